package code.obscure;

/**
 * Each bound method runs a fixed sequence of candidate steps. Every step returns the first
 * candidate plus its offset that reaches the comparison value. If no step qualifies, it returns
 * zero.
 */
public class ThresholdSearch {

	
	/*
	 * private field for maintaining the single instance
	 */
	private static ThresholdSearch instance;

	/**
	 * Shared by all callers and read by init on every call. Lowering it makes init skip more
	 * levels; raising it lets more levels run.
	 */
	public static int limit = -999;

	/*
	 * private constructor prevents direct instantiation
	 */
	private ThresholdSearch() {
	}

    /**
     * @return the existing instance, created on first use
     */
	public static ThresholdSearch getInstance() {

		// check to see if an instance already exists, if not, create one
		if (instance == null) {
			instance = new ThresholdSearch();
		}
		return instance;
	}

	// Runs every routine once, unless level is above limit.
	public void init(int level) {
        // With limit at its starting value of -999, only levels of -999 or lower run the routines;
        // any higher level returns at once. The field is public and static, so code elsewhere can
        // change this cutoff for every caller.
        if (level > limit) {
            return;
        }
        // The routines run in this fixed order and their results are thrown away, so only their
        // side effects matter. Reordering the calls changes the order of those effects.
        computePrimaryScore();
        computeSecondaryScore();
        computeTertiaryScore();
        findPrimaryBound();
        findSecondaryBound();
        findTertiaryBound();
        findIntThreshold2();
        findIntFallback();
        findDoubleThreshold();
        solveDoubleThreshold();
        solveFloatThreshold();
        solveAltDoubleThreshold();
        searchFloatPrimary();
        searchIntValue();
        searchFloatSecondary();
        findIntBound2();
        findDoubleBoundFirst();
        findDoubleBoundSecond();
        computeFloatLevelOne();
        computeFloatLevelTwo();
        computeIntLevelOne();
        computeIntLevelTwo();
        computeFirstIntMatch();
        computeSecondIntMatch();
        computeDoubleMatch();
        findIntThreshold3();
        findDoubleThreshold2();
        findOffsetThreshold();
        findFloatThreshold3();
        pickFloatCandidate();
        pickIntCandidate();
        pickFloatFallback();
        pickDoubleCandidate();
        searchDoubleCandidates();
        searchDoubleFallback();
        searchIntCandidates();
        findIntResult();
        findFloatResult();
        findFloatAlternative();
        selectDoubleLeadCandidate();
        selectDoubleBackupCandidate();
        selectIntCandidate();
        findFloatLevel();
        findIntLevel();
        findSecondIntLevel();
        findFloatBound();
        findDoubleBound();
        findIntBound();
        findAltDoubleBound();
        searchPrimary();
        searchSecondary();
        searchTertiary();
        pickFirstAboveLimit();
        pickSecondAboveLimit();
        pickThirdAboveLimit();
        findFloatLevel2();
        findIntLevelA();
        findIntLevelB();
        scanForIntMatch();
        scanForDoubleMatch();
        scanForAltDoubleMatch();
        scanPrimaryThreshold();
        scanSecondaryThreshold();
        scanTertiaryThreshold();
        scanQuaternaryThreshold();
        findFirstIntThreshold();
        pickFloatThreshold();
        findSecondIntThreshold2();
        findFloatThreshold2();
        findIntThreshold4();
        findFloatFallback();
        scanIntSteps();
        scanIntStepsAlt();
        scanDoubleSteps();
        searchPrimaryFloat();
        searchSecondaryFloat();
        searchDoubleValue();
        resolveFirstCandidate();
        resolveSecondCandidate();
        resolveThirdCandidate();
        resolveFloatCandidate();
        searchIntThreshold();
        searchIntBound();
        searchDoubleThreshold();
        resolveIntThreshold();
        resolveDoubleThreshold();
        resolveTailInt();
        findFloatThreshold();
        findIntThreshold();
        findSecondIntThreshold();
        computeIntThreshold();
        computeDoubleOffset();
        computeDoubleLimit();
        computeFloatLimit();
        findFirstQualifyingSum();
        findFallbackSum();
        findFirstQualifyingIndex();
        findFirstIntCandidate();
        findSecondIntCandidate();
        findFirstFloatCandidate();
        firstDoubleAboveLimit();
        firstFloatAboveLimit();
        firstIntAboveLimit();
    }


    /**
     * Calls a few routines for their effects, then tries a chain of candidates in order. Each
     * candidate is one routine's result plus a fixed offset. It returns the first candidate that
     * is at least as large as another routine's result, or 0 if none is. Because each comparison
     * calls both routines afresh, moving a step also changes when those routines run.
     */
    private double computePrimaryScore() {


        searchIntCandidates();
        findIntThreshold2();
        pickFloatFallback();

        findFloatThreshold3();


        findFloatBound();

        // Worked example: if computeDoubleOffset returns 100.0, candidate185 is 9509.0. It is
        // returned whenever scanForDoubleMatch gives 9509.0 or less.
        double candidate185 = computeDoubleOffset()+9409.0;
        if (candidate185>=scanForDoubleMatch()){
            return candidate185;
        }


        double candidate186 = searchDoubleThreshold()+3894.0;
        // An int or float result on either side is widened to double before the >= test. This
        // means the test compares exact values and never truncates the candidate.
        if (candidate186>=scanTertiaryThreshold()){
            return candidate186;
        }


        // An int result plus a double constant is computed in double. For example, 5 becomes
        // 1071.0, so int overflow cannot occur in the sum itself.
        double candidate187 = findSecondIntThreshold2()+1066.0;
        if (candidate187>=selectDoubleLeadCandidate()){
            return candidate187;
        }


        double candidate188 = findFirstFloatCandidate()+2182.0;
        if (candidate188>=resolveIntThreshold()){
            return candidate188;
        }


        double candidate189 = findPrimaryBound()+8604.0;
        if (candidate189>=findFloatLevel2()){
            return candidate189;
        }


        double candidate190 = computePrimaryScore()+7970.0;
        if (candidate190>=searchDoubleCandidates()){
            return candidate190;
        }


        double candidate191 = searchFloatSecondary()+2611.0;
        // If the compared routine returns NaN, the test is false and the chain moves on to the
        // next candidate.
        if (candidate191>=firstFloatAboveLimit()){
            return candidate191;
        }


        double candidate192 = resolveSecondCandidate()+6662.0;
        if (candidate192>=searchDoubleThreshold()){
            return candidate192;
        }


        double candidate193 = scanIntStepsAlt()+5038.0;
        if (candidate193>=findFloatThreshold()){
            return candidate193;
        }


        double candidate194 = searchFloatSecondary()+5374.0;
        if (candidate194>=scanQuaternaryThreshold()){
            return candidate194;
        }


        double candidate195 = scanForIntMatch()+5226.0;
        if (candidate195>=pickThirdAboveLimit()){
            return candidate195;
        }


        double candidate196 = scanForDoubleMatch()+4045.0;
        if (candidate196>=findDoubleThreshold2()){
            return candidate196;
        }


        double candidate197 = scanDoubleSteps()+4366.0;
        if (candidate197>=resolveFloatCandidate()){
            return candidate197;
        }


        double candidate198 = firstFloatAboveLimit()+3260.0;
        if (candidate198>=computeTertiaryScore()){
            return candidate198;
        }


        double candidate199 = findDoubleBound()+2137.0;
        if (candidate199>=pickFirstAboveLimit()){
            return candidate199;
        }


        double candidate200 = findIntLevelB()+6581.0;
        if (candidate200>=searchPrimaryFloat()){
            return candidate200;
        }


        double candidate201 = scanForDoubleMatch()+5745.0;
        if (candidate201>=findIntBound2()){
            return candidate201;
        }


        double candidate202 = scanIntStepsAlt()+4177.0;
        if (candidate202>=findFloatThreshold()){
            return candidate202;
        }


        double candidate203 = computeIntThreshold()+9868.0;
        if (candidate203>=findPrimaryBound()){
            return candidate203;
        }


        double candidate204 = findSecondIntCandidate()+2401.0;
        if (candidate204>=computeIntLevelTwo()){
            return candidate204;
        }


        double candidate205 = findDoubleThreshold()+5364.0;
        if (candidate205>=scanSecondaryThreshold()){
            return candidate205;
        }


        double candidate206 = selectDoubleBackupCandidate()+9176.0;
        if (candidate206>=pickFloatCandidate()){
            return candidate206;
        }


        double candidate207 = scanIntSteps()+8567.0;
        if (candidate207>=scanDoubleSteps()){
            return candidate207;
        }


        double candidate208 = findDoubleBoundSecond()+2623.0;
        if (candidate208>=computeIntLevelTwo()){
            return candidate208;
        }


        double candidate209 = findFloatThreshold()+2428.0;
        if (candidate209>=findDoubleBoundSecond()){
            return candidate209;
        }


        double candidate210 = scanForIntMatch()+1080.0;
        if (candidate210>=computeDoubleLimit()){
            return candidate210;
        }


        double candidate211 = computeIntLevelTwo()+2240.0;
        if (candidate211>=searchIntThreshold()){
            return candidate211;
        }


        double candidate212 = findSecondIntCandidate()+4783.0;
        if (candidate212>=findTertiaryBound()){
            return candidate212;
        }


        double candidate213 = findFloatLevel2()+4668.0;
        if (candidate213>=scanForAltDoubleMatch()){
            return candidate213;
        }


        double candidate214 = computeFloatLimit()+2626.0;
        if (candidate214>=findOffsetThreshold()){
            return candidate214;
        }


        double candidate215 = findIntThreshold2()+3204.0;
        if (candidate215>=scanForAltDoubleMatch()){
            return candidate215;
        }


        double candidate216 = findFloatThreshold3()+3986.0;
        if (candidate216>=resolveFloatCandidate()){
            return candidate216;
        }


        double candidate217 = findFirstIntCandidate()+7550.0;
        if (candidate217>=findFloatFallback()){
            return candidate217;
        }


        double candidate218 = resolveFirstCandidate()+3994.0;
        if (candidate218>=findFloatThreshold3()){
            return candidate218;
        }


        double candidate219 = computeIntThreshold()+4244.0;
        if (candidate219>=selectIntCandidate()){
            return candidate219;
        }


        double candidate220 = findDoubleBoundSecond()+1230.0;
        if (candidate220>=computeFloatLevelOne()){
            return candidate220;
        }


        double candidate221 = computeFloatLevelTwo()+4146.0;
        if (candidate221>=findFirstQualifyingSum()){
            return candidate221;
        }


        double candidate222 = resolveTailInt()+1105.0;
        if (candidate222>=findDoubleThreshold2()){
            return candidate222;
        }


        double candidate223 = solveAltDoubleThreshold()+6917.0;
        if (candidate223>=findIntBound2()){
            return candidate223;
        }


        double candidate224 = computeIntLevelTwo()+7209.0;
        if (candidate224>=findFloatAlternative()){
            return candidate224;
        }


        double candidate225 = findDoubleThreshold2()+3722.0;
        if (candidate225>=searchTertiary()){
            return candidate225;
        }


        double candidate226 = scanIntSteps()+6964.0;
        if (candidate226>=selectIntCandidate()){
            return candidate226;
        }


        double candidate227 = findIntThreshold4()+2495.0;
        if (candidate227>=computeFloatLevelTwo()){
            return candidate227;
        }


        double candidate228 = searchDoubleThreshold()+9020.0;
        if (candidate228>=computeSecondaryScore()){
            return candidate228;
        }


        double candidate229 = findFirstQualifyingIndex()+9295.0;
        if (candidate229>=pickFloatCandidate()){
            return candidate229;
        }


        double candidate230 = firstDoubleAboveLimit()+5620.0;
        if (candidate230>=findFirstIntCandidate()){
            return candidate230;
        }


        double candidate231 = findTertiaryBound()+9236.0;
        if (candidate231>=searchIntCandidates()){
            return candidate231;
        }


        double candidate232 = searchSecondary()+8744.0;
        if (candidate232>=computeTertiaryScore()){
            return candidate232;
        }


        double candidate233 = solveFloatThreshold()+2204.0;
        if (candidate233>=selectIntCandidate()){
            return candidate233;
        }


        double candidate234 = pickThirdAboveLimit()+4518.0;
        if (candidate234>=scanQuaternaryThreshold()){
            return candidate234;
        }


        double candidate235 = findOffsetThreshold()+5666.0;
        if (candidate235>=pickThirdAboveLimit()){
            return candidate235;
        }


        double candidate236 = findDoubleThreshold2()+7559.0;
        if (candidate236>=findPrimaryBound()){
            return candidate236;
        }


        double candidate237 = computeIntLevelTwo()+5912.0;
        if (candidate237>=firstIntAboveLimit()){
            return candidate237;
        }


        double candidate238 = findDoubleThreshold2()+3678.0;
        if (candidate238>=pickSecondAboveLimit()){
            return candidate238;
        }


        double candidate239 = findFloatResult()+8038.0;
        if (candidate239>=resolveDoubleThreshold()){
            return candidate239;
        }


        double candidate240 = scanIntSteps()+3238.0;
        if (candidate240>=findFirstIntCandidate()){
            return candidate240;
        }


        double candidate241 = selectDoubleLeadCandidate()+4328.0;
        if (candidate241>=scanDoubleSteps()){
            return candidate241;
        }


        double candidate242 = computeFirstIntMatch()+1369.0;
        if (candidate242>=findTertiaryBound()){
            return candidate242;
        }



        // Reached only when no candidate met its bound. The caller then cannot tell this result
        // from a candidate that came out to exactly 0.
        return 0;
    }



    /**
     * Works the same way as computePrimaryScore: it calls solveDoubleThreshold for its effect,
     * then returns the first offset candidate that meets its paired bound. It falls back to 0 when
     * none does.
     */
    private double computeSecondaryScore() {


        solveDoubleThreshold();


        // Worked example: a pickDoubleCandidate result of -40.0 gives 5000.0. That value is
        // returned if findDoubleBoundSecond is 5000.0 or less.
        double candidate1 = pickDoubleCandidate()+5040.0;
        if (candidate1>=findDoubleBoundSecond()){
            return candidate1;
        }


        double candidate2 = computeDoubleLimit()+4977.0;
        if (candidate2>=computeIntLevelOne()){
            return candidate2;
        }


        double candidate3 = searchDoubleCandidates()+4080.0;
        if (candidate3>=findFloatLevel2()){
            return candidate3;
        }


        double candidate4 = searchDoubleCandidates()+5721.0;
        if (candidate4>=searchIntThreshold()){
            return candidate4;
        }


        double candidate5 = selectDoubleLeadCandidate()+1485.0;
        if (candidate5>=resolveTailInt()){
            return candidate5;
        }


        double candidate6 = findFloatThreshold()+5040.0;
        if (candidate6>=searchIntValue()){
            return candidate6;
        }


        double candidate7 = resolveFloatCandidate()+4236.0;
        if (candidate7>=findIntLevel()){
            return candidate7;
        }


        double candidate8 = resolveThirdCandidate()+5221.0;
        if (candidate8>=findIntLevelA()){
            return candidate8;
        }


        double candidate9 = computeFloatLimit()+5572.0;
        if (candidate9>=scanTertiaryThreshold()){
            return candidate9;
        }


        double candidate10 = findFloatThreshold2()+6486.0;
        if (candidate10>=computeDoubleOffset()){
            return candidate10;
        }


        double candidate11 = computeTertiaryScore()+1116.0;
        if (candidate11>=findSecondIntThreshold2()){
            return candidate11;
        }


        double candidate12 = computeSecondaryScore()+2324.0;
        if (candidate12>=findFloatAlternative()){
            return candidate12;
        }


        double candidate13 = findIntThreshold2()+8122.0;
        if (candidate13>=findIntLevelB()){
            return candidate13;
        }


        double candidate14 = findFloatResult()+7192.0;
        if (candidate14>=findTertiaryBound()){
            return candidate14;
        }


        double candidate15 = computeIntLevelTwo()+1446.0;
        if (candidate15>=resolveFloatCandidate()){
            return candidate15;
        }


        double candidate16 = solveAltDoubleThreshold()+3004.0;
        if (candidate16>=findIntLevelA()){
            return candidate16;
        }


        double candidate17 = findFloatBound()+6705.0;
        if (candidate17>=searchDoubleCandidates()){
            return candidate17;
        }


        double candidate18 = findSecondIntCandidate()+9956.0;
        if (candidate18>=computeIntLevelTwo()){
            return candidate18;
        }


        double candidate19 = findDoubleBound()+3941.0;
        if (candidate19>=searchDoubleValue()){
            return candidate19;
        }


        double candidate20 = findFirstIntCandidate()+6285.0;
        if (candidate20>=findDoubleThreshold()){
            return candidate20;
        }


        double candidate21 = findSecondaryBound()+8240.0;
        if (candidate21>=scanForIntMatch()){
            return candidate21;
        }


        double candidate22 = findSecondIntCandidate()+7202.0;
        if (candidate22>=searchPrimaryFloat()){
            return candidate22;
        }


        double candidate23 = pickSecondAboveLimit()+1625.0;
        if (candidate23>=findSecondIntThreshold2()){
            return candidate23;
        }


        double candidate24 = solveFloatThreshold()+2019.0;
        if (candidate24>=computeIntLevelOne()){
            return candidate24;
        }


        double candidate25 = findIntBound()+6954.0;
        if (candidate25>=searchIntBound()){
            return candidate25;
        }


        double candidate26 = searchIntCandidates()+6321.0;
        if (candidate26>=scanDoubleSteps()){
            return candidate26;
        }


        double candidate27 = findFirstIntCandidate()+3732.0;
        if (candidate27>=resolveFloatCandidate()){
            return candidate27;
        }


        double candidate28 = searchDoubleCandidates()+1369.0;
        if (candidate28>=computeIntThreshold()){
            return candidate28;
        }


        double candidate29 = findIntBound()+4407.0;
        if (candidate29>=findDoubleThreshold2()){
            return candidate29;
        }


        double candidate30 = resolveIntThreshold()+7506.0;
        // resolveIntThreshold is called twice here, once for the candidate and once for the bound.
        // The test only passes if the second call returns no more than the first plus 7506.
        if (candidate30>=resolveIntThreshold()){
            return candidate30;
        }


        double candidate31 = searchDoubleFallback()+4983.0;
        if (candidate31>=findFloatThreshold3()){
            return candidate31;
        }


        double candidate32 = pickFirstAboveLimit()+1880.0;
        if (candidate32>=firstDoubleAboveLimit()){
            return candidate32;
        }


        double candidate33 = findSecondIntThreshold2()+1263.0;
        if (candidate33>=computeIntLevelTwo()){
            return candidate33;
        }


        double candidate34 = resolveFirstCandidate()+4386.0;
        if (candidate34>=firstDoubleAboveLimit()){
            return candidate34;
        }


        double candidate35 = resolveFirstCandidate()+1220.0;
        if (candidate35>=searchIntBound()){
            return candidate35;
        }


        double candidate36 = firstIntAboveLimit()+4008.0;
        if (candidate36>=findIntLevelB()){
            return candidate36;
        }


        double candidate37 = pickFloatFallback()+6045.0;
        if (candidate37>=selectIntCandidate()){
            return candidate37;
        }


        double candidate38 = findIntResult()+5292.0;
        if (candidate38>=searchDoubleFallback()){
            return candidate38;
        }


        double candidate39 = computeFirstIntMatch()+3600.0;
        if (candidate39>=scanDoubleSteps()){
            return candidate39;
        }


        double candidate40 = computeFloatLimit()+4338.0;
        if (candidate40>=computeDoubleLimit()){
            return candidate40;
        }


        double candidate41 = pickFloatThreshold()+4741.0;
        if (candidate41>=findIntBound2()){
            return candidate41;
        }


        double candidate42 = findDoubleThreshold2()+3501.0;
        if (candidate42>=pickFloatCandidate()){
            return candidate42;
        }


        double candidate43 = findDoubleBoundSecond()+2386.0;
        if (candidate43>=resolveTailInt()){
            return candidate43;
        }


        double candidate44 = findIntThreshold()+6380.0;
        if (candidate44>=resolveTailInt()){
            return candidate44;
        }


        double candidate45 = searchDoubleValue()+7432.0;
        if (candidate45>=findIntThreshold()){
            return candidate45;
        }


        double candidate46 = computeSecondIntMatch()+8559.0;
        if (candidate46>=firstFloatAboveLimit()){
            return candidate46;
        }


        double candidate47 = pickSecondAboveLimit()+6039.0;
        if (candidate47>=findFloatResult()){
            return candidate47;
        }


        double candidate48 = findFloatThreshold2()+6860.0;
        if (candidate48>=computeFloatLimit()){
            return candidate48;
        }


        double candidate49 = searchIntBound()+6921.0;
        if (candidate49>=resolveFloatCandidate()){
            return candidate49;
        }


        double candidate50 = findDoubleBoundFirst()+6194.0;
        if (candidate50>=findIntResult()){
            return candidate50;
        }


        double candidate51 = findFirstQualifyingIndex()+5456.0;
        if (candidate51>=computeSecondaryScore()){
            return candidate51;
        }


        double candidate52 = findFirstQualifyingSum()+5385.0;
        if (candidate52>=computeDoubleOffset()){
            return candidate52;
        }


        double candidate53 = scanForAltDoubleMatch()+5194.0;
        if (candidate53>=solveAltDoubleThreshold()){
            return candidate53;
        }


        double candidate54 = findIntBound()+2123.0;
        if (candidate54>=searchDoubleValue()){
            return candidate54;
        }


        double candidate55 = computeIntThreshold()+2590.0;
        if (candidate55>=findDoubleBoundFirst()){
            return candidate55;
        }



        // Fallback when every candidate fell short of its bound; callers see 0.
        return 0;
    }



    /**
     * The ten leading calls are made only for their effects, and computeFloatLevelOne runs twice.
     * The candidates are then held as float, so each result is rounded to float precision before
     * it is compared or returned.
     */
    private float computeTertiaryScore() {

        findSecondaryBound();
        scanForDoubleMatch();
        pickFloatFallback();
        computeIntLevelTwo();
        resolveFloatCandidate();
        pickSecondAboveLimit();
        findFloatThreshold();
        computeFloatLevelOne();
        pickDoubleCandidate();
        computeFloatLevelOne();


        // The sum is computed in double and then narrowed to float. Above 2^24, a float cannot
        // hold every whole number, so the returned value may differ slightly from the exact sum. A
        // double result too large for float becomes infinity after the cast.
        float candidate1 = (float) (9214+solveAltDoubleThreshold());
        if (candidate1>=solveDoubleThreshold()){
            return candidate1;
        }


        float candidate2 = (float) (9243+findDoubleThreshold());
        if (candidate2>=resolveThirdCandidate()){
            return candidate2;
        }


        // An int result plus 2138.0F is computed in float. For example, an int of 16,777,217 is
        // already rounded on widening, before the constant is added.
        float candidate3 = computeFirstIntMatch()+2138.0F;
        if (candidate3>=scanPrimaryThreshold()){
            return candidate3;
        }


        // The int literal 9374 is widened to float, so this sum stays in float arithmetic. A
        // larger bound of type double is compared after the float is widened back.
        float candidate4 = searchSecondaryFloat()+9374;
        if (candidate4>=selectDoubleBackupCandidate()){
            return candidate4;
        }


        float candidate5 = (float) (4356+findAltDoubleBound());
        if (candidate5>=findFirstFloatCandidate()){
            return candidate5;
        }


        float candidate6 = (float) (1475+searchDoubleValue());
        if (candidate6>=scanTertiaryThreshold()){
            return candidate6;
        }


        float candidate7 = solveFloatThreshold()+3270;
        if (candidate7>=findIntThreshold4()){
            return candidate7;
        }


        float candidate8 = findFloatThreshold3()+7932;
        // findFloatThreshold3 is called twice here, so the test depends on the second call
        // returning no more than the first plus 7932.
        if (candidate8>=findFloatThreshold3()){
            return candidate8;
        }


        float candidate9 = solveFloatThreshold()+2545;
        if (candidate9>=computeIntThreshold()){
            return candidate9;
        }


        float candidate10 = (float) (7600+firstDoubleAboveLimit());
        if (candidate10>=scanForDoubleMatch()){
            return candidate10;
        }


        float candidate11 = findIntFallback()+4899.0F;
        if (candidate11>=scanIntSteps()){
            return candidate11;
        }


        float candidate12 = (float) (6505+findDoubleBoundFirst());
        if (candidate12>=findTertiaryBound()){
            return candidate12;
        }


        float candidate13 = computeFirstIntMatch()+1246.0F;
        // Comparing a float candidate against a double bound widens the float to double. The
        // float's earlier rounding therefore carries into the test.
        if (candidate13>=computeSecondaryScore()){
            return candidate13;
        }


        float candidate14 = findIntFallback()+4598.0F;
        if (candidate14>=computeDoubleOffset()){
            return candidate14;
        }


        float candidate15 = searchIntBound()+6606.0F;
        if (candidate15>=findIntLevel()){
            return candidate15;
        }


        float candidate16 = findSecondIntCandidate()+6633.0F;
        if (candidate16>=selectDoubleLeadCandidate()){
            return candidate16;
        }


        float candidate17 = findFloatFallback()+7417;
        if (candidate17>=findIntThreshold4()){
            return candidate17;
        }


        float candidate18 = (float) (3285+searchDoubleFallback());
        if (candidate18>=resolveFloatCandidate()){
            return candidate18;
        }


        float candidate19 = pickFloatThreshold()+9727;
        if (candidate19>=searchDoubleCandidates()){
            return candidate19;
        }


        float candidate20 = findFirstFloatCandidate()+7032;
        if (candidate20>=searchDoubleThreshold()){
            return candidate20;
        }


        float candidate21 = computeIntLevelOne()+3666.0F;
        if (candidate21>=findFloatFallback()){
            return candidate21;
        }


        float candidate22 = findIntThreshold3()+4353.0F;
        if (candidate22>=resolveDoubleThreshold()){
            return candidate22;
        }


        float candidate23 = (float) (8359+pickDoubleCandidate());
        if (candidate23>=findPrimaryBound()){
            return candidate23;
        }


        float candidate24 = (float) (3698+computePrimaryScore());
        if (candidate24>=findFirstQualifyingSum()){
            return candidate24;
        }


        float candidate25 = (float) (3638+findAltDoubleBound());
        if (candidate25>=findIntThreshold4()){
            return candidate25;
        }


        float candidate26 = findFloatThreshold2()+2456;
        if (candidate26>=scanForAltDoubleMatch()){
            return candidate26;
        }


        float candidate27 = computeIntLevelTwo()+8758.0F;
        if (candidate27>=solveFloatThreshold()){
            return candidate27;
        }


        float candidate28 = (float) (2625+findFirstQualifyingSum());
        if (candidate28>=scanIntStepsAlt()){
            return candidate28;
        }


        float candidate29 = (float) (6572+findPrimaryBound());
        if (candidate29>=findFirstIntCandidate()){
            return candidate29;
        }


        float candidate30 = pickFloatFallback()+2478;
        if (candidate30>=resolveSecondCandidate()){
            return candidate30;
        }


        float candidate31 = (float) (9884+pickDoubleCandidate());
        if (candidate31>=searchIntCandidates()){
            return candidate31;
        }


        float candidate32 = searchFloatPrimary()+6295;
        if (candidate32>=findIntLevel()){
            return candidate32;
        }


        float candidate33 = (float) (2916+pickDoubleCandidate());
        if (candidate33>=selectIntCandidate()){
            return candidate33;
        }


        float candidate34 = findIntThreshold()+3186.0F;
        if (candidate34>=pickFloatCandidate()){
            return candidate34;
        }


        float candidate35 = (float) (1749+searchSecondary());
        if (candidate35>=computeIntThreshold()){
            return candidate35;
        }


        float candidate36 = solveFloatThreshold()+1315;
        if (candidate36>=findFloatThreshold()){
            return candidate36;
        }


        float candidate37 = (float) (1418+computeDoubleMatch());
        if (candidate37>=findIntLevelB()){
            return candidate37;
        }


        float candidate38 = (float) (4223+solveAltDoubleThreshold());
        if (candidate38>=solveFloatThreshold()){
            return candidate38;
        }


        float candidate39 = findFloatLevel()+1672;
        if (candidate39>=findAltDoubleBound()){
            return candidate39;
        }


        float candidate40 = (float) (6313+findDoubleThreshold2());
        if (candidate40>=computeFirstIntMatch()){
            return candidate40;
        }



        // Returned as 0.0f when no candidate met its bound.
        return 0;
    }


    /**
     * Runs the warm-up calls, then tests candidates in a fixed order and returns the first
     * candidate plus its offset that is at least its comparison value. Returns 0.0 when no step
     * qualifies, so callers cannot tell that result from a candidate that really summed to zero.
     */
    private double findPrimaryBound() {
        // These calls discard their results. They only matter if they change state that the later
        // steps read, so keep them before the first candidate step and in this order.
        searchIntCandidates();
        findFirstQualifyingIndex();
        findOffsetThreshold();
        pickFloatCandidate();
        findFloatFallback();
        scanSecondaryThreshold();
        findIntBound();
        computeFloatLevelOne();
        scanTertiaryThreshold();
        findSecondIntThreshold2();

        // In each step the candidate is computed before the comparison method, because Java
        // evaluates the left operand first. Each method is called anew per step, so the same name
        // can yield different values if it depends on state. For example, with a value of 100.0
        // the sum 7542.0 is returned if the comparison returns 7542.0 or less.
        double value = findFloatResult();
        // The sum is computed twice, once in the test and once in the return. Both use the same
        // operands and rounding, so the returned value is exactly the one that passed the test.
        if (value + 7442.0 >= computeFloatLimit())
            return value + 7442.0;
        // A method used as a warm-up call above is called again here for its result. Any side
        // effect it has therefore happens once more at this point.
        value = scanTertiaryThreshold();
        if (value + 6709.0 >= searchPrimaryFloat())
            return value + 6709.0;
        value = findFloatBound();
        if (value + 4410.0 >= resolveFloatCandidate())
            return value + 4410.0;
        value = resolveFirstCandidate();
        if (value + 2344.0 >= findSecondaryBound())
            return value + 2344.0;
        value = scanSecondaryThreshold();
        if (value + 2246.0 >= findIntLevelB())
            return value + 2246.0;
        value = resolveSecondCandidate();
        // The test is >=, so a candidate sum equal to the comparison value qualifies. If either
        // side is NaN the test is false and the search moves on to the next step.
        if (value + 9749.0 >= findFloatResult())
            return value + 9749.0;
        value = findPrimaryBound();
        if (value + 4212.0 >= findFirstIntCandidate())
            return value + 4212.0;
        value = resolveTailInt();
        if (value + 1604.0 >= resolveFloatCandidate())
            return value + 1604.0;
        value = findFloatThreshold3();
        if (value + 5411.0 >= selectDoubleBackupCandidate())
            return value + 5411.0;
        value = firstIntAboveLimit();
        if (value + 2265.0 >= pickFloatCandidate())
            return value + 2265.0;
        value = searchDoubleValue();
        if (value + 1766.0 >= findIntResult())
            return value + 1766.0;
        value = findFloatResult();
        if (value + 7563.0 >= findFloatThreshold3())
            return value + 7563.0;
        value = findFloatThreshold();
        if (value + 7079.0 >= selectDoubleLeadCandidate())
            return value + 7079.0;
        value = searchSecondary();
        if (value + 7564.0 >= pickIntCandidate())
            return value + 7564.0;
        value = searchDoubleCandidates();
        if (value + 1418.0 >= resolveFirstCandidate())
            return value + 1418.0;
        value = findIntThreshold();
        if (value + 6850.0 >= searchPrimaryFloat())
            return value + 6850.0;
        value = scanSecondaryThreshold();
        if (value + 2445.0 >= pickFloatCandidate())
            return value + 2445.0;
        value = findIntLevelB();
        if (value + 8429.0 >= findSecondIntCandidate())
            return value + 8429.0;
        value = computeFloatLevelTwo();
        if (value + 7389.0 >= findFallbackSum())
            return value + 7389.0;
        value = scanQuaternaryThreshold();
        if (value + 1363.0 >= searchPrimaryFloat())
            return value + 1363.0;
        value = sampleFloatValue();
        if (value + 6101.0 >= pickFirstAboveLimit())
            return value + 6101.0;
        value = findDoubleThreshold();
        if (value + 2746.0 >= findFloatThreshold2())
            return value + 2746.0;
        value = resolveFloatCandidate();
        if (value + 1150.0 >= computeIntLevelOne())
            return value + 1150.0;
        value = searchPrimaryFloat();
        if (value + 5973.0 >= pickFloatCandidate())
            return value + 5973.0;
        value = resolveDoubleThreshold();
        if (value + 1562.0 >= searchSecondary())
            return value + 1562.0;
        value = computeSecondIntMatch();
        if (value + 6541.0 >= findIntLevel())
            return value + 6541.0;
        value = findFloatResult();
        if (value + 8275.0 >= searchSecondary())
            return value + 8275.0;
        value = resolveTailInt();
        if (value + 4350.0 >= solveFloatThreshold())
            return value + 4350.0;
        value = pickSecondAboveLimit();
        if (value + 1718.0 >= searchPrimaryFloat())
            return value + 1718.0;
        value = findDoubleBound();
        if (value + 7508.0 >= sampleDoubleValue())
            return value + 7508.0;
        value = searchPrimaryFloat();
        if (value + 5718.0 >= findFloatThreshold())
            return value + 5718.0;
        value = findDoubleThreshold();
        if (value + 9909.0 >= findFloatThreshold())
            return value + 9909.0;
        value = scanQuaternaryThreshold();
        if (value + 9606.0 >= findFloatThreshold2())
            return value + 9606.0;
        value = findFloatThreshold3();
        if (value + 1982.0 >= scanTertiaryThreshold())
            return value + 1982.0;
        value = scanSecondaryThreshold();
        if (value + 6481.0 >= computeFirstIntMatch())
            return value + 6481.0;
        value = firstDoubleAboveLimit();
        if (value + 3651.0 >= findIntLevelA())
            return value + 3651.0;
        value = solveAltDoubleThreshold();
        if (value + 9168.0 >= scanQuaternaryThreshold())
            return value + 9168.0;
        value = findAltDoubleBound();
        if (value + 1179.0 >= searchIntThreshold())
            return value + 1179.0;
        value = findIntFallback();
        if (value + 1059.0 >= selectDoubleBackupCandidate())
            return value + 1059.0;
        value = searchTertiary();
        if (value + 1575.0 >= findIntBound())
            return value + 1575.0;
        value = findFirstIntThreshold();
        if (value + 5807.0 >= resolveSecondCandidate())
            return value + 5807.0;
        value = searchDoubleFallback();
        if (value + 9325.0 >= findFloatResult())
            return value + 9325.0;
        value = solveDoubleThreshold();
        if (value + 7410.0 >= findDoubleBound())
            return value + 7410.0;
        value = scanTertiaryThreshold();
        if (value + 8111.0 >= findIntResult())
            return value + 8111.0;
        value = findFirstQualifyingIndex();
        if (value + 3079.0 >= computeFloatLimit())
            return value + 3079.0;
        value = searchSecondaryFloat();
        if (value + 6774.0 >= findFloatLevel())
            return value + 6774.0;
        value = findFloatLevel();
        if (value + 4405.0 >= computeIntLevelTwo())
            return value + 4405.0;
        value = computeDoubleLimit();
        if (value + 7386.0 >= findFloatThreshold())
            return value + 7386.0;
        value = searchFloatSecondary();
        if (value + 3820.0 >= findDoubleBoundFirst())
            return value + 3820.0;
        value = scanForDoubleMatch();
        if (value + 3177.0 >= searchIntValue())
            return value + 3177.0;
        value = pickSecondAboveLimit();
        if (value + 1001.0 >= scanDoubleSteps())
            return value + 1001.0;
        value = computeSecondIntMatch();
        if (value + 5632.0 >= findFirstQualifyingIndex())
            return value + 5632.0;
        value = selectDoubleBackupCandidate();
        if (value + 8812.0 >= selectIntCandidate())
            return value + 8812.0;
        value = findIntThreshold2();
        if (value + 7007.0 >= computeFirstIntMatch())
            return value + 7007.0;

        // Reached only when every step above failed its test.
        return 0.0;
    }

    /**
     * Follows the same pattern as findPrimaryBound: warm-up calls, ordered candidate steps, and
     * 0.0 when none qualifies. It shares many helper calls with that method, so reordering either
     * one can change which step returns first.
     */
    private double findSecondaryBound() {
        // The results are discarded. findAltDoubleBound runs twice, so any state it changes is
        // applied twice before the first step.
        computeFloatLimit();
        findFloatLevel2();
        findIntThreshold4();
        findAltDoubleBound();
        computeDoubleMatch();
        computePrimaryScore();
        findAltDoubleBound();
        findDoubleBoundSecond();

        // The first step whose candidate plus offset is at least its comparison value decides the
        // result. Later steps are not evaluated at all, including their comparison methods.
        double value = scanForDoubleMatch();
        if (value + 3386.0 >= findIntBound2())
            return value + 3386.0;
        value = findFloatFallback();
        if (value + 6408.0 >= pickIntCandidate())
            return value + 6408.0;
        value = selectDoubleBackupCandidate();
        if (value + 3131.0 >= computeFirstIntMatch())
            return value + 3131.0;
        value = findFirstIntThreshold();
        if (value + 2944.0 >= findFloatAlternative())
            return value + 2944.0;
        value = computeSecondIntMatch();
        if (value + 6877.0 >= findIntFallback())
            return value + 6877.0;
        value = pickSecondAboveLimit();
        if (value + 1982.0 >= findAltDoubleBound())
            return value + 1982.0;
        value = pickFloatCandidate();
        if (value + 1938.0 >= scanForAltDoubleMatch())
            return value + 1938.0;
        value = searchDoubleCandidates();
        if (value + 9792.0 >= findFloatLevel2())
            return value + 9792.0;
        value = scanForAltDoubleMatch();
        if (value + 2604.0 >= sampleFloatValue())
            return value + 2604.0;
        value = findIntBound();
        if (value + 2244.0 >= findDoubleBound())
            return value + 2244.0;
        value = findFloatBound();
        if (value + 5059.0 >= findFloatThreshold3())
            return value + 5059.0;
        value = sampleFloatValue();
        if (value + 2904.0 >= searchSecondary())
            return value + 2904.0;
        value = findDoubleThreshold2();
        if (value + 7543.0 >= searchTertiary())
            return value + 7543.0;
        value = findIntBound();
        if (value + 7311.0 >= findIntBound2())
            return value + 7311.0;
        value = findFloatLevel2();
        if (value + 2199.0 >= firstFloatAboveLimit())
            return value + 2199.0;
        value = findIntLevelB();
        if (value + 9695.0 >= searchIntValue())
            return value + 9695.0;
        value = computeSecondIntMatch();
        if (value + 4105.0 >= searchDoubleThreshold())
            return value + 4105.0;
        value = findFloatThreshold();
        if (value + 5999.0 >= findFloatFallback())
            return value + 5999.0;
        value = findDoubleBoundSecond();
        if (value + 4635.0 >= selectDoubleBackupCandidate())
            return value + 4635.0;
        value = selectDoubleLeadCandidate();
        if (value + 2542.0 >= findDoubleThreshold2())
            return value + 2542.0;
        value = scanForDoubleMatch();
        if (value + 2648.0 >= findSecondIntThreshold2())
            return value + 2648.0;
        value = findFloatLevel2();
        if (value + 7303.0 >= findFloatThreshold3())
            return value + 7303.0;
        value = scanIntStepsAlt();
        if (value + 2021.0 >= selectDoubleBackupCandidate())
            return value + 2021.0;
        value = findFloatLevel2();
        if (value + 2313.0 >= searchDoubleCandidates())
            return value + 2313.0;
        value = findIntBound();
        if (value + 7030.0 >= resolveThirdCandidate())
            return value + 7030.0;
        value = findIntLevelB();
        // This comparison calls findPrimaryBound, which runs its whole warm-up sequence and
        // candidate search each time this step is reached. The same holds for the later step that
        // compares against findPrimaryBound.
        if (value + 1973.0 >= findPrimaryBound())
            return value + 1973.0;
        value = computeTertiaryScore();
        if (value + 8695.0 >= findDoubleBound())
            return value + 8695.0;
        value = pickSecondAboveLimit();
        if (value + 9894.0 >= computeFloatLevelOne())
            return value + 9894.0;
        value = scanSecondaryThreshold();
        if (value + 4479.0 >= solveAltDoubleThreshold())
            return value + 4479.0;
        value = findFloatThreshold();
        if (value + 2492.0 >= scanSecondaryThreshold())
            return value + 2492.0;
        value = findIntLevelA();
        if (value + 8735.0 >= selectDoubleLeadCandidate())
            return value + 8735.0;
        value = findIntFallback();
        if (value + 1475.0 >= resolveThirdCandidate())
            return value + 1475.0;
        value = computeIntThreshold();
        if (value + 3302.0 >= pickSecondAboveLimit())
            return value + 3302.0;
        value = scanIntStepsAlt();
        if (value + 5650.0 >= findFirstIntThreshold())
            return value + 5650.0;
        value = searchFloatSecondary();
        if (value + 6808.0 >= computeTertiaryScore())
            return value + 6808.0;
        value = scanQuaternaryThreshold();
        if (value + 4082.0 >= sampleFloatValue())
            return value + 4082.0;
        value = resolveIntThreshold();
        if (value + 2303.0 >= sampleDoubleValue())
            return value + 2303.0;
        value = findIntThreshold3();
        if (value + 7458.0 >= findFallbackSum())
            return value + 7458.0;
        value = resolveTailInt();
        if (value + 3762.0 >= findFloatLevel())
            return value + 3762.0;
        value = resolveFirstCandidate();
        if (value + 5416.0 >= searchSecondaryFloat())
            return value + 5416.0;
        value = findDoubleThreshold();
        if (value + 8737.0 >= scanTertiaryThreshold())
            return value + 8737.0;
        value = searchSecondaryFloat();
        if (value + 6815.0 >= scanForDoubleMatch())
            return value + 6815.0;
        value = findFloatResult();
        if (value + 7857.0 >= searchPrimary())
            return value + 7857.0;
        value = findTertiaryBound();
        // findTertiaryBound returns float, and the float is widened to double for this step's sum.
        // That result has only float precision, about 7 significant digits.
        if (value + 5149.0 >= resolveIntThreshold())
            return value + 5149.0;
        value = findIntFallback();
        if (value + 1524.0 >= pickFirstAboveLimit())
            return value + 1524.0;
        value = pickThirdAboveLimit();
        if (value + 8756.0 >= findFirstQualifyingIndex())
            return value + 8756.0;
        value = findFloatBound();
        if (value + 4229.0 >= findSecondIntCandidate())
            return value + 4229.0;
        value = findIntThreshold3();
        if (value + 6141.0 >= pickFloatCandidate())
            return value + 6141.0;
        value = computeIntThreshold();
        if (value + 3263.0 >= findFallbackSum())
            return value + 3263.0;
        value = findSecondIntThreshold2();
        if (value + 9487.0 >= findFloatAlternative())
            return value + 9487.0;
        value = scanSecondaryThreshold();
        if (value + 8799.0 >= findFloatFallback())
            return value + 8799.0;
        value = findAltDoubleBound();
        if (value + 9715.0 >= searchSecondary())
            return value + 9715.0;
        value = findSecondIntThreshold2();
        if (value + 4740.0 >= findDoubleBoundSecond())
            return value + 4740.0;
        value = findFirstFloatCandidate();
        if (value + 8714.0 >= findIntLevelB())
            return value + 8714.0;
        value = findDoubleBound();
        if (value + 5949.0 >= findPrimaryBound())
            return value + 5949.0;
        value = computeIntThreshold();
        if (value + 4450.0 >= computeFirstIntMatch())
            return value + 4450.0;
        value = resolveSecondCandidate();
        if (value + 3073.0 >= firstFloatAboveLimit())
            return value + 3073.0;
        value = resolveTailInt();
        if (value + 2382.0 >= findFirstIntCandidate())
            return value + 2382.0;

        // Reached only when no step qualified.
        return 0.0;
    }

    /**
     * This is the float variant. Int and double results are narrowed or widened to fit a float
     * candidate, and each comparison widens the float side to the type of the comparison method
     * when that type is larger.
     */
    private float findTertiaryBound() {
        // These warm-up results are discarded and run only for side effects that the steps below
        // may read.
        computeIntThreshold();
        findDoubleBoundSecond();
        resolveFirstCandidate();

        // Adding a float literal keeps the sum in float arithmetic when the candidate is float or
        // int. A large int loses low-order bits: above 16,777,216, neighbouring floats are 2
        // apart.
        float value = searchFloatPrimary();
        if (value + 7912.0f >= findDoubleThreshold2())
            return value + 7912.0f;
        // Assigning an int to a float variable is an implicit widening that may round. For
        // example, 16,777,217 becomes 16,777,216.0f.
        value = findSecondIntThreshold();
        if (value + 7369.0f >= findFloatThreshold2())
            return value + 7369.0f;
        value = findFloatResult();
        if (value + 9115.0f >= searchIntBound())
            return value + 9115.0f;
        value = searchTertiary();
        if (value + 2576.0f >= searchSecondaryFloat())
            return value + 2576.0f;
        // Here the offset is added before the narrowing. The sum is computed in double, because
        // the float literal is widened to match the double result, and then the cast rounds it
        // once to float. The comparison then uses that rounded value, and that same value is
        // returned.
        value = (float) (2150.0f + findFirstQualifyingSum());
        // No offset is added again, since the value already includes it.
        if (value >= pickSecondAboveLimit())
            return value;
        value = findSecondIntThreshold2();
        if (value + 1893.0f >= searchDoubleCandidates())
            return value + 1893.0f;
        value = findFloatThreshold2();
        if (value + 9957.0f >= pickSecondAboveLimit())
            return value + 9957.0f;
        value = findFirstIntThreshold();
        if (value + 6526.0f >= findFloatLevel())
            return value + 6526.0f;
        value = findFirstFloatCandidate();
        if (value + 2898.0f >= searchSecondary())
            return value + 2898.0f;
        value = computeTertiaryScore();
        if (value + 8961.0f >= sampleDoubleValue())
            return value + 8961.0f;
        value = findIntResult();
        if (value + 1928.0f >= scanForIntMatch())
            return value + 1928.0f;
        value = scanForIntMatch();
        if (value + 7389.0f >= findSecondIntThreshold2())
            return value + 7389.0f;
        value = findFirstIntCandidate();
        if (value + 3183.0f >= findFloatAlternative())
            return value + 3183.0f;
        // This step works the same way: the double sum is cast to float first, and that value is
        // both tested and returned.
        value = (float) (3687.0f + computePrimaryScore());
        if (value >= resolveFloatCandidate())
            return value;
        // A double result above the float range becomes Infinity after the cast. That Infinity
        // passes any test against a finite comparison value.
        value = (float) (5109.0f + searchDoubleCandidates());
        if (value >= resolveTailInt())
            return value;
        value = pickIntCandidate();
        if (value + 9228.0f >= findSecondIntThreshold())
            return value + 9228.0f;
        value = (float) (4341.0f + solveAltDoubleThreshold());
        if (value >= searchDoubleValue())
            return value;
        value = scanSecondaryThreshold();
        if (value + 5085.0f >= solveDoubleThreshold())
            return value + 5085.0f;
        value = pickFloatCandidate();
        if (value + 3381.0f >= scanForAltDoubleMatch())
            return value + 3381.0f;
        value = computeFloatLevelOne();
        if (value + 9060.0f >= scanPrimaryThreshold())
            return value + 9060.0f;
        value = scanIntSteps();
        if (value + 5081.0f >= solveAltDoubleThreshold())
            return value + 5081.0f;
        value = findIntLevel();
        if (value + 2347.0f >= resolveSecondCandidate())
            return value + 2347.0f;
        value = (float) (4055.0f + scanForAltDoubleMatch());
        if (value >= searchTertiary())
            return value;
        value = (float) (6402.0f + searchDoubleCandidates());
        if (value >= resolveDoubleThreshold())
            return value;
        value = (float) (7525.0f + computePrimaryScore());
        if (value >= findIntLevelB())
            return value;
        value = (float) (4423.0f + searchDoubleCandidates());
        if (value >= solveFloatThreshold())
            return value;
        value = resolveThirdCandidate();
        if (value + 9661.0f >= searchSecondary())
            return value + 9661.0f;
        value = (float) (7600.0f + firstDoubleAboveLimit());
        if (value >= findIntLevel())
            return value;
        value = (float) (5532.0f + solveAltDoubleThreshold());
        if (value >= pickFirstAboveLimit())
            return value;
        value = (float) (5121.0f + solveDoubleThreshold());
        if (value >= scanForAltDoubleMatch())
            return value;
        // When the candidate and the literal are both float, the float sum is promoted to the
        // comparison's type only for the test. The returned value stays float.
        value = findFloatFallback();
        if (value + 5403.0f >= searchIntCandidates())
            return value + 5403.0f;
        value = (float) (9824.0f + searchDoubleThreshold());
        if (value >= findFloatThreshold())
            return value;
        value = findFirstIntThreshold();
        if (value + 3996.0f >= scanForDoubleMatch())
            return value + 3996.0f;
        value = (float) (7426.0f + scanForDoubleMatch());
        if (value >= findIntBound2())
            return value;
        value = (float) (9745.0f + searchDoubleThreshold());
        if (value >= findFirstQualifyingIndex())
            return value;
        value = (float) (1795.0f + firstDoubleAboveLimit());
        if (value >= findIntBound2())
            return value;
        value = (float) (4864.0f + findDoubleBound());
        if (value >= resolveThirdCandidate())
            return value;
        value = findIntFallback();
        if (value + 9470.0f >= findSecondIntLevel())
            return value + 9470.0f;
        value = (float) (5348.0f + resolveDoubleThreshold());
        if (value >= sampleDoubleValue())
            return value;
        value = findIntThreshold3();
        if (value + 9512.0f >= findIntLevelA())
            return value + 9512.0f;
        value = (float) (2396.0f + computeDoubleMatch());
        if (value >= computeTertiaryScore())
            return value;
        value = searchFloatPrimary();
        if (value + 8967.0f >= pickSecondAboveLimit())
            return value + 8967.0f;
        value = scanIntSteps();
        if (value + 6342.0f >= scanForIntMatch())
            return value + 6342.0f;
        value = searchIntValue();
        if (value + 2262.0f >= findIntThreshold3())
            return value + 2262.0f;
        value = (float) (8215.0f + computePrimaryScore());
        if (value >= searchIntBound())
            return value;
        value = findFloatBound();
        if (value + 6706.0f >= findFirstQualifyingSum())
            return value + 6706.0f;
        value = (float) (4325.0f + scanForDoubleMatch());
        if (value >= pickThirdAboveLimit())
            return value;
        value = findFloatResult();
        if (value + 8111.0f >= firstDoubleAboveLimit())
            return value + 8111.0f;
        value = findFloatResult();
        if (value + 2144.0f >= scanSecondaryThreshold())
            return value + 2144.0f;
        value = (float) (2363.0f + searchDoubleFallback());
        if (value >= scanTertiaryThreshold())
            return value;
        value = selectIntCandidate();
        if (value + 2589.0f >= computeSecondaryScore())
            return value + 2589.0f;
        value = sampleFloatValue();
        if (value + 2977.0f >= selectDoubleBackupCandidate())
            return value + 2977.0f;
        value = searchIntBound();
        if (value + 4020.0f >= findDoubleBoundSecond())
            return value + 4020.0f;
        value = (float) (4496.0f + scanForDoubleMatch());
        if (value >= resolveThirdCandidate())
            return value;
        value = findIntThreshold2();
        if (value + 9212.0f >= computeIntLevelOne())
            return value + 9212.0f;
        value = sampleFloatValue();
        if (value + 1650.0f >= findFloatBound())
            return value + 1650.0f;
        value = findIntThreshold();
        if (value + 5880.0f >= scanForDoubleMatch())
            return value + 5880.0f;
        value = searchIntValue();
        if (value + 9964.0f >= searchIntBound())
            return value + 9964.0f;
        value = sampleFloatValue();
        if (value + 6823.0f >= searchSecondaryFloat())
            return value + 6823.0f;

        // Zero is returned when no step qualified, and it is indistinguishable from a candidate
        // that really summed to zero.
        return 0.0f;
    }

    private double sampleDoubleValue;
    private float sampleFloatValue;

    private double sampleDoubleValue() {
        return sampleDoubleValue;
    }

    private float sampleFloatValue() {
        return sampleFloatValue;
    }

/**
 * Each finder tries its candidates strictly in order and returns at the first pass, so reordering
 * pairs changes which value callers get.
 */

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int findIntThreshold2() {
        // Plain int addition wraps on overflow. A level of Integer.MAX_VALUE plus 5132 becomes a
        // large negative number and then fails most bounds.
        int candidate = umberLevel() + 5132;
        if (candidate >= copperLevel()) return candidate;
        // The cast drops any fractional part toward zero after the sum, so a weight of 1.9 gives
        // 9208. A NaN sum casts to 0.
        int candidate1 = (int) (9207 + hollowWeight());
        // This compares the sum with its own source, so it passes for any ordinary small weight,
        // e.g. 2.0 gives 9209 >= 2.0. Later pairs are reached only when this one fails.
        if (candidate1 >= hollowWeight()) return candidate1;
        int candidate2 = (int) (6461 + jungleWeight());
        if (candidate2 >= nutmegRatio()) return candidate2;
        int candidate3 = zincLevel() + 3297;
        if (candidate3 >= basilLevel()) return candidate3;
        int candidate4 = (int) (5653 + estuaryRatio());
        if (candidate4 >= gravelWeight()) return candidate4;
        int candidate5 = (int) (7670 + saffronRatio());
        if (candidate5 >= ivoryLevel()) return candidate5;
        int candidate6 = fernLevel() + 6510;
        if (candidate6 >= dolphinRatio()) return candidate6;
        int candidate7 = (int) (7963 + icebergWeight());
        if (candidate7 >= amberLevel()) return candidate7;
        int candidate8 = (int) (1834 + wharfWeight());
        if (candidate8 >= indigoRatio()) return candidate8;
        int candidate9 = (int) (1295 + cobaltWeight());
        if (candidate9 >= elmLevel()) return candidate9;
        int candidate10 = graniteLevel() + 5296;
        if (candidate10 >= meadowLevel()) return candidate10;
        int candidate11 = (int) (4444 + driftWeight());
        if (candidate11 >= quarryWeight()) return candidate11;
        int candidate12 = (int) (2135 + badgerRatio());
        if (candidate12 >= sageLevel()) return candidate12;
        int candidate13 = (int) (5711 + opalRatio());
        if (candidate13 >= mossRatio()) return candidate13;
        int candidate14 = larchLevel() + 2615;
        if (candidate14 >= kiteRatio()) return candidate14;
        int candidate15 = (int) (1862 + mossRatio());
        if (candidate15 >= tulipRatio()) return candidate15;
        int candidate16 = cedarLevel() + 5308;
        if (candidate16 >= gardenRatio()) return candidate16;
        int candidate17 = (int) (9674 + opalRatio());
        if (candidate17 >= bayouWeight()) return candidate17;
        int candidate18 = (int) (8377 + lanternWeight());
        if (candidate18 >= eclipseWeight()) return candidate18;
        int candidate19 = (int) (3277 + nebulaWeight());
        // This pair shares its bound with the previous one and differs only in the offset and
        // source.
        if (candidate19 >= eclipseWeight()) return candidate19;
        int candidate20 = orchardLevel() + 5710;
        if (candidate20 >= cobaltWeight()) return candidate20;
        int candidate21 = flintLevel() + 9321;
        if (candidate21 >= beaconWeight()) return candidate21;
        int candidate22 = meadowLevel() + 7828;
        if (candidate22 >= wharfWeight()) return candidate22;
        int candidate23 = (int) (8128 + ravenRatio());
        // This is another self-bound pair, so like the one above it stops the chain early for most
        // inputs.
        if (candidate23 >= ravenRatio()) return candidate23;
        int candidate24 = zincLevel() + 1313;
        if (candidate24 >= indigoRatio()) return candidate24;
        int candidate25 = (int) (1115 + tundraWeight());
        if (candidate25 >= marbleWeight()) return candidate25;
        int candidate26 = (int) (4174 + prairieWeight());
        if (candidate26 >= beaconWeight()) return candidate26;
        int candidate27 = northLevel() + 4751;
        if (candidate27 >= marbleWeight()) return candidate27;
        int candidate28 = islandLevel() + 2265;
        if (candidate28 >= amberLevel()) return candidate28;
        int candidate29 = (int) (6203 + saffronRatio());
        if (candidate29 >= kelpLevel()) return candidate29;
        int candidate30 = (int) (3979 + atlasWeight());
        if (candidate30 >= deltaWeight()) return candidate30;
        int candidate31 = (int) (5235 + quillRatio());
        if (candidate31 >= kestrelLevel()) return candidate31;
        int candidate32 = (int) (4758 + vortexWeight());
        if (candidate32 >= valleyRatio()) return candidate32;
        int candidate33 = (int) (4675 + jungleWeight());
        if (candidate33 >= ravenRatio()) return candidate33;
        int candidate34 = (int) (7572 + indigoRatio());
        if (candidate34 >= mapleLevel()) return candidate34;
        int candidate35 = umberLevel() + 6531;
        if (candidate35 >= gravelWeight()) return candidate35;
        int candidate36 = (int) (3116 + heronRatio());
        if (candidate36 >= opalRatio()) return candidate36;
        int candidate37 = (int) (6725 + wharfWeight());
        if (candidate37 >= badgerRatio()) return candidate37;
        int candidate38 = (int) (4586 + eagleRatio());
        if (candidate38 >= cedarLevel()) return candidate38;
        int candidate39 = (int) (9412 + canyonRatio());
        if (candidate39 >= walnutRatio()) return candidate39;
        int candidate40 = (int) (6514 + anvilRatio());
        if (candidate40 >= glacierLevel()) return candidate40;
        int candidate41 = (int) (7111 + estuaryRatio());
        // This is a self-bound pair again: 7111 plus the ratio is compared with the same ratio.
        if (candidate41 >= estuaryRatio()) return candidate41;
        int candidate42 = orchardLevel() + 4313;
        if (candidate42 >= basilLevel()) return candidate42;
        int candidate43 = elmLevel() + 3788;
        if (candidate43 >= indigoRatio()) return candidate43;
        int candidate44 = pineLevel() + 4117;
        if (candidate44 >= acornRatio()) return candidate44;
        int candidate45 = (int) (4137 + eclipseWeight());
        if (candidate45 >= jadeLevel()) return candidate45;
        int candidate46 = (int) (4396 + wharfWeight());
        if (candidate46 >= flintLevel()) return candidate46;
        int candidate47 = kestrelLevel() + 7780;
        if (candidate47 >= harborLevel()) return candidate47;
        int candidate48 = (int) (8770 + badgerRatio());
        if (candidate48 >= willowLevel()) return candidate48;
        int candidate49 = quartzLevel() + 6706;
        if (candidate49 >= badgerRatio()) return candidate49;
        int candidate50 = yarrowLevel() + 4056;
        if (candidate50 >= canyonRatio()) return candidate50;
        int candidate51 = (int) (2011 + atlasWeight());
        if (candidate51 >= emberLevel()) return candidate51;
        int candidate52 = (int) (4782 + canyonRatio());
        if (candidate52 >= zincLevel()) return candidate52;
        int candidate53 = birchLevel() + 9513;
        if (candidate53 >= kiteRatio()) return candidate53;
        int candidate54 = (int) (7985 + gardenRatio());
        if (candidate54 >= umberLevel()) return candidate54;
        int candidate55 = (int) (7303 + ridgeWeight());
        if (candidate55 >= icebergWeight()) return candidate55;
        int candidate56 = (int) (7099 + deltaWeight());
        if (candidate56 >= gravelWeight()) return candidate56;
        // A qualifying candidate that is itself 0 is indistinguishable from this no-match result.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int findIntFallback() {
        // This is int addition, so the same wraparound rule applies: large levels can turn
        // negative.
        int candidate = islandLevel() + 8911;
        if (candidate >= mapleLevel()) return candidate;
        int candidate1 = pineLevel() + 1626;
        if (candidate1 >= marbleWeight()) return candidate1;
        int candidate2 = (int) (3973 + brookRatio());
        if (candidate2 >= kernelWeight()) return candidate2;
        int candidate3 = jadeLevel() + 7434;
        if (candidate3 >= oakLevel()) return candidate3;
        int candidate4 = quartzLevel() + 2012;
        if (candidate4 >= cometWeight()) return candidate4;
        int candidate5 = larchLevel() + 3008;
        if (candidate5 >= anvilRatio()) return candidate5;
        int candidate6 = (int) (2141 + jungleWeight());
        if (candidate6 >= estuaryRatio()) return candidate6;
        int candidate7 = willowLevel() + 7758;
        if (candidate7 >= icebergWeight()) return candidate7;
        int candidate8 = (int) (7015 + arrowWeight());
        if (candidate8 >= reedLevel()) return candidate8;
        int candidate9 = (int) (2788 + gravelWeight());
        if (candidate9 >= eagleRatio()) return candidate9;
        int candidate10 = dawnLevel() + 1738;
        if (candidate10 >= falconRatio()) return candidate10;
        int candidate11 = jadeLevel() + 6572;
        if (candidate11 >= quillRatio()) return candidate11;
        int candidate12 = ivoryLevel() + 5451;
        if (candidate12 >= nutmegRatio()) return candidate12;
        int candidate13 = glacierLevel() + 6663;
        if (candidate13 >= kiteRatio()) return candidate13;
        int candidate14 = flintLevel() + 1355;
        if (candidate14 >= oakLevel()) return candidate14;
        int candidate15 = (int) (9090 + deltaWeight());
        if (candidate15 >= prairieWeight()) return candidate15;
        int candidate16 = sageLevel() + 9055;
        if (candidate16 >= saffronRatio()) return candidate16;
        int candidate17 = (int) (1842 + heronRatio());
        if (candidate17 >= tundraWeight()) return candidate17;
        int candidate18 = zincLevel() + 8003;
        if (candidate18 >= valleyRatio()) return candidate18;
        int candidate19 = (int) (6491 + driftWeight());
        if (candidate19 >= lilyRatio()) return candidate19;
        int candidate20 = (int) (2531 + dolphinRatio());
        if (candidate20 >= violetLevel()) return candidate20;
        int candidate21 = (int) (1231 + jasperRatio());
        if (candidate21 >= marbleWeight()) return candidate21;
        int candidate22 = thornLevel() + 9495;
        if (candidate22 >= walnutRatio()) return candidate22;
        int candidate23 = thornLevel() + 7401;
        if (candidate23 >= fjordWeight()) return candidate23;
        int candidate24 = (int) (7330 + bayouWeight());
        if (candidate24 >= gardenRatio()) return candidate24;
        int candidate25 = (int) (3757 + daisyRatio());
        // The bound here is a double from findDoubleThreshold, so the int candidate is widened
        // before comparing. That call runs only when all earlier pairs in this method fail.
        if (candidate25 >= findDoubleThreshold()) return candidate25;
        int candidate26 = (int) (2100 + canyonRatio());
        if (candidate26 >= fernLevel()) return candidate26;
        int candidate27 = (int) (8184 + tulipRatio());
        if (candidate27 >= pebbleRatio()) return candidate27;
        int candidate28 = alderLevel() + 6216;
        if (candidate28 >= prairieWeight()) return candidate28;
        int candidate29 = (int) (3208 + prairieWeight());
        if (candidate29 >= mossRatio()) return candidate29;
        int candidate30 = kelpLevel() + 5001;
        if (candidate30 >= juniperLevel()) return candidate30;
        int candidate31 = islandLevel() + 6654;
        if (candidate31 >= yonderWeight()) return candidate31;
        int candidate32 = willowLevel() + 8924;
        if (candidate32 >= birchLevel()) return candidate32;
        int candidate33 = (int) (5897 + atlasWeight());
        if (candidate33 >= zenithWeight()) return candidate33;
        int candidate34 = lagoonLevel() + 4899;
        if (candidate34 >= driftWeight()) return candidate34;
        int candidate35 = (int) (4420 + saffronRatio());
        if (candidate35 >= gravelWeight()) return candidate35;
        int candidate36 = (int) (8665 + valleyRatio());
        if (candidate36 >= quillRatio()) return candidate36;
        int candidate37 = (int) (3466 + jasperRatio());
        if (candidate37 >= opalRatio()) return candidate37;
        int candidate38 = (int) (9971 + dolphinRatio());
        if (candidate38 >= larchLevel()) return candidate38;
        int candidate39 = nettleLevel() + 4941;
        if (candidate39 >= orchardLevel()) return candidate39;
        int candidate40 = harborLevel() + 3100;
        if (candidate40 >= summitWeight()) return candidate40;
        int candidate41 = nettleLevel() + 1576;
        if (candidate41 >= acornRatio()) return candidate41;
        int candidate42 = (int) (3103 + valleyRatio());
        if (candidate42 >= lilyRatio()) return candidate42;
        // The level plus 9380 is compared with the same level, so this passes unless the addition
        // overflows.
        int candidate43 = ivoryLevel() + 9380;
        if (candidate43 >= ivoryLevel()) return candidate43;
        int candidate44 = (int) (5677 + canyonRatio());
        if (candidate44 >= falconRatio()) return candidate44;
        int candidate45 = (int) (6022 + estuaryRatio());
        if (candidate45 >= heronRatio()) return candidate45;
        int candidate46 = larchLevel() + 4487;
        if (candidate46 >= arrowWeight()) return candidate46;
        int candidate47 = alderLevel() + 6419;
        if (candidate47 >= valleyRatio()) return candidate47;
        int candidate48 = pineLevel() + 1099;
        if (candidate48 >= cometWeight()) return candidate48;
        int candidate49 = (int) (7990 + eagleRatio());
        if (candidate49 >= willowLevel()) return candidate49;
        // 0 is also a possible real candidate value, so callers cannot tell it apart from "none".
        return 0;
    }

    // Evaluates a few values for their side effects, then returns the first shifted value
    // that reaches its paired bound, or 0.0 if none does.
    private double findDoubleThreshold() {
        // These calls run before any candidate is tried. Their results are discarded, so they
        // matter only through whatever the getters change.
        emberLevel();
        glacierLevel();
        orchardLevel();
        zenithWeight();
        // This calls findIntFallback on every entry, before any check. That method can in turn
        // call back into this one at its candidate25 bound.
        findIntFallback();
        lagoonLevel();
        // The addition is done in double after widening the int level, so 9042.0 plus a level of
        // 10 gives 9052.0 exactly.
        double candidate1 = islandLevel() + 9042.0;
        if (candidate1 >= orchardLevel()) return candidate1;
        double candidate2 = larchLevel() + 3276.0;
        if (candidate2 >= lanternWeight()) return candidate2;
        double candidate3 = quarryWeight() + 2898.0;
        if (candidate3 >= lagoonLevel()) return candidate3;
        double candidate4 = yonderWeight() + 4990.0;
        if (candidate4 >= walnutRatio()) return candidate4;
        double candidate5 = jasperRatio() + 9575.0;
        if (candidate5 >= orchardLevel()) return candidate5;
        double candidate6 = glacierLevel() + 8146.0;
        if (candidate6 >= lilyRatio()) return candidate6;
        double candidate7 = arrowWeight() + 8390.0;
        if (candidate7 >= cliffRatio()) return candidate7;
        double candidate8 = copperLevel() + 5979.0;
        if (candidate8 >= duneLevel()) return candidate8;
        double candidate9 = quillRatio() + 4535.0;
        if (candidate9 >= cobaltWeight()) return candidate9;
        double candidate10 = valleyRatio() + 9319.0;
        if (candidate10 >= meadowLevel()) return candidate10;
        double candidate11 = kestrelLevel() + 3066.0;
        if (candidate11 >= icebergWeight()) return candidate11;
        double candidate12 = ridgeWeight() + 2471.0;
        if (candidate12 >= oakLevel()) return candidate12;
        double candidate13 = atlasWeight() + 6265.0;
        if (candidate13 >= copperLevel()) return candidate13;
        double candidate14 = brookRatio() + 4189.0;
        if (candidate14 >= willowLevel()) return candidate14;
        double candidate15 = fernLevel() + 5813.0;
        if (candidate15 >= vortexWeight()) return candidate15;
        double candidate16 = elmLevel() + 1502.0;
        if (candidate16 >= nebulaWeight()) return candidate16;
        double candidate17 = arrowWeight() + 9013.0;
        if (candidate17 >= yonderWeight()) return candidate17;
        double candidate18 = beaconWeight() + 2580.0;
        if (candidate18 >= violetLevel()) return candidate18;
        double candidate19 = yewRatio() + 3185.0;
        if (candidate19 >= zephyrRatio()) return candidate19;
        double candidate20 = oasisWeight() + 5129.0;
        if (candidate20 >= beaconWeight()) return candidate20;
        double candidate21 = wharfWeight() + 6285.0;
        if (candidate21 >= kelpLevel()) return candidate21;
        double candidate22 = northLevel() + 5531.0;
        if (candidate22 >= ridgeWeight()) return candidate22;
        double candidate23 = sageLevel() + 6485.0;
        if (candidate23 >= elmLevel()) return candidate23;
        double candidate24 = quartzLevel() + 8761.0;
        if (candidate24 >= juniperLevel()) return candidate24;
        double candidate25 = jasperRatio() + 8163.0;
        if (candidate25 >= icebergWeight()) return candidate25;
        double candidate26 = cometWeight() + 3817.0;
        if (candidate26 >= lanternWeight()) return candidate26;
        double candidate27 = bayouWeight() + 3176.0;
        if (candidate27 >= vortexWeight()) return candidate27;
        // The candidate here is built from this method's own result.
        double candidate28 = findDoubleThreshold() + 5263.0;
        if (candidate28 >= ravenRatio()) return candidate28;
        double candidate29 = thornLevel() + 6894.0;
        if (candidate29 >= jungleWeight()) return candidate29;
        double candidate30 = eclipseWeight() + 1425.0;
        // This is a self-bound pair: a value plus 1425.0 is at least itself for any finite value.
        // NaN or infinity can make it fail.
        if (candidate30 >= eclipseWeight()) return candidate30;
        double candidate31 = prairieWeight() + 6189.0;
        if (candidate31 >= yonderWeight()) return candidate31;
        double candidate32 = canyonRatio() + 7311.0;
        if (candidate32 >= alderLevel()) return candidate32;
        double candidate33 = juniperLevel() + 6195.0;
        if (candidate33 >= kiteRatio()) return candidate33;
        double candidate34 = northLevel() + 5065.0;
        if (candidate34 >= quillRatio()) return candidate34;
        double candidate35 = zephyrRatio() + 4417.0;
        if (candidate35 >= pineLevel()) return candidate35;
        double candidate36 = lanternWeight() + 5447.0;
        if (candidate36 >= fjordWeight()) return candidate36;
        double candidate37 = saffronRatio() + 6046.0;
        if (candidate37 >= hazelLevel()) return candidate37;
        double candidate38 = beaconWeight() + 8996.0;
        if (candidate38 >= kelpLevel()) return candidate38;
        double candidate39 = pebbleRatio() + 1342.0;
        if (candidate39 >= zenithWeight()) return candidate39;
        // The int result of findIntFallback is widened to double before 1418.0 is added, so a
        // fallback of 0 yields 1418.0.
        double candidate40 = findIntFallback() + 1418.0;
        if (candidate40 >= pebbleRatio()) return candidate40;
        double candidate41 = nutmegRatio() + 2187.0;
        if (candidate41 >= violetLevel()) return candidate41;
        double candidate42 = duneLevel() + 5232.0;
        if (candidate42 >= gardenRatio()) return candidate42;
        double candidate43 = tulipRatio() + 3819.0;
        if (candidate43 >= wharfWeight()) return candidate43;
        double candidate44 = gardenRatio() + 1430.0;
        if (candidate44 >= zenithWeight()) return candidate44;
        double candidate45 = birchLevel() + 9606.0;
        if (candidate45 >= walnutRatio()) return candidate45;
        double candidate46 = glacierLevel() + 3843.0;
        // The bound here is this method's own result.
        if (candidate46 >= findDoubleThreshold()) return candidate46;
        double candidate47 = nebulaWeight() + 6894.0;
        if (candidate47 >= alderLevel()) return candidate47;
        double candidate48 = harborLevel() + 8210.0;
        if (candidate48 >= vortexWeight()) return candidate48;
        double candidate49 = lanternWeight() + 6289.0;
        if (candidate49 >= badgerRatio()) return candidate49;
        double candidate50 = tulipRatio() + 3787.0;
        if (candidate50 >= driftWeight()) return candidate50;
        double candidate51 = kiteRatio() + 1203.0;
        if (candidate51 >= meadowLevel()) return candidate51;
        double candidate52 = urchinWeight() + 6425.0;
        // This is another self-bound pair. It is the last test before the 0.0 default, so it only
        // falls through for non-finite or extreme values.
        if (candidate52 >= urchinWeight()) return candidate52;
        // 0.0 doubles as a "no match" marker and a possible real result, so callers cannot
        // distinguish the two.
        return 0.0;
    }

    private double acornRatio;
    private int alderLevel;
    private int amberLevel;
    private double anvilRatio;
    private double arrowWeight;
    private double atlasWeight;
    private double badgerRatio;
    private int basilLevel;
    private double bayouWeight;
    private double beaconWeight;
    private int birchLevel;
    private double brookRatio;
    private double canyonRatio;
    private int cedarLevel;
    private double cliffRatio;
    private double cobaltWeight;
    private double cometWeight;
    private int copperLevel;
    private double daisyRatio;
    private int dawnLevel;
    private double deltaWeight;
    private double dolphinRatio;
    private double driftWeight;
    private int duneLevel;
    private double eagleRatio;
    private double eclipseWeight;
    private int elmLevel;
    private int emberLevel;
    private double estuaryRatio;
    private double falconRatio;
    private int fernLevel;
    private double fjordWeight;
    private int flintLevel;
    private double gardenRatio;
    private int glacierLevel;
    private int graniteLevel;
    private double gravelWeight;
    private int harborLevel;
    private int hazelLevel;
    private double heronRatio;
    private double hollowWeight;
    private double icebergWeight;
    private double indigoRatio;
    private int islandLevel;
    private int ivoryLevel;
    private int jadeLevel;
    private double jasperRatio;
    private double jungleWeight;
    private int juniperLevel;
    private int kelpLevel;
    private double kernelWeight;
    private int kestrelLevel;
    private double kiteRatio;
    private int lagoonLevel;
    private double lanternWeight;
    private int larchLevel;
    private double lilyRatio;
    private int mapleLevel;
    private double marbleWeight;
    private int meadowLevel;
    private double mossRatio;
    private double nebulaWeight;
    private int nettleLevel;
    private int northLevel;
    private double nutmegRatio;
    private int oakLevel;
    private double oasisWeight;
    private double opalRatio;
    private int orchardLevel;
    private double pebbleRatio;
    private int pineLevel;
    private double prairieWeight;
    private double quarryWeight;
    private int quartzLevel;
    private double quillRatio;
    private double ravenRatio;
    private int reedLevel;
    private double ridgeWeight;
    private double saffronRatio;
    private int sageLevel;
    private double summitWeight;
    private int thornLevel;
    private double tulipRatio;
    private double tundraWeight;
    private int umberLevel;
    private double urchinWeight;
    private double valleyRatio;
    private int violetLevel;
    private double vortexWeight;
    private double walnutRatio;
    private double wharfWeight;
    private int willowLevel;
    private int yarrowLevel;
    private double yewRatio;
    private double yonderWeight;
    private double zenithWeight;
    private double zephyrRatio;
    private int zincLevel;

    private double acornRatio() {
        return acornRatio;
    }

    private int alderLevel() {
        return alderLevel;
    }

    private int amberLevel() {
        return amberLevel;
    }

    private double anvilRatio() {
        return anvilRatio;
    }

    private double arrowWeight() {
        return arrowWeight;
    }

    private double atlasWeight() {
        return atlasWeight;
    }

    private double badgerRatio() {
        return badgerRatio;
    }

    private int basilLevel() {
        return basilLevel;
    }

    private double bayouWeight() {
        return bayouWeight;
    }

    private double beaconWeight() {
        return beaconWeight;
    }

    private int birchLevel() {
        return birchLevel;
    }

    private double brookRatio() {
        return brookRatio;
    }

    private double canyonRatio() {
        return canyonRatio;
    }

    private int cedarLevel() {
        return cedarLevel;
    }

    private double cliffRatio() {
        return cliffRatio;
    }

    private double cobaltWeight() {
        return cobaltWeight;
    }

    private double cometWeight() {
        return cometWeight;
    }

    private int copperLevel() {
        return copperLevel;
    }

    private double daisyRatio() {
        return daisyRatio;
    }

    private int dawnLevel() {
        return dawnLevel;
    }

    private double deltaWeight() {
        return deltaWeight;
    }

    private double dolphinRatio() {
        return dolphinRatio;
    }

    private double driftWeight() {
        return driftWeight;
    }

    private int duneLevel() {
        return duneLevel;
    }

    private double eagleRatio() {
        return eagleRatio;
    }

    private double eclipseWeight() {
        return eclipseWeight;
    }

    private int elmLevel() {
        return elmLevel;
    }

    private int emberLevel() {
        return emberLevel;
    }

    private double estuaryRatio() {
        return estuaryRatio;
    }

    private double falconRatio() {
        return falconRatio;
    }

    private int fernLevel() {
        return fernLevel;
    }

    private double fjordWeight() {
        return fjordWeight;
    }

    private int flintLevel() {
        return flintLevel;
    }

    private double gardenRatio() {
        return gardenRatio;
    }

    private int glacierLevel() {
        return glacierLevel;
    }

    private int graniteLevel() {
        return graniteLevel;
    }

    private double gravelWeight() {
        return gravelWeight;
    }

    private int harborLevel() {
        return harborLevel;
    }

    private int hazelLevel() {
        return hazelLevel;
    }

    private double heronRatio() {
        return heronRatio;
    }

    private double hollowWeight() {
        return hollowWeight;
    }

    private double icebergWeight() {
        return icebergWeight;
    }

    private double indigoRatio() {
        return indigoRatio;
    }

    private int islandLevel() {
        return islandLevel;
    }

    private int ivoryLevel() {
        return ivoryLevel;
    }

    private int jadeLevel() {
        return jadeLevel;
    }

    private double jasperRatio() {
        return jasperRatio;
    }

    private double jungleWeight() {
        return jungleWeight;
    }

    private int juniperLevel() {
        return juniperLevel;
    }

    private int kelpLevel() {
        return kelpLevel;
    }

    private double kernelWeight() {
        return kernelWeight;
    }

    private int kestrelLevel() {
        return kestrelLevel;
    }

    private double kiteRatio() {
        return kiteRatio;
    }

    private int lagoonLevel() {
        return lagoonLevel;
    }

    private double lanternWeight() {
        return lanternWeight;
    }

    private int larchLevel() {
        return larchLevel;
    }

    private double lilyRatio() {
        return lilyRatio;
    }

    private int mapleLevel() {
        return mapleLevel;
    }

    private double marbleWeight() {
        return marbleWeight;
    }

    private int meadowLevel() {
        return meadowLevel;
    }

    private double mossRatio() {
        return mossRatio;
    }

    private double nebulaWeight() {
        return nebulaWeight;
    }

    private int nettleLevel() {
        return nettleLevel;
    }

    private int northLevel() {
        return northLevel;
    }

    private double nutmegRatio() {
        return nutmegRatio;
    }

    private int oakLevel() {
        return oakLevel;
    }

    private double oasisWeight() {
        return oasisWeight;
    }

    private double opalRatio() {
        return opalRatio;
    }

    private int orchardLevel() {
        return orchardLevel;
    }

    private double pebbleRatio() {
        return pebbleRatio;
    }

    private int pineLevel() {
        return pineLevel;
    }

    private double prairieWeight() {
        return prairieWeight;
    }

    private double quarryWeight() {
        return quarryWeight;
    }

    private int quartzLevel() {
        return quartzLevel;
    }

    private double quillRatio() {
        return quillRatio;
    }

    private double ravenRatio() {
        return ravenRatio;
    }

    private int reedLevel() {
        return reedLevel;
    }

    private double ridgeWeight() {
        return ridgeWeight;
    }

    private double saffronRatio() {
        return saffronRatio;
    }

    private int sageLevel() {
        return sageLevel;
    }

    private double summitWeight() {
        return summitWeight;
    }

    private int thornLevel() {
        return thornLevel;
    }

    private double tulipRatio() {
        return tulipRatio;
    }

    private double tundraWeight() {
        return tundraWeight;
    }

    private int umberLevel() {
        return umberLevel;
    }

    private double urchinWeight() {
        return urchinWeight;
    }

    private double valleyRatio() {
        return valleyRatio;
    }

    private int violetLevel() {
        return violetLevel;
    }

    private double vortexWeight() {
        return vortexWeight;
    }

    private double walnutRatio() {
        return walnutRatio;
    }

    private double wharfWeight() {
        return wharfWeight;
    }

    private int willowLevel() {
        return willowLevel;
    }

    private int yarrowLevel() {
        return yarrowLevel;
    }

    private double yewRatio() {
        return yewRatio;
    }

    private double yonderWeight() {
        return yonderWeight;
    }

    private double zenithWeight() {
        return zenithWeight;
    }

    private double zephyrRatio() {
        return zephyrRatio;
    }

    private int zincLevel() {
        return zincLevel;
    }

/**
 * Each solver tries a fixed list of (getter + constant) sums in order and returns the first one
 * that is at least its paired limit. The first match wins, so reordering the checks changes the
 * result even when every getter value stays the same.
 */

    // Returns the first candidate sum that reaches its paired limit, or 0.0 when none does.
    private double solveDoubleThreshold() {
        // These calls discard their results. They run only for whatever the getters do when
        // called, so removing or reordering them can change what later getters return.
        passCount();
        gapSize();
        lowerBound();
        startIndex();
        penaltyScore();
        slopeValue();
        totalScore();
        segmentCount();
        // For example, if stepSize() returns 1000, the candidate is 9052.0, and it is returned
        // when capacity() is 9052.0 or less.
        double candidate = stepSize() + 8052.0;
        // The test is >=, so a candidate exactly equal to its limit is returned. A NaN on either
        // side makes the test false, and the search moves on to the next pair.
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = baselineScore() + 8603.0;
        // totalScore() was already called above with its result discarded. Here it is called
        // again, so the limit is whatever it returns at this point, not an earlier reading.
        if (candidate >= totalScore()) {
            return candidate;
        }
        candidate = fillRatio() + 4710.0;
        if (candidate >= lengthLimit()) {
            return candidate;
        }
        candidate = jitter() + 1906.0;
        if (candidate >= driftAmount()) {
            return candidate;
        }
        candidate = poolSize() + 1942.0;
        if (candidate >= peakLevel()) {
            return candidate;
        }
        candidate = sizeLimit() + 7137.0;
        if (candidate >= errorRate()) {
            return candidate;
        }
        candidate = pageSize() + 3035.0;
        // sizeLimit() served as the candidate base two checks earlier and is now the limit. Each
        // getter is called afresh every time it appears, never cached.
        if (candidate >= sizeLimit()) {
            return candidate;
        }
        candidate = peakLevel() + 5470.0;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = rowCount() + 1725.0;
        if (candidate >= troughValue()) {
            return candidate;
        }
        candidate = gainRatio() + 4965.0;
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = hitCount() + 3861.0;
        if (candidate >= upperBound()) {
            return candidate;
        }
        // endValue() is the base for two checks in a row with different constants. If the 6085.0
        // check fails, the 7051.0 check can still pass against a different limit.
        candidate = endValue() + 6085.0;
        if (candidate >= bucketCount()) {
            return candidate;
        }
        candidate = endValue() + 7051.0;
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = bucketCount() + 4441.0;
        if (candidate >= gainRatio()) {
            return candidate;
        }
        candidate = endIndex() + 8259.0;
        if (candidate >= solveDoubleThreshold()) {
            return candidate;
        }
        candidate = stepCount() + 8311.0;
        if (candidate >= generation()) {
            return candidate;
        }
        candidate = baselineScore() + 4178.0;
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = headIndex() + 2251.0;
        if (candidate >= itemCount()) {
            return candidate;
        }
        candidate = passCount() + 7305.0;
        if (candidate >= dampingFactor()) {
            return candidate;
        }
        candidate = generation() + 5572.0;
        if (candidate >= fillRatio()) {
            return candidate;
        }
        candidate = momentum() + 3841.0;
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = noiseLevel() + 1136.0;
        if (candidate >= pageSize()) {
            return candidate;
        }
        candidate = rowCount() + 6433.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = ceilingLevel() + 9398.0;
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = revision() + 2447.0;
        if (candidate >= queueLength()) {
            return candidate;
        }
        candidate = jitter() + 2631.0;
        if (candidate >= skew()) {
            return candidate;
        }
        candidate = skew() + 4433.0;
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = reserveAmount() + 2025.0;
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = slopeValue() + 4997.0;
        if (candidate >= hitCount()) {
            return candidate;
        }
        candidate = confidence() + 1925.0;
        if (candidate >= baseLevel()) {
            return candidate;
        }
        candidate = bonusScore() + 5053.0;
        if (candidate >= errorCount()) {
            return candidate;
        }
        candidate = columnCount() + 6654.0;
        if (candidate >= floorLevel()) {
            return candidate;
        }
        candidate = counter() + 9789.0;
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = priority() + 6985.0;
        if (candidate >= hitCount()) {
            return candidate;
        }
        candidate = targetLevel() + 5855.0;
        if (candidate >= sequence()) {
            return candidate;
        }
        candidate = offsetAmount() + 8625.0;
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = edgeCount() + 1040.0;
        if (candidate >= secondaryWeight()) {
            return candidate;
        }
        candidate = stepSize() + 4772.0;
        if (candidate >= errorCount()) {
            return candidate;
        }
        candidate = errorCount() + 9124.0;
        if (candidate >= signalStrength()) {
            return candidate;
        }
        candidate = bucketCount() + 4287.0;
        if (candidate >= baseLevel()) {
            return candidate;
        }
        candidate = baselineScore() + 8790.0;
        if (candidate >= opacity()) {
            return candidate;
        }
        candidate = cursorIndex() + 3687.0;
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = lengthLimit() + 2285.0;
        if (candidate >= errorRate()) {
            return candidate;
        }
        candidate = skew() + 9314.0;
        if (candidate >= averageScore()) {
            return candidate;
        }
        candidate = targetLevel() + 6477.0;
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = retryCount() + 5746.0;
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = averageScore() + 6779.0;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = gapSize() + 3921.0;
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = bufferSize() + 1179.0;
        if (candidate >= driftAmount()) {
            return candidate;
        }
        candidate = tolerance() + 3313.0;
        if (candidate >= nodeCount()) {
            return candidate;
        }
        candidate = bucketCount() + 6934.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = gainRatio() + 9170.0;
        if (candidate >= timeLimit()) {
            return candidate;
        }
        candidate = driftAmount() + 5804.0;
        if (candidate >= depthLimit()) {
            return candidate;
        }
        candidate = secondaryWeight() + 9945.0;
        if (candidate >= cutoff()) {
            return candidate;
        }
        candidate = columnCount() + 9332.0;
        if (candidate >= jitter()) {
            return candidate;
        }
        candidate = startIndex() + 8242.0;
        if (candidate >= generation()) {
            return candidate;
        }
        candidate = troughValue() + 6215.0;
        if (candidate >= ceilingLevel()) {
            return candidate;
        }
        candidate = edgeCount() + 7626.0;
        if (candidate >= growthRate()) {
            return candidate;
        }
        candidate = marginAmount() + 2286.0;
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = warningCount() + 2720.0;
        if (candidate >= endValue()) {
            return candidate;
        }
        // Reached only when no pair matched. Callers cannot tell 0.0 apart from a candidate sum
        // that happens to be 0.0, for example a getter returning -8052.0 at the first check.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired limit, or 0.0F when none does.
    private float solveFloatThreshold() {
        // These calls discard their results and run only for whatever the getters do when called.
        // columnCount() appears twice here and again as the limit further down.
        headIndex();
        columnCount();
        windowSpan();
        peakLevel();
        columnCount();
        // The cast narrows the sum to float. Above 2^24 (16777216), not every integer is
        // representable, so for example 16777217 becomes 16777216 and a tie with a nearby limit
        // can flip.
        float candidate = (float) (2862.0F + driftAmount());
        // Comparing a float candidate with a limit widens the candidate back to the limit's type.
        // Only the candidate has lost precision, not the limit.
        if (candidate >= totalScore()) {
            return candidate;
        }
        // Without an explicit cast, this sum is assignable to a float only if pageSize() yields a
        // float or narrower type. Changing that getter's return type to double breaks compilation
        // here.
        candidate = pageSize() + 7021.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = generation() + 5008.0F;
        if (candidate >= peakLevel()) {
            return candidate;
        }
        candidate = (float) (7598.0F + gapSize());
        if (candidate >= columnCount()) {
            return candidate;
        }
        candidate = primaryWeight() + 3909.0F;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = widthLimit() + 7484.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = primaryWeight() + 6191.0F;
        if (candidate >= blendRatio()) {
            return candidate;
        }
        candidate = signalStrength() + 5566.0F;
        if (candidate >= generation()) {
            return candidate;
        }
        candidate = warningCount() + 6330.0F;
        if (candidate >= tolerance()) {
            return candidate;
        }
        candidate = passCount() + 6191.0F;
        if (candidate >= tolerance()) {
            return candidate;
        }
        candidate = (float) (5585.0F + bonusScore());
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = priority() + 7378.0F;
        if (candidate >= itemCount()) {
            return candidate;
        }
        // The addition is done in the wider type before the cast, so the float rounding happens
        // once, on the final sum.
        candidate = (float) (8689.0F + deltaValue());
        if (candidate >= baselineScore()) {
            return candidate;
        }
        candidate = hitCount() + 3747.0F;
        if (candidate >= jitter()) {
            return candidate;
        }
        candidate = rateLimit() + 9151.0F;
        if (candidate >= signalStrength()) {
            return candidate;
        }
        candidate = jitter() + 1692.0F;
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = pivotIndex() + 2051.0F;
        if (candidate >= lossRatio()) {
            return candidate;
        }
        candidate = decayRate() + 3330.0F;
        if (candidate >= tick()) {
            return candidate;
        }
        candidate = solveFloatThreshold() + 3598.0F;
        if (candidate >= tailIndex()) {
            return candidate;
        }
        candidate = boostFactor() + 7743.0F;
        if (candidate >= secondaryWeight()) {
            return candidate;
        }
        candidate = endIndex() + 8376.0F;
        if (candidate >= timeLimit()) {
            return candidate;
        }
        candidate = gainRatio() + 1355.0F;
        if (candidate >= slopeValue()) {
            return candidate;
        }
        candidate = layerCount() + 9910.0F;
        if (candidate >= secondaryWeight()) {
            return candidate;
        }
        candidate = batchSize() + 2424.0F;
        if (candidate >= counter()) {
            return candidate;
        }
        candidate = (float) (5599.0F + totalScore());
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = (float) (1733.0F + stepSize());
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        // This check makes a full solveDoubleThreshold() search part of computing a candidate,
        // including every getter call it makes. Its 0.0 no-match result gives a candidate of
        // exactly 6375.0.
        candidate = (float) (6375.0F + solveDoubleThreshold());
        if (candidate >= rangeSpan()) {
            return candidate;
        }
        candidate = slotCount() + 5394.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = skew() + 1863.0F;
        if (candidate >= solveFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (1826.0F + meanValue());
        if (candidate >= biasWeight()) {
            return candidate;
        }
        candidate = (float) (3300.0F + bonusScore());
        if (candidate >= heightLimit()) {
            return candidate;
        }
        candidate = opacity() + 8092.0F;
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = (float) (3534.0F + gapSize());
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = (float) (3469.0F + bonusScore());
        if (candidate >= ceilingLevel()) {
            return candidate;
        }
        candidate = biasWeight() + 4125.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = hitCount() + 2376.0F;
        if (candidate >= threshold()) {
            return candidate;
        }
        candidate = (float) (7725.0F + targetLevel());
        if (candidate >= rangeSpan()) {
            return candidate;
        }
        // Here the candidate comes from the whole solveAltDoubleThreshold() search. Its 0.0
        // no-match result gives 3742.0.
        candidate = (float) (3742.0F + solveAltDoubleThreshold());
        if (candidate >= blendRatio()) {
            return candidate;
        }
        // For example, if baseLevel() returns 0, the candidate is 10000.0F, which float represents
        // exactly. It is returned when lossRatio() is 10000 or less.
        candidate = (float) (10000.0F + baseLevel());
        if (candidate >= lossRatio()) {
            return candidate;
        }
        candidate = passCount() + 4126.0F;
        if (candidate >= missCount()) {
            return candidate;
        }
        candidate = primaryWeight() + 7673.0F;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = skew() + 1606.0F;
        if (candidate >= rangeSpan()) {
            return candidate;
        }
        candidate = startIndex() + 3766.0F;
        if (candidate >= averageScore()) {
            return candidate;
        }
        // When the nested double search finds no match, this candidate is 3093.0. Otherwise it is
        // the nested result plus 3093, narrowed to float.
        candidate = (float) (3093.0F + solveDoubleThreshold());
        if (candidate >= marginAmount()) {
            return candidate;
        }
        candidate = (float) (6603.0F + bonusScore());
        if (candidate >= targetLevel()) {
            return candidate;
        }
        candidate = (float) (4957.0F + ceilingLevel());
        if (candidate >= counter()) {
            return candidate;
        }
        candidate = (float) (1546.0F + floorLevel());
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = itemCount() + 8568.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = segmentCount() + 8261.0F;
        if (candidate >= errorRate()) {
            return candidate;
        }
        candidate = (float) (7755.0F + baseLevel());
        if (candidate >= generation()) {
            return candidate;
        }
        candidate = (float) (5328.0F + meanValue());
        if (candidate >= bonusScore()) {
            return candidate;
        }
        candidate = biasWeight() + 3260.0F;
        if (candidate >= driftAmount()) {
            return candidate;
        }
        candidate = heightLimit() + 8896.0F;
        if (candidate >= hitCount()) {
            return candidate;
        }
        candidate = generation() + 1760.0F;
        if (candidate >= layerCount()) {
            return candidate;
        }
        candidate = segmentCount() + 5635.0F;
        if (candidate >= priority()) {
            return candidate;
        }
        candidate = pageSize() + 1736.0F;
        if (candidate >= rateLimit()) {
            return candidate;
        }
        candidate = (float) (8240.0F + meanValue());
        if (candidate >= secondaryWeight()) {
            return candidate;
        }
        candidate = (float) (3107.0F + residualValue());
        if (candidate >= upperBound()) {
            return candidate;
        }
        // Reached only when no pair matched. The 0.0F result is indistinguishable from a matching
        // sum of zero.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired limit, or 0.0 when none does.
    private double solveAltDoubleThreshold() {
        // These calls discard their results. residualValue() and sampleRate() are otherwise used
        // only once each in this method, so these calls are the only other point where they run.
        averageScore();
        missCount();
        windowSpan();
        sampleRate();
        cursorIndex();
        passCount();
        residualValue();
        // For example, if hitCount() returns 290, the candidate is 3000.0, and it is returned when
        // endValue() is 3000.0 or less.
        double candidate = hitCount() + 2710.0;
        if (candidate >= endValue()) {
            return candidate;
        }
        candidate = startIndex() + 4959.0;
        // The limit here is a full solveFloatThreshold() search. A float widens to double exactly,
        // so the comparison itself adds no rounding beyond what that search already did.
        if (candidate >= solveFloatThreshold()) {
            return candidate;
        }
        candidate = baselineScore() + 1051.0;
        if (candidate >= pageSize()) {
            return candidate;
        }
        candidate = slopeValue() + 7782.0;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = medianValue() + 6192.0;
        if (candidate >= tolerance()) {
            return candidate;
        }
        candidate = endValue() + 6290.0;
        if (candidate >= bonusScore()) {
            return candidate;
        }
        candidate = counter() + 7500.0;
        if (candidate >= baselineScore()) {
            return candidate;
        }
        // floorLevel() is the base here and the limit in the next check. Each call is separate, so
        // the two readings can differ.
        candidate = floorLevel() + 7802.0;
        if (candidate >= reserveAmount()) {
            return candidate;
        }
        candidate = retryCount() + 7214.0;
        if (candidate >= floorLevel()) {
            return candidate;
        }
        // This uses the same constant, 7802.0, as the floorLevel() check two steps earlier, but
        // with a different base and limit.
        candidate = baseLevel() + 7802.0;
        if (candidate >= tailIndex()) {
            return candidate;
        }
        // dampingFactor() is the base here, and later it is the limit for three separate checks. A
        // change to what it returns shifts several points in this search.
        candidate = dampingFactor() + 8888.0;
        if (candidate >= biasWeight()) {
            return candidate;
        }
        candidate = blendRatio() + 6493.0;
        if (candidate >= poolSize()) {
            return candidate;
        }
        candidate = heightLimit() + 5758.0;
        if (candidate >= reserveAmount()) {
            return candidate;
        }
        candidate = slopeValue() + 6474.0;
        if (candidate >= startValue()) {
            return candidate;
        }
        candidate = meanValue() + 4670.0;
        if (candidate >= gapSize()) {
            return candidate;
        }
        candidate = tailIndex() + 6414.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = queueLength() + 2499.0;
        if (candidate >= heightLimit()) {
            return candidate;
        }
        candidate = tick() + 3411.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = layerCount() + 8546.0;
        if (candidate >= startValue()) {
            return candidate;
        }
        candidate = priority() + 2589.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = marginAmount() + 9692.0;
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = endIndex() + 4117.0;
        if (candidate >= sizeLimit()) {
            return candidate;
        }
        candidate = missCount() + 2935.0;
        if (candidate >= smoothingFactor()) {
            return candidate;
        }
        candidate = pivotIndex() + 3503.0;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = counter() + 1582.0;
        if (candidate >= sensitivity()) {
            return candidate;
        }
        candidate = bucketCount() + 1723.0;
        if (candidate >= peakLevel()) {
            return candidate;
        }
        candidate = pageSize() + 2732.0;
        if (candidate >= lengthLimit()) {
            return candidate;
        }
        candidate = capacity() + 5109.0;
        if (candidate >= lossRatio()) {
            return candidate;
        }
        candidate = deltaValue() + 3580.0;
        if (candidate >= dampingFactor()) {
            return candidate;
        }
        candidate = startIndex() + 3404.0;
        if (candidate >= cutoff()) {
            return candidate;
        }
        candidate = boostFactor() + 1176.0;
        if (candidate >= bucketCount()) {
            return candidate;
        }
        candidate = deltaValue() + 8859.0;
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = pivotIndex() + 8576.0;
        if (candidate >= dampingFactor()) {
            return candidate;
        }
        candidate = offsetAmount() + 3532.0;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = variance() + 3643.0;
        if (candidate >= fillRatio()) {
            return candidate;
        }
        candidate = errorRate() + 8814.0;
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = ceilingLevel() + 7013.0;
        if (candidate >= widthLimit()) {
            return candidate;
        }
        candidate = troughValue() + 5156.0;
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = peakLevel() + 7408.0;
        if (candidate >= bucketCount()) {
            return candidate;
        }
        candidate = tick() + 1650.0;
        if (candidate >= dampingFactor()) {
            return candidate;
        }
        candidate = priority() + 3270.0;
        if (candidate >= endValue()) {
            return candidate;
        }
        candidate = slopeValue() + 6516.0;
        if (candidate >= slotCount()) {
            return candidate;
        }
        candidate = revision() + 5050.0;
        if (candidate >= errorRate()) {
            return candidate;
        }
        candidate = upperBound() + 4067.0;
        if (candidate >= bucketCount()) {
            return candidate;
        }
        candidate = startValue() + 6536.0;
        if (candidate >= variance()) {
            return candidate;
        }
        candidate = lowerBound() + 2688.0;
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = growthRate() + 4716.0;
        if (candidate >= sequence()) {
            return candidate;
        }
        candidate = sensitivity() + 2085.0;
        if (candidate >= skew()) {
            return candidate;
        }
        // Both this check and the previous one compare against skew(), which is called separately
        // each time.
        candidate = cursorIndex() + 6759.0;
        if (candidate >= skew()) {
            return candidate;
        }
        candidate = slopeValue() + 2560.0;
        if (candidate >= pivotIndex()) {
            return candidate;
        }
        candidate = reserveAmount() + 8484.0;
        if (candidate >= heightLimit()) {
            return candidate;
        }
        candidate = retryCount() + 4346.0;
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = sizeLimit() + 8104.0;
        if (candidate >= troughValue()) {
            return candidate;
        }
        candidate = batchSize() + 6749.0;
        if (candidate >= columnCount()) {
            return candidate;
        }
        candidate = marginAmount() + 6928.0;
        if (candidate >= sampleRate()) {
            return candidate;
        }
        // Reached only when no pair matched. As in the other solvers, 0.0 also stands for no
        // match.
        return 0.0;
    }

    private double averageScore;
    private double baseLevel;
    private double baselineScore;
    private float batchSize;
    private float biasWeight;
    private float blendRatio;
    private double bonusScore;
    private float boostFactor;
    private int bucketCount;
    private int bufferSize;
    private int capacity;
    private double ceilingLevel;
    private int chunkSize;
    private int columnCount;
    private double confidence;
    private double counter;
    private float cursorIndex;
    private double cutoff;
    private float dampingFactor;
    private float decayRate;
    private double deltaValue;
    private float depthLimit;
    private double driftAmount;
    private int edgeCount;
    private float endIndex;
    private double endValue;
    private int errorCount;
    private float errorRate;
    private float fillRatio;
    private double floorLevel;
    private float gainRatio;
    private double gapSize;
    private float generation;
    private float growthRate;
    private float headIndex;
    private float heightLimit;
    private float hitCount;
    private int itemCount;
    private float jitter;
    private float layerCount;
    private float lengthLimit;
    private float lossRatio;
    private double lowerBound;
    private double marginAmount;
    private double meanValue;
    private double medianValue;
    private int missCount;
    private double momentum;
    private int nodeCount;
    private double noiseLevel;
    private double offsetAmount;
    private float opacity;
    private int pageSize;
    private float passCount;
    private double peakLevel;
    private double peakValue;
    private double penaltyScore;
    private float pivotIndex;
    private int poolSize;
    private float primaryWeight;
    private float priority;
    private int queueLength;
    private double rangeSpan;
    private float rateLimit;
    private double reserveAmount;
    private double residualValue;
    private int retryCount;
    private double revision;
    private int rowCount;
    private float sampleRate;
    private float scaleFactor;
    private float secondaryWeight;
    private float segmentCount;
    private double sensitivity;
    private double sequence;
    private float signalStrength;
    private float sizeLimit;
    private float skew;
    private double slopeValue;
    private int slotCount;
    private double smoothingFactor;
    private float startIndex;
    private double startValue;
    private int stepCount;
    private double stepSize;
    private float tailIndex;
    private double targetLevel;
    private double threshold;
    private double tick;
    private float timeLimit;
    private double tolerance;
    private double totalScore;
    private double troughValue;
    private double upperBound;
    private double variance;
    private float warningCount;
    private float widthLimit;
    private double windowSpan;

    private double averageScore() {
        return averageScore;
    }

    private double baseLevel() {
        return baseLevel;
    }

    private double baselineScore() {
        return baselineScore;
    }

    private float batchSize() {
        return batchSize;
    }

    private float biasWeight() {
        return biasWeight;
    }

    private float blendRatio() {
        return blendRatio;
    }

    private double bonusScore() {
        return bonusScore;
    }

    private float boostFactor() {
        return boostFactor;
    }

    private int bucketCount() {
        return bucketCount;
    }

    private int bufferSize() {
        return bufferSize;
    }

    private int capacity() {
        return capacity;
    }

    private double ceilingLevel() {
        return ceilingLevel;
    }

    private int chunkSize() {
        return chunkSize;
    }

    private int columnCount() {
        return columnCount;
    }

    private double confidence() {
        return confidence;
    }

    private double counter() {
        return counter;
    }

    private float cursorIndex() {
        return cursorIndex;
    }

    private double cutoff() {
        return cutoff;
    }

    private float dampingFactor() {
        return dampingFactor;
    }

    private float decayRate() {
        return decayRate;
    }

    private double deltaValue() {
        return deltaValue;
    }

    private float depthLimit() {
        return depthLimit;
    }

    private double driftAmount() {
        return driftAmount;
    }

    private int edgeCount() {
        return edgeCount;
    }

    private float endIndex() {
        return endIndex;
    }

    private double endValue() {
        return endValue;
    }

    private int errorCount() {
        return errorCount;
    }

    private float errorRate() {
        return errorRate;
    }

    private float fillRatio() {
        return fillRatio;
    }

    private double floorLevel() {
        return floorLevel;
    }

    private float gainRatio() {
        return gainRatio;
    }

    private double gapSize() {
        return gapSize;
    }

    private float generation() {
        return generation;
    }

    private float growthRate() {
        return growthRate;
    }

    private float headIndex() {
        return headIndex;
    }

    private float heightLimit() {
        return heightLimit;
    }

    private float hitCount() {
        return hitCount;
    }

    private int itemCount() {
        return itemCount;
    }

    private float jitter() {
        return jitter;
    }

    private float layerCount() {
        return layerCount;
    }

    private float lengthLimit() {
        return lengthLimit;
    }

    private float lossRatio() {
        return lossRatio;
    }

    private double lowerBound() {
        return lowerBound;
    }

    private double marginAmount() {
        return marginAmount;
    }

    private double meanValue() {
        return meanValue;
    }

    private double medianValue() {
        return medianValue;
    }

    private int missCount() {
        return missCount;
    }

    private double momentum() {
        return momentum;
    }

    private int nodeCount() {
        return nodeCount;
    }

    private double noiseLevel() {
        return noiseLevel;
    }

    private double offsetAmount() {
        return offsetAmount;
    }

    private float opacity() {
        return opacity;
    }

    private int pageSize() {
        return pageSize;
    }

    private float passCount() {
        return passCount;
    }

    private double peakLevel() {
        return peakLevel;
    }

    private double peakValue() {
        return peakValue;
    }

    private double penaltyScore() {
        return penaltyScore;
    }

    private float pivotIndex() {
        return pivotIndex;
    }

    private int poolSize() {
        return poolSize;
    }

    private float primaryWeight() {
        return primaryWeight;
    }

    private float priority() {
        return priority;
    }

    private int queueLength() {
        return queueLength;
    }

    private double rangeSpan() {
        return rangeSpan;
    }

    private float rateLimit() {
        return rateLimit;
    }

    private double reserveAmount() {
        return reserveAmount;
    }

    private double residualValue() {
        return residualValue;
    }

    private int retryCount() {
        return retryCount;
    }

    private double revision() {
        return revision;
    }

    private int rowCount() {
        return rowCount;
    }

    private float sampleRate() {
        return sampleRate;
    }

    private float scaleFactor() {
        return scaleFactor;
    }

    private float secondaryWeight() {
        return secondaryWeight;
    }

    private float segmentCount() {
        return segmentCount;
    }

    private double sensitivity() {
        return sensitivity;
    }

    private double sequence() {
        return sequence;
    }

    private float signalStrength() {
        return signalStrength;
    }

    private float sizeLimit() {
        return sizeLimit;
    }

    private float skew() {
        return skew;
    }

    private double slopeValue() {
        return slopeValue;
    }

    private int slotCount() {
        return slotCount;
    }

    private double smoothingFactor() {
        return smoothingFactor;
    }

    private float startIndex() {
        return startIndex;
    }

    private double startValue() {
        return startValue;
    }

    private int stepCount() {
        return stepCount;
    }

    private double stepSize() {
        return stepSize;
    }

    private float tailIndex() {
        return tailIndex;
    }

    private double targetLevel() {
        return targetLevel;
    }

    private double threshold() {
        return threshold;
    }

    private double tick() {
        return tick;
    }

    private float timeLimit() {
        return timeLimit;
    }

    private double tolerance() {
        return tolerance;
    }

    private double totalScore() {
        return totalScore;
    }

    private double troughValue() {
        return troughValue;
    }

    private double upperBound() {
        return upperBound;
    }

    private double variance() {
        return variance;
    }

    private float warningCount() {
        return warningCount;
    }

    private float widthLimit() {
        return widthLimit;
    }

    private double windowSpan() {
        return windowSpan;
    }

/**
 * Each search method tries a fixed list of candidate sums in order and returns the first one that
 * reaches its own threshold. Both sides of every test come from fresh method calls.
 */

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float searchFloatPrimary() {
        // These results are discarded, so only their side effects matter here. Keep them and their
        // order ahead of the first candidate, since every later call runs after them.
        findSecondIntCandidate();
        findDoubleBoundFirst();
        selectDoubleLeadCandidate();
        pickIntCandidate();
        findFloatFallback();
        findFloatThreshold3();
        solveAltDoubleThreshold();
        findFirstFloatCandidate();
        findSecondIntLevel();
        solveAltDoubleThreshold();

        // Each candidate is a constant plus one call's result, computed in float. For example, if
        // searchPrimary() returns 10, val83 is 5142.0 and is returned when findTertiaryBound() is
        // 5142 or less.
        float val83 = (float) (5132.0F + searchPrimary());
        // The order of the tests decides which value wins. Once a test passes, none of the later
        // calls run, so reordering changes both the result and which side effects happen.
        if (val83 >= findTertiaryBound()) return val83;
        // The threshold is a separate call each time, not a stored value. Repeated names such as
        // computeFirstIntMatch() are evaluated again wherever they appear.
        float val82 = (float) (3661.0F + findPrimaryBound());
        if (val82 >= computeFloatLevelOne()) return val82;
        float val81 = 4797.0F + resolveIntThreshold();
        // This compares against a call back into this same method. That call runs the whole
        // preamble and candidate list again before the comparison finishes.
        if (val81 >= searchFloatPrimary()) return val81;
        float val80 = 6969.0F + resolveIntThreshold();
        if (val80 >= findFirstIntCandidate()) return val80;
        float val79 = 7309.0F + firstIntAboveLimit();
        if (val79 >= findFloatLevel2()) return val79;
        float val78 = 6077.0F + searchFloatSecondary();
        if (val78 >= firstDoubleAboveLimit()) return val78;
        float val77 = 9598.0F + scanPrimaryThreshold();
        if (val77 >= computeFirstIntMatch()) return val77;
        float val76 = 9361.0F + searchSecondaryFloat();
        if (val76 >= scanTertiaryThreshold()) return val76;
        float val75 = (float) (6027.0F + findDoubleBoundSecond());
        if (val75 >= scanQuaternaryThreshold()) return val75;
        float val74 = 7947.0F + scanSecondaryThreshold();
        if (val74 >= searchDoubleFallback()) return val74;
        float val73 = 1093.0F + findFloatThreshold2();
        if (val73 >= computeFirstIntMatch()) return val73;
        float val72 = (float) (5022.0F + findDoubleBoundSecond());
        if (val72 >= findSecondIntThreshold2()) return val72;
        float val71 = 1277.0F + findSecondIntThreshold2();
        if (val71 >= findSecondIntThreshold()) return val71;
        float val70 = 6210.0F + computeFirstIntMatch();
        if (val70 >= findDoubleBoundFirst()) return val70;
        float val69 = 8048.0F + searchTertiary();
        if (val69 >= searchDoubleFallback()) return val69;
        float val68 = (float) (1942.0F + computeDoubleOffset());
        if (val68 >= scanIntSteps()) return val68;
        float val67 = (float) (3398.0F + solveAltDoubleThreshold());
        if (val67 >= resolveFloatCandidate()) return val67;
        float val66 = (float) (3091.0F + pickDoubleCandidate());
        if (val66 >= searchDoubleValue()) return val66;
        float val65 = 8336.0F + searchIntValue();
        if (val65 >= solveAltDoubleThreshold()) return val65;
        float val64 = 4053.0F + pickThirdAboveLimit();
        if (val64 >= findFloatBound()) return val64;
        float val63 = 7142.0F + findSecondIntThreshold2();
        if (val63 >= computeSecondaryScore()) return val63;
        float val62 = 4334.0F + computeIntLevelOne();
        if (val62 >= findFloatResult()) return val62;
        float val61 = 4073.0F + computeSecondIntMatch();
        if (val61 >= findSecondIntCandidate()) return val61;
        float val60 = 9801.0F + findIntThreshold2();
        if (val60 >= pickIntCandidate()) return val60;
        float val59 = 6812.0F + scanIntStepsAlt();
        if (val59 >= resolveFirstCandidate()) return val59;
        float val58 = (float) (7623.0F + findDoubleBoundFirst());
        if (val58 >= firstIntAboveLimit()) return val58;
        float val57 = (float) (9019.0F + computeSecondaryScore());
        if (val57 >= pickFloatFallback()) return val57;
        float val56 = 4026.0F + findFloatLevel();
        if (val56 >= searchFloatSecondary()) return val56;
        float val55 = 9669.0F + findIntThreshold2();
        if (val55 >= findIntResult()) return val55;
        float val54 = 4500.0F + pickSecondAboveLimit();
        if (val54 >= computeIntLevelTwo()) return val54;
        float val53 = 1808.0F + findFloatLevel();
        if (val53 >= findFirstQualifyingSum()) return val53;
        float val52 = 4380.0F + solveFloatThreshold();
        if (val52 >= pickFirstAboveLimit()) return val52;
        float val51 = (float) (7448.0F + findDoubleThreshold2());
        // This is a second self-call, reached only if every earlier test has failed.
        if (val51 >= searchFloatPrimary()) return val51;
        float val50 = 9929.0F + findIntThreshold();
        if (val50 >= findIntLevelB()) return val50;
        float val49 = 7615.0F + computeFloatLimit();
        if (val49 >= searchIntValue()) return val49;
        float val48 = 4569.0F + computeTertiaryScore();
        if (val48 >= findFloatBound()) return val48;
        float val47 = 5003.0F + findIntThreshold4();
        if (val47 >= findSecondIntLevel()) return val47;
        float val46 = (float) (2693.0F + findDoubleBoundFirst());
        if (val46 >= pickFirstAboveLimit()) return val46;
        float val45 = 4939.0F + findIntLevelA();
        if (val45 >= pickFloatFallback()) return val45;
        float val44 = 7600.0F + findFloatLevel();
        if (val44 >= findDoubleBound()) return val44;
        float val43 = 3514.0F + searchFloatSecondary();
        if (val43 >= findFloatFallback()) return val43;
        float val42 = 2940.0F + pickFirstAboveLimit();
        if (val42 >= findDoubleBoundSecond()) return val42;
        float val41 = 4902.0F + resolveThirdCandidate();
        if (val41 >= computeDoubleOffset()) return val41;

        // A result of 0 means no test passed. It cannot be told apart from a passing candidate
        // that happens to sum to 0, for example when the added call returns -5132.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private int searchIntValue() {
        // The returned values are ignored. These calls run only for their effects and must stay
        // ahead of the first candidate.
        scanTertiaryThreshold();
        computeDoubleLimit();
        scanForDoubleMatch();
        findFirstIntThreshold();
        findIntThreshold2();
        findIntBound2();
        computeTertiaryScore();

        // Integer addition wraps silently on overflow. For example, findIntBound() near
        // Integer.MAX_VALUE plus 5389 becomes negative, and the test may then fail.
        int intCandidate2 = findIntBound() + 5389;
        // An int candidate compared with a float or double threshold is widened first. Large ints
        // can lose precision when widened to float.
        if (intCandidate2 >= findFloatFallback()) return intCandidate2;
        // The cast back to int truncates toward zero. For example, 3518 + 2.9 gives 3520.9, which
        // becomes 3520. A value past the int range clamps to the int limit instead of wrapping.
        int intCandidate3 = (int) (3518 + computeTertiaryScore());
        if (intCandidate3 >= findIntBound2()) return intCandidate3;
        // The cast applies to the whole sum after any fractional part has been added, so the
        // constant never rounds separately.
        int intCandidate4 = (int) (2997 + searchDoubleFallback());
        if (intCandidate4 >= findIntThreshold3()) return intCandidate4;
        int intCandidate5 = (int) (2177 + selectDoubleBackupCandidate());
        if (intCandidate5 >= findOffsetThreshold()) return intCandidate5;
        int intCandidate6 = computeIntLevelTwo() + 1672;
        if (intCandidate6 >= findFirstQualifyingIndex()) return intCandidate6;
        int intCandidate7 = scanQuaternaryThreshold() + 6649;
        if (intCandidate7 >= scanForIntMatch()) return intCandidate7;
        int intCandidate8 = searchIntCandidates() + 3971;
        if (intCandidate8 >= findFloatThreshold2()) return intCandidate8;
        int intCandidate9 = searchIntBound() + 7331;
        if (intCandidate9 >= computeIntLevelOne()) return intCandidate9;
        int intCandidate10 = (int) (7331 + findDoubleBoundFirst());
        if (intCandidate10 >= scanForDoubleMatch()) return intCandidate10;
        int intCandidate11 = resolveSecondCandidate() + 5122;
        if (intCandidate11 >= searchSecondary()) return intCandidate11;
        int intCandidate12 = (int) (7206 + findDoubleBound());
        if (intCandidate12 >= computeIntThreshold()) return intCandidate12;
        int intCandidate13 = (int) (2273 + resolveFloatCandidate());
        if (intCandidate13 >= findIntLevelB()) return intCandidate13;
        int intCandidate14 = (int) (8981 + findFirstFloatCandidate());
        if (intCandidate14 >= findFloatLevel2()) return intCandidate14;
        int intCandidate15 = (int) (7847 + findFirstQualifyingSum());
        if (intCandidate15 >= computeIntLevelTwo()) return intCandidate15;
        int intCandidate16 = (int) (5914 + findPrimaryBound());
        if (intCandidate16 >= findIntThreshold()) return intCandidate16;
        int intCandidate17 = (int) (1706 + pickFirstAboveLimit());
        if (intCandidate17 >= searchDoubleThreshold()) return intCandidate17;
        int intCandidate18 = (int) (8473 + searchTertiary());
        if (intCandidate18 >= firstDoubleAboveLimit()) return intCandidate18;
        int intCandidate19 = (int) (7942 + resolveFloatCandidate());
        if (intCandidate19 >= findTertiaryBound()) return intCandidate19;
        int intCandidate20 = (int) (4835 + computeDoubleMatch());
        if (intCandidate20 >= findFloatThreshold()) return intCandidate20;
        int intCandidate21 = (int) (2532 + resolveDoubleThreshold());
        if (intCandidate21 >= pickSecondAboveLimit()) return intCandidate21;
        int intCandidate22 = (int) (5647 + findFallbackSum());
        if (intCandidate22 >= findIntThreshold2()) return intCandidate22;
        int intCandidate23 = (int) (3472 + pickFirstAboveLimit());
        if (intCandidate23 >= findIntBound()) return intCandidate23;
        int intCandidate24 = findIntLevel() + 1986;
        if (intCandidate24 >= findSecondIntCandidate()) return intCandidate24;
        int intCandidate25 = (int) (1480 + solveDoubleThreshold());
        if (intCandidate25 >= computeDoubleOffset()) return intCandidate25;
        int intCandidate26 = (int) (9820 + scanForAltDoubleMatch());
        if (intCandidate26 >= computeFloatLimit()) return intCandidate26;
        int intCandidate27 = (int) (2040 + findDoubleThreshold());
        if (intCandidate27 >= findIntLevelB()) return intCandidate27;
        int intCandidate28 = (int) (2619 + selectDoubleBackupCandidate());
        if (intCandidate28 >= searchDoubleThreshold()) return intCandidate28;
        int intCandidate29 = (int) (2884 + searchPrimary());
        if (intCandidate29 >= findFloatFallback()) return intCandidate29;
        int intCandidate30 = (int) (3797 + findFloatBound());
        if (intCandidate30 >= computeIntOffset()) return intCandidate30;
        int intCandidate31 = findIntThreshold4() + 9674;
        if (intCandidate31 >= findFloatBound()) return intCandidate31;
        int intCandidate32 = (int) (9549 + computeDoubleOffset());
        if (intCandidate32 >= firstDoubleAboveLimit()) return intCandidate32;
        int intCandidate33 = findIntFallback() + 9260;
        if (intCandidate33 >= findDoubleThreshold()) return intCandidate33;
        int intCandidate34 = (int) (2393 + findDoubleThreshold());
        if (intCandidate34 >= scanIntSteps()) return intCandidate34;
        int intCandidate35 = scanQuaternaryThreshold() + 9106;
        if (intCandidate35 >= searchPrimaryFloat()) return intCandidate35;
        int intCandidate36 = (int) (4796 + computeFloatLevelOne());
        if (intCandidate36 >= computeIntLevelTwo()) return intCandidate36;
        int intCandidate37 = (int) (4192 + pickFloatCandidate());
        if (intCandidate37 >= resolveDoubleThreshold()) return intCandidate37;
        int intCandidate38 = (int) (4118 + findFloatThreshold2());
        if (intCandidate38 >= searchIntBound()) return intCandidate38;
        int intCandidate39 = (int) (7773 + findFloatAlternative());
        if (intCandidate39 >= computeFloatLevelOne()) return intCandidate39;
        int intCandidate40 = resolveIntThreshold() + 9420;
        if (intCandidate40 >= selectIntCandidate()) return intCandidate40;
        int intCandidate41 = (int) (4118 + scanForDoubleMatch());
        if (intCandidate41 >= resolveDoubleThreshold()) return intCandidate41;
        int intCandidate42 = (int) (2644 + findDoubleThreshold2());
        // This threshold comes from a call back into this same method, which repeats the preamble
        // and the earlier candidates before this test completes.
        if (intCandidate42 >= searchIntValue()) return intCandidate42;
        int intCandidate43 = (int) (8171 + computeDoubleOffset());
        if (intCandidate43 >= findDoubleBoundSecond()) return intCandidate43;
        int intCandidate44 = (int) (7036 + scanDoubleSteps());
        if (intCandidate44 >= findIntFallback()) return intCandidate44;
        int intCandidate45 = findSecondIntThreshold2() + 8807;
        if (intCandidate45 >= findFirstQualifyingIndex()) return intCandidate45;
        int intCandidate46 = (int) (8775 + searchTertiary());
        if (intCandidate46 >= findFloatAlternative()) return intCandidate46;
        int intCandidate47 = findIntLevelB() + 3560;
        if (intCandidate47 >= findFallbackSum()) return intCandidate47;
        int intCandidate48 = (int) (9806 + computeFloatOffset());
        if (intCandidate48 >= pickSecondAboveLimit()) return intCandidate48;
        int intCandidate49 = findIntLevel() + 1954;
        if (intCandidate49 >= resolveFirstCandidate()) return intCandidate49;
        int intCandidate50 = (int) (5303 + resolveFloatCandidate());
        if (intCandidate50 >= findIntThreshold2()) return intCandidate50;
        int intCandidate51 = searchIntCandidates() + 1045;
        if (intCandidate51 >= scanSecondaryThreshold()) return intCandidate51;
        int intCandidate52 = (int) (1585 + findFloatLevel2());
        if (intCandidate52 >= findDoubleThreshold2()) return intCandidate52;
        int intCandidate53 = (int) (4876 + searchDoubleCandidates());
        // The same call is made on both sides, so the two values come from separate invocations.
        // The candidate is that call's first result plus 4876, and the threshold is its second
        // result.
        if (intCandidate53 >= searchDoubleCandidates()) return intCandidate53;

        // A result of 0 means no test passed. A candidate that sums to exactly 0 looks the same.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float searchFloatSecondary() {
        // These results are discarded. Only the effects of the two calls matter, and they run
        // before any candidate is built.
        searchTertiary();
        pickFirstAboveLimit();

        // The sum is computed in the type of the callee's result before the float cast. A double
        // sum such as 4023.0 + 0.1 is rounded once, to the nearest float.
        float floatCandidate2 = 4023.0F + computeFloatLevelTwo();
        if (floatCandidate2 >= pickSecondAboveLimit()) return floatCandidate2;
        // An int or float result added to a float constant is computed in float. Ints above 2^24
        // lose precision. For example, 16777217 + 7651.0F gives 16784868.0 rather than 16784868
        // plus 1.
        float floatCandidate3 = pickThirdAboveLimit() + 7651.0F;
        // The int threshold is widened to float for the comparison. Equal values pass because the
        // test is inclusive.
        if (floatCandidate3 >= searchIntValue()) return floatCandidate3;
        float floatCandidate4 = 7916.0F + searchSecondaryBound();
        if (floatCandidate4 >= scanIntStepsAlt()) return floatCandidate4;
        float floatCandidate5 = findIntLevel() + 6509.0F;
        if (floatCandidate5 >= findFirstIntThreshold()) return floatCandidate5;
        float floatCandidate6 = findIntFallback() + 3372.0F;
        if (floatCandidate6 >= searchIntValue()) return floatCandidate6;
        float floatCandidate7 = findFloatThreshold2() + 2586.0F;
        if (floatCandidate7 >= scanForAltDoubleMatch()) return floatCandidate7;
        float floatCandidate8 = findFloatThreshold() + 9121.0F;
        if (floatCandidate8 >= computeFloatLevelOne()) return floatCandidate8;
        float floatCandidate9 = findFloatAlternative() + 5145.0F;
        if (floatCandidate9 >= scanIntSteps()) return floatCandidate9;
        float floatCandidate10 = 2288.0F + searchSecondaryBound();
        if (floatCandidate10 >= pickFloatCandidate()) return floatCandidate10;
        float floatCandidate11 = findTertiaryBound() + 4527.0F;
        if (floatCandidate11 >= scanForDoubleMatch()) return floatCandidate11;
        float floatCandidate12 = computeIntLevelOne() + 3749.0F;
        if (floatCandidate12 >= findFirstIntCandidate()) return floatCandidate12;
        float floatCandidate13 = (float) (2932.0F + findDoubleBound());
        if (floatCandidate13 >= computeFloatLevelOne()) return floatCandidate13;
        float floatCandidate14 = selectIntCandidate() + 2709.0F;
        if (floatCandidate14 >= searchSecondary()) return floatCandidate14;
        float floatCandidate15 = (float) (5207.0F + scanForDoubleMatch());
        if (floatCandidate15 >= searchSecondary()) return floatCandidate15;
        float floatCandidate16 = pickFirstAboveLimit() + 1709.0F;
        if (floatCandidate16 >= searchPrimary()) return floatCandidate16;
        float floatCandidate17 = firstFloatAboveLimit() + 4714.0F;
        if (floatCandidate17 >= searchIntCandidates()) return floatCandidate17;
        float floatCandidate18 = 8274.0F + searchSecondaryBound();
        if (floatCandidate18 >= searchDoubleCandidates()) return floatCandidate18;
        float floatCandidate19 = (float) (9089.0F + findAltDoubleBound());
        if (floatCandidate19 >= computeFloatLevelTwo()) return floatCandidate19;
        float floatCandidate20 = resolveFloatCandidate() + 4508.0F;
        if (floatCandidate20 >= pickFloatCandidate()) return floatCandidate20;
        float floatCandidate21 = (float) (6308.0F + solveDoubleThreshold());
        if (floatCandidate21 >= findIntLevel()) return floatCandidate21;
        float floatCandidate22 = searchIntBound() + 8017.0F;
        if (floatCandidate22 >= scanDoubleSteps()) return floatCandidate22;
        float floatCandidate23 = findOffsetThreshold() + 8349.0F;
        if (floatCandidate23 >= firstFloatAboveLimit()) return floatCandidate23;
        float floatCandidate24 = computeSecondIntMatch() + 5379.0F;
        if (floatCandidate24 >= firstIntAboveLimit()) return floatCandidate24;
        float floatCandidate25 = (float) (8580.0F + searchPrimary());
        if (floatCandidate25 >= findFloatAlternative()) return floatCandidate25;
        float floatCandidate26 = resolveSecondCandidate() + 8783.0F;
        if (floatCandidate26 >= pickFloatCandidate()) return floatCandidate26;
        float floatCandidate27 = (float) (1334.0F + searchDoubleThreshold());
        if (floatCandidate27 >= scanForDoubleMatch()) return floatCandidate27;
        float floatCandidate28 = searchIntCandidates() + 1184.0F;
        if (floatCandidate28 >= pickDoubleCandidate()) return floatCandidate28;
        float floatCandidate29 = (float) (3628.0F + findDoubleBound());
        if (floatCandidate29 >= solveAltDoubleThreshold()) return floatCandidate29;
        float floatCandidate30 = findIntLevelA() + 5158.0F;
        if (floatCandidate30 >= findIntThreshold()) return floatCandidate30;
        float floatCandidate31 = pickFloatFallback() + 7593.0F;
        // This threshold is a call back into this same method. That nested call runs the preamble
        // and every earlier candidate again before this comparison.
        if (floatCandidate31 >= searchFloatSecondary()) return floatCandidate31;
        float floatCandidate32 = searchIntValue() + 9384.0F;
        if (floatCandidate32 >= scanIntStepsAlt()) return floatCandidate32;
        float floatCandidate33 = findSecondIntLevel() + 9926.0F;
        if (floatCandidate33 >= findDoubleBoundFirst()) return floatCandidate33;
        float floatCandidate34 = (float) (7335.0F + firstDoubleAboveLimit());
        if (floatCandidate34 >= findFloatAlternative()) return floatCandidate34;
        float floatCandidate35 = scanSecondaryThreshold() + 5562.0F;
        if (floatCandidate35 >= selectIntCandidate()) return floatCandidate35;
        float floatCandidate36 = (float) (6219.0F + resolveDoubleThreshold());
        if (floatCandidate36 >= pickFloatFallback()) return floatCandidate36;
        float floatCandidate37 = (float) (4428.0F + findDoubleBoundFirst());
        if (floatCandidate37 >= pickFloatCandidate()) return floatCandidate37;
        float floatCandidate38 = solveFloatThreshold() + 4672.0F;
        if (floatCandidate38 >= scanIntStepsAlt()) return floatCandidate38;
        float floatCandidate39 = (float) (4145.0F + scanForAltDoubleMatch());
        if (floatCandidate39 >= findSecondIntThreshold2()) return floatCandidate39;
        float floatCandidate40 = computeFloatLevelTwo() + 5073.0F;
        if (floatCandidate40 >= findFloatThreshold2()) return floatCandidate40;
        float floatCandidate41 = searchPrimaryFloat() + 5000.0F;
        if (floatCandidate41 >= findFirstIntThreshold()) return floatCandidate41;
        float floatCandidate42 = findSecondIntLevel() + 7112.0F;
        if (floatCandidate42 >= findTertiaryBound()) return floatCandidate42;
        float floatCandidate43 = selectIntCandidate() + 3386.0F;
        if (floatCandidate43 >= pickFirstAboveLimit()) return floatCandidate43;
        float floatCandidate44 = findFirstIntThreshold() + 4603.0F;
        if (floatCandidate44 >= scanIntSteps()) return floatCandidate44;
        float floatCandidate45 = findFirstIntCandidate() + 4826.0F;
        if (floatCandidate45 >= findIntThreshold()) return floatCandidate45;
        float floatCandidate46 = findIntThreshold() + 5471.0F;
        if (floatCandidate46 >= computeDoubleOffset()) return floatCandidate46;
        float floatCandidate47 = findSecondIntThreshold() + 7455.0F;
        if (floatCandidate47 >= resolveIntThreshold()) return floatCandidate47;
        float floatCandidate48 = (float) (8929.0F + resolveDoubleThreshold());
        if (floatCandidate48 >= resolveSecondCandidate()) return floatCandidate48;
        float floatCandidate49 = findIntResult() + 9426.0F;
        if (floatCandidate49 >= computeDoubleMatch()) return floatCandidate49;
        float floatCandidate50 = pickSecondAboveLimit() + 4185.0F;
        if (floatCandidate50 >= findPrimaryBound()) return floatCandidate50;
        float floatCandidate51 = findSecondIntCandidate() + 1146.0F;
        if (floatCandidate51 >= pickFloatCandidate()) return floatCandidate51;
        float floatCandidate52 = findIntThreshold() + 4096.0F;
        if (floatCandidate52 >= findIntResult()) return floatCandidate52;
        float floatCandidate53 = (float) (9851.0F + selectDoubleLeadCandidate());
        if (floatCandidate53 >= searchDoubleValue()) return floatCandidate53;
        float floatCandidate54 = (float) (1071.0F + findFirstQualifyingSum());
        if (floatCandidate54 >= findAltDoubleBound()) return floatCandidate54;
        float floatCandidate55 = findFloatThreshold3() + 2000.0F;
        if (floatCandidate55 >= computeDoubleMatch()) return floatCandidate55;
        float floatCandidate56 = computeFloatLevelOne() + 8943.0F;
        if (floatCandidate56 >= pickSecondAboveLimit()) return floatCandidate56;
        float floatCandidate57 = scanTertiaryThreshold() + 7271.0F;
        if (floatCandidate57 >= findIntLevel()) return floatCandidate57;

        // A result of 0 means no candidate reached its threshold. A candidate summing to 0.0, or
        // to -0.0, returns the same value.
        return 0.0F;
    }

    private float computeFloatOffset;
    private int computeIntOffset;
    private int searchSecondaryBound;

    private float computeFloatOffset() {
        return computeFloatOffset;
    }

    private int computeIntOffset() {
        return computeIntOffset;
    }

    private int searchSecondaryBound() {
        return searchSecondaryBound;
    }

/**
 * The three methods below share one pattern. Each makes some calls and discards their results,
 * then tries candidates in a fixed order. A candidate is a value plus a constant offset, checked
 * against a limit from another call. The first candidate that is greater than or equal to its
 * limit is returned, so reordering the pairs can change the result.
 */
    // Returns the first offset candidate that reaches its paired limit, or 0 if none does.
    private int findIntBound2() {
        // These results are discarded, so only whatever these calls do besides returning matters.
        // They run before any candidate is built.
        computeFloatLimit();
        computeIntThreshold();
        findSecondIntThreshold();
        searchPrimary();
        pickFloatFallback();
        computeIntLevelOne();
        computeDoubleOffset();
        findSecondIntLevel();
        // Int addition wraps on overflow. If findIntThreshold4() is within 1136 of
        // Integer.MAX_VALUE, the candidate becomes a large negative number and will usually fail
        // its check.
        int candidate42 = findIntThreshold4() + 1137;
        // The limit is a fresh call for every comparison, not a cached value. The same method
        // called in several pairs is evaluated again each time.
        if (candidate42 >= findFloatLevel()) return candidate42;
        // The cast truncates toward zero, so 2.9f + 5159 = 5161.9 becomes 5161, and -0.5f + 5159
        // becomes 5158. NaN casts to 0, and values beyond the int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int candidate43 = (int)(findFloatOffset() + 5159);
        // An int compared with a float is widened to float. Above 2^24 the int may round, so
        // near-equal values can compare as equal.
        if (candidate43 >= findFirstQualifyingSum()) return candidate43;
        int candidate44 = (int)(findDoubleThreshold() + 4756);
        if (candidate44 >= pickFirstAboveLimit()) return candidate44;
        int candidate45 = (int)(findFloatLevel2() + 9280);
        if (candidate45 >= pickFirstAboveLimit()) return candidate45;
        int candidate46 = findIntThreshold3() + 9483;
        if (candidate46 >= scanPrimaryThreshold()) return candidate46;
        int candidate47 = findSecondIntThreshold() + 1811;
        if (candidate47 >= computeFloatLevelTwo()) return candidate47;
        int candidate48 = (int)(findFloatLevel2() + 4561);
        if (candidate48 >= computeIntThreshold()) return candidate48;
        int candidate49 = (int)(searchFloatPrimary() + 3417);
        if (candidate49 >= resolveFirstCandidate()) return candidate49;
        int candidate50 = findIntLevelA() + 8279;
        if (candidate50 >= computeIntThreshold()) return candidate50;
        int candidate51 = findIntThreshold3() + 7129;
        if (candidate51 >= pickFloatFallback()) return candidate51;
        int candidate52 = (int)(computeDoubleLimit() + 6484);
        if (candidate52 >= findFloatThreshold()) return candidate52;
        int candidate53 = (int)(searchDoubleThreshold() + 6841);
        if (candidate53 >= searchIntBound()) return candidate53;
        int candidate54 = (int)(searchDoubleThreshold() + 8443);
        if (candidate54 >= resolveIntThreshold()) return candidate54;
        int candidate55 = (int)(computeFloatLimit() + 7967);
        if (candidate55 >= scanDoubleSteps()) return candidate55;
        int candidate56 = (int)(searchPrimaryFloat() + 5009);
        if (candidate56 >= findIntLevel()) return candidate56;
        int candidate57 = scanTertiaryThreshold() + 9209;
        if (candidate57 >= findIntFallback()) return candidate57;
        int candidate58 = scanTertiaryThreshold() + 5230;
        if (candidate58 >= searchDoubleThreshold()) return candidate58;
        int candidate59 = (int)(solveAltDoubleThreshold() + 9656);
        if (candidate59 >= scanForDoubleMatch()) return candidate59;
        int candidate60 = findIntThreshold3() + 2435;
        if (candidate60 >= pickSecondAboveLimit()) return candidate60;
        int candidate61 = findSecondIntCandidate() + 7993;
        if (candidate61 >= findDoubleBound()) return candidate61;
        int candidate62 = (int)(solveDoubleThreshold() + 9905);
        if (candidate62 >= findSecondIntThreshold2()) return candidate62;
        int candidate63 = (int)(searchPrimary() + 8948);
        if (candidate63 >= selectDoubleLeadCandidate()) return candidate63;
        int candidate64 = (int)(searchDoubleCandidates() + 7116);
        if (candidate64 >= findSecondIntLevel()) return candidate64;
        int candidate65 = (int)(searchSecondaryFloat() + 3574);
        if (candidate65 >= findSecondIntThreshold()) return candidate65;
        int candidate66 = (int)(findFirstQualifyingSum() + 1975);
        if (candidate66 >= firstIntAboveLimit()) return candidate66;
        int candidate67 = scanForIntMatch() + 6697;
        if (candidate67 >= solveFloatThreshold()) return candidate67;
        int candidate68 = (int)(scanForDoubleMatch() + 6755);
        if (candidate68 >= scanForIntMatch()) return candidate68;
        // findDoubleBoundFirst calls back into findIntBound2, so these two methods reach each
        // other through the candidate chain.
        int candidate69 = (int)(findDoubleBoundFirst() + 2415);
        if (candidate69 >= findIntLevelB()) return candidate69;
        int candidate70 = resolveIntThreshold() + 3573;
        if (candidate70 >= searchDoubleFallback()) return candidate70;
        int candidate71 = resolveSecondCandidate() + 6394;
        if (candidate71 >= searchIntThreshold()) return candidate71;
        int candidate72 = findIntLevelA() + 5706;
        if (candidate72 >= scanQuaternaryThreshold()) return candidate72;
        int candidate73 = (int)(computeSecondaryScore() + 1200);
        if (candidate73 >= computeFloatLevelOne()) return candidate73;
        int candidate74 = (int)(computeTertiaryScore() + 2268);
        if (candidate74 >= findFirstIntThreshold()) return candidate74;
        int candidate75 = (int)(searchFloatSecondary() + 1720);
        if (candidate75 >= scanForAltDoubleMatch()) return candidate75;
        int candidate76 = resolveIntThreshold() + 5118;
        if (candidate76 >= searchIntValue()) return candidate76;
        int candidate77 = (int)(computeDoubleOffset() + 9492);
        if (candidate77 >= scanIntStepsAlt()) return candidate77;
        // findDoubleBoundSecond is also reached from findDoubleBoundFirst, so all three methods
        // are linked by calls.
        int candidate78 = (int)(findDoubleBoundSecond() + 7673);
        if (candidate78 >= findIntBound()) return candidate78;
        int candidate79 = (int)(searchPrimaryFloat() + 2348);
        if (candidate79 >= computeDoubleOffset()) return candidate79;
        int candidate80 = resolveFirstCandidate() + 1953;
        if (candidate80 >= findFirstQualifyingIndex()) return candidate80;
        int candidate81 = (int)(findDoubleBoundSecond() + 3730);
        if (candidate81 >= computeIntLevelTwo()) return candidate81;
        int candidate82 = (int)(findDoubleThreshold2() + 6848);
        if (candidate82 >= searchIntValue()) return candidate82;
        int candidate83 = computeSecondIntMatch() + 9939;
        if (candidate83 >= findAltDoubleBound()) return candidate83;
        int candidate84 = searchIntValue() + 7875;
        if (candidate84 >= searchIntCandidates()) return candidate84;
        int candidate85 = (int)(findFloatThreshold2() + 3238);
        if (candidate85 >= scanTertiaryThreshold()) return candidate85;
        int candidate86 = resolveIntThreshold() + 4799;
        if (candidate86 >= findFirstFloatCandidate()) return candidate86;
        int candidate87 = (int)(findAltDoubleBound() + 9572);
        if (candidate87 >= findIntThreshold3()) return candidate87;
        int candidate88 = (int)(pickThirdAboveLimit() + 1036);
        if (candidate88 >= searchFloatSecondary()) return candidate88;
        int candidate89 = (int)(scanDoubleSteps() + 9645);
        if (candidate89 >= resolveTailInt()) return candidate89;
        int candidate90 = findFirstQualifyingIndex() + 2272;
        if (candidate90 >= scanForAltDoubleMatch()) return candidate90;
        int candidate91 = findIntThreshold2() + 2491;
        if (candidate91 >= firstFloatAboveLimit()) return candidate91;
        int candidate92 = (int)(searchDoubleThreshold() + 8985);
        if (candidate92 >= solveFloatThreshold()) return candidate92;
        int candidate93 = (int)(findDoubleBoundFirst() + 5759);
        if (candidate93 >= findDoubleThreshold()) return candidate93;
        int candidate94 = (int)(findFloatOffset() + 7553);
        if (candidate94 >= searchSecondaryFloat()) return candidate94;
        int candidate95 = (int)(findDoubleBoundSecond() + 9328);
        if (candidate95 >= findTertiaryBound()) return candidate95;
        int candidate96 = (int)(searchDoubleCandidates() + 4963);
        if (candidate96 >= searchIntThreshold()) return candidate96;
        int candidate97 = computeIntLevelOne() + 5880;
        if (candidate97 >= resolveFloatCandidate()) return candidate97;
        int candidate98 = (int)(solveDoubleThreshold() + 2364);
        if (candidate98 >= pickFirstAboveLimit()) return candidate98;
        int candidate99 = (int)(solveAltDoubleThreshold() + 2999);
        if (candidate99 >= findFloatResult()) return candidate99;
        // A candidate that happens to equal 0, such as -1137 + 1137 on the first pair, returns the
        // same value as the no-match case. Callers cannot tell the two apart.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0.0 if none does.
    private double findDoubleBoundFirst() {
        // These results are discarded before the candidate chain starts. Keep them first if their
        // effects are relied on.
        findFloatThreshold();
        findSecondIntThreshold2();
        computeFloatLimit();
        findIntThreshold3();
        selectDoubleBackupCandidate();
        computeDoubleOffset();
        findAltDoubleBound();
        pickFloatFallback();
        scanQuaternaryThreshold();
        selectDoubleLeadCandidate();
        // Int operands are widened to double before the addition, so there is no int wraparound
        // here. For example, 2147483000 + 5475.0 = 2147488475.0.
        double candidate42 = findIntThreshold() + 5475.0;
        // A NaN on either side makes >= false, so that pair is skipped and the search moves on.
        if (candidate42 >= scanDoubleSteps()) return candidate42;
        double candidate43 = searchIntCandidates() + 7094.0;
        if (candidate43 >= scanTertiaryThreshold()) return candidate43;
        double candidate44 = pickIntCandidate() + 3055.0;
        if (candidate44 >= searchIntValue()) return candidate44;
        double candidate45 = pickFirstAboveLimit() + 9341.0;
        // The limit here is findIntBound2(), which itself calls this method on two of its pairs.
        // The result of this check depends on that nested search.
        if (candidate45 >= findIntBound2()) return candidate45;
        double candidate46 = findIntThreshold3() + 7919.0;
        if (candidate46 >= scanDoubleSteps()) return candidate46;
        double candidate47 = findFloatThreshold3() + 4049.0;
        if (candidate47 >= searchDoubleFallback()) return candidate47;
        double candidate48 = computeSecondIntMatch() + 6833.0;
        if (candidate48 >= searchFloatSecondary()) return candidate48;
        double candidate49 = computeFloatLevelTwo() + 8661.0;
        if (candidate49 >= findSecondIntCandidate()) return candidate49;
        double candidate50 = searchIntBound() + 4190.0;
        if (candidate50 >= computePrimaryScore()) return candidate50;
        double candidate51 = resolveIntThreshold() + 9679.0;
        if (candidate51 >= resolveThirdCandidate()) return candidate51;
        double candidate52 = findIntFallback() + 1221.0;
        if (candidate52 >= selectDoubleBackupCandidate()) return candidate52;
        double candidate53 = scanForDoubleMatch() + 4587.0;
        if (candidate53 >= findFloatFallback()) return candidate53;
        double candidate54 = computeFloatLevelOne() + 6064.0;
        if (candidate54 >= findOffsetThreshold()) return candidate54;
        double candidate55 = resolveDoubleThreshold() + 8272.0;
        if (candidate55 >= findDoubleBoundSecond()) return candidate55;
        double candidate56 = findIntThreshold4() + 4390.0;
        if (candidate56 >= solveFloatThreshold()) return candidate56;
        double candidate57 = computeDoubleMatch() + 1549.0;
        // This method is its own limit here. The comparison only completes if the nested call
        // returns.
        if (candidate57 >= findDoubleBoundFirst()) return candidate57;
        double candidate58 = computeFloatLimit() + 5472.0;
        if (candidate58 >= computeFloatLevelTwo()) return candidate58;
        double candidate59 = scanForAltDoubleMatch() + 6447.0;
        if (candidate59 >= findFloatOffset()) return candidate59;
        double candidate60 = scanDoubleSteps() + 4853.0;
        if (candidate60 >= computeDoubleOffset()) return candidate60;
        double candidate61 = pickThirdAboveLimit() + 3898.0;
        if (candidate61 >= findAltDoubleBound()) return candidate61;
        double candidate62 = scanIntStepsAlt() + 9250.0;
        if (candidate62 >= scanForAltDoubleMatch()) return candidate62;
        double candidate63 = computePrimaryScore() + 3705.0;
        if (candidate63 >= computeSecondaryScore()) return candidate63;
        double candidate64 = findDoubleBoundSecond() + 8481.0;
        if (candidate64 >= scanSecondaryThreshold()) return candidate64;
        double candidate65 = computeIntLevelTwo() + 7497.0;
        if (candidate65 >= resolveFloatCandidate()) return candidate65;
        double candidate66 = findIntResult() + 4756.0;
        if (candidate66 >= findFloatResult()) return candidate66;
        double candidate67 = scanForDoubleMatch() + 5978.0;
        if (candidate67 >= findIntThreshold2()) return candidate67;
        double candidate68 = pickThirdAboveLimit() + 4284.0;
        if (candidate68 >= findSecondaryBound()) return candidate68;
        double candidate69 = computeFloatLevelOne() + 5846.0;
        if (candidate69 >= resolveFirstCandidate()) return candidate69;
        double candidate70 = findDoubleThreshold2() + 3170.0;
        if (candidate70 >= findFloatOffset()) return candidate70;
        double candidate71 = searchDoubleCandidates() + 9428.0;
        if (candidate71 >= findFloatLevel()) return candidate71;
        double candidate72 = computeSecondIntMatch() + 5449.0;
        if (candidate72 >= findFloatAlternative()) return candidate72;
        double candidate73 = resolveThirdCandidate() + 5724.0;
        if (candidate73 >= searchDoubleValue()) return candidate73;
        double candidate74 = findFirstIntCandidate() + 6055.0;
        // Second self-call used as a limit. It is evaluated again, not reused from the earlier
        // pair.
        if (candidate74 >= findDoubleBoundFirst()) return candidate74;
        double candidate75 = computePrimaryScore() + 7592.0;
        if (candidate75 >= findFallbackSum()) return candidate75;
        double candidate76 = scanIntStepsAlt() + 9742.0;
        if (candidate76 >= findOffsetThreshold()) return candidate76;
        double candidate77 = scanIntStepsAlt() + 5491.0;
        if (candidate77 >= searchFloatPrimary()) return candidate77;
        double candidate78 = searchFloatPrimary() + 4183.0;
        if (candidate78 >= scanDoubleSteps()) return candidate78;
        double candidate79 = scanPrimaryThreshold() + 8259.0;
        if (candidate79 >= findFloatResult()) return candidate79;
        double candidate80 = findFloatFallback() + 8574.0;
        if (candidate80 >= findOffsetThreshold()) return candidate80;
        // findIntBound2() supplies the base value here, and again as the limit two pairs later.
        // Each use is a separate call.
        double candidate81 = findIntBound2() + 4422.0;
        if (candidate81 >= searchFloatSecondary()) return candidate81;
        double candidate82 = findDoubleThreshold() + 1362.0;
        if (candidate82 >= findIntBound2()) return candidate82;
        // A matching candidate of exactly 0.0 is indistinguishable from this fallback.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0.0 if none does.
    private double findDoubleBoundSecond() {
        // The results are discarded. Only the effects of these calls matter, and they happen
        // before every candidate.
        searchPrimaryFloat();
        scanForDoubleMatch();
        findIntLevel();
        pickSecondAboveLimit();
        firstFloatAboveLimit();
        computeDoubleLimit();
        computeFloatLevelOne();
        findFloatAlternative();
        findSecondIntCandidate();
        // No integer overflow is possible after widening to double. For example, 100 + 3382.0 =
        // 3482.0.
        double candidate35 = findIntThreshold4() + 3382.0;
        if (candidate35 >= findFloatBound()) return candidate35;
        double candidate36 = solveFloatThreshold() + 1214.0;
        if (candidate36 >= findIntThreshold()) return candidate36;
        double candidate37 = solveDoubleThreshold() + 3970.0;
        if (candidate37 >= selectDoubleLeadCandidate()) return candidate37;
        double candidate38 = findFloatOffset() + 4596.0;
        if (candidate38 >= searchPrimary()) return candidate38;
        double candidate39 = pickThirdAboveLimit() + 2946.0;
        if (candidate39 >= findSecondIntCandidate()) return candidate39;
        double candidate40 = computeTertiaryScore() + 6477.0;
        if (candidate40 >= findIntThreshold4()) return candidate40;
        double candidate41 = computeFloatLevelOne() + 2605.0;
        if (candidate41 >= computeSecondaryScore()) return candidate41;
        double candidate42 = findFloatThreshold3() + 5420.0;
        if (candidate42 >= findFirstQualifyingIndex()) return candidate42;
        double candidate43 = searchDoubleThreshold() + 5409.0;
        if (candidate43 >= pickFloatFallback()) return candidate43;
        double candidate44 = scanForDoubleMatch() + 4752.0;
        if (candidate44 >= selectDoubleBackupCandidate()) return candidate44;
        double candidate45 = searchIntValue() + 6958.0;
        // Both sides call searchIntValue(). If the two calls return the same value v, then v +
        // 6958.0 >= v always holds, and this pair returns. Later pairs are reached only if the
        // calls differ or return NaN.
        if (candidate45 >= searchIntValue()) return candidate45;
        double candidate46 = scanIntStepsAlt() + 1362.0;
        if (candidate46 >= findSecondIntLevel()) return candidate46;
        double candidate47 = scanTertiaryThreshold() + 3972.0;
        if (candidate47 >= findIntBound()) return candidate47;
        double candidate48 = selectDoubleLeadCandidate() + 1965.0;
        if (candidate48 >= firstFloatAboveLimit()) return candidate48;
        double candidate49 = pickIntCandidate() + 6219.0;
        if (candidate49 >= scanForDoubleMatch()) return candidate49;
        double candidate50 = pickSecondAboveLimit() + 7820.0;
        if (candidate50 >= findOffsetThreshold()) return candidate50;
        double candidate51 = findIntLevelA() + 9844.0;
        if (candidate51 >= firstFloatAboveLimit()) return candidate51;
        double candidate52 = findFirstQualifyingIndex() + 3262.0;
        if (candidate52 >= findFloatAlternative()) return candidate52;
        double candidate53 = findIntFallback() + 2519.0;
        if (candidate53 >= computeIntThreshold()) return candidate53;
        double candidate54 = searchFloatSecondary() + 4231.0;
        if (candidate54 >= computeDoubleOffset()) return candidate54;
        double candidate55 = findIntLevel() + 1882.0;
        if (candidate55 >= scanForDoubleMatch()) return candidate55;
        double candidate56 = computeFloatLimit() + 3041.0;
        if (candidate56 >= findIntLevelB()) return candidate56;
        double candidate57 = findFirstQualifyingSum() + 2735.0;
        // computeFloatLimit() is also called in the pair before this one. Each use here is a
        // separate evaluation.
        if (candidate57 >= computeFloatLimit()) return candidate57;
        double candidate58 = scanTertiaryThreshold() + 5012.0;
        if (candidate58 >= searchSecondaryFloat()) return candidate58;
        double candidate59 = searchPrimary() + 3389.0;
        if (candidate59 >= computeFloatLevelOne()) return candidate59;
        double candidate60 = findFloatResult() + 5513.0;
        if (candidate60 >= solveAltDoubleThreshold()) return candidate60;
        double candidate61 = scanSecondaryThreshold() + 2186.0;
        if (candidate61 >= resolveThirdCandidate()) return candidate61;
        double candidate62 = computeIntLevelTwo() + 5459.0;
        if (candidate62 >= resolveTailInt()) return candidate62;
        double candidate63 = findFloatThreshold() + 7099.0;
        if (candidate63 >= findFloatLevel()) return candidate63;
        double candidate64 = findDoubleThreshold2() + 3802.0;
        if (candidate64 >= computeSecondaryScore()) return candidate64;
        double candidate65 = findIntLevelA() + 5970.0;
        if (candidate65 >= resolveThirdCandidate()) return candidate65;
        double candidate66 = solveFloatThreshold() + 2881.0;
        if (candidate66 >= searchSecondary()) return candidate66;
        double candidate67 = findFirstQualifyingIndex() + 3713.0;
        if (candidate67 >= searchSecondary()) return candidate67;
        double candidate68 = findFirstQualifyingSum() + 4387.0;
        if (candidate68 >= findSecondIntThreshold2()) return candidate68;
        double candidate69 = findIntLevelA() + 8717.0;
        if (candidate69 >= resolveThirdCandidate()) return candidate69;
        double candidate70 = findPrimaryBound() + 3209.0;
        if (candidate70 >= findFloatResult()) return candidate70;
        double candidate71 = computeIntLevelTwo() + 8731.0;
        if (candidate71 >= findIntFallback()) return candidate71;
        double candidate72 = resolveThirdCandidate() + 2756.0;
        if (candidate72 >= findIntResult()) return candidate72;
        double candidate73 = findFloatFallback() + 2003.0;
        if (candidate73 >= findFloatAlternative()) return candidate73;
        double candidate74 = searchFloatPrimary() + 8629.0;
        if (candidate74 >= searchTertiary()) return candidate74;
        double candidate75 = scanTertiaryThreshold() + 2404.0;
        if (candidate75 >= searchDoubleCandidates()) return candidate75;
        double candidate76 = findAltDoubleBound() + 2557.0;
        if (candidate76 >= searchPrimary()) return candidate76;
        double candidate77 = findIntResult() + 8784.0;
        if (candidate77 >= findFloatResult()) return candidate77;
        double candidate78 = findFloatAlternative() + 4760.0;
        if (candidate78 >= scanIntStepsAlt()) return candidate78;
        double candidate79 = searchDoubleCandidates() + 9952.0;
        if (candidate79 >= findIntThreshold()) return candidate79;
        double candidate80 = findDoubleThreshold() + 9449.0;
        if (candidate80 >= findDoubleThreshold2()) return candidate80;
        double candidate81 = pickIntCandidate() + 4209.0;
        if (candidate81 >= scanIntSteps()) return candidate81;
        double candidate82 = findPrimaryBound() + 2149.0;
        // This method is its own limit here. The check finishes only once the nested call returns.
        if (candidate82 >= findDoubleBoundSecond()) return candidate82;
        double candidate83 = pickSecondAboveLimit() + 2308.0;
        if (candidate83 >= scanIntStepsAlt()) return candidate83;
        double candidate84 = searchSecondary() + 3276.0;
        if (candidate84 >= searchDoubleCandidates()) return candidate84;
        double candidate85 = firstDoubleAboveLimit() + 6173.0;
        if (candidate85 >= findFloatLevel()) return candidate85;
        double candidate86 = pickSecondAboveLimit() + 7812.0;
        if (candidate86 >= findFloatThreshold()) return candidate86;
        double candidate87 = searchFloatPrimary() + 9349.0;
        if (candidate87 >= searchSecondary()) return candidate87;
        double candidate88 = solveFloatThreshold() + 5155.0;
        if (candidate88 >= searchPrimaryFloat()) return candidate88;
        double candidate89 = computeFloatLevelOne() + 3602.0;
        if (candidate89 >= computeIntThreshold()) return candidate89;
        double candidate90 = scanForAltDoubleMatch() + 9094.0;
        if (candidate90 >= findIntLevel()) return candidate90;
        // This is returned when no pair matched, including when every limit was NaN. A matching
        // candidate of 0.0 looks the same to callers.
        return 0.0;
    }

    private float findFloatOffset;

    private float findFloatOffset() {
        return findFloatOffset;
    }

/**
 * Each search method tries pairs in a fixed order and returns the first sum that is at least its
 * threshold. Both the value and the threshold come from calls made at that moment. Reordering
 * pairs can change which sum is returned.
 */

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private float computeFloatLevelOne() {
        // These warm-up calls discard their results. Any effect they have comes only from what the
        // called methods do themselves.
        computeIntLevelTwo();
        computeTertiaryScore();
        resolveThirdCandidate();
        solveAltDoubleThreshold();
        searchFloatSecondary();
        findIntLevelB();
        findIntThreshold3();
        searchDoubleCandidates();

        // The double sum is rounded to float before the comparison. A comparison against an int or
        // double threshold then widens the operands again, so the test uses the rounded value.
        float candidate = (float) (scanForDoubleMatch() + 2666f);
        // Comparisons with NaN are false, so a NaN value or threshold never returns here. The
        // search moves on to the next pair.
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = pickThirdAboveLimit() + 5523f;
        if (candidate >= searchPrimaryFloat()) {
            return candidate;
        }

        candidate = (float) (computeDoubleOffset() + 5673f);
        if (candidate >= searchIntBound()) {
            return candidate;
        }

        candidate = searchFloatPrimary() + 9810f;
        if (candidate >= findDoubleBoundSecond()) {
            return candidate;
        }

        candidate = (float) (firstDoubleAboveLimit() + 3827f);
        // This threshold comes from computeFloatLevelTwo, which calls back into this method. The
        // two methods are mutually recursive, and only an earlier return in one of them ends the
        // chain.
        if (candidate >= computeFloatLevelTwo()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 1442f;
        if (candidate >= resolveSecondCandidate()) {
            return candidate;
        }

        candidate = findFloatLevel2() + 6166f;
        if (candidate >= findDoubleBoundSecond()) {
            return candidate;
        }

        candidate = computeTertiaryScore() + 7201f;
        if (candidate >= scanForDoubleMatch()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 4163f;
        if (candidate >= findFloatResult()) {
            return candidate;
        }

        candidate = findSecondIntThreshold() + 2480f;
        if (candidate >= findFallbackSum()) {
            return candidate;
        }

        candidate = (float) (findDoubleThreshold2() + 6426f);
        if (candidate >= computeDoubleMatch()) {
            return candidate;
        }

        candidate = findIntThreshold3() + 8416f;
        if (candidate >= resolveFirstCandidate()) {
            return candidate;
        }

        candidate = firstIntAboveLimit() + 1804f;
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }

        candidate = firstFloatAboveLimit() + 2326f;
        if (candidate >= scanQuaternaryThreshold()) {
            return candidate;
        }

        candidate = findFloatBound() + 6769f;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }

        candidate = resolveSecondCandidate() + 2687f;
        if (candidate >= selectDoubleLeadCandidate()) {
            return candidate;
        }

        candidate = (float) (firstDoubleAboveLimit() + 3963f);
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }

        candidate = (float) (computeDoubleMatch() + 6846f);
        if (candidate >= findFirstIntThreshold()) {
            return candidate;
        }

        candidate = searchFloatSecondary() + 6836f;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }

        candidate = (float) (findAltDoubleBound() + 6895f);
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }

        candidate = searchBaseValue() + 4705f;
        if (candidate >= findPrimaryBound()) {
            return candidate;
        }

        candidate = (float) (resolveDoubleThreshold() + 9264f);
        if (candidate >= resolveIntThreshold()) {
            return candidate;
        }

        candidate = (float) (selectDoubleLeadCandidate() + 5006f);
        if (candidate >= findFallbackSum()) {
            return candidate;
        }

        candidate = (float) (findSecondaryBound() + 7441f);
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }

        candidate = (float) (findPrimaryBound() + 1942f);
        if (candidate >= searchBaseValue()) {
            return candidate;
        }

        candidate = resolveThirdCandidate() + 8883f;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }

        candidate = findFloatLevel() + 9204f;
        if (candidate >= selectDoubleBackupCandidate()) {
            return candidate;
        }

        // This call re-enters computeFloatLevelOne from the top, warm-up calls included. It only
        // completes if one of the earlier pairs returns on that inner pass.
        candidate = computeFloatLevelOne() + 2451f;
        // Float sums hold integers exactly only up to 2^24. For example, 16777216f + 1f is still
        // 16777216f, so small offsets can vanish for large inputs.
        if (candidate >= scanForIntMatch()) {
            return candidate;
        }

        candidate = (float) (solveAltDoubleThreshold() + 3231f);
        if (candidate >= resolveIntThreshold()) {
            return candidate;
        }

        candidate = findFirstQualifyingIndex() + 2064f;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }

        candidate = findIntResult() + 4265f;
        if (candidate >= searchDoubleCandidates()) {
            return candidate;
        }

        candidate = resolveTailInt() + 7979f;
        if (candidate >= findFirstIntThreshold()) {
            return candidate;
        }

        candidate = (float) (solveDoubleThreshold() + 7521f);
        if (candidate >= scanSecondaryThreshold()) {
            return candidate;
        }

        candidate = (float) (scanForDoubleMatch() + 5345f);
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }

        candidate = (float) (searchSecondary() + 1483f);
        if (candidate >= findDoubleBoundSecond()) {
            return candidate;
        }

        candidate = findFloatLevel() + 6423f;
        if (candidate >= searchIntValue()) {
            return candidate;
        }

        candidate = (float) (solveDoubleThreshold() + 2677f);
        if (candidate >= searchBaseValue()) {
            return candidate;
        }

        candidate = findOffsetThreshold() + 7830f;
        if (candidate >= searchIntValue()) {
            return candidate;
        }

        candidate = findFloatResult() + 2915f;
        if (candidate >= findFirstQualifyingSum()) {
            return candidate;
        }

        candidate = searchIntValue() + 6988f;
        if (candidate >= resolveSecondCandidate()) {
            return candidate;
        }

        candidate = (float) (scanDoubleSteps() + 3121f);
        if (candidate >= scanSecondaryThreshold()) {
            return candidate;
        }

        candidate = scanTertiaryThreshold() + 8068f;
        if (candidate >= findDoubleBoundFirst()) {
            return candidate;
        }

        candidate = searchFloatSecondary() + 1520f;
        if (candidate >= computeIntLevelTwo()) {
            return candidate;
        }

        candidate = pickIntCandidate() + 4184f;
        if (candidate >= findAltDoubleBound()) {
            return candidate;
        }

        candidate = computeTertiaryScore() + 8873f;
        if (candidate >= findIntThreshold4()) {
            return candidate;
        }

        // A returned 0 means no pair qualified. It cannot be told apart from a qualifying sum that
        // happens to be exactly 0.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private float computeFloatLevelTwo() {
        findSecondaryBound();
        pickFloatCandidate();
        findSecondIntThreshold();
        findFirstIntThreshold();
        resolveFloatOffset();
        computeFirstIntMatch();
        findFirstQualifyingSum();

        float candidate = findOffsetThreshold() + 1085f;
        if (candidate >= findFloatThreshold3()) {
            return candidate;
        }

        candidate = scanForIntMatch() + 5172f;
        if (candidate >= scanSecondaryThreshold()) {
            return candidate;
        }

        candidate = computeFloatLimit() + 5232f;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }

        candidate = (float) (computeDoubleLimit() + 5966f);
        if (candidate >= searchTertiary()) {
            return candidate;
        }

        candidate = computeIntThreshold() + 4358f;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }

        candidate = pickFirstAboveLimit() + 4977f;
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }

        candidate = findIntThreshold3() + 3380f;
        if (candidate >= searchDoubleCandidates()) {
            return candidate;
        }

        candidate = scanPrimaryThreshold() + 4177f;
        // This call runs the whole of computeFloatLevelOne, which itself can call back into this
        // method in one of its steps.
        if (candidate >= computeFloatLevelOne()) {
            return candidate;
        }

        candidate = (float) (findFallbackSum() + 5454f);
        if (candidate >= searchFloatPrimary()) {
            return candidate;
        }

        candidate = (float) (firstDoubleAboveLimit() + 4934f);
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }

        candidate = pickFloatCandidate() + 5031f;
        if (candidate >= findSecondIntLevel()) {
            return candidate;
        }

        candidate = searchIntValue() + 7027f;
        if (candidate >= searchBaseValue()) {
            return candidate;
        }

        candidate = findSecondIntThreshold() + 9175f;
        if (candidate >= computeDoubleMatch()) {
            return candidate;
        }

        candidate = findSecondIntLevel() + 4284f;
        if (candidate >= findFloatLevel()) {
            return candidate;
        }

        candidate = findIntThreshold4() + 8902f;
        if (candidate >= findFloatThreshold3()) {
            return candidate;
        }

        candidate = solveFloatThreshold() + 9566f;
        if (candidate >= searchDoubleCandidates()) {
            return candidate;
        }

        candidate = searchPrimaryFloat() + 5303f;
        if (candidate >= pickSecondAboveLimit()) {
            return candidate;
        }

        candidate = firstFloatAboveLimit() + 8966f;
        if (candidate >= scanPrimaryThreshold()) {
            return candidate;
        }

        candidate = resolveSecondCandidate() + 5298f;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }

        candidate = (float) (resolveDoubleThreshold() + 6765f);
        if (candidate >= findFloatBound()) {
            return candidate;
        }

        candidate = pickFloatCandidate() + 2808f;
        if (candidate >= findFirstQualifyingIndex()) {
            return candidate;
        }

        candidate = computeFirstIntMatch() + 7970f;
        // The same method supplies a threshold here that it supplied elsewhere. The two calls are
        // separate, so the two values agree only if the method returns the same result each time.
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (float) (findDoubleThreshold() + 9476f);
        if (candidate >= findFloatResult()) {
            return candidate;
        }

        candidate = resolveFloatOffset() + 6483f;
        if (candidate >= computeFirstIntMatch()) {
            return candidate;
        }

        candidate = findFirstIntThreshold() + 2186f;
        if (candidate >= pickThirdAboveLimit()) {
            return candidate;
        }

        candidate = scanPrimaryThreshold() + 3610f;
        if (candidate >= solveAltDoubleThreshold()) {
            return candidate;
        }

        candidate = selectIntCandidate() + 7687f;
        if (candidate >= scanForIntMatch()) {
            return candidate;
        }

        candidate = (float) (scanForDoubleMatch() + 4200f);
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = firstFloatAboveLimit() + 6322f;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }

        candidate = findOffsetThreshold() + 2975f;
        if (candidate >= searchSecondary()) {
            return candidate;
        }

        candidate = findTertiaryBound() + 6984f;
        if (candidate >= computeIntLevelTwo()) {
            return candidate;
        }

        candidate = (float) (findFirstQualifyingSum() + 1514f);
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }

        candidate = findIntFallback() + 7904f;
        if (candidate >= searchBaseValue()) {
            return candidate;
        }

        candidate = findSecondIntThreshold() + 8967f;
        if (candidate >= pickThirdAboveLimit()) {
            return candidate;
        }

        candidate = (float) (computeSecondaryScore() + 7812f);
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }

        candidate = resolveFloatCandidate() + 2859f;
        if (candidate >= findFloatBound()) {
            return candidate;
        }

        candidate = scanForIntMatch() + 9102f;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = findIntLevel() + 7734f;
        if (candidate >= searchPrimary()) {
            return candidate;
        }

        candidate = (float) (findDoubleThreshold() + 6338f);
        if (candidate >= findFloatLevel()) {
            return candidate;
        }

        candidate = (float) (searchDoubleThreshold() + 7316f);
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }

        candidate = findFloatLevel() + 4741f;
        if (candidate >= findIntBound()) {
            return candidate;
        }

        candidate = findIntResult() + 3621f;
        if (candidate >= solveDoubleThreshold()) {
            return candidate;
        }

        candidate = firstFloatAboveLimit() + 7999f;
        if (candidate >= findFloatLevel2()) {
            return candidate;
        }

        candidate = findSecondIntThreshold2() + 7511f;
        if (candidate >= resolveFirstCandidate()) {
            return candidate;
        }

        // This is direct recursion. It restarts this method, so the result depends on an earlier
        // pair returning on the inner pass.
        candidate = computeFloatLevelTwo() + 2685f;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }

        candidate = resolveThirdCandidate() + 9387f;
        if (candidate >= scanForAltDoubleMatch()) {
            return candidate;
        }

        candidate = scanSecondaryThreshold() + 8570f;
        if (candidate >= searchSecondary()) {
            return candidate;
        }

        candidate = findFloatAlternative() + 4243f;
        if (candidate >= findTertiaryBound()) {
            return candidate;
        }

        candidate = computeSecondIntMatch() + 7541f;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        // Returns 0 when no pair qualified, the same sentinel as the float searches use.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int computeIntLevelOne() {
        findIntFallback();
        computeIntOffset();
        findIntThreshold();
        computeDoubleLimit();
        scanIntStepsAlt();
        resolveSecondCandidate();
        findSecondIntLevel();
        searchIntCandidates();

        // For example, (int) (8127 + 2.9f) gives 8129. A NaN part gives 0. A part beyond the int
        // range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (8127 + pickThirdAboveLimit());
        if (candidate >= scanQuaternaryThreshold()) {
            return candidate;
        }

        candidate = (int) (6782 + pickSecondAboveLimit());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }

        candidate = (int) (1923 + searchPrimary());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }

        candidate = (int) (4675 + findFloatAlternative());
        if (candidate >= selectIntCandidate()) {
            return candidate;
        }

        candidate = (int) (3969 + searchPrimary());
        if (candidate >= findIntResult()) {
            return candidate;
        }

        candidate = (int) (2650 + findSecondaryBound());
        if (candidate >= findIntThreshold4()) {
            return candidate;
        }

        // Plain int additions like this wrap on overflow. A large positive part can turn the sum
        // negative, and the sum then fails the check.
        candidate = findIntThreshold4() + 5205;
        // With a float or double threshold, candidate is widened before comparing, so the
        // fractional part of the threshold still counts.
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (7458 + findFloatThreshold3());
        if (candidate >= pickFirstAboveLimit()) {
            return candidate;
        }

        candidate = (int) (2713 + searchSecondary());
        if (candidate >= searchIntBound()) {
            return candidate;
        }

        candidate = (int) (3781 + computePrimaryScore());
        if (candidate >= findFloatAlternative()) {
            return candidate;
        }

        candidate = (int) (1612 + pickFloatCandidate());
        if (candidate >= solveAltDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (5249 + searchSecondaryFloat());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (5536 + searchPrimary());
        if (candidate >= findFirstQualifyingSum()) {
            return candidate;
        }

        candidate = findIntResult() + 4515;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (5814 + computeDoubleMatch());
        if (candidate >= resolveDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (4207 + searchDoubleCandidates());
        if (candidate >= findSecondIntLevel()) {
            return candidate;
        }

        candidate = (int) (8854 + searchSecondaryFloat());
        if (candidate >= selectDoubleBackupCandidate()) {
            return candidate;
        }

        candidate = scanSecondaryThreshold() + 9149;
        if (candidate >= findSecondaryBound()) {
            return candidate;
        }

        candidate = (int) (5166 + searchDoubleCandidates());
        if (candidate >= scanSecondaryThreshold()) {
            return candidate;
        }

        candidate = computeIntOffset() + 8121;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }

        candidate = scanPrimaryThreshold() + 1579;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }

        candidate = findIntLevel() + 4944;
        if (candidate >= searchFloatPrimary()) {
            return candidate;
        }

        candidate = (int) (8694 + findFloatThreshold());
        if (candidate >= solveDoubleThreshold()) {
            return candidate;
        }

        candidate = findSecondIntLevel() + 3403;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = scanPrimaryThreshold() + 3127;
        if (candidate >= scanTertiaryThreshold()) {
            return candidate;
        }

        candidate = findIntThreshold4() + 9480;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }

        candidate = computeIntThreshold() + 8417;
        if (candidate >= findDoubleBoundSecond()) {
            return candidate;
        }

        candidate = (int) (9670 + pickFloatFallback());
        if (candidate >= findIntResult()) {
            return candidate;
        }

        // This direct recursion re-enters computeIntLevelOne, and the inner pass must return from
        // an earlier pair for the call to complete.
        candidate = computeIntLevelOne() + 9344;
        if (candidate >= searchBaseValue()) {
            return candidate;
        }

        candidate = findSecondIntThreshold() + 8701;
        if (candidate >= findDoubleBoundSecond()) {
            return candidate;
        }

        candidate = (int) (8072 + searchDoubleFallback());
        if (candidate >= resolveFirstCandidate()) {
            return candidate;
        }

        candidate = findIntLevel() + 2500;
        if (candidate >= findFloatAlternative()) {
            return candidate;
        }

        candidate = (int) (5074 + pickFloatFallback());
        if (candidate >= solveFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (2040 + searchPrimary());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = (int) (2929 + searchFloatPrimary());
        if (candidate >= searchTertiary()) {
            return candidate;
        }

        candidate = (int) (1713 + computeDoubleLimit());
        if (candidate >= firstFloatAboveLimit()) {
            return candidate;
        }

        candidate = (int) (2086 + findFloatLevel2());
        if (candidate >= firstDoubleAboveLimit()) {
            return candidate;
        }

        candidate = (int) (6769 + findFloatLevel2());
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }

        candidate = (int) (7585 + findFloatThreshold());
        if (candidate >= findSecondIntLevel()) {
            return candidate;
        }

        candidate = (int) (3313 + findAltDoubleBound());
        // computeIntLevelTwo calls computeFloatLevelTwo, which reaches computeFloatLevelOne. The
        // chain is deep, and every method on it repeats its warm-up calls.
        if (candidate >= computeIntLevelTwo()) {
            return candidate;
        }

        candidate = (int) (7320 + searchSecondaryFloat());
        if (candidate >= resolveDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (5421 + searchPrimary());
        if (candidate >= findFirstQualifyingIndex()) {
            return candidate;
        }

        candidate = findIntBound() + 3017;
        if (candidate >= resolveTailInt()) {
            return candidate;
        }

        // Returns 0 when no pair qualified. A real sum of 0 looks the same.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int computeIntLevelTwo() {
        findSecondIntCandidate();
        findSecondIntLevel();
        searchDoubleFallback();
        findDoubleBoundFirst();
        scanForDoubleMatch();
        findPrimaryBound();
        findIntThreshold2();
        resolveFirstCandidate();
        computeSecondIntMatch();

        // The cast truncates. For example, (int) (6030 + 0.99f) is 6030, so a threshold of 6030.5
        // would not be met.
        int candidate = (int) (6030 + findFloatThreshold3());
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }

        candidate = (int) (9528 + searchSecondary());
        if (candidate >= resolveIntThreshold()) {
            return candidate;
        }

        candidate = searchIntValue() + 1651;
        if (candidate >= findIntFallback()) {
            return candidate;
        }

        candidate = computeFirstIntMatch() + 3319;
        if (candidate >= resolveSecondCandidate()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 2062;
        if (candidate >= pickSecondAboveLimit()) {
            return candidate;
        }

        candidate = searchIntValue() + 4448;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }

        candidate = findIntThreshold4() + 9230;
        if (candidate >= selectDoubleLeadCandidate()) {
            return candidate;
        }

        candidate = (int) (3401 + findPrimaryBound());
        if (candidate >= scanForDoubleMatch()) {
            return candidate;
        }

        candidate = (int) (5624 + searchPrimaryFloat());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (8838 + findFallbackSum());
        if (candidate >= scanTertiaryThreshold()) {
            return candidate;
        }

        candidate = (int) (1833 + findFallbackSum());
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }

        candidate = (int) (4896 + findFloatAlternative());
        // This call enters computeFloatLevelTwo, which calls both float searches. The int result
        // here depends on that whole recursive chain.
        if (candidate >= computeFloatLevelTwo()) {
            return candidate;
        }

        candidate = (int) (1322 + searchSecondaryFloat());
        if (candidate >= pickSecondAboveLimit()) {
            return candidate;
        }

        candidate = resolveThirdCandidate() + 2014;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }

        candidate = (int) (2609 + findFloatAlternative());
        if (candidate >= findFloatThreshold3()) {
            return candidate;
        }

        candidate = findSecondIntThreshold() + 8894;
        if (candidate >= resolveUpperBound()) {
            return candidate;
        }

        candidate = resolveSecondCandidate() + 4477;
        if (candidate >= searchIntBound()) {
            return candidate;
        }

        candidate = (int) (8797 + findFloatBound());
        if (candidate >= findSecondIntThreshold2()) {
            return candidate;
        }

        candidate = (int) (2080 + findFirstQualifyingSum());
        if (candidate >= firstFloatAboveLimit()) {
            return candidate;
        }

        candidate = (int) (2053 + findFirstFloatCandidate());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 1688;
        if (candidate >= findFallbackSum()) {
            return candidate;
        }

        candidate = (int) (4769 + resolveDoubleThreshold());
        if (candidate >= resolveIntThreshold()) {
            return candidate;
        }

        candidate = (int) (8879 + computeFloatLimit());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }

        candidate = findSecondIntLevel() + 1274;
        if (candidate >= findIntLevel()) {
            return candidate;
        }

        candidate = (int) (1746 + searchFloatPrimary());
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }

        candidate = (int) (5547 + searchDoubleCandidates());
        if (candidate >= findFloatThreshold3()) {
            return candidate;
        }

        candidate = findIntThreshold() + 6758;
        if (candidate >= findSecondIntThreshold2()) {
            return candidate;
        }

        candidate = (int) (4609 + scanDoubleSteps());
        if (candidate >= findAltDoubleBound()) {
            return candidate;
        }

        candidate = (int) (5472 + findFloatBound());
        if (candidate >= searchIntCandidates()) {
            return candidate;
        }

        candidate = (int) (7403 + firstDoubleAboveLimit());
        if (candidate >= searchIntBound()) {
            return candidate;
        }

        candidate = (int) (1957 + computePrimaryScore());
        if (candidate >= findIntFallback()) {
            return candidate;
        }

        candidate = computeIntThreshold() + 9710;
        if (candidate >= scanForIntMatch()) {
            return candidate;
        }

        candidate = (int) (6997 + findFallbackSum());
        if (candidate >= scanTertiaryThreshold()) {
            return candidate;
        }

        candidate = (int) (4599 + solveFloatThreshold());
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }

        candidate = findIntResult() + 6799;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = (int) (8719 + searchDoubleFallback());
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }

        candidate = scanSecondaryThreshold() + 8391;
        if (candidate >= searchFloatPrimary()) {
            return candidate;
        }

        candidate = (int) (1394 + findDoubleThreshold());
        if (candidate >= findSecondaryBound()) {
            return candidate;
        }

        candidate = (int) (7359 + computeDoubleOffset());
        if (candidate >= searchPrimaryFloat()) {
            return candidate;
        }

        candidate = (int) (9628 + resolveFloatOffset());
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }

        // The double part is added before the cast. A NaN double gives 0, and out-of-range values
        // saturate instead of wrapping.
        candidate = (int) (9292 + selectDoubleBackupCandidate());
        if (candidate >= searchIntBound()) {
            return candidate;
        }

        // The same method gives both the base and, elsewhere, a threshold, but each call here is
        // separate.
        candidate = searchIntBound() + 3736;
        if (candidate >= computeFirstIntMatch()) {
            return candidate;
        }

        candidate = (int) (1589 + findPrimaryBound());
        if (candidate >= resolveUpperBound()) {
            return candidate;
        }

        // Returns 0 when none of the pairs qualified.
        return 0;
    }

    private float resolveFloatOffset;
    private double resolveUpperBound;
    private float scanFloatFallback;
    private float searchBaseValue;

    private float resolveFloatOffset() {
        return resolveFloatOffset;
    }

    private double resolveUpperBound() {
        return resolveUpperBound;
    }

    private float scanFloatFallback() {
        return scanFloatFallback;
    }

    private float searchBaseValue() {
        return searchBaseValue;
    }

/**
 * Each method tries a fixed list of candidates in order and returns the first one that reaches the
 * threshold paired with it. Every candidate and every threshold is a fresh method call, so the
 * calls run in exactly the order written.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int computeFirstIntMatch() {
        // These calls run before any candidate is tried and their results are discarded. They are
        // kept only for whatever side effects they have, so moving or removing them changes what
        // the later calls observe.
        findDoubleBound();
        scanQuaternaryThreshold();
        resolveSecondCandidate();
        searchIntValue();
        findFloatThreshold();
        computeTertiaryScore();
        // int addition wraps on overflow. For example, if selectIntCandidate() returns
        // Integer.MAX_VALUE, m0 becomes negative and will usually fail its check.
        int m0 = selectIntCandidate() + 6396;
        // The candidate is computed first and the threshold is called second. Swapping the two
        // calls would change the call order for any method with side effects.
        if (m0 >= searchSecondaryFloat()) return m0;
        int m1 = findIntThreshold2() + 4489;
        if (m1 >= pickSecondAboveLimit()) return m1;
        // The cast comes after the double addition and truncates toward zero. For example,
        // (int)(3000 + 2.9) is 3002 and (int)(3000 - 2.9) is 2997. Out-of-range doubles clamp to
        // Integer.MIN_VALUE or MAX_VALUE, and NaN becomes 0.
        int m2 = (int)(3000 + findFloatLevel2());
        if (m2 >= computeIntThreshold()) return m2;
        int m3 = (int)(1557 + computeDoubleLimit());
        if (m3 >= scanForIntMatch()) return m3;
        int m4 = (int)(1402 + findSecondaryBound());
        if (m4 >= scanSecondaryThreshold()) return m4;
        int m5 = (int)(4498 + searchTertiary());
        if (m5 >= scanDoubleSteps()) return m5;
        // searchPrimary() is called again for m7 rather than reused, so m6 and m7 can be based on
        // different values.
        int m6 = (int)(9771 + searchPrimary());
        if (m6 >= computeFloatLimit()) return m6;
        int m7 = (int)(2275 + searchPrimary());
        if (m7 >= computeIntLevelTwo()) return m7;
        int m8 = findIntLevelA() + 4583;
        if (m8 >= findDoubleThreshold()) return m8;
        int m9 = resolveTailInt() + 9925;
        // scanDoubleSteps() was already used as the threshold for m5. It is called again here, not
        // reused.
        if (m9 >= scanDoubleSteps()) return m9;
        int m10 = (int)(3829 + computeDoubleMatch());
        if (m10 >= searchDoubleThreshold()) return m10;
        int m11 = (int)(6147 + findAltDoubleBound());
        if (m11 >= selectDoubleBackupCandidate()) return m11;
        int m12 = (int)(5018 + resolveFloatLimit());
        if (m12 >= pickFirstAboveLimit()) return m12;
        int m13 = (int)(6611 + pickDoubleCandidate());
        // findSecondaryBound() served as a candidate base for m4 and serves here as a threshold,
        // each time through a new call.
        if (m13 >= findSecondaryBound()) return m13;
        int m14 = (int)(5946 + findAltDoubleBound());
        if (m14 >= searchTertiary()) return m14;
        int m15 = (int)(8199 + solveFloatThreshold());
        if (m15 >= findIntLevel()) return m15;
        int m16 = (int)(6426 + searchDoubleFallback());
        if (m16 >= findIntBound()) return m16;
        int m17 = (int)(7055 + pickFloatFallback());
        if (m17 >= findIntLevel()) return m17;
        int m18 = selectIntCandidate() + 7642;
        if (m18 >= findSecondIntThreshold2()) return m18;
        int m19 = (int)(3716 + findDoubleThreshold());
        if (m19 >= scanTertiaryThreshold()) return m19;
        int m20 = computeIntLevelTwo() + 4047;
        if (m20 >= scanForAltDoubleMatch()) return m20;
        int m21 = scanSecondaryThreshold() + 4754;
        if (m21 >= searchIntCandidates()) return m21;
        int m22 = findFirstQualifyingIndex() + 7639;
        if (m22 >= resolveIntThreshold()) return m22;
        int m23 = (int)(1513 + searchDoubleThreshold());
        if (m23 >= findFallbackSum()) return m23;
        int m24 = searchIntValue() + 1650;
        if (m24 >= searchDoubleFallback()) return m24;
        int m25 = selectIntCandidate() + 6168;
        if (m25 >= resolveSecondCandidate()) return m25;
        int m26 = findIntLevelA() + 4455;
        if (m26 >= computeFloatLimit()) return m26;
        int m27 = firstIntAboveLimit() + 2878;
        if (m27 >= resolveFirstCandidate()) return m27;
        int m28 = resolveTailInt() + 8027;
        if (m28 >= resolveDoubleThreshold()) return m28;
        int m29 = computeIntLevelOne() + 6220;
        if (m29 >= findIntThreshold2()) return m29;
        int m30 = findIntResult() + 1697;
        if (m30 >= scanIntStepsAlt()) return m30;
        int m31 = (int)(2740 + searchSecondary());
        if (m31 >= findIntBound()) return m31;
        int m32 = scanPrimaryThreshold() + 6467;
        if (m32 >= findDoubleBoundSecond()) return m32;
        int m33 = (int)(9998 + findDoubleBoundFirst());
        if (m33 >= scanForAltDoubleMatch()) return m33;
        int m34 = (int)(1797 + solveDoubleThreshold());
        if (m34 >= pickThirdAboveLimit()) return m34;
        int m35 = findFirstIntCandidate() + 2312;
        if (m35 >= findIntThreshold2()) return m35;
        int m36 = (int)(4959 + findAltDoubleBound());
        if (m36 >= scanQuaternaryThreshold()) return m36;
        int m37 = pickIntCandidate() + 8197;
        if (m37 >= selectDoubleBackupCandidate()) return m37;
        int m38 = searchIntBound() + 8170;
        if (m38 >= searchTertiary()) return m38;
        int m39 = (int)(9094 + findFloatLevel2());
        if (m39 >= pickFloatCandidate()) return m39;
        int m40 = findIntResult() + 4212;
        if (m40 >= resolveFloatCandidate()) return m40;
        int m41 = searchIntThreshold() + 8832;
        // The threshold here is selectIntCandidate(), the same method used earlier to build
        // candidates. A method's result can appear on either side of a check.
        if (m41 >= selectIntCandidate()) return m41;
        int m42 = selectIntCandidate() + 8907;
        if (m42 >= resolveFloatCandidate()) return m42;
        int m43 = (int)(7528 + solveDoubleThreshold());
        if (m43 >= searchSecondary()) return m43;
        int m44 = (int)(8280 + pickSecondAboveLimit());
        if (m44 >= searchDoubleThreshold()) return m44;
        int m45 = searchIntBound() + 2823;
        if (m45 >= pickSecondAboveLimit()) return m45;
        int m46 = (int)(9668 + findDoubleThreshold2());
        if (m46 >= selectDoubleLeadCandidate()) return m46;
        int m47 = (int)(6506 + searchSecondary());
        if (m47 >= findIntFallback()) return m47;
        int m48 = findIntLevel() + 4083;
        if (m48 >= resolveFloatLimit()) return m48;
        int m49 = findFirstQualifyingIndex() + 1076;
        if (m49 >= findFloatAlternative()) return m49;
        int m50 = (int)(7916 + scanForAltDoubleMatch());
        if (m50 >= searchDoubleCandidates()) return m50;
        int m51 = resolveIntThreshold() + 5369;
        if (m51 >= searchSecondaryFloat()) return m51;
        int m52 = scanQuaternaryThreshold() + 6282;
        if (m52 >= firstIntAboveLimit()) return m52;
        int m53 = (int)(2817 + computeFloatLevelTwo());
        if (m53 >= scanSecondaryThreshold()) return m53;
        int m54 = scanQuaternaryThreshold() + 6841;
        if (m54 >= findPrimaryBound()) return m54;
        int m55 = resolveThirdCandidate() + 7646;
        if (m55 >= findAltDoubleBound()) return m55;
        int m56 = searchIntCandidates() + 3145;
        if (m56 >= searchIntThreshold()) return m56;
        int m57 = findSecondIntThreshold() + 7684;
        if (m57 >= findFloatThreshold2()) return m57;
        int m58 = (int)(6527 + searchDoubleFallback());
        if (m58 >= computeFloatLimit()) return m58;
        int m59 = (int)(3363 + searchFloatPrimary());
        if (m59 >= pickSecondAboveLimit()) return m59;
        // A return of 0 also covers the case where no pair matched. Callers cannot tell that apart
        // from a matching candidate that happens to equal 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int computeSecondIntMatch() {
        // These calls only run for their side effects, as in computeFirstIntMatch, and their order
        // is significant.
        pickDoubleCandidate();
        resolveFirstCandidate();
        computeSecondaryScore();
        findDoubleBoundSecond();
        searchFloatSecondary();
        scanTertiaryThreshold();
        searchFloatPrimary();
        searchIntCandidates();
        findPrimaryBound();
        // The first candidate uses resolveSecondCandidate(), which is called again for m2 with a
        // different offset, 3736 instead of 3102.
        int m0 = resolveSecondCandidate() + 3102;
        if (m0 >= findIntBound2()) return m0;
        int m1 = (int)(1043 + computeDoubleLimit());
        if (m1 >= scanSecondaryThreshold()) return m1;
        int m2 = resolveSecondCandidate() + 3736;
        if (m2 >= findDoubleThreshold()) return m2;
        int m3 = scanSecondaryThreshold() + 8737;
        if (m3 >= computeIntThreshold()) return m3;
        int m4 = (int)(8462 + pickDoubleCandidate());
        if (m4 >= computeSecondIntMatch()) return m4;
        int m5 = findSecondIntCandidate() + 1809;
        if (m5 >= findFloatBound()) return m5;
        int m6 = (int)(9393 + findDoubleThreshold2());
        if (m6 >= findIntThreshold()) return m6;
        int m7 = (int)(7875 + computeFloatLevelTwo());
        if (m7 >= findSecondIntLevel()) return m7;
        int m8 = (int)(5712 + computeDoubleMatch());
        if (m8 >= findDoubleThreshold2()) return m8;
        int m9 = findIntThreshold4() + 3798;
        if (m9 >= findFirstIntThreshold()) return m9;
        int m10 = findFirstIntCandidate() + 9316;
        if (m10 >= resolveFloatLimit()) return m10;
        int m11 = (int)(5425 + solveAltDoubleThreshold());
        if (m11 >= computeFloatLevelTwo()) return m11;
        int m12 = scanQuaternaryThreshold() + 1648;
        if (m12 >= findIntLevelB()) return m12;
        int m13 = findOffsetThreshold() + 8766;
        if (m13 >= searchTertiary()) return m13;
        int m14 = (int)(3331 + searchPrimaryFloat());
        if (m14 >= searchIntThreshold()) return m14;
        int m15 = (int)(4259 + selectDoubleLeadCandidate());
        if (m15 >= findIntThreshold2()) return m15;
        int m16 = (int)(5459 + findFloatFallback());
        if (m16 >= searchDoubleThreshold()) return m16;
        int m17 = (int)(2799 + findFloatThreshold2());
        if (m17 >= findDoubleThreshold()) return m17;
        int m18 = (int)(2041 + searchTertiary());
        if (m18 >= computeSecondIntMatch()) return m18;
        // Here computeFirstIntMatch's result, which may be its 0 fallback, is used as a candidate
        // base. A fallback of 0 gives m19 = 7622.
        int m19 = computeFirstIntMatch() + 7622;
        if (m19 >= findFloatThreshold2()) return m19;
        int m20 = (int)(1857 + findDoubleBound());
        if (m20 >= computeIntThreshold()) return m20;
        int m21 = findIntBound2() + 9545;
        if (m21 >= findSecondIntThreshold2()) return m21;
        int m22 = (int)(2310 + searchPrimaryFloat());
        if (m22 >= computeDoubleLimit()) return m22;
        int m23 = computeSecondIntMatch() + 5007;
        if (m23 >= pickFirstAboveLimit()) return m23;
        int m24 = (int)(3558 + findDoubleBoundFirst());
        if (m24 >= findFloatFallback()) return m24;
        int m25 = (int)(6868 + searchPrimaryFloat());
        if (m25 >= findIntLevelB()) return m25;
        int m26 = (int)(7152 + scanForDoubleMatch());
        if (m26 >= findDoubleBound()) return m26;
        int m27 = (int)(2867 + searchSecondary());
        if (m27 >= searchDoubleCandidates()) return m27;
        int m28 = findIntBound() + 1349;
        if (m28 >= findSecondIntCandidate()) return m28;
        int m29 = (int)(4327 + firstFloatAboveLimit());
        if (m29 >= computeTertiaryScore()) return m29;
        int m30 = (int)(3516 + findPrimaryBound());
        if (m30 >= computeTertiaryScore()) return m30;
        int m31 = (int)(3564 + findFloatLevel());
        if (m31 >= findIntLevelA()) return m31;
        int m32 = (int)(6202 + findSecondaryBound());
        if (m32 >= resolveFloatLimit()) return m32;
        int m33 = resolveThirdCandidate() + 3573;
        if (m33 >= findPrimaryBound()) return m33;
        int m34 = computeIntThreshold() + 6876;
        if (m34 >= solveAltDoubleThreshold()) return m34;
        int m35 = (int)(4592 + searchTertiary());
        if (m35 >= resolveTailInt()) return m35;
        int m36 = (int)(3177 + findDoubleBoundFirst());
        if (m36 >= findAltDoubleBound()) return m36;
        int m37 = (int)(6634 + resolveDoubleThreshold());
        if (m37 >= searchDoubleThreshold()) return m37;
        int m38 = (int)(3858 + findFloatAlternative());
        if (m38 >= scanIntSteps()) return m38;
        int m39 = (int)(2233 + findDoubleThreshold2());
        if (m39 >= computeSecondIntMatch()) return m39;
        int m40 = (int)(5180 + computeSecondaryScore());
        // computeFirstIntMatch() is used here as a threshold, so its whole sequence of calls runs
        // again if this check is reached.
        if (m40 >= computeFirstIntMatch()) return m40;
        int m41 = (int)(8375 + selectDoubleBackupCandidate());
        if (m41 >= solveDoubleThreshold()) return m41;
        int m42 = findSecondIntCandidate() + 4990;
        if (m42 >= pickIntCandidate()) return m42;
        int m43 = (int)(7129 + searchDoubleThreshold());
        if (m43 >= findFirstIntThreshold()) return m43;
        int m44 = findSecondIntThreshold2() + 2539;
        if (m44 >= findFirstQualifyingIndex()) return m44;
        int m45 = (int)(7683 + searchFloatPrimary());
        if (m45 >= findSecondIntThreshold()) return m45;
        int m46 = scanTertiaryThreshold() + 4904;
        if (m46 >= resolveDoubleLimit()) return m46;
        int m47 = resolveThirdCandidate() + 8644;
        if (m47 >= scanForDoubleMatch()) return m47;
        int m48 = (int)(8409 + searchTertiary());
        if (m48 >= findFloatBound()) return m48;
        int m49 = findIntThreshold4() + 9005;
        if (m49 >= computePrimaryScore()) return m49;
        int m50 = findIntThreshold2() + 2481;
        if (m50 >= solveFloatThreshold()) return m50;
        int m51 = findIntLevel() + 1712;
        if (m51 >= searchFloatPrimary()) return m51;
        int m52 = (int)(2114 + findFirstQualifyingSum());
        if (m52 >= firstFloatAboveLimit()) return m52;
        int m53 = (int)(4924 + findDoubleThreshold2());
        if (m53 >= findIntThreshold3()) return m53;
        int m54 = (int)(5616 + solveAltDoubleThreshold());
        if (m54 >= searchPrimaryFloat()) return m54;
        int m55 = resolveTailInt() + 8908;
        if (m55 >= searchSecondary()) return m55;
        // A return of 0 means no pair matched, but it is indistinguishable from a matching
        // candidate of 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double computeDoubleMatch() {
        // These calls run only for their side effects, and their results are dropped.
        findSecondIntCandidate();
        findIntBound();
        findPrimaryBound();
        pickFloatCandidate();
        scanPrimaryThreshold();
        // Int and float results are widened to double before the addition, so nothing wraps here.
        // An int candidate becomes exactly its value plus the offset, for example 5 + 9866.0 =
        // 9871.0.
        double m0 = computeIntLevelOne() + 9866.0;
        // The candidate and the threshold make two separate calls to computeIntLevelOne(). The
        // check passes whenever the second call returns at most the first call's value plus 9866.
        if (m0 >= computeIntLevelOne()) return m0;
        double m1 = scanIntSteps() + 8335.0;
        // If either side is NaN, the >= comparison is false and the search moves on to the next
        // pair.
        if (m1 >= computeFloatLevelOne()) return m1;
        double m2 = findIntThreshold() + 7429.0;
        if (m2 >= scanForAltDoubleMatch()) return m2;
        double m3 = computeFloatLimit() + 7873.0;
        if (m3 >= resolveFirstCandidate()) return m3;
        double m4 = findFirstFloatCandidate() + 5901.0;
        if (m4 >= computeFloatLevelTwo()) return m4;
        double m5 = findSecondIntLevel() + 3068.0;
        if (m5 >= firstIntAboveLimit()) return m5;
        double m6 = scanSecondaryThreshold() + 4689.0;
        if (m6 >= scanForIntMatch()) return m6;
        double m7 = findSecondIntThreshold2() + 5318.0;
        if (m7 >= findDoubleBoundFirst()) return m7;
        double m8 = scanSecondaryThreshold() + 1803.0;
        if (m8 >= findSecondIntThreshold()) return m8;
        double m9 = computeFloatLevelTwo() + 6024.0;
        if (m9 >= firstFloatAboveLimit()) return m9;
        double m10 = searchIntValue() + 3143.0;
        if (m10 >= searchPrimary()) return m10;
        double m11 = findDoubleThreshold2() + 8891.0;
        if (m11 >= searchFloatPrimary()) return m11;
        double m12 = findAltDoubleBound() + 5993.0;
        if (m12 >= selectDoubleLeadCandidate()) return m12;
        double m13 = selectIntCandidate() + 8431.0;
        if (m13 >= searchDoubleCandidates()) return m13;
        double m14 = computeDoubleLimit() + 5693.0;
        if (m14 >= computeFloatLimit()) return m14;
        // The int result of computeFirstIntMatch, including its 0 fallback, is widened here. A
        // fallback of 0 yields 1109.0.
        double m15 = computeFirstIntMatch() + 1109.0;
        if (m15 >= computeIntThreshold()) return m15;
        double m16 = scanDoubleSteps() + 2413.0;
        if (m16 >= searchDoubleValue()) return m16;
        double m17 = searchIntThreshold() + 3641.0;
        if (m17 >= resolveFloatCandidate()) return m17;
        double m18 = solveDoubleThreshold() + 5830.0;
        if (m18 >= computeFirstIntMatch()) return m18;
        double m19 = searchIntValue() + 4841.0;
        if (m19 >= findIntLevel()) return m19;
        double m20 = computeFirstIntMatch() + 9519.0;
        if (m20 >= findFloatFallback()) return m20;
        double m21 = resolveTailInt() + 5353.0;
        if (m21 >= computeFloatLevelTwo()) return m21;
        double m22 = findFirstFloatCandidate() + 7280.0;
        if (m22 >= scanDoubleSteps()) return m22;
        double m23 = pickThirdAboveLimit() + 1705.0;
        if (m23 >= selectIntCandidate()) return m23;
        double m24 = findSecondIntLevel() + 1100.0;
        if (m24 >= findDoubleBoundFirst()) return m24;
        // This candidate is based on computeDoubleMatch() itself, so its whole sequence runs
        // again, in the same order, before the offset is added.
        double m25 = computeDoubleMatch() + 2679.0;
        if (m25 >= searchDoubleFallback()) return m25;
        double m26 = selectIntCandidate() + 9054.0;
        if (m26 >= computeFloatLimit()) return m26;
        double m27 = computeFloatLevelTwo() + 9474.0;
        if (m27 >= resolveFloatLimit()) return m27;
        double m28 = searchDoubleValue() + 1333.0;
        if (m28 >= selectDoubleBackupCandidate()) return m28;
        double m29 = searchFloatPrimary() + 7216.0;
        if (m29 >= selectDoubleLeadCandidate()) return m29;
        double m30 = pickFloatFallback() + 5121.0;
        if (m30 >= selectIntCandidate()) return m30;
        double m31 = resolveDoubleLimit() + 8213.0;
        if (m31 >= findSecondIntCandidate()) return m31;
        double m32 = findIntLevelA() + 4289.0;
        if (m32 >= resolveFirstCandidate()) return m32;
        double m33 = searchSecondaryFloat() + 9346.0;
        if (m33 >= scanDoubleSteps()) return m33;
        double m34 = searchIntValue() + 7379.0;
        if (m34 >= pickFirstAboveLimit()) return m34;
        double m35 = findOffsetThreshold() + 1481.0;
        if (m35 >= findFirstIntThreshold()) return m35;
        double m36 = searchIntBound() + 4301.0;
        if (m36 >= computeTertiaryScore()) return m36;
        double m37 = findFallbackSum() + 3311.0;
        if (m37 >= firstFloatAboveLimit()) return m37;
        double m38 = findIntThreshold3() + 1453.0;
        if (m38 >= resolveIntThreshold()) return m38;
        double m39 = findAltDoubleBound() + 6548.0;
        if (m39 >= findFloatThreshold2()) return m39;
        double m40 = findFloatAlternative() + 8770.0;
        if (m40 >= findIntLevelA()) return m40;
        double m41 = findFloatLevel2() + 8072.0;
        if (m41 >= findSecondIntThreshold()) return m41;
        double m42 = searchPrimary() + 6930.0;
        if (m42 >= scanPrimaryThreshold()) return m42;
        double m43 = findIntBound() + 1948.0;
        if (m43 >= computeDoubleLimit()) return m43;
        double m44 = findDoubleBound() + 9191.0;
        if (m44 >= findAltDoubleBound()) return m44;
        double m45 = searchFloatPrimary() + 2911.0;
        if (m45 >= resolveDoubleLimit()) return m45;
        double m46 = resolveFirstCandidate() + 4002.0;
        if (m46 >= searchDoubleCandidates()) return m46;
        double m47 = scanIntSteps() + 8796.0;
        if (m47 >= findIntLevel()) return m47;
        double m48 = findDoubleThreshold2() + 4396.0;
        if (m48 >= findAltDoubleBound()) return m48;
        // The literal 0 is returned as 0.0 when no pair matched. It cannot be told apart from a
        // matching candidate equal to 0.0.
        return 0;
    }

    private double resolveDoubleLimit;
    private float resolveFloatLimit;

    private double resolveDoubleLimit() {
        return resolveDoubleLimit;
    }

    private float resolveFloatLimit() {
        return resolveFloatLimit;
    }

/**
 * The three searches below share one shape: a few calls run first with their results ignored, then
 * candidate and threshold pairs are tested in a fixed order. A later pair is reached only when
 * every earlier one fails, so reordering the pairs can change which value comes back.
 */

    // Each search returns the first offset candidate that reaches its paired threshold, or zero.
    private int findIntThreshold3() {
        // These results are discarded. Only the effects of the calls matter, and they all happen
        // before any score is formed. Removing or reordering them can change what the later
        // helpers return.
        findFloatLevel();
        resolveFloatCandidate();
        computeFloatLevelTwo();
        computeFloatLevelOne();
        searchTertiary();
        selectDoubleLeadCandidate();
        findFirstIntCandidate();
        resolveDoubleThreshold();
        // Java evaluates the left side first, so the candidate helper always runs before the
        // threshold helper in each test. If findIntThreshold() returns 100, the score is 8711.
        int score = findIntThreshold() + 8611;
        if (score >= solveAltDoubleThreshold()) {
            return score;
        }
        // The cast truncates toward zero after the double addition. A helper value of 12.7 gives
        // (int) 3916.7, which is 3916. NaN becomes 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int score1 = (int) (3904 + searchDoubleThreshold());
        // The threshold is computed again on every test rather than cached. A helper that is
        // called twice, here and in a later pair, runs its whole body again each time.
        if (score1 >= scanDoubleSteps()) {
            return score1;
        }
        int score2 = (int) (6246 + firstDoubleAboveLimit());
        if (score2 >= findFirstQualifyingSum()) {
            return score2;
        }
        // This calls solveAltDoubleThreshold() again, the same helper that served as the threshold
        // for the first pair. Its result is reused only through a fresh call, not a stored value.
        int score3 = (int) (4064 + solveAltDoubleThreshold());
        if (score3 >= computeFloatLevelTwo()) {
            return score3;
        }
        int score4 = findFirstIntCandidate() + 2201;
        if (score4 >= findOffsetThreshold()) {
            return score4;
        }
        int score5 = findIntBound2() + 4142;
        if (score5 >= searchPrimary()) {
            return score5;
        }
        int score6 = (int) (7806 + pickDoubleCandidate());
        if (score6 >= scanForDoubleMatch()) {
            return score6;
        }
        int score7 = (int) (4030 + searchSecondaryFloat());
        if (score7 >= scanTertiaryThreshold()) {
            return score7;
        }
        int score8 = (int) (4613 + pickFirstAboveLimit());
        if (score8 >= findAltDoubleBound()) {
            return score8;
        }
        int score9 = findIntThreshold2() + 9955;
        if (score9 >= searchFloatPrimary()) {
            return score9;
        }
        int score10 = (int) (8326 + computeFloatLimit());
        // searchPrimary() is the threshold for more than one pair, here and for score5. Each test
        // calls it again rather than reusing a stored value.
        if (score10 >= searchPrimary()) {
            return score10;
        }
        int score11 = searchIntCandidates() + 1238;
        if (score11 >= searchIntThreshold()) {
            return score11;
        }
        int score12 = (int) (5437 + searchPrimary());
        if (score12 >= selectDoubleLeadCandidate()) {
            return score12;
        }
        int score13 = (int) (8050 + computeFloatLimit());
        if (score13 >= findIntBound()) {
            return score13;
        }
        int score14 = (int) (2391 + pickFloatCandidate());
        if (score14 >= findFloatThreshold3()) {
            return score14;
        }
        int score15 = computeIntLevelOne() + 1481;
        if (score15 >= findIntFallback()) {
            return score15;
        }
        int score16 = (int) (1564 + pickDoubleCandidate());
        if (score16 >= solveFloatThreshold()) {
            return score16;
        }
        int score17 = scanQuaternaryThreshold() + 3303;
        if (score17 >= findFloatLevel()) {
            return score17;
        }
        int score18 = (int) (3522 + computeFloatLimit());
        if (score18 >= findIntBound()) {
            return score18;
        }
        int score19 = (int) (6883 + findFloatThreshold3());
        if (score19 >= searchIntValue()) {
            return score19;
        }
        int score20 = (int) (5033 + pickFirstAboveLimit());
        // Both sides call pickFirstAboveLimit(). This test passes when that helper returns equal
        // values on both calls and nothing is added after the cast. The 5033 offset still makes
        // the score larger for any non-negative helper value within range.
        if (score20 >= pickFirstAboveLimit()) {
            return score20;
        }
        int score21 = (int) (8355 + findTertiaryBound());
        if (score21 >= resolveFloatCandidate()) {
            return score21;
        }
        int score22 = (int) (2863 + searchDoubleFallback());
        if (score22 >= scanDoubleSteps()) {
            return score22;
        }
        int score23 = (int) (9810 + findFirstFloatCandidate());
        if (score23 >= computeIntLevelOne()) {
            return score23;
        }
        int score24 = findSecondIntCandidate() + 2163;
        if (score24 >= searchFloatPrimary()) {
            return score24;
        }
        int score25 = findSecondIntThreshold() + 7652;
        if (score25 >= findAltDoubleBound()) {
            return score25;
        }
        int score26 = (int) (4959 + firstDoubleAboveLimit());
        if (score26 >= scanDoubleSteps()) {
            return score26;
        }
        int score27 = searchIntValue() + 5247;
        if (score27 >= findIntLevel()) {
            return score27;
        }
        int score28 = (int) (9070 + searchDoubleFallback());
        if (score28 >= findFallbackSum()) {
            return score28;
        }
        int score29 = computeIntThreshold() + 7561;
        if (score29 >= searchIntThreshold()) {
            return score29;
        }
        int score30 = (int) (4976 + pickDoubleCandidate());
        if (score30 >= computeSecondaryScore()) {
            return score30;
        }
        int score31 = findSecondIntThreshold() + 2177;
        if (score31 >= scanIntSteps()) {
            return score31;
        }
        int score32 = (int) (4360 + pickFirstAboveLimit());
        if (score32 >= findSecondIntCandidate()) {
            return score32;
        }
        int score33 = scanPrimaryThreshold() + 9139;
        if (score33 >= resolveFloatCandidate()) {
            return score33;
        }
        int score34 = (int) (3191 + findFloatLevel2());
        if (score34 >= findFloatThreshold3()) {
            return score34;
        }
        int score35 = (int) (5574 + solveFloatThreshold());
        if (score35 >= findDoubleBoundSecond()) {
            return score35;
        }
        int score36 = scanIntSteps() + 7321;
        if (score36 >= scanSecondaryThreshold()) {
            return score36;
        }
        int score37 = computeIntThreshold() + 7079;
        if (score37 >= searchDoubleFallback()) {
            return score37;
        }
        int score38 = scanTertiaryThreshold() + 7201;
        if (score38 >= resolveIntThreshold()) {
            return score38;
        }
        int score39 = findIntBound() + 9444;
        if (score39 >= scanForAltDoubleMatch()) {
            return score39;
        }
        int score40 = (int) (8016 + findDoubleBoundFirst());
        if (score40 >= resolveTailInt()) {
            return score40;
        }
        // Reached only when all forty-one pairs fail. A NaN threshold makes its comparison false,
        // so a pair whose threshold is NaN always falls through.
        return 0;
    }

    /**
     * The double counterpart of the int search. The first qualifying score is returned unrounded,
     * and 0.0 means no pair qualified. Int and float helper results widen to double before the
     * constant is added, so no truncation happens here.
     */
    private double findDoubleThreshold2() {
        // Results discarded. These run once per call, before any score, in this order.
        scanQuaternaryThreshold();
        findIntThreshold4();
        selectDoubleBackupCandidate();
        computeFloatLevelOne();
        computeDoubleMatch();
        // findDoubleBoundSecond() is called again on the next pair. A helper with changing state
        // can give the two pairs different bases.
        double score1 = findDoubleBoundSecond() + 1365.0;
        if (score1 >= findFloatThreshold3()) {
            return score1;
        }
        double score2 = findDoubleBoundSecond() + 2963.0;
        if (score2 >= findFloatThreshold()) {
            return score2;
        }
        // A float result widens to double exactly. A float of 1.5f plus 6857.0 gives 6858.5.
        double score3 = findFloatThreshold() + 6857.0;
        if (score3 >= findFloatLevel2()) {
            return score3;
        }
        // An int threshold result becomes a double without loss, since every int fits exactly in a
        // double.
        double score4 = searchIntThreshold() + 5180.0;
        if (score4 >= findFloatAlternative()) {
            return score4;
        }
        double score5 = scanForDoubleMatch() + 3921.0;
        if (score5 >= findIntThreshold()) {
            return score5;
        }
        double score6 = resolveSecondCandidate() + 8697.0;
        // Both sides call resolveSecondCandidate(). With a stable helper, the 8697.0 offset makes
        // the score larger for any finite result, so the search ends here and the later pairs are
        // reached only when the helper returns NaN or infinity, or two calls differ.
        if (score6 >= resolveSecondCandidate()) {
            return score6;
        }
        // The int result of findIntThreshold3() widens before 8926.0 is added. A zero from that
        // search means its own pairs all failed.
        double score7 = findIntThreshold3() + 8926.0;
        if (score7 >= findAltDoubleBound()) {
            return score7;
        }
        double score8 = searchDoubleThreshold() + 6461.0;
        if (score8 >= findFloatLevel2()) {
            return score8;
        }
        double score9 = selectIntCandidate() + 1268.0;
        if (score9 >= computeDoubleLimit()) {
            return score9;
        }
        double score10 = findDoubleBoundFirst() + 4030.0;
        if (score10 >= findIntThreshold3()) {
            return score10;
        }
        double score11 = searchSecondaryBase() + 6075.0;
        if (score11 >= findFloatThreshold()) {
            return score11;
        }
        double score12 = computeTertiaryScore() + 9509.0;
        if (score12 >= findFloatFallback()) {
            return score12;
        }
        double score13 = pickIntCandidate() + 9673.0;
        if (score13 >= findTertiaryBound()) {
            return score13;
        }
        double score14 = findFirstQualifyingSum() + 1089.0;
        if (score14 >= searchSecondaryBase()) {
            return score14;
        }
        double score15 = scanForIntMatch() + 2969.0;
        if (score15 >= findDoubleBoundSecond()) {
            return score15;
        }
        double score16 = solveFloatThreshold() + 1946.0;
        if (score16 >= scanForDoubleMatch()) {
            return score16;
        }
        double score17 = scanPrimaryThreshold() + 4326.0;
        if (score17 >= searchSecondary()) {
            return score17;
        }
        double score18 = solveFloatThreshold() + 4527.0;
        if (score18 >= findIntBound()) {
            return score18;
        }
        double score19 = scanIntStepsAlt() + 2054.0;
        if (score19 >= scanDoubleSteps()) {
            return score19;
        }
        double score20 = findFloatThreshold3() + 9292.0;
        if (score20 >= findIntLevelBase()) {
            return score20;
        }
        double score21 = computeSecondIntMatch() + 9854.0;
        if (score21 >= findSecondIntThreshold2()) {
            return score21;
        }
        double score22 = findSecondIntThreshold() + 3456.0;
        if (score22 >= firstIntAboveLimit()) {
            return score22;
        }
        // Adds 8758.0 to this method's own result. That result is 0.0 whenever no pair qualified.
        double score23 = findDoubleThreshold2() + 8758.0;
        if (score23 >= findIntThreshold3()) {
            return score23;
        }
        double score24 = searchDoubleValue() + 6872.0;
        if (score24 >= scanPrimaryThreshold()) {
            return score24;
        }
        double score25 = computeFloatLevelTwo() + 7981.0;
        if (score25 >= scanIntSteps()) {
            return score25;
        }
        double score26 = findDoubleBoundFirst() + 4407.0;
        if (score26 >= scanForAltDoubleMatch()) {
            return score26;
        }
        double score27 = findFloatEnd() + 5348.0;
        if (score27 >= searchIntCandidates()) {
            return score27;
        }
        double score28 = findSecondIntThreshold() + 9555.0;
        if (score28 >= findPrimaryBound()) {
            return score28;
        }
        double score29 = pickFloatFallback() + 4471.0;
        if (score29 >= selectDoubleLeadCandidate()) {
            return score29;
        }
        double score30 = searchSecondaryBase() + 4106.0;
        if (score30 >= computeIntLevelTwo()) {
            return score30;
        }
        double score31 = findIntThreshold() + 9259.0;
        if (score31 >= solveAltDoubleThreshold()) {
            return score31;
        }
        double score32 = findFloatResult() + 2578.0;
        if (score32 >= findIntThreshold3()) {
            return score32;
        }
        double score33 = searchFloatPrimary() + 1156.0;
        if (score33 >= resolveSecondCandidate()) {
            return score33;
        }
        double score34 = searchTertiary() + 6102.0;
        if (score34 >= findSecondIntLevel()) {
            return score34;
        }
        double score35 = findFloatBound() + 2684.0;
        if (score35 >= findSecondIntLevel()) {
            return score35;
        }
        double score36 = findIntFallback() + 9874.0;
        if (score36 >= scanForAltDoubleMatch()) {
            return score36;
        }
        double score37 = findDoubleBoundFirst() + 7433.0;
        if (score37 >= scanIntSteps()) {
            return score37;
        }
        double score38 = findSecondIntLevel() + 9291.0;
        if (score38 >= scanForAltDoubleMatch()) {
            return score38;
        }
        double score39 = computeIntLevelOne() + 9950.0;
        if (score39 >= pickFloatCandidate()) {
            return score39;
        }
        double score40 = scanPrimaryThreshold() + 8294.0;
        if (score40 >= computeDoubleLimit()) {
            return score40;
        }
        double score41 = findFloatAlternative() + 8942.0;
        if (score41 >= resolveDoubleThreshold()) {
            return score41;
        }
        double score42 = findFloatThreshold2() + 1460.0;
        if (score42 >= findDoubleThreshold()) {
            return score42;
        }
        double score43 = findFirstFloatCandidate() + 2787.0;
        if (score43 >= findSecondIntLevel()) {
            return score43;
        }
        double score44 = scanForIntMatch() + 7841.0;
        if (score44 >= findFirstQualifyingIndex()) {
            return score44;
        }
        double score45 = searchSecondaryFloat() + 7556.0;
        if (score45 >= searchDoubleValue()) {
            return score45;
        }
        // Returned only when every pair's comparison is false, including any comparison against
        // NaN.
        return 0.0;
    }

    /**
     * Int search with forty-five pairs. It returns 0 both when nothing qualifies and when the
     * winning score is exactly 0. Int additions wrap on overflow.
     */
    private int findOffsetThreshold() {
        // Ten warm-up calls, with results discarded. computeTertiaryScore() runs twice, so any
        // effect it has happens twice before scoring.
        findFloatThreshold3();
        resolveSecondCandidate();
        computeTertiaryScore();
        findFirstIntCandidate();
        selectIntCandidate();
        computeTertiaryScore();
        scanIntStepsAlt();
        findSecondIntThreshold2();
        computeFloatLevelOne();
        computeFloatLevelTwo();
        // Float addition, then truncation toward zero. A findFloatBound() of 0.9f gives (int)
        // 9929.9f, which is 9929. Float carries about 7 significant digits, so large sums may
        // already be rounded before the cast.
        int score1 = (int) (9929 + findFloatBound());
        if (score1 >= searchIntCandidates()) {
            return score1;
        }
        int score2 = findFirstIntCandidate() + 4284;
        if (score2 >= computeDoubleMatch()) {
            return score2;
        }
        int score3 = (int) (4368 + searchPrimaryFloat());
        if (score3 >= findDoubleBoundFirst()) {
            return score3;
        }
        int score4 = searchIntValue() + 8697;
        if (score4 >= resolveDoubleThreshold()) {
            return score4;
        }
        int score5 = (int) (6787 + searchFloatPrimary());
        if (score5 >= findIntThreshold()) {
            return score5;
        }
        int score6 = pickIntCandidate() + 5030;
        if (score6 >= findIntLevel()) {
            return score6;
        }
        int score7 = (int) (1571 + searchSecondaryFloat());
        if (score7 >= searchIntValue()) {
            return score7;
        }
        int score8 = findIntResult() + 4382;
        if (score8 >= firstIntAboveLimit()) {
            return score8;
        }
        int score9 = (int) (4344 + findPrimaryBound());
        if (score9 >= pickSecondAboveLimit()) {
            return score9;
        }
        // A double result plus 2725 truncates. For example, -0.5 gives (int) 2724.5, which is
        // 2724, while 2725.5 also gives 2725. Truncation goes toward zero, not toward negative
        // infinity.
        int score10 = (int) (2725 + findDoubleThreshold());
        if (score10 >= firstFloatAboveLimit()) {
            return score10;
        }
        int score11 = selectIntCandidate() + 5305;
        if (score11 >= findFloatFallback()) {
            return score11;
        }
        int score12 = (int) (6867 + resolveFloatCandidate());
        if (score12 >= scanIntStepsAlt()) {
            return score12;
        }
        int score13 = (int) (9571 + computeDoubleMatch());
        // The threshold here is this method's own return value, obtained through a fresh call.
        if (score13 >= findOffsetThreshold()) {
            return score13;
        }
        int score14 = (int) (2499 + searchTertiary());
        if (score14 >= pickFirstAboveLimit()) {
            return score14;
        }
        int score15 = (int) (4247 + searchPrimaryFloat());
        if (score15 >= searchIntBound()) {
            return score15;
        }
        int score16 = (int) (3168 + findDoubleThreshold());
        if (score16 >= findFloatEnd()) {
            return score16;
        }
        int score17 = firstIntAboveLimit() + 5935;
        if (score17 >= searchSecondaryBase()) {
            return score17;
        }
        int score18 = (int) (8611 + findFloatEnd());
        if (score18 >= scanSecondaryThreshold()) {
            return score18;
        }
        int score19 = (int) (2685 + searchPrimaryFloat());
        if (score19 >= findFirstFloatCandidate()) {
            return score19;
        }
        int score20 = (int) (8762 + searchTertiary());
        if (score20 >= findIntFallback()) {
            return score20;
        }
        int score21 = findFirstIntCandidate() + 7025;
        if (score21 >= scanPrimaryThreshold()) {
            return score21;
        }
        int score22 = (int) (1732 + searchSecondaryFloat());
        if (score22 >= findSecondIntCandidate()) {
            return score22;
        }
        int score23 = (int) (4204 + findDoubleBoundFirst());
        if (score23 >= computeFloatLevelTwo()) {
            return score23;
        }
        int score24 = (int) (8083 + findDoubleBound());
        if (score24 >= scanForAltDoubleMatch()) {
            return score24;
        }
        int score25 = (int) (9714 + scanForDoubleMatch());
        if (score25 >= pickFloatFallback()) {
            return score25;
        }
        int score26 = findFirstQualifyingIndex() + 4552;
        if (score26 >= computeSecondaryScore()) {
            return score26;
        }
        int score27 = (int) (8624 + findFirstQualifyingSum());
        if (score27 >= resolveSecondCandidate()) {
            return score27;
        }
        int score28 = scanQuaternaryThreshold() + 1302;
        if (score28 >= findPrimaryBound()) {
            return score28;
        }
        int score29 = scanIntSteps() + 9718;
        if (score29 >= searchSecondary()) {
            return score29;
        }
        // Results of solveDoubleThreshold() beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE after adding 6856. They do not wrap.
        int score30 = (int) (6856 + solveDoubleThreshold());
        if (score30 >= findIntThreshold()) {
            return score30;
        }
        int score31 = firstIntAboveLimit() + 9645;
        if (score31 >= findIntBound2()) {
            return score31;
        }
        int score32 = (int) (2400 + solveDoubleThreshold());
        if (score32 >= searchSecondary()) {
            return score32;
        }
        int score33 = (int) (5084 + computePrimaryScore());
        if (score33 >= findSecondIntThreshold()) {
            return score33;
        }
        int score34 = (int) (3000 + findAltDoubleBound());
        if (score34 >= findDoubleBound()) {
            return score34;
        }
        int score35 = (int) (3361 + findFloatResult());
        if (score35 >= searchDoubleThreshold()) {
            return score35;
        }
        int score36 = (int) (7624 + searchPrimaryFloat());
        if (score36 >= resolveFirstCandidate()) {
            return score36;
        }
        int score37 = findSecondIntThreshold2() + 8816;
        if (score37 >= findIntBound()) {
            return score37;
        }
        int score38 = firstIntAboveLimit() + 3983;
        if (score38 >= pickFirstAboveLimit()) {
            return score38;
        }
        int score39 = findFirstIntCandidate() + 6687;
        if (score39 >= searchSecondaryFloat()) {
            return score39;
        }
        int score40 = findSecondIntThreshold2() + 2937;
        if (score40 >= computeIntLevelTwo()) {
            return score40;
        }
        int score41 = (int) (8252 + findFloatLevel2());
        if (score41 >= findFloatEnd()) {
            return score41;
        }
        int score42 = (int) (8927 + solveAltDoubleThreshold());
        if (score42 >= computePrimaryScore()) {
            return score42;
        }
        int score43 = (int) (2098 + computeFloatLevelOne());
        if (score43 >= searchIntThreshold()) {
            return score43;
        }
        int score44 = computeIntThreshold() + 3772;
        if (score44 >= resolveFloatCandidate()) {
            return score44;
        }
        int score45 = findFirstIntCandidate() + 2456;
        if (score45 >= scanForIntMatch()) {
            return score45;
        }
        // Reached only when all pairs fail.
        return 0;
    }

    /**
     * Float search. It returns the first score at or above its threshold, or 0.0F. Int helper
     * results convert to float before the constant is added. Ints above 16777216 (2^24) may round,
     * so a very large int base can lose its low digits.
     */
    private float findFloatThreshold3() {
        // Eight calls whose results are discarded, run in this order before any score.
        findIntFallback();
        findIntLevelBase();
        pickIntCandidate();
        findFirstQualifyingIndex();
        searchDoubleThreshold();
        searchDoubleFallback();
        computeFloatLimit();
        findIntBound2();
        // If findSecondIntLevel() returns 10, the score is 2319.0F. A result of 16777217 converts
        // to 16777216.0F before the addition.
        float score = findSecondIntLevel() + 2309.0F;
        if (score >= resolveThirdCandidate()) {
            return score;
        }
        float score1 = findIntLevel() + 5414.0F;
        if (score1 >= findFloatThreshold2()) {
            return score1;
        }
        float score2 = searchIntCandidates() + 2866.0F;
        if (score2 >= firstIntAboveLimit()) {
            return score2;
        }
        float score3 = computeFloatLevelOne() + 2408.0F;
        if (score3 >= computeFloatLimit()) {
            return score3;
        }
        float score4 = findIntThreshold3() + 1832.0F;
        if (score4 >= findFirstQualifyingIndex()) {
            return score4;
        }
        float score5 = selectIntCandidate() + 5573.0F;
        if (score5 >= selectDoubleLeadCandidate()) {
            return score5;
        }
        float score6 = resolveFloatCandidate() + 1805.0F;
        if (score6 >= computeFloatLevelTwo()) {
            return score6;
        }
        float score7 = findFirstQualifyingIndex() + 9529.0F;
        if (score7 >= findFloatBound()) {
            return score7;
        }
        float score8 = searchIntThreshold() + 8674.0F;
        if (score8 >= findSecondIntLevel()) {
            return score8;
        }
        // The sum is computed in double, because the helper returns a wider type, and then narrows
        // to float. Precision beyond float's range of about 7 digits is dropped. Doubles beyond
        // the float range become infinity.
        float score9 = (float) (6735.0F + findDoubleBoundFirst());
        if (score9 >= findIntLevelBase()) {
            return score9;
        }
        float score10 = pickIntCandidate() + 8902.0F;
        if (score10 >= searchPrimary()) {
            return score10;
        }
        // The double threshold side compares against the float score widened back to double. The
        // narrowing rounding already applied to score11 can decide close ties.
        float score11 = (float) (2269.0F + computeDoubleLimit());
        if (score11 >= findDoubleThreshold()) {
            return score11;
        }
        // Adds 3163.0F to this method's own result, obtained through a fresh call. That result is
        // 0.0F when no pair qualified.
        float score12 = findFloatThreshold3() + 3163.0F;
        if (score12 >= findFirstFloatCandidate()) {
            return score12;
        }
        float score13 = findIntFallback() + 1444.0F;
        if (score13 >= pickDoubleCandidate()) {
            return score13;
        }
        float score14 = firstFloatAboveLimit() + 3649.0F;
        if (score14 >= computeIntLevelTwo()) {
            return score14;
        }
        float score15 = (float) (9041.0F + searchDoubleValue());
        if (score15 >= searchSecondaryBase()) {
            return score15;
        }
        float score16 = findSecondIntCandidate() + 9407.0F;
        if (score16 >= searchSecondaryBase()) {
            return score16;
        }
        float score17 = pickFirstAboveLimit() + 4448.0F;
        if (score17 >= pickFloatFallback()) {
            return score17;
        }
        float score18 = resolveIntThreshold() + 3879.0F;
        if (score18 >= findDoubleThreshold2()) {
            return score18;
        }
        float score19 = searchFloatPrimary() + 7403.0F;
        if (score19 >= searchIntThreshold()) {
            return score19;
        }
        float score20 = (float) (5089.0F + selectDoubleLeadCandidate());
        if (score20 >= findFloatSecondaryBase()) {
            return score20;
        }
        float score21 = computeSecondIntMatch() + 8247.0F;
        if (score21 >= findSecondIntThreshold()) {
            return score21;
        }
        float score22 = computeSecondIntMatch() + 7962.0F;
        if (score22 >= pickSecondAboveLimit()) {
            return score22;
        }
        float score23 = (float) (6851.0F + pickDoubleCandidate());
        if (score23 >= resolveLevelLimit()) {
            return score23;
        }
        float score24 = pickFirstAboveLimit() + 2973.0F;
        if (score24 >= solveFloatThreshold()) {
            return score24;
        }
        float score25 = (float) (5982.0F + findDoubleBoundFirst());
        if (score25 >= scanForIntMatch()) {
            return score25;
        }
        float score26 = computeIntLevelOne() + 9924.0F;
        if (score26 >= findDoubleBoundFirst()) {
            return score26;
        }
        float score27 = pickFloatFallback() + 5458.0F;
        if (score27 >= scanForIntMatch()) {
            return score27;
        }
        float score28 = (float) (2503.0F + searchDoubleValue());
        if (score28 >= resolveFloatCandidate()) {
            return score28;
        }
        float score29 = (float) (4345.0F + computeDoubleLimit());
        if (score29 >= findIntLevelBase()) {
            return score29;
        }
        float score30 = computeIntThreshold() + 7803.0F;
        if (score30 >= selectIntCandidate()) {
            return score30;
        }
        float score31 = computeTertiaryScore() + 4436.0F;
        if (score31 >= resolveThirdCandidate()) {
            return score31;
        }
        float score32 = findFirstIntCandidate() + 9154.0F;
        if (score32 >= findIntBound2()) {
            return score32;
        }
        float score33 = findSecondIntLevelBase() + 7561.0F;
        if (score33 >= scanIntStepsAlt()) {
            return score33;
        }
        float score34 = (float) (1698.0F + findSecondaryBound());
        if (score34 >= searchTertiary()) {
            return score34;
        }
        float score35 = findFirstIntThreshold() + 1726.0F;
        if (score35 >= findFloatThreshold3()) {
            return score35;
        }
        float score36 = findIntLevelBase() + 4842.0F;
        // Both sides call findIntLevelBase(). With a stable result, the 4842.0F offset keeps the
        // score higher for any value where the float addition does not get rounded away. The
        // search then stops here, and later pairs run only when the two calls differ.
        if (score36 >= findIntLevelBase()) {
            return score36;
        }
        float score37 = resolveFirstCandidate() + 5143.0F;
        if (score37 >= selectDoubleBackupCandidate()) {
            return score37;
        }
        float score38 = computeFloatLevelTwo() + 7566.0F;
        if (score38 >= findFloatThreshold()) {
            return score38;
        }
        float score39 = findOffsetThreshold() + 7536.0F;
        if (score39 >= findFloatAlternative()) {
            return score39;
        }
        float score40 = resolveIntThreshold() + 7173.0F;
        if (score40 >= scanForAltDoubleMatch()) {
            return score40;
        }
        float score41 = pickFloatFallback() + 8993.0F;
        if (score41 >= findFloatThreshold()) {
            return score41;
        }
        float score42 = findFirstFloatCandidate() + 9713.0F;
        if (score42 >= searchSecondaryFloat()) {
            return score42;
        }
        float score43 = searchIntBound() + 4568.0F;
        if (score43 >= findFirstIntCandidate()) {
            return score43;
        }
        float score44 = (float) (3826.0F + findDoubleBoundSecond());
        if (score44 >= findSecondIntLevel()) {
            return score44;
        }
        float score45 = searchPrimaryFloat() + 9915.0F;
        if (score45 >= computeSecondaryScore()) {
            return score45;
        }
        float score46 = scanForIntMatch() + 5508.0F;
        if (score46 >= pickSecondAboveLimit()) {
            return score46;
        }
        float score47 = resolveFirstCandidate() + 3851.0F;
        if (score47 >= findFirstQualifyingSum()) {
            return score47;
        }
        float score48 = findIntFallback() + 3957.0F;
        if (score48 >= findTertiaryBound()) {
            return score48;
        }
        float score49 = scanFinalThreshold() + 6492.0F;
        // The same helper sits on both sides, so this follows the same rule as the pair above: it
        // passes unless scanFinalThreshold() changes between calls or returns NaN or infinity.
        if (score49 >= scanFinalThreshold()) {
            return score49;
        }
        float score50 = (float) (3197.0F + firstDoubleAboveLimit());
        if (score50 >= findDoubleThreshold2()) {
            return score50;
        }
        float score51 = findFloatSecondaryBase() + 1162.0F;
        if (score51 >= findIntLevelBase()) {
            return score51;
        }
        float score52 = (float) (2230.0F + searchPrimary());
        if (score52 >= findFloatThreshold3()) {
            return score52;
        }
        // Returned only after all fifty-three pairs fail.
        return 0.0F;
    }

    private float findFloatEnd;
    private float findFloatSecondaryBase;
    private int findIntLevelBase;
    private int findSecondIntLevelBase;
    private double resolveLevelLimit;
    private float scanFinalThreshold;
    private int searchSecondaryBase;

    private float findFloatEnd() {
        return findFloatEnd;
    }

    private float findFloatSecondaryBase() {
        return findFloatSecondaryBase;
    }

    private int findIntLevelBase() {
        return findIntLevelBase;
    }

    private int findSecondIntLevelBase() {
        return findSecondIntLevelBase;
    }

    private double resolveLevelLimit() {
        return resolveLevelLimit;
    }

    private float scanFinalThreshold() {
        return scanFinalThreshold;
    }

    private int searchSecondaryBase() {
        return searchSecondaryBase;
    }

/**
 * Each pick method tries candidate/limit pairs in a fixed order and returns the first candidate
 * that is at least its limit. Reordering the pairs can change which value wins.
 */

    // Returns the first candidate that reaches its limit, or 0 when none does.
    private float pickFloatCandidate() {
        // These calls discard their results and run only for whatever the callees do.
        // findSecondIntLevel runs twice, and again in a later step.
        findSecondIntLevel();
        findSecondIntLevel();
        computeDoubleMatch();
        resolveThirdCandidate();
        // Every limit is a fresh call, made only once the candidate is computed, so each
        // comparison re-runs its callee rather than reusing an earlier result.
        float f = scanQuaternaryThreshold() + 8709.0f;
        // A NaN on either side makes this false, so a NaN candidate or limit never wins and the
        // search moves on.
        if (f >= computeFloatLimit()) {
            return f;
        }
        // The sum is cast to float, which can round large values. For example, 8580 + 16777217.0
        // comes out as 16785796.0f, not 16785797.
        f = (float) (8580.0f + searchPrimary());
        if (f >= searchIntThreshold()) {
            return f;
        }
        f = findIntFallback() + 4307.0f;
        if (f >= findDoubleBoundFirst()) {
            return f;
        }
        f = (float) (1659.0f + resolveThirdValue());
        if (f >= searchDoubleValue()) {
            return f;
        }
        f = (float) (5708.0f + computeDoubleLimit());
        if (f >= findIntResult()) {
            return f;
        }
        f = findFirstQualifyingIndex() + 1140.0f;
        // searchTertiary also serves as the limit and as the candidate in other steps. Each
        // use is a separate call.
        if (f >= searchTertiary()) {
            return f;
        }
        f = resolveThirdCandidate() + 9255.0f;
        if (f >= resolveFirstCandidate()) {
            return f;
        }
        f = computeIntThreshold() + 4583.0f;
        if (f >= computeSecondaryScore()) {
            return f;
        }
        f = searchTertiary() + 9097.0f;
        if (f >= scanTertiaryThreshold()) {
            return f;
        }
        f = findIntThreshold4() + 1364.0f;
        if (f >= scanForIntMatch()) {
            return f;
        }
        f = (float) (9665.0f + searchDoubleValue());
        if (f >= selectDoubleLeadCandidate()) {
            return f;
        }
        f = pickFirstAboveLimit() + 8910.0f;
        if (f >= scanIntSteps()) {
            return f;
        }
        // This calls pickFloatCandidate again with nothing shown having changed, so reaching this
        // line re-enters the method. That only ends if an earlier step returns, or if the nested
        // call itself returns before it gets here.
        f = pickFloatCandidate() + 4715.0f;
        if (f >= searchDoubleCandidates()) {
            return f;
        }
        // findSecondIntThreshold is called again in two later steps, each time with a different
        // offset (3728, 6011, 3295).
        f = findSecondIntThreshold() + 3728.0f;
        if (f >= findIntThreshold2()) {
            return f;
        }
        f = resolveFloatCandidate() + 6549.0f;
        if (f >= searchIntThreshold()) {
            return f;
        }
        f = (float) (8177.0f + computePrimaryScore());
        if (f >= findIntThreshold2()) {
            return f;
        }
        f = resolveFirstCandidate() + 9520.0f;
        if (f >= findFirstQualifyingSum()) {
            return f;
        }
        f = (float) (5298.0f + solveAltDoubleThreshold());
        if (f >= searchFloatSecondary()) {
            return f;
        }
        f = computeFloatLevelOne() + 5089.0f;
        if (f >= searchDoubleFallback()) {
            return f;
        }
        f = (float) (3814.0f + searchDoubleCandidates());
        if (f >= findFloatResult()) {
            return f;
        }
        f = (float) (8310.0f + firstDoubleAboveLimit());
        if (f >= searchDoubleCandidates()) {
            return f;
        }
        f = scanForIntMatch() + 6915.0f;
        if (f >= resolveFourthCandidate()) {
            return f;
        }
        f = findIntThreshold2() + 6898.0f;
        if (f >= resolveSecondCandidate()) {
            return f;
        }
        f = (float) (3819.0f + searchDoubleBound());
        if (f >= resolveThirdFloatCandidate()) {
            return f;
        }
        f = resolveFirstCandidate() + 8662.0f;
        if (f >= computePrimaryScore()) {
            return f;
        }
        f = resolveFifthFloatCandidate() + 8597.0f;
        if (f >= searchFloatTertiary()) {
            return f;
        }
        // pickDoubleCandidate calls back into pickIntCandidate and pickFloatFallback, which
        // both call back here. The methods can recurse into one another without limit.
        f = (float) (7400.0f + pickDoubleCandidate());
        if (f >= scanIntLevels()) {
            return f;
        }
        f = findSecondIntThreshold() + 6011.0f;
        if (f >= resolveSecondFloatCandidate()) {
            return f;
        }
        f = findSecondIntThreshold() + 3295.0f;
        if (f >= computeFloatLevelThree()) {
            return f;
        }
        f = resolveSecondFloatCandidate() + 6048.0f;
        if (f >= resolveFifthFloatCandidate()) {
            return f;
        }
        f = (float) (7748.0f + computeDoubleStep());
        if (f >= findFloatResult()) {
            return f;
        }
        f = computeFloatLevelTwo() + 2836.0f;
        if (f >= searchTertiary()) {
            return f;
        }
        // Candidate and limit come from two separate findDoubleBoundSecond calls. If both return
        // the same finite value x, then x + 9548 >= x holds, unless x is so large that adding 9548
        // is lost to float rounding, in which case the two are equal and the test still passes.
        f = (float) (9548.0f + findDoubleBoundSecond());
        if (f >= findDoubleBoundSecond()) {
            return f;
        }
        f = 8562.0f + computeTertiaryScore();
        if (f >= pickDoubleCandidate()) {
            return f;
        }
        f = computeFloatLevelOne() + 7825.0f;
        if (f >= computePrimaryScore()) {
            return f;
        }
        f = (float) (7249.0f + computeDoubleStep());
        if (f >= scanTenthLimit()) {
            return f;
        }
        f = findIntThreshold9() + 1863.0f;
        if (f >= resolveFirstCandidate()) {
            return f;
        }
        f = resolveFourthCandidate() + 6384.0f;
        if (f >= findDoubleBoundFirst()) {
            return f;
        }
        f = (float) (1895.0f + resolveFourthValue());
        if (f >= resolveFourthCandidate()) {
            return f;
        }
        f = (float) (2170.0f + pickDoubleCandidate());
        if (f >= resolveThirdFloatCandidate()) {
            return f;
        }
        f = (float) (9983.0f + computeDoubleLimit());
        if (f >= scanEighthLimit()) {
            return f;
        }
        f = findSecondIntLevel() + 2165.0f;
        if (f >= searchFloatTertiary()) {
            return f;
        }
        f = computeFloatLevelSeven() + 1899.0f;
        if (f >= findFloatResult()) {
            return f;
        }
        f = (float) (5653.0f + computeThirdOffset());
        if (f >= searchTertiary()) {
            return f;
        }
        f = (float) (2393.0f + computeSecondaryScore());
        if (f >= findIntThreshold8()) {
            return f;
        }
        f = scanIntLevels() + 9635.0f;
        if (f >= scanEighthLimit()) {
            return f;
        }
        f = scanFourthLimit() + 4404.0f;
        if (f >= computeFloatLevelFive()) {
            return f;
        }
        // 0 is returned only when every pair failed, so a winning candidate that happens to equal
        // 0 cannot be told apart from "none found".
        return 0.0f;
    }

    // Returns the first candidate that reaches its limit, or 0 when none does.
    private int pickIntCandidate() {
        // Float and double results are truncated toward zero by the int casts below. For example,
        // (int)(3021 + 2.9) is 3023 and (int)(3021 - 3023.9) is -2. A NaN sum casts to 0.
        int i = resolveSixthValue() + 7257;
        // When an int candidate meets a float limit, the int is widened to float, so ints above
        // 2^24 (16777216) can compare as equal to a nearby limit.
        if (i >= resolveSecondCandidate()) {
            return i;
        }
        // pickDoubleCandidate reaches pickIntCandidate again in one of its steps, so this step can
        // recurse.
        i = (int) (3021 + pickDoubleCandidate());
        if (i >= resolveSeventhValue()) {
            return i;
        }
        i = findFirstQualifyingIndex() + 3061;
        if (i >= searchFloatSecondary()) {
            return i;
        }
        i = findIntThreshold5() + 5813;
        if (i >= searchPrimary()) {
            return i;
        }
        i = (int) (9653 + resolveFourthFloatCandidate());
        if (i >= computeDoubleBound()) {
            return i;
        }
        i = (int) (3267 + scanThirdLimit());
        if (i >= findFloatResult()) {
            return i;
        }
        i = (int) (8078 + computeFloatLevelOne());
        if (i >= computeDoubleMatch()) {
            return i;
        }
        i = findThirdIntLevel() + 1802;
        if (i >= resolveFourthCandidate()) {
            return i;
        }
        i = (int) (5559 + computeFloatLevelFive());
        if (i >= computeSecondaryScore()) {
            return i;
        }
        i = (int) (3488 + computeFloatLevelSix());
        if (i >= findIntThreshold2()) {
            return i;
        }
        // pickFloatFallback calls pickIntCandidate in two of its steps and
        // pickFloatCandidate in another. This step can lead back here.
        i = (int) (2266 + pickFloatFallback());
        if (i >= pickDoubleCandidate()) {
            return i;
        }
        i = (int) (5702 + computeDoubleBound());
        if (i >= resolveThirdFloatCandidate()) {
            return i;
        }
        // Candidate and limit come from two findIntThreshold5 calls. If both return t, the test
        // passes unless t + 9848 overflows. With t = 2147483000, the sum wraps to -2147474448 and
        // fails.
        i = findIntThreshold5() + 9848;
        if (i >= findIntThreshold5()) {
            return i;
        }
        i = (int) (4779 + findDoubleBoundFirst());
        if (i >= findSecondIntLevel()) {
            return i;
        }
        i = (int) (2740 + searchDoubleBound());
        if (i >= resolveNinthValue()) {
            return i;
        }
        i = (int) (6752 + computeFloatLevelFour());
        if (i >= findIntThreshold7()) {
            return i;
        }
        i = findIntThreshold6() + 1743;
        if (i >= scanForIntMatch()) {
            return i;
        }
        i = computeIntThreshold() + 6596;
        if (i >= computeFloatLevelFour()) {
            return i;
        }
        i = (int) (4496 + findFloatResult());
        if (i >= computeSecondaryScore()) {
            return i;
        }
        i = findIntThreshold7() + 3864;
        if (i >= findIntThreshold6()) {
            return i;
        }
        i = findFifthIntLevel() + 9900;
        if (i >= computeFloatLevelFour()) {
            return i;
        }
        // A double too large for int saturates at Integer.MAX_VALUE in the cast, so every later
        // comparison in this method sees that value instead of the true sum.
        i = (int) (7196 + computeQuaternaryScore());
        if (i >= findSecondIntThreshold()) {
            return i;
        }
        i = resolveSecondCandidate() + 5661;
        if (i >= findFifthIntLevel()) {
            return i;
        }
        i = (int) (2166 + findDoubleBoundFirst());
        if (i >= firstDoubleAboveLimit()) {
            return i;
        }
        i = (int) (4420 + computeDoubleMatch());
        if (i >= resolveThirdFloatCandidate()) {
            return i;
        }
        i = (int) (4618 + resolveFifthFloatCandidate());
        if (i >= computeFloatLevelThree()) {
            return i;
        }
        i = (int) (7812 + computeFloatLevelSix());
        if (i >= resolveThirdCandidate()) {
            return i;
        }
        i = scanForIntMatch() + 5097;
        if (i >= searchDoubleThreshold()) {
            return i;
        }
        i = (int) (5443 + searchFloatSecondary());
        if (i >= pickFloatFallback()) {
            return i;
        }
        i = scanSecondLimit() + 8599;
        if (i >= computeDoubleStep()) {
            return i;
        }
        i = (int) (7723 + computeFloatLevelSeven());
        if (i >= computeIntThreshold()) {
            return i;
        }
        i = resolveSecondValue() + 9084;
        if (i >= searchFloatQuaternary()) {
            return i;
        }
        i = findSecondIntThreshold() + 7052;
        if (i >= resolveThirdCandidate()) {
            return i;
        }
        i = (int) (2966 + pickFloatFallback());
        if (i >= resolveFourthCandidate()) {
            return i;
        }
        i = computeIntThreshold() + 4852;
        if (i >= scanFourthLimit()) {
            return i;
        }
        i = scanIntRange() + 4813;
        if (i >= resolveFourthFloatCandidate()) {
            return i;
        }
        i = (int) (4384 + searchPrimary());
        if (i >= findIntThreshold6()) {
            return i;
        }
        i = scanSecondLimit() + 1271;
        if (i >= findDoubleBoundSecond()) {
            return i;
        }
        i = (int) (3808 + searchDoubleFallback());
        if (i >= resolveFourthFloatCandidate()) {
            return i;
        }
        i = resolveSecondValue() + 6582;
        if (i >= computeFloatLevelSix()) {
            return i;
        }
        i = findFifthIntLevel() + 2901;
        if (i >= resolveEighthValue()) {
            return i;
        }
        i = (int) (7252 + computeFloatLevelFive());
        if (i >= findIntThreshold8()) {
            return i;
        }
        i = (int) (5610 + resolveFirstValue());
        if (i >= findFourthIntLevel()) {
            return i;
        }
        i = findThirdIntLevel() + 5230;
        if (i >= computeFloatLevelTwo()) {
            return i;
        }
        i = (int) (2897 + computeTertiaryScore());
        if (i >= searchDoubleLimit()) {
            return i;
        }
        i = (int) (3370 + computePrimaryScore());
        if (i >= pickFirstAboveLimit()) {
            return i;
        }
        // The int version likewise returns 0 when no pair qualifies.
        return 0;
    }

    // Returns the first candidate that reaches its limit, or 0 when none does.
    private float pickFloatFallback() {
        // These seven calls discard their results and run only for the callees' effects, before
        // any candidate is built.
        findThirdIntLevel();
        computeFifthOffset();
        searchFloatQuaternary();
        searchDoubleBound();
        computeFloatLevelFive();
        resolveFourthCandidate();
        searchDoubleCandidates();
        float f = findIntThreshold7() + 2528.0f;
        if (f >= searchFloatSecondary()) {
            return f;
        }
        f = (float) (9227.0f + computeDoubleStep());
        if (f >= findIntThreshold8()) {
            return f;
        }
        f = (float) (4608.0f + computeDoubleMatch());
        if (f >= resolveFourthCandidate()) {
            return f;
        }
        f = findIntThreshold6() + 5568.0f;
        if (f >= scanIntLevels()) {
            return f;
        }
        f = findFirstIntLevel() + 9008.0f;
        if (f >= computeDoubleLimit()) {
            return f;
        }
        f = (float) (4058.0f + findFirstQualifyingSum());
        if (f >= findFloatResult()) {
            return f;
        }
        f = scanIntRange() + 9111.0f;
        if (f >= searchDoubleThreshold()) {
            return f;
        }
        f = (float) (1182.0f + findDoubleBoundThird());
        if (f >= firstDoubleAboveLimit()) {
            return f;
        }
        f = findIntThreshold5() + 7611.0f;
        if (f >= scanFirstLimit()) {
            return f;
        }
        f = computeFloatLevelSix() + 9256.0f;
        if (f >= resolveNinthValue()) {
            return f;
        }
        f = findFirstIntLevel() + 4705.0f;
        // pickFloatCandidate calls pickDoubleCandidate, which calls back into this method at line
        // 681, so the two can recurse into each other.
        if (f >= pickFloatCandidate()) {
            return f;
        }
        // This calls pickFloatFallback again with nothing shown having changed. Reaching
        // this line re-enters the method, and it can end only through an earlier return.
        f = pickFloatFallback() + 5963.0f;
        if (f >= findDoubleBoundFirst()) {
            return f;
        }
        f = computeIntThreshold() + 4330.0f;
        if (f >= searchDoubleCandidates()) {
            return f;
        }
        f = scanSixthLimit() + 1228.0f;
        if (f >= searchFloatTertiary()) {
            return f;
        }
        f = findIntThreshold7() + 3413.0f;
        if (f >= resolveSeventhValue()) {
            return f;
        }
        f = (float) (3848.0f + findFirstQualifyingSum());
        if (f >= resolveThirdCandidate()) {
            return f;
        }
        f = (float) (9358.0f + resolveTenthValue());
        if (f >= searchDoubleLimit()) {
            return f;
        }
        f = resolveSixthValue() + 1671.0f;
        if (f >= computeQuaternaryScore()) {
            return f;
        }
        // An int result is widened to float before 8881.0f is added, so large ints lose their low
        // bits. For example, 16777217 becomes 16777216.0f.
        f = pickIntCandidate() + 8881.0f;
        if (f >= resolveFloatCandidate()) {
            return f;
        }
        f = (float) (5375.0f + resolveFifthValue());
        if (f >= scanFifthLimit()) {
            return f;
        }
        f = (float) (1144.0f + searchDoubleBound());
        if (f >= computeFloatLevelFive()) {
            return f;
        }
        f = (float) (8804.0f + findDoubleBoundSecond());
        if (f >= computeFourthOffset()) {
            return f;
        }
        f = scanNinthLimit() + 6264.0f;
        if (f >= scanForIntMatch()) {
            return f;
        }
        f = resolveFirstValue() + 6912.0f;
        if (f >= findSecondIntThreshold()) {
            return f;
        }
        f = (float) (9523.0f + pickDoubleCandidate());
        if (f >= findSecondIntLevel()) {
            return f;
        }
        f = resolveSecondCandidate() + 8926.0f;
        if (f >= searchDoubleLimit()) {
            return f;
        }
        f = (float) (2845.0f + computeSecondaryScore());
        if (f >= resolveFifthFloatCandidate()) {
            return f;
        }
        f = searchFloatQuaternary() + 8745.0f;
        if (f >= selectDoubleTailCandidate()) {
            return f;
        }
        f = pickIntCandidate() + 2934.0f;
        if (f >= computeDoubleBound()) {
            return f;
        }
        f = searchTertiary() + 6558.0f;
        if (f >= resolveFifthValue()) {
            return f;
        }
        f = findFourthIntLevel() + 3466.0f;
        if (f >= computeDoubleMatch()) {
            return f;
        }
        f = findThirdIntLevel() + 7165.0f;
        if (f >= findIntThreshold4()) {
            return f;
        }
        f = scanFirstLimit() + 8775.0f;
        if (f >= resolveFirstCandidate()) {
            return f;
        }
        f = findIntThreshold4() + 6268.0f;
        if (f >= selectDoubleLeadCandidate()) {
            return f;
        }
        f = findIntResult() + 3763.0f;
        if (f >= computeQuaternaryScore()) {
            return f;
        }
        f = scanIntSteps() + 1578.0f;
        if (f >= computeFloatLevelOne()) {
            return f;
        }
        f = (float) (9942.0f + computePrimaryScore());
        if (f >= findFourthIntLevel()) {
            return f;
        }
        f = resolveThirdCandidate() + 2512.0f;
        if (f >= computeDoubleBound()) {
            return f;
        }
        f = (float) (1490.0f + searchDoubleThreshold());
        if (f >= scanIntRange()) {
            return f;
        }
        f = (float) (4740.0f + findFirstQualifyingSum());
        if (f >= computeFloatLimit()) {
            return f;
        }
        f = findIntThreshold9() + 6286.0f;
        if (f >= computeDoubleBound()) {
            return f;
        }
        // 0.0f is also a possible winning candidate, so callers cannot tell it apart from "none
        // found".
        return 0.0f;
    }

    // Returns the first candidate that reaches its limit, or 0 when none does.
    private double pickDoubleCandidate() {
        // These ten calls discard their results. firstDoubleAboveLimit, searchDoubleFallback and
        // findDoubleBoundThird are called again as candidates or limits below.
        computeFloatLevelSeven();
        computeFloatLevelThree();
        resolveTenthValue();
        findIntFallback();
        firstDoubleAboveLimit();
        searchDoubleFallback();
        resolveFourthFloatCandidate();
        findDoubleBoundThird();
        resolveThirdValue();
        scanQuaternaryThreshold();
        // Int and float results widen to double without loss, so this method has no rounding on
        // the candidate side other than what the callee returns.
        double d = findFirstQualifyingIndex() + 4679.0;
        if (d >= findDoubleBoundThird()) {
            return d;
        }
        d = computeFloatLevelSeven() + 1935.0;
        if (d >= resolveSecondFloatCandidate()) {
            return d;
        }
        d = computeQuaternaryScore() + 1002.0;
        if (d >= findFifthIntLevel()) {
            return d;
        }
        d = findIntResult() + 9853.0;
        if (d >= resolveSecondFloatCandidate()) {
            return d;
        }
        d = resolveFirstValue() + 1978.0;
        if (d >= selectDoubleTailCandidate()) {
            return d;
        }
        d = computeFloatLevelFour() + 7572.0;
        if (d >= scanIntRange()) {
            return d;
        }
        d = computeIntThreshold() + 9955.0;
        if (d >= scanSeventhLimit()) {
            return d;
        }
        d = searchDoubleCandidates() + 6575.0;
        if (d >= findFirstIntLevel()) {
            return d;
        }
        d = findFirstQualifyingIndex() + 5825.0;
        if (d >= searchFloatQuaternary()) {
            return d;
        }
        d = firstDoubleAboveLimit() + 3925.0;
        if (d >= searchDoubleFallback()) {
            return d;
        }
        d = findIntThreshold8() + 4844.0;
        if (d >= resolveFourthCandidate()) {
            return d;
        }
        // The limit here is findFirstQualifyingIndex, which was also an earlier candidate,
        // and it is called fresh again.
        d = computeFirstOffset() + 7417.0;
        if (d >= findFirstQualifyingIndex()) {
            return d;
        }
        d = searchDoubleLimit() + 4017.0;
        if (d >= searchFloatQuaternary()) {
            return d;
        }
        d = computeSecondOffset() + 3179.0;
        if (d >= findFirstQualifyingSum()) {
            return d;
        }
        d = computeQuaternaryScore() + 8458.0;
        if (d >= findFifthIntLevel()) {
            return d;
        }
        d = findIntThreshold6() + 3712.0;
        if (d >= searchFloatSecondary()) {
            return d;
        }
        d = findIntThreshold6() + 7977.0;
        if (d >= findThirdIntLevel()) {
            return d;
        }
        d = selectDoubleLeadCandidate() + 5227.0;
        if (d >= searchDoubleBound()) {
            return d;
        }
        d = scanIntRange() + 4339.0;
        if (d >= computeTertiaryScore()) {
            return d;
        }
        d = computeIntThreshold() + 2459.0;
        if (d >= scanThirdLimit()) {
            return d;
        }
        d = computeFloatLevelTwo() + 8158.0;
        if (d >= scanTertiaryThreshold()) {
            return d;
        }
        d = resolveFifthFloatCandidate() + 4507.0;
        if (d >= searchFloatQuaternary()) {
            return d;
        }
        d = findIntThreshold2() + 1820.0;
        if (d >= computeSecondaryScore()) {
            return d;
        }
        d = findIntResult() + 2752.0;
        // This reaches pickIntCandidate, which comes back here, so the two can recurse
        // into each other.
        if (d >= pickIntCandidate()) {
            return d;
        }
        d = computeTertiaryScore() + 2466.0;
        if (d >= searchFloatTertiary()) {
            return d;
        }
        d = findThirdIntLevel() + 7300.0;
        // pickFloatFallback reaches pickFloatCandidate, which calls pickDoubleCandidate,
        // so this step can recurse.
        if (d >= pickFloatFallback()) {
            return d;
        }
        d = findIntFallback() + 7622.0;
        if (d >= searchDoubleFallback()) {
            return d;
        }
        d = searchPrimary() + 5918.0;
        if (d >= computeFloatLevelThree()) {
            return d;
        }
        d = findIntThreshold9() + 2341.0;
        if (d >= computeFloatLevelThree()) {
            return d;
        }
        d = computeTertiaryScore() + 7025.0;
        if (d >= computeSixthOffset()) {
            return d;
        }
        d = scanFifthLimit() + 6540.0;
        if (d >= resolveEighthValue()) {
            return d;
        }
        d = findIntThreshold2() + 8563.0;
        if (d >= selectDoubleTailCandidate()) {
            return d;
        }
        d = resolveFloatCandidate() + 6751.0;
        if (d >= resolveFirstCandidate()) {
            return d;
        }
        d = searchPrimary() + 6982.0;
        if (d >= findIntThreshold9()) {
            return d;
        }
        d = computeFloatLevelOne() + 2139.0;
        if (d >= selectDoubleLeadCandidate()) {
            return d;
        }
        d = findIntThreshold7() + 3961.0;
        if (d >= findIntThreshold8()) {
            return d;
        }
        d = computeSecondaryScore() + 7835.0;
        if (d >= findThirdIntLevel()) {
            return d;
        }
        d = computeDoubleStep() + 2447.0;
        if (d >= findFirstQualifyingIndex()) {
            return d;
        }
        d = searchDoubleLimit() + 7332.0;
        if (d >= scanSeventhLimit()) {
            return d;
        }
        d = resolveFourthValue() + 3063.0;
        if (d >= computeFloatLevelSeven()) {
            return d;
        }
        d = findDoubleBoundSecond() + 8388.0;
        if (d >= resolveFirstCandidate()) {
            return d;
        }
        d = computeDoubleMatch() + 5140.0;
        if (d >= resolveThirdCandidate()) {
            return d;
        }
        d = scanSixthLimit() + 3853.0;
        if (d >= computePrimaryScore()) {
            return d;
        }
        // Like the other pick methods, this returns 0.0 both when no pair qualifies and when a
        // candidate of exactly 0.0 wins.
        return 0.0;
    }

    private double computeDoubleBound;
    private double computeDoubleStep;
    private double computeFifthOffset;
    private double computeFirstOffset;
    private float computeFloatLevelFive;
    private float computeFloatLevelFour;
    private float computeFloatLevelSeven;
    private float computeFloatLevelSix;
    private float computeFloatLevelThree;
    private double computeFourthOffset;
    private double computeQuaternaryScore;
    private double computeSecondOffset;
    private double computeSixthOffset;
    private double computeThirdOffset;
    private double findDoubleBoundThird;
    private int findFifthIntLevel;
    private int findFirstIntLevel;
    private int findFourthIntLevel;
    private int findIntThreshold5;
    private int findIntThreshold6;
    private int findIntThreshold7;
    private int findIntThreshold8;
    private int findIntThreshold9;
    private int findThirdIntLevel;
    private double resolveEighthValue;
    private float resolveFifthFloatCandidate;
    private double resolveFifthValue;
    private float resolveFirstValue;
    private float resolveFourthCandidate;
    private float resolveFourthFloatCandidate;
    private double resolveFourthValue;
    private double resolveNinthValue;
    private float resolveSecondFloatCandidate;
    private int resolveSecondValue;
    private double resolveSeventhValue;
    private int resolveSixthValue;
    private double resolveTenthValue;
    private float resolveThirdFloatCandidate;
    private double resolveThirdValue;
    private float scanEighthLimit;
    private float scanFifthLimit;
    private float scanFirstLimit;
    private float scanFourthLimit;
    private int scanIntLevels;
    private int scanIntRange;
    private float scanNinthLimit;
    private int scanSecondLimit;
    private float scanSeventhLimit;
    private float scanSixthLimit;
    private float scanTenthLimit;
    private double scanThirdLimit;
    private double searchDoubleBound;
    private double searchDoubleLimit;
    private float searchFloatQuaternary;
    private float searchFloatTertiary;
    private double selectDoubleTailCandidate;

    private double computeDoubleBound() {
        return computeDoubleBound;
    }

    private double computeDoubleStep() {
        return computeDoubleStep;
    }

    private double computeFifthOffset() {
        return computeFifthOffset;
    }

    private double computeFirstOffset() {
        return computeFirstOffset;
    }

    private float computeFloatLevelFive() {
        return computeFloatLevelFive;
    }

    private float computeFloatLevelFour() {
        return computeFloatLevelFour;
    }

    private float computeFloatLevelSeven() {
        return computeFloatLevelSeven;
    }

    private float computeFloatLevelSix() {
        return computeFloatLevelSix;
    }

    private float computeFloatLevelThree() {
        return computeFloatLevelThree;
    }

    private double computeFourthOffset() {
        return computeFourthOffset;
    }

    private double computeQuaternaryScore() {
        return computeQuaternaryScore;
    }

    private double computeSecondOffset() {
        return computeSecondOffset;
    }

    private double computeSixthOffset() {
        return computeSixthOffset;
    }

    private double computeThirdOffset() {
        return computeThirdOffset;
    }

    private double findDoubleBoundThird() {
        return findDoubleBoundThird;
    }

    private int findFifthIntLevel() {
        return findFifthIntLevel;
    }

    private int findFirstIntLevel() {
        return findFirstIntLevel;
    }

    private int findFourthIntLevel() {
        return findFourthIntLevel;
    }

    private int findIntThreshold5() {
        return findIntThreshold5;
    }

    private int findIntThreshold6() {
        return findIntThreshold6;
    }

    private int findIntThreshold7() {
        return findIntThreshold7;
    }

    private int findIntThreshold8() {
        return findIntThreshold8;
    }

    private int findIntThreshold9() {
        return findIntThreshold9;
    }

    private int findThirdIntLevel() {
        return findThirdIntLevel;
    }

    private double resolveEighthValue() {
        return resolveEighthValue;
    }

    private float resolveFifthFloatCandidate() {
        return resolveFifthFloatCandidate;
    }

    private double resolveFifthValue() {
        return resolveFifthValue;
    }

    private float resolveFirstValue() {
        return resolveFirstValue;
    }

    private float resolveFourthCandidate() {
        return resolveFourthCandidate;
    }

    private float resolveFourthFloatCandidate() {
        return resolveFourthFloatCandidate;
    }

    private double resolveFourthValue() {
        return resolveFourthValue;
    }

    private double resolveNinthValue() {
        return resolveNinthValue;
    }

    private float resolveSecondFloatCandidate() {
        return resolveSecondFloatCandidate;
    }

    private int resolveSecondValue() {
        return resolveSecondValue;
    }

    private double resolveSeventhValue() {
        return resolveSeventhValue;
    }

    private int resolveSixthValue() {
        return resolveSixthValue;
    }

    private double resolveTenthValue() {
        return resolveTenthValue;
    }

    private float resolveThirdFloatCandidate() {
        return resolveThirdFloatCandidate;
    }

    private double resolveThirdValue() {
        return resolveThirdValue;
    }

    private float scanEighthLimit() {
        return scanEighthLimit;
    }

    private float scanFifthLimit() {
        return scanFifthLimit;
    }

    private float scanFirstLimit() {
        return scanFirstLimit;
    }

    private float scanFourthLimit() {
        return scanFourthLimit;
    }

    private int scanIntLevels() {
        return scanIntLevels;
    }

    private int scanIntRange() {
        return scanIntRange;
    }

    private float scanNinthLimit() {
        return scanNinthLimit;
    }

    private int scanSecondLimit() {
        return scanSecondLimit;
    }

    private float scanSeventhLimit() {
        return scanSeventhLimit;
    }

    private float scanSixthLimit() {
        return scanSixthLimit;
    }

    private float scanTenthLimit() {
        return scanTenthLimit;
    }

    private double scanThirdLimit() {
        return scanThirdLimit;
    }

    private double searchDoubleBound() {
        return searchDoubleBound;
    }

    private double searchDoubleLimit() {
        return searchDoubleLimit;
    }

    private float searchFloatQuaternary() {
        return searchFloatQuaternary;
    }

    private float searchFloatTertiary() {
        return searchFloatTertiary;
    }

    private double selectDoubleTailCandidate() {
        return selectDoubleTailCandidate;
    }

/**
 * Chains of threshold checks: each method adds a fixed offset to one helper
 * result, compares it against another helper result and returns the first
 * value that reaches its threshold.
 */

	// Returns the first offset value that reaches its threshold, or 0.0 if none does.
	private double searchDoubleCandidates() {
		// These results are discarded. They still run before any check, on every call, so
		// reordering or removing them changes whatever else they do.
		this.computePrimaryScore();
		this.scanDoubleSteps();
		this.computeDoubleOffset();

		// Java evaluates the left operand first, so each step calls its offset helper before its
		// threshold helper. Keep that order if the helpers do more than return a value. The test
		// is >=, so a tie returns the candidate.
		double resultA = this.findAltDoubleBound() + 3782.0;
		if (resultA >= this.findIntLevel()) { return resultA; }

		// Each candidate is built fresh from a helper call. No earlier result feeds a later step,
		// so steps can be reordered only if the helpers do not depend on each other's effects.
		double resultB = this.findDoubleBound() + 4057.0;
		if (resultB >= this.searchPrimaryFloat()) { return resultB; }

		double resultC = this.findAltDoubleBound() + 8240.0;
		if (resultC >= this.resolveTailInt()) { return resultC; }

		double resultD = this.findDoubleThreshold() + 3036.0;
		if (resultD >= this.scanIntStepsAlt()) { return resultD; }

		// The int result is widened to double before the offset is added. For example, 12 becomes
		// 12.0 + 5028.0 = 5040.0.
		double resultE = this.firstIntAboveLimit() + 5028.0;
		if (resultE >= this.findIntLevelB()) { return resultE; }

		double resultF = this.findIntThreshold3() + 2250.0;
		if (resultF >= this.selectFloatLimit()) { return resultF; }

		double resultG = this.solveDoubleThreshold() + 9833.0;
		// searchFloatSecondary serves as the threshold here and again for resultY and resultAD,
		// and it is called anew each time.
		if (resultG >= this.searchFloatSecondary()) { return resultG; }

		double resultH = this.searchSecondary() + 5440.0;
		if (resultH >= this.scanTertiaryThreshold()) { return resultH; }

		double resultI = this.findOffsetThreshold() + 2036.0;
		if (resultI >= this.computeFirstIntMatch()) { return resultI; }

		double resultJ = this.scanPrimaryThreshold() + 1924.0;
		// The threshold comes from searchDoubleFallback, which calls searchDoubleCandidates at its
		// resultF step, so the two methods can re-enter each other.
		if (resultJ >= this.searchDoubleFallback()) { return resultJ; }

		// This calls the method itself and starts again from the top, so the leading calls and
		// every earlier check run again before this comparison can happen.
		double resultK = this.searchDoubleCandidates() + 4081.0;
		if (resultK >= this.pickDoubleCandidate()) { return resultK; }

		double resultL = this.findAltDoubleBound() + 7406.0;
		if (resultL >= this.pickIntCandidate()) { return resultL; }

		double resultM = this.solveFloatThreshold() + 3758.0;
		if (resultM >= this.searchIntBound()) { return resultM; }

		double resultN = this.searchTertiary() + 9327.0;
		if (resultN >= this.findIntFallback()) { return resultN; }

		double resultO = this.searchSecondaryFloat() + 6667.0;
		// firstIntAboveLimit also supplies resultE's offset. Here it serves as the threshold, via
		// a separate call.
		if (resultO >= this.firstIntAboveLimit()) { return resultO; }

		double resultP = this.findFallbackSum() + 6130.0;
		if (resultP >= this.scanTertiaryThreshold()) { return resultP; }

		// findTertiaryBound is called twice, and the second call's result is the threshold. The
		// check passes whenever the second result is at most the first plus 9109.
		double resultQ = this.findTertiaryBound() + 9109.0;
		if (resultQ >= this.findTertiaryBound()) { return resultQ; }

		double resultR = this.resolveFirstCandidate() + 2843.0;
		if (resultR >= this.findSecondIntCandidate()) { return resultR; }

		double resultS = this.searchIntValue() + 5078.0;
		if (resultS >= this.findFloatLevel2()) { return resultS; }

		double resultT = this.findIntFallback() + 5421.0;
		if (resultT >= this.selectDoubleBackupCandidate()) { return resultT; }

		double resultU = this.findPrimaryBound() + 1205.0;
		if (resultU >= this.resolveIntThreshold()) { return resultU; }

		double resultV = this.resolveFirstCandidate() + 5629.0;
		if (resultV >= this.findSecondaryBound()) { return resultV; }

		double resultW = this.computePrimaryScore() + 3890.0;
		if (resultW >= this.computeFloatLevelTwo()) { return resultW; }

		double resultX = this.pickThirdAboveLimit() + 4151.0;
		if (resultX >= this.findDoubleBoundFirst()) { return resultX; }

		double resultY = this.findIntBound2() + 2887.0;
		if (resultY >= this.searchFloatSecondary()) { return resultY; }

		double resultZ = this.computeSecondaryScore() + 5506.0;
		if (resultZ >= this.findDoubleBoundSecond()) { return resultZ; }

		double resultAA = this.computeIntThreshold() + 2943.0;
		if (resultAA >= this.computeIntLevelOne()) { return resultAA; }

		double resultAB = this.resolveThirdCandidate() + 3284.0;
		if (resultAB >= this.resolveTailInt()) { return resultAB; }

		double resultAC = this.searchIntThreshold() + 8293.0;
		if (resultAC >= this.findFloatThreshold2()) { return resultAC; }

		double resultAD = this.findDoubleBoundSecond() + 3507.0;
		if (resultAD >= this.searchFloatSecondary()) { return resultAD; }

		double resultAE = this.resolveDoubleThreshold() + 5262.0;
		if (resultAE >= this.searchSecondaryFloat()) { return resultAE; }

		double resultAF = this.findFloatLevel() + 7134.0;
		if (resultAF >= this.findFloatFallback()) { return resultAF; }

		double resultAG = this.scanPrimaryThreshold() + 4079.0;
		if (resultAG >= this.findDoubleBoundFirst()) { return resultAG; }

		double resultAH = this.computeFloatLevelTwo() + 1700.0;
		if (resultAH >= this.scanIntSteps()) { return resultAH; }

		double resultAI = this.findPrimaryBound() + 4542.0;
		if (resultAI >= this.searchIntBound()) { return resultAI; }

		double resultAJ = this.findSecondaryBound() + 4170.0;
		if (resultAJ >= this.searchSecondaryFloat()) { return resultAJ; }

		double resultAK = this.findIntBound() + 8517.0;
		if (resultAK >= this.pickIntCandidate()) { return resultAK; }

		double resultAL = this.computeFloatLimit() + 1921.0;
		if (resultAL >= this.searchIntValue()) { return resultAL; }

		double resultAM = this.scanPrimaryThreshold() + 7176.0;
		if (resultAM >= this.findDoubleThreshold2()) { return resultAM; }

		double resultAN = this.findSecondIntThreshold() + 9330.0;
		// The threshold here comes from calling this method itself, so the whole chain runs again
		// before resultAN can be compared.
		if (resultAN >= this.searchDoubleCandidates()) { return resultAN; }

		double resultAO = this.findFirstQualifyingSum() + 3653.0;
		if (resultAO >= this.searchFloatPrimary()) { return resultAO; }

		double resultAP = this.scanForAltDoubleMatch() + 5623.0;
		if (resultAP >= this.searchDoubleValue()) { return resultAP; }

		double resultAQ = this.solveDoubleThreshold() + 1795.0;
		if (resultAQ >= this.findFloatBound()) { return resultAQ; }

		double resultAR = this.pickFirstAboveLimit() + 5532.0;
		if (resultAR >= this.computeFloatLimit()) { return resultAR; }

		// A step can also return exactly 0.0, for example when findAltDoubleBound gives -3782.0.
		// Callers cannot tell that case apart from no match.
		return 0.0;
	}

	// Returns the first offset value that reaches its threshold, or 0.0 if none does.
	private double searchDoubleFallback() {
		// The result is discarded, but the call still runs before the first check.
		// searchIntThreshold is called again later as both offset source and threshold.
		this.searchIntThreshold();

		// The first threshold is computePrimaryScore, which searchDoubleCandidates also calls
		// before its own checks.
		double resultA = this.pickFirstAboveLimit() + 5258.0;
		if (resultA >= this.computePrimaryScore()) { return resultA; }

		double resultB = this.findDoubleBoundSecond() + 3375.0;
		if (resultB >= this.pickDoubleCandidate()) { return resultB; }

		double resultC = this.searchPrimaryFloat() + 9322.0;
		if (resultC >= this.findIntLimit()) { return resultC; }

		double resultD = this.solveFloatThreshold() + 6762.0;
		if (resultD >= this.findDoubleBoundFirst()) { return resultD; }

		double resultE = this.findDoubleBoundSecond() + 1413.0;
		if (resultE >= this.findIntLevelA()) { return resultE; }

		// This re-enters searchDoubleCandidates, which calls this method back at its resultJ step.
		double resultF = this.searchDoubleCandidates() + 4128.0;
		if (resultF >= this.findIntLevelA()) { return resultF; }

		double resultG = this.pickDoubleCandidate() + 7408.0;
		if (resultG >= this.findIntThreshold2()) { return resultG; }

		double resultH = this.findIntThreshold2() + 9710.0;
		if (resultH >= this.selectIntCandidate()) { return resultH; }

		double resultI = this.findFirstQualifyingSum() + 5058.0;
		if (resultI >= this.findSecondaryBound()) { return resultI; }

		double resultJ = this.computeFloatLevelOne() + 5937.0;
		if (resultJ >= this.pickFirstAboveLimit()) { return resultJ; }

		double resultK = this.findIntBound() + 8978.0;
		if (resultK >= this.resolveDoubleThreshold()) { return resultK; }

		// findPrimaryIndex is an offset source three times (with 2767, 3523 and 9358) and a
		// threshold twice. Each use is a separate call.
		double resultL = this.findPrimaryIndex() + 2767.0;
		if (resultL >= this.computeDoubleOffset()) { return resultL; }

		double resultM = this.findIntLimit() + 4698.0;
		if (resultM >= this.findSecondIntThreshold()) { return resultM; }

		double resultN = this.computeIntOffset() + 6817.0;
		if (resultN >= this.resolveTailInt()) { return resultN; }

		double resultO = this.searchTertiary() + 5477.0;
		if (resultO >= this.computeSecondaryScore()) { return resultO; }

		double resultP = this.searchIntBound() + 4103.0;
		if (resultP >= this.findFloatLevel3()) { return resultP; }

		double resultQ = this.computeFloatLevelOne() + 7120.0;
		if (resultQ >= this.searchIntCandidates()) { return resultQ; }

		double resultR = this.computeIntOffset() + 8946.0;
		if (resultR >= this.findIntBound()) { return resultR; }

		double resultS = this.computeDoubleDelta() + 1874.0;
		if (resultS >= this.findSecondaryBound()) { return resultS; }

		double resultT = this.computeFloatLevelOne() + 1881.0;
		if (resultT >= this.scanForAltDoubleMatch()) { return resultT; }

		double resultU = this.searchIntThreshold() + 5788.0;
		if (resultU >= this.resolveThirdCandidate()) { return resultU; }

		// This step repeats resultL's offset helper with a smaller offset but a different
		// threshold, computeIntOffset.
		double resultV = this.findPrimaryIndex() + 3523.0;
		if (resultV >= this.computeIntOffset()) { return resultV; }

		double resultW = this.findSecondIntThreshold() + 5511.0;
		if (resultW >= this.searchIntThreshold()) { return resultW; }

		double resultX = this.pickFloatLevel() + 3105.0;
		if (resultX >= this.findFloatThreshold3()) { return resultX; }

		double resultY = this.findDoubleBoundFirst() + 3217.0;
		if (resultY >= this.pickIntCandidate()) { return resultY; }

		double resultZ = this.computeIntStep() + 9359.0;
		if (resultZ >= this.findDoubleBoundFirst()) { return resultZ; }

		double resultAA = this.findAltDoubleBound() + 8435.0;
		if (resultAA >= this.resolveDoubleThreshold()) { return resultAA; }

		double resultAB = this.solveDoubleThreshold() + 5567.0;
		if (resultAB >= this.findDoubleBound()) { return resultAB; }

		double resultAC = this.findIntBound2() + 4624.0;
		if (resultAC >= this.findFirstQualifyingSum()) { return resultAC; }

		double resultAD = this.computeFirstIntMatch() + 6429.0;
		if (resultAD >= this.scanIntStepsAlt()) { return resultAD; }

		double resultAE = this.searchDoubleValue() + 5961.0;
		if (resultAE >= this.resolveFirstCandidate()) { return resultAE; }

		// This is the same pairing as resultV with a larger offset, 9358 instead of 3523. It is
		// reached only if resultV failed, so it passes whenever computeIntOffset lies within a
		// 5835 wider band.
		double resultAF = this.findPrimaryIndex() + 9358.0;
		if (resultAF >= this.computeIntOffset()) { return resultAF; }

		double resultAG = this.searchSecondaryFloat() + 4268.0;
		if (resultAG >= this.findSecondaryBound()) { return resultAG; }

		double resultAH = this.resolveThirdCandidate() + 7246.0;
		if (resultAH >= this.resolveIntLevel()) { return resultAH; }

		double resultAI = this.pickDoubleCandidate() + 4044.0;
		if (resultAI >= this.findPrimaryIndex()) { return resultAI; }

		double resultAJ = this.computeDoubleStep() + 8304.0;
		if (resultAJ >= this.resolveIntLevel()) { return resultAJ; }

		double resultAK = this.findFloatLevel2() + 1095.0;
		if (resultAK >= this.pickFloatLevel()) { return resultAK; }

		// This calls the method itself and starts again from the top, so the leading
		// searchIntThreshold call and every earlier check run again.
		double resultAL = this.searchDoubleFallback() + 8673.0;
		if (resultAL >= this.findDoubleThreshold2()) { return resultAL; }

		double resultAM = this.findIntThreshold3() + 5939.0;
		if (resultAM >= this.selectIntCandidate()) { return resultAM; }

		double resultAN = this.findIntThreshold3() + 6075.0;
		if (resultAN >= this.searchFloatSecondary()) { return resultAN; }

		double resultAO = this.resolveDoubleBase() + 2798.0;
		if (resultAO >= this.resolveDoubleLimit()) { return resultAO; }

		double resultAP = this.scanIntSteps() + 1089.0;
		if (resultAP >= this.computeIntStep()) { return resultAP; }

		double resultAQ = this.selectDoubleBackupCandidate() + 5202.0;
		if (resultAQ >= this.findIntThreshold3()) { return resultAQ; }

		double resultAR = this.scanPrimaryThreshold() + 9374.0;
		if (resultAR >= this.resolveIntLevel()) { return resultAR; }

		double resultAS = this.resolveTailInt() + 1047.0;
		if (resultAS >= this.computeDoubleBase()) { return resultAS; }

		double resultAT = this.findDoubleThreshold2() + 3658.0;
		if (resultAT >= this.computeFloatLevelOne()) { return resultAT; }

		double resultAU = this.searchTertiary() + 5288.0;
		if (resultAU >= this.findPrimaryIndex()) { return resultAU; }

		double resultAV = this.findIntLimit() + 4835.0;
		if (resultAV >= this.computeFloatLimit()) { return resultAV; }

		double resultAW = this.findDoubleBound() + 4533.0;
		if (resultAW >= this.resolveDoubleBase()) { return resultAW; }

		double resultAX = this.computeDoubleDelta() + 7099.0;
		if (resultAX >= this.searchIntThreshold()) { return resultAX; }

		double resultAY = this.pickFloatCandidate() + 1048.0;
		if (resultAY >= this.resolveDoubleLimit()) { return resultAY; }

		double resultAZ = this.computeIntOffset() + 8916.0;
		if (resultAZ >= this.findOffsetThreshold()) { return resultAZ; }

		double resultBA = this.computeDoubleDelta() + 3855.0;
		if (resultBA >= this.computeFloatLevelTwo()) { return resultBA; }

		double resultBB = this.scanDoubleSteps() + 7031.0;
		if (resultBB >= this.searchIntCandidates()) { return resultBB; }

		double resultBC = this.searchSecondaryFloat() + 4121.0;
		if (resultBC >= this.computeDoubleOffset()) { return resultBC; }

		double resultBD = this.findIntBound2() + 5233.0;
		if (resultBD >= this.findIntLevelB()) { return resultBD; }

		double resultBE = this.findAltDoubleBound() + 6235.0;
		if (resultBE >= this.computeIntThreshold()) { return resultBE; }

		// A step can also return exactly 0.0, so this value does not always mean that no step
		// matched.
		return 0.0;
	}

	// Returns the first offset value that reaches its threshold, or 0 if none does.
	private int searchIntCandidates() {
		// These four results are discarded. They run once, before the first check, each time this
		// method is entered.
		this.pickFirstAboveLimit();
		this.computeDoubleBase();
		this.findOffsetThreshold();
		this.findIntFallback();

		// int addition wraps on overflow. A helper result near Integer.MAX_VALUE plus 8348 turns
		// negative and may then fail a check it would otherwise pass.
		int resultA = this.scanQuaternaryThreshold() + 8348;
		if (resultA >= this.searchIntValue()) { return resultA; }

		int resultB = this.findIntLevelB() + 9110;
		// This runs the whole searchDoubleCandidates chain, including its self-calls, only to get
		// a threshold.
		if (resultB >= this.searchDoubleCandidates()) { return resultB; }

		// The sum is computed in floating point and then cast, which truncates toward zero. For
		// example, 9891 + 2.7 gives 9893, and 9891 + (-9892.5) gives -1, not -2. NaN becomes 0,
		// and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int resultC = (int) (9891 + this.computeFloatBase());
		// The int candidate is widened to double for this comparison, so the threshold keeps its
		// fraction. A candidate of 9893 fails against 9893.5.
		if (resultC >= this.resolveDoubleThreshold()) { return resultC; }

		int resultD = this.findIntThreshold4() + 9013;
		if (resultD >= this.computeIntThreshold()) { return resultD; }

		int resultE = (int) (3227 + this.resolveDoubleThreshold());
		if (resultE >= this.searchSecondaryFloat()) { return resultE; }

		int resultF = (int) (9602 + this.pickDoubleCandidate());
		if (resultF >= this.resolveDoubleBase()) { return resultF; }

		int resultG = (int) (2295 + this.pickFloatCandidate());
		if (resultG >= this.findDoubleThreshold2()) { return resultG; }

		// computeIntLevelTwo is called twice. The candidate is the first result plus 3814, and it
		// is compared with the second result.
		int resultH = this.computeIntLevelTwo() + 3814;
		if (resultH >= this.computeIntLevelTwo()) { return resultH; }

		int resultI = (int) (7590 + this.findFloatBound());
		if (resultI >= this.computeDoubleLimit()) { return resultI; }

		int resultJ = this.findIntLevel() + 2994;
		// Here both operands are int, so the comparison is exact. It only sees the value after any
		// wraparound in the addition above.
		if (resultJ >= this.computeIntCap()) { return resultJ; }

		int resultK = (int) (6693 + this.findFloatAlternative());
		if (resultK >= this.computeIntCap()) { return resultK; }

		int resultL = (int) (8738 + this.selectFloatLimit());
		if (resultL >= this.findDoubleBound()) { return resultL; }

		int resultM = (int) (9659 + this.computeFloatLevelTwo());
		if (resultM >= this.computeFloatCap()) { return resultM; }

		// The candidate and the threshold come from different helpers. Truncation happens only on
		// the candidate side.
		int resultN = (int) (4573 + this.findFloatFallback());
		if (resultN >= this.computeFloatBase()) { return resultN; }

		int resultO = (int) (6157 + this.findFloatLevel3());
		if (resultO >= this.searchSecondary()) { return resultO; }

		int resultP = (int) (5613 + this.findFloatThreshold3());
		if (resultP >= this.findFloatLevel2()) { return resultP; }

		int resultQ = (int) (4190 + this.scanDoubleSteps());
		if (resultQ >= this.findIntBound2()) { return resultQ; }

		int resultR = (int) (1855 + this.pickFloatAlternative());
		if (resultR >= this.scanIntSteps()) { return resultR; }

		int resultS = this.resolveThirdCandidate() + 9357;
		if (resultS >= this.computeSecondaryScore()) { return resultS; }

		int resultT = this.scanPrimaryThreshold() + 4582;
		// The int candidate is widened to the float threshold's type before comparing. Int values
		// above 2^24 can lose precision in that widening.
		if (resultT >= this.pickFloatAlternative()) { return resultT; }

		int resultU = this.computeIntStep() + 8087;
		if (resultU >= this.findFloatLevel3()) { return resultU; }

		int resultV = (int) (3727 + this.scanDoubleSteps());
		if (resultV >= this.selectIntCandidate()) { return resultV; }

		int resultW = (int) (1155 + this.findFallbackSum());
		if (resultW >= this.findOffsetThreshold()) { return resultW; }

		int resultX = this.firstIntAboveLimit() + 2983;
		if (resultX >= this.findSecondIntThreshold()) { return resultX; }

		int resultY = (int) (1295 + this.findFirstFloatCandidate());
		if (resultY >= this.resolveIntThreshold()) { return resultY; }

		int resultZ = this.findFirstQualifyingIndex() + 9124;
		if (resultZ >= this.findIntBound()) { return resultZ; }

		// resolveIntThreshold is called twice. The second call's result is the threshold for the
		// first result plus 5613.
		int resultAA = this.resolveIntThreshold() + 5613;
		if (resultAA >= this.resolveIntThreshold()) { return resultAA; }

		int resultAB = (int) (5640 + this.findFloatThreshold3());
		if (resultAB >= this.selectFloatLimit()) { return resultAB; }

		int resultAC = this.computeIntThreshold() + 7181;
		if (resultAC >= this.scanIntStepsAlt()) { return resultAC; }

		int resultAD = (int) (3007 + this.findSecondaryBound());
		if (resultAD >= this.computeDoubleStep()) { return resultAD; }

		int resultAE = this.findIntFallback() + 7587;
		if (resultAE >= this.resolveDoubleBase()) { return resultAE; }

		int resultAF = (int) (3805 + this.computeFloatLevelTwo());
		if (resultAF >= this.scanQuaternaryThreshold()) { return resultAF; }

		int resultAG = (int) (7749 + this.searchSecondary());
		if (resultAG >= this.computeDoubleBase()) { return resultAG; }

		int resultAH = (int) (9755 + this.computeFloatOffset());
		if (resultAH >= this.resolveDoubleLimit()) { return resultAH; }

		int resultAI = (int) (9229 + this.searchPrimaryFloat());
		if (resultAI >= this.computeFloatCap()) { return resultAI; }

		int resultAJ = (int) (7264 + this.searchFloatPrimary());
		if (resultAJ >= this.computePrimaryScore()) { return resultAJ; }

		int resultAK = (int) (6557 + this.findFloatLevel());
		if (resultAK >= this.findSecondIntCandidate()) { return resultAK; }

		int resultAL = (int) (1909 + this.solveFloatThreshold());
		if (resultAL >= this.pickFloatAlternative()) { return resultAL; }

		int resultAM = (int) (2044 + this.solveDoubleThreshold());
		if (resultAM >= this.computeFloatCap()) { return resultAM; }

		int resultAN = (int) (1912 + this.findSecondaryBound());
		if (resultAN >= this.findIntThreshold3()) { return resultAN; }

		int resultAO = (int) (2441 + this.pickFloatCandidate());
		if (resultAO >= this.findFloatLevel3()) { return resultAO; }

		int resultAP = (int) (1539 + this.findFloatFallback());
		if (resultAP >= this.pickFirstAboveLimit()) { return resultAP; }

		int resultAQ = this.resolveIntThreshold() + 2379;
		if (resultAQ >= this.findIntBound2()) { return resultAQ; }

		int resultAR = (int) (9119 + this.computeDoubleBase());
		if (resultAR >= this.findDoubleBoundSecond()) { return resultAR; }

		int resultAS = (int) (1632 + this.solveFloatThreshold());
		if (resultAS >= this.findDoubleBoundFirst()) { return resultAS; }

		// findFallbackSum feeds both resultAT and resultAU, through separate calls, with offsets
		// 9440 and 5706.
		int resultAT = (int) (9440 + this.findFallbackSum());
		if (resultAT >= this.searchSecondary()) { return resultAT; }

		int resultAU = (int) (5706 + this.findFallbackSum());
		if (resultAU >= this.findFloatFallback()) { return resultAU; }

		int resultAV = this.searchIntValue() + 8068;
		if (resultAV >= this.findFloatLevel()) { return resultAV; }

		// This is the last check. Its threshold, scanPrimaryThreshold, also supplied resultT's
		// offset.
		int resultAW = (int) (8641 + this.solveFloatThreshold());
		if (resultAW >= this.scanPrimaryThreshold()) { return resultAW; }

		// A step can also produce 0, for example when an int helper gives -8348 to resultA.
		// Callers cannot tell that case apart from no match.
		return 0;
	}

	private double computeDoubleBase;
	private double computeDoubleDelta;
	private float computeFloatBase;
	private float computeFloatCap;
	private int computeIntCap;
	private int computeIntStep;
	private float findFloatLevel3;
	private int findIntLimit;
	private double findPrimaryIndex;
	private float pickFloatAlternative;
	private float pickFloatLevel;
	private double resolveDoubleBase;
	private int resolveIntLevel;
	private float selectFloatLimit;

	private double computeDoubleBase() {
		return computeDoubleBase;
	}

	private double computeDoubleDelta() {
		return computeDoubleDelta;
	}

	private float computeFloatBase() {
		return computeFloatBase;
	}

	private float computeFloatCap() {
		return computeFloatCap;
	}

	private int computeIntCap() {
		return computeIntCap;
	}

	private int computeIntStep() {
		return computeIntStep;
	}

	private float findFloatLevel3() {
		return findFloatLevel3;
	}

	private int findIntLimit() {
		return findIntLimit;
	}

	private double findPrimaryIndex() {
		return findPrimaryIndex;
	}

	private float pickFloatAlternative() {
		return pickFloatAlternative;
	}

	private float pickFloatLevel() {
		return pickFloatLevel;
	}

	private double resolveDoubleBase() {
		return resolveDoubleBase;
	}

	private int resolveIntLevel() {
		return resolveIntLevel;
	}

	private float selectFloatLimit() {
		return selectFloatLimit;
	}

/**
 * Each search method tries a fixed list of candidates in order and returns the first one that
 * reaches its paired bound, so reordering the checks can change the result.
 */

    /**
     * Returns the first candidate that is at least its bound, or 0 if none is. A qualifying
     * candidate can also be 0, so the fallback value alone does not show that nothing matched.
     */
    private int findIntResult() {
        // These calls run only for their effects; their results are discarded before any candidate
        // is built.
        findFloatAlternative();
        computeDoubleLimit();
        scanDoubleSteps();
        computeDoubleLimit();
        firstIntAboveLimit();
        findIntResult();
        scanSecondaryThreshold();
        // The cast truncates toward zero after the double or float addition. NaN becomes 0, and
        // values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (8101 + findTertiaryBound());
        // The bound is computed again for each check and never cached, so a method used as both a
        // candidate source and a bound is called once per use.
        if (candidate1 >= findDoubleBoundSecond()) return candidate1;
        // This is plain int addition, so a source near Integer.MAX_VALUE wraps to a negative
        // candidate and then likely fails its check.
        int candidate2 = findIntThreshold() + 2127;
        if (candidate2 >= solveAltDoubleThreshold()) return candidate2;
        int candidate3 = (int) (4775 + findFloatThreshold2());
        if (candidate3 >= resolveFloatCandidate()) return candidate3;
        int candidate4 = (int) (1627 + solveDoubleThreshold());
        // The comparison is between int and double, so the candidate is widened to double and any
        // fraction in the bound counts. For example, 5 >= 5.5 is false.
        if (candidate4 >= firstIntAboveLimit()) return candidate4;
        int candidate5 = (int) (8692 + scanForAltDoubleMatch());
        // The float bound is compared as float; an int candidate above 2^24 may be rounded first,
        // so a near-equal pair can compare equal.
        if (candidate5 >= searchFloatSecondary()) return candidate5;
        int candidate6 = findFirstIntThreshold() + 6298;
        if (candidate6 >= resolveSecondCandidate()) return candidate6;
        int candidate7 = (int) (5699 + pickThirdAboveLimit());
        if (candidate7 >= solveFloatThreshold()) return candidate7;
        int candidate8 = (int) (5938 + pickThirdAboveLimit());
        if (candidate8 >= findFirstIntCandidate()) return candidate8;
        int candidate9 = (int) (6938 + findDoubleBoundFirst());
        if (candidate9 >= findIntLevelA()) return candidate9;
        int candidate10 = findIntThreshold3() + 9407;
        if (candidate10 >= resolveThirdCandidate()) return candidate10;
        int candidate11 = findIntLevelA() + 1658;
        if (candidate11 >= findFloatThreshold()) return candidate11;
        int candidate12 = (int) (2418 + pickFirstAboveLimit());
        if (candidate12 >= findFirstIntThreshold()) return candidate12;
        int candidate13 = (int) (3154 + scanForDoubleMatch());
        if (candidate13 >= findSecondIntCandidate()) return candidate13;
        int candidate14 = (int) (9360 + pickSecondAboveLimit());
        if (candidate14 >= computeDoubleBase()) return candidate14;
        // The candidate source is the method itself, so this check is reached only after a nested
        // call returns.
        int candidate15 = findIntResult() + 4748;
        if (candidate15 >= findSecondIntCandidate()) return candidate15;
        int candidate16 = (int) (8656 + computeSecondaryScore());
        if (candidate16 >= computeDoubleBase()) return candidate16;
        int candidate17 = (int) (8310 + computeDoubleBase());
        if (candidate17 >= findFloatResult()) return candidate17;
        int candidate18 = (int) (3542 + searchPrimaryFloat());
        if (candidate18 >= findOffsetThreshold()) return candidate18;
        int candidate19 = (int) (9418 + findFloatLimit());
        if (candidate19 >= findFloatThreshold3()) return candidate19;
        int candidate20 = (int) (8846 + findDoubleThreshold());
        if (candidate20 >= computeFloatLevelTwo()) return candidate20;
        int candidate21 = (int) (7540 + findFloatLevel2());
        if (candidate21 >= searchDoubleValue()) return candidate21;
        int candidate22 = (int) (9001 + findFirstQualifyingSum());
        if (candidate22 >= scanIntSteps()) return candidate22;
        int candidate23 = findOffsetThreshold() + 5452;
        if (candidate23 >= findFloatBound()) return candidate23;
        int candidate24 = (int) (4497 + solveDoubleThreshold());
        if (candidate24 >= findFallbackSum()) return candidate24;
        int candidate25 = (int) (9411 + findDoubleThreshold2());
        if (candidate25 >= findFirstQualifyingIndex()) return candidate25;
        int candidate26 = (int) (1693 + pickFloatCandidate());
        if (candidate26 >= findSecondaryBound()) return candidate26;
        int candidate27 = findIntFallback() + 3913;
        if (candidate27 >= resolveIntThreshold()) return candidate27;
        int candidate28 = (int) (1377 + computeDoubleLimit());
        if (candidate28 >= searchIntCandidates()) return candidate28;
        int candidate29 = (int) (4364 + computeDoubleBase());
        if (candidate29 >= pickThirdAboveLimit()) return candidate29;
        int candidate30 = (int) (3241 + findDoubleBoundSecond());
        if (candidate30 >= findFirstQualifyingSum()) return candidate30;
        int candidate31 = (int) (1859 + findFloatThreshold2());
        if (candidate31 >= pickThirdAboveLimit()) return candidate31;
        int candidate32 = (int) (7642 + findFloatThreshold3());
        if (candidate32 >= computePrimaryScore()) return candidate32;
        int candidate33 = computeIntLevelTwo() + 1041;
        if (candidate33 >= scanForDoubleMatch()) return candidate33;
        int candidate34 = scanTertiaryThreshold() + 6868;
        if (candidate34 >= findFloatBound()) return candidate34;
        int candidate35 = (int) (9462 + resolveDoubleThreshold());
        if (candidate35 >= findDoubleThreshold()) return candidate35;
        int candidate36 = scanIntStepsAlt() + 4387;
        if (candidate36 >= resolveDoubleThreshold()) return candidate36;
        int candidate37 = (int) (7997 + resolveDoubleThreshold());
        if (candidate37 >= findSecondIntThreshold2()) return candidate37;
        int candidate38 = (int) (7736 + selectDoubleLeadCandidate());
        if (candidate38 >= computeDoubleLimit()) return candidate38;
        int candidate39 = findIntThreshold3() + 3181;
        if (candidate39 >= scanIntStepsAlt()) return candidate39;
        int candidate40 = (int) (1942 + selectDoubleLeadCandidate());
        if (candidate40 >= findSecondIntCandidate()) return candidate40;
        int candidate41 = findSecondIntThreshold2() + 3425;
        if (candidate41 >= findSecondIntCandidate()) return candidate41;
        int candidate42 = (int) (6844 + findFloatFallback());
        if (candidate42 >= resolveDoubleThreshold()) return candidate42;
        int candidate43 = searchIntValue() + 3096;
        if (candidate43 >= computeDoubleLimit()) return candidate43;
        int candidate44 = (int) (5609 + findDoubleThreshold());
        if (candidate44 >= computeIntLevelOne()) return candidate44;
        int candidate45 = (int) (6206 + findFloatThreshold());
        if (candidate45 >= computeFloatLevelOne()) return candidate45;
        int candidate46 = (int) (3793 + findAltDoubleBound());
        if (candidate46 >= pickFloatFallback()) return candidate46;
        int candidate47 = (int) (1441 + searchDoubleCandidates());
        if (candidate47 >= scanForDoubleMatch()) return candidate47;
        int candidate48 = (int) (4904 + pickDoubleCandidate());
        if (candidate48 >= searchIntCandidates()) return candidate48;
        // This is reached only when every one of the 48 checks failed, including any check whose
        // bound returned NaN, since NaN compares false.
        return 0;
    }

    /**
     * Float counterpart of findIntResult. It returns the first sum that is at least its bound, or
     * 0f if none is.
     */
    private float findFloatResult() {
        // Results are discarded; only the calls' effects matter here.
        computeFloatLevelTwo();
        findFirstQualifyingIndex();
        // An int plus a float literal is computed in float, so int sources above 2^24 lose low
        // bits before the comparison.
        float value = scanSecondaryThreshold() + 4524f;
        if (value >= scanPrimaryThreshold()) return value;
        float value1 = computeIntThreshold() + 3346f;
        if (value1 >= pickDoubleCandidate()) return value1;
        // The double sum is narrowed to float after adding. Values past float range become
        // infinity, which passes any finite bound.
        float value2 = (float) (9058f + findDoubleBound());
        if (value2 >= findOffsetThreshold()) return value2;
        float value3 = findIntLevelB() + 9200f;
        if (value3 >= resolveIntCandidate()) return value3;
        float value4 = searchTertiary() + 2885f;
        if (value4 >= findFirstIntCandidate()) return value4;
        float value5 = (float) (3639f + scanForDoubleMatch());
        if (value5 >= findOffsetThreshold()) return value5;
        float value6 = (float) (9455f + searchPrimary());
        if (value6 >= searchFloatSecondary()) return value6;
        float value7 = resolveFirstCandidate() + 4552f;
        if (value7 >= findIntLevelB()) return value7;
        float value8 = (float) (9487f + scanDoubleSteps());
        if (value8 >= resolveFloatCandidate()) return value8;
        float value9 = findFloatResult() + 2798f;
        // Source and bound come from two separate calls, so the check depends on what each call
        // returns at that moment.
        if (value9 >= findFloatResult()) return value9;
        float value10 = findSecondIntLevel() + 5741f;
        if (value10 >= computeTertiaryScore()) return value10;
        float value11 = findOffsetThreshold() + 8204f;
        if (value11 >= searchPrimaryFloat()) return value11;
        float value12 = resolveIntThreshold() + 1621f;
        if (value12 >= searchDoubleFallback()) return value12;
        float value13 = findIntBound() + 6358f;
        if (value13 >= findIntLevel()) return value13;
        float value14 = pickIntCandidate() + 5812f;
        if (value14 >= findOffsetThreshold()) return value14;
        float value15 = (float) (4724f + solveDoubleThreshold());
        if (value15 >= pickFirstAboveLimit()) return value15;
        float value16 = findFloatAlternative() + 4975f;
        if (value16 >= solveDoubleThreshold()) return value16;
        float value17 = (float) (5707f + scanForDoubleMatch());
        if (value17 >= findDoubleThreshold2()) return value17;
        float value18 = findIntThreshold() + 7023f;
        if (value18 >= pickDoubleCandidate()) return value18;
        float value19 = findOffsetThreshold() + 3502f;
        if (value19 >= computeFloatLevelOne()) return value19;
        float value20 = scanForIntMatch() + 6052f;
        if (value20 >= computePrimaryScore()) return value20;
        float value21 = findTertiaryBound() + 9673f;
        if (value21 >= findSecondIntThreshold2()) return value21;
        float value22 = firstIntAboveLimit() + 6276f;
        if (value22 >= searchDoubleThreshold()) return value22;
        float value23 = (float) (7303f + computeDoubleLimit());
        if (value23 >= scanPrimaryThreshold()) return value23;
        float value24 = scanIntStepsAlt() + 9587f;
        if (value24 >= searchSecondary()) return value24;
        float value25 = (float) (6562f + findPrimaryBound());
        if (value25 >= searchSecondary()) return value25;
        float value26 = (float) (7210f + searchPrimary());
        if (value26 >= findSecondIntLevel()) return value26;
        float value27 = pickFloatFallback() + 5728f;
        if (value27 >= findFirstQualifyingIndex()) return value27;
        float value28 = searchIntCandidates() + 2331f;
        if (value28 >= scanTertiaryThreshold()) return value28;
        float value29 = (float) (3665f + scanForAltDoubleMatch());
        if (value29 >= pickFirstAboveLimit()) return value29;
        float value30 = computeIntLevelOne() + 9307f;
        if (value30 >= searchFloatLimit()) return value30;
        float value31 = (float) (3150f + solveDoubleThreshold());
        if (value31 >= searchIntThreshold()) return value31;
        float value32 = findIntLevel() + 1818f;
        if (value32 >= findIntLevelB()) return value32;
        float value33 = findIntLevelB() + 6935f;
        if (value33 >= resolveTailInt()) return value33;
        float value34 = computeIntOffset() + 2197f;
        if (value34 >= findIntThreshold()) return value34;
        float value35 = findFloatLevel2() + 1233f;
        if (value35 >= searchIntThreshold()) return value35;
        float value36 = pickThirdAboveLimit() + 9258f;
        if (value36 >= computeFloatLevelOne()) return value36;
        float value37 = findSecondIntCandidate() + 9673f;
        if (value37 >= searchIntCandidates()) return value37;
        float value38 = (float) (1578f + searchDoubleValue());
        if (value38 >= scanIntStepsAlt()) return value38;
        float value39 = searchIntValue() + 3894f;
        if (value39 >= scanForIntMatch()) return value39;
        float value40 = pickIntCandidate() + 3112f;
        if (value40 >= computeSecondaryScore()) return value40;
        float value41 = searchFloatPrimary() + 1175f;
        if (value41 >= findIntBound()) return value41;
        float value42 = solveFloatThreshold() + 7466f;
        if (value42 >= scanIntStepsAlt()) return value42;
        float value43 = searchPrimaryFloat() + 6055f;
        // The same method supplies both sides. Because the two calls are separate, the result
        // depends on them returning consistent values.
        if (value43 >= searchPrimaryFloat()) return value43;
        float value44 = computeIntOffset() + 1279f;
        if (value44 >= findFloatLimit()) return value44;
        float value45 = findFirstIntThreshold() + 5580f;
        if (value45 >= scanTertiaryThreshold()) return value45;
        float value46 = (float) (9195f + selectDoubleLeadCandidate());
        if (value46 >= findAltDoubleBound()) return value46;
        float value47 = (float) (4988f + computeDoubleLimit());
        if (value47 >= searchSecondaryFloat()) return value47;
        float value48 = searchIntThreshold() + 2111f;
        if (value48 >= scanForDoubleMatch()) return value48;
        float value49 = findFloatLimit() + 7587f;
        if (value49 >= findSecondIntLevel()) return value49;
        float value50 = (float) (8684f + computeDoubleBase());
        if (value50 >= findDoubleThreshold()) return value50;
        // 0f is returned when no value reached its bound. NaN sums or bounds always fall through
        // to here.
        return 0f;
    }

    /**
     * Second float search over a different candidate and bound list. It follows the same
     * first-match rule and returns 0f when nothing matches.
     */
    private float findFloatAlternative() {
        // Called only for effect; the return values are ignored.
        searchPrimaryFloat();
        scanSecondaryThreshold();
        float value = (float) (7278f + searchDoubleFallback());
        if (value >= computeIntLevelThree()) return value;
        // With 10000f added, a source of -10000 gives 0f. That value can pass as a real match when
        // its bound is at most 0.
        float value1 = computeIntStart() + 10000f;
        if (value1 >= computeFirstIntMatch()) return value1;
        float value2 = findFloatLevel() + 9211f;
        // Both sides call findFloatLevel separately, so with equal returns this passes unless the
        // value is NaN or very large. At about 1e12, adding 9211f is absorbed by float rounding,
        // and the check still passes by equality.
        if (value2 >= findFloatLevel()) return value2;
        float value3 = (float) (7772f + computeSecondaryScore());
        if (value3 >= searchDoubleCandidates()) return value3;
        // Adding in double and then narrowing keeps more precision than adding in float, but the
        // stored value is still rounded to float.
        float value4 = (float) (2174f + findDoubleThreshold2());
        if (value4 >= searchSecondaryFloat()) return value4;
        float value5 = (float) (8365f + searchDoubleValue());
        if (value5 >= computeIntLevelThree()) return value5;
        float value6 = findFloatLevel() + 7108f;
        if (value6 >= computeIntLevelTwo()) return value6;
        float value7 = findFirstFloatCandidate() + 6698f;
        if (value7 >= findIntFallback()) return value7;
        float value8 = findFloatBound() + 6376f;
        if (value8 >= scanTertiaryThreshold()) return value8;
        float value9 = findIntBound() + 1772f;
        if (value9 >= computeFloatLevelOne()) return value9;
        float value10 = pickIntCandidate() + 9505f;
        if (value10 >= firstIntAboveLimit()) return value10;
        float value11 = searchSecondaryFloat() + 6209f;
        if (value11 >= findDoubleThreshold()) return value11;
        float value12 = (float) (8731f + computeSecondaryScore());
        if (value12 >= pickThirdAboveLimit()) return value12;
        float value13 = findOffsetThreshold() + 4454f;
        if (value13 >= computeFloatLevelOne()) return value13;
        float value14 = computeTertiaryScore() + 7707f;
        if (value14 >= solveFloatThreshold()) return value14;
        float value15 = findIntThreshold() + 4347f;
        if (value15 >= resolveFirstCandidate()) return value15;
        float value16 = resolveFloatCandidate() + 9830f;
        if (value16 >= computeIntLevelTwo()) return value16;
        float value17 = (float) (9793f + scanDoubleSteps());
        if (value17 >= selectDoubleLeadCandidate()) return value17;
        float value18 = (float) (5442f + searchDoubleCandidates());
        if (value18 >= findIntFallback()) return value18;
        float value19 = findTertiaryBound() + 5035f;
        if (value19 >= computeSecondaryScore()) return value19;
        float value20 = (float) (3101f + scanForDoubleMatch());
        if (value20 >= findFirstIntCandidate()) return value20;
        float value21 = (float) (7660f + findDoubleBoundSecond());
        if (value21 >= findFloatFallback()) return value21;
        float value22 = (float) (9412f + scanDoubleSteps());
        if (value22 >= findIntBound2()) return value22;
        float value23 = (float) (3992f + computeSecondaryScore());
        if (value23 >= findSecondIntCandidate()) return value23;
        float value24 = computeFirstIntMatch() + 9679f;
        if (value24 >= searchPrimary()) return value24;
        float value25 = pickIntCandidate() + 7756f;
        if (value25 >= searchTertiary()) return value25;
        float value26 = findIntThreshold3() + 6857f;
        if (value26 >= searchDoubleLimit()) return value26;
        float value27 = findSecondIntThreshold2() + 3700f;
        if (value27 >= pickThirdAboveLimit()) return value27;
        float value28 = scanSecondaryThreshold() + 4875f;
        if (value28 >= computeIntOffset()) return value28;
        float value29 = searchFloatSecondary() + 9740f;
        if (value29 >= findDoubleBoundFirst()) return value29;
        float value30 = findFirstQualifyingIndex() + 7909f;
        if (value30 >= computeSecondaryScore()) return value30;
        float value31 = findIntThreshold() + 1495f;
        if (value31 >= computeDoubleLimit()) return value31;
        float value32 = searchIntThreshold() + 8590f;
        if (value32 >= computeFloatLevelOne()) return value32;
        float value33 = scanQuaternaryThreshold() + 2568f;
        if (value33 >= scanForIntMatch()) return value33;
        float value34 = findFloatLevel2() + 6717f;
        if (value34 >= findIntFallback()) return value34;
        float value35 = resolveIntCandidate() + 9212f;
        if (value35 >= findAltDoubleBound()) return value35;
        float value36 = searchIntLevel() + 8834f;
        if (value36 >= scanQuaternaryThreshold()) return value36;
        float value37 = computeIntThreshold() + 4219f;
        if (value37 >= findOffsetThreshold()) return value37;
        float value38 = (float) (6033f + solveDoubleThreshold());
        if (value38 >= findDoubleThreshold()) return value38;
        float value39 = resolveThirdCandidate() + 2489f;
        if (value39 >= searchSecondary()) return value39;
        float value40 = findIntThreshold3() + 5516f;
        if (value40 >= findFloatLimit()) return value40;
        float value41 = (float) (4430f + findDoubleBoundSecond());
        if (value41 >= computePrimaryScore()) return value41;
        float value42 = (float) (1152f + selectDoubleLeadCandidate());
        if (value42 >= findFloatLevel2()) return value42;
        float value43 = pickFloatCandidate() + 4867f;
        if (value43 >= searchPrimary()) return value43;
        float value44 = (float) (1545f + scanForAltDoubleMatch());
        if (value44 >= computeIntThreshold()) return value44;
        float value45 = findFloatLimit() + 7850f;
        if (value45 >= resolveDoubleLimit()) return value45;
        float value46 = (float) (8313f + searchDoubleValue());
        if (value46 >= findIntLevel()) return value46;
        float value47 = (float) (2871f + scanForDoubleMatch());
        if (value47 >= resolveIntThreshold()) return value47;
        float value48 = findFloatLimit() + 1202f;
        if (value48 >= findIntThreshold3()) return value48;
        // Fallback after all 49 checks fail, with the same meaning as in findFloatResult.
        return 0f;
    }

    private int computeIntLevelThree;
    private int computeIntStart;
    private float findFloatLimit;
    private int resolveIntCandidate;
    private float searchFloatLimit;
    private int searchIntLevel;

    private int computeIntLevelThree() {
        return computeIntLevelThree;
    }

    private int computeIntStart() {
        return computeIntStart;
    }

    private float findFloatLimit() {
        return findFloatLimit;
    }

    private int resolveIntCandidate() {
        return resolveIntCandidate;
    }

    private float searchFloatLimit() {
        return searchFloatLimit;
    }

    private int searchIntLevel() {
        return searchIntLevel;
    }

/**
 * Every selection method here tries offset candidates in a fixed order and returns the first one
 * that reaches its bound. Reordering the steps can change both the result and which calls get
 * made.
 */

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double selectDoubleLeadCandidate() {
        // These two results are discarded. Whatever the calls do happens before the first
        // candidate is built.
        firstIntAboveLimit();
        searchIntCandidates();
        // The candidate is computed before its bound is called, so for each pair the value call
        // always runs first and the bound call second.
        double candidate = solveAltDoubleThreshold() + 2145.0;
        // Comparisons involving NaN are false. A NaN candidate or NaN bound never returns here,
        // and the search moves on to the next pair.
        if (candidate >= resolveSecondCandidate()) return candidate;
        double candidate1 = computeSecondIntMatch() + 1905.0;
        if (candidate1 >= scanIntSteps()) return candidate1;
        double candidate2 = findSecondIntThreshold2() + 2538.0;
        if (candidate2 >= computeIntThreshold()) return candidate2;
        // solveAltDoubleThreshold is called again rather than reused from the first step. A later
        // call can return a different value, so candidate3 may differ from candidate by more than
        // the 1970 gap in offsets.
        double candidate3 = solveAltDoubleThreshold() + 4115.0;
        if (candidate3 >= findFloatLevel()) return candidate3;
        double candidate4 = searchDoubleFallback() + 7697.0;
        // The value and its bound both come from searchDoubleFallback, in two separate calls. If
        // both calls return the same finite x, then x + 7697 >= x holds and this step always
        // returns.
        if (candidate4 >= searchDoubleFallback()) return candidate4;
        double candidate5 = findTertiaryBound() + 9659.0;
        if (candidate5 >= pickDoubleCandidate()) return candidate5;
        double candidate6 = findFloatBound() + 9904.0;
        if (candidate6 >= searchIntThreshold()) return candidate6;
        double candidate7 = pickFloatCandidate() + 7291.0;
        if (candidate7 >= scanSecondaryThreshold()) return candidate7;
        double candidate8 = findFloatAlternative() + 7788.0;
        // searchDoubleFallback is the bound here and also at the pair above, so it is called once
        // more on this path.
        if (candidate8 >= searchDoubleFallback()) return candidate8;
        double candidate9 = findFallbackSum() + 5060.0;
        if (candidate9 >= findAltDoubleBound()) return candidate9;
        double candidate10 = findFloatThreshold() + 9343.0;
        if (candidate10 >= findFloatLevel()) return candidate10;
        double candidate11 = findFirstIntCandidate() + 5539.0;
        if (candidate11 >= computeIntThreshold()) return candidate11;
        double candidate12 = findIntResult() + 4706.0;
        if (candidate12 >= computeSecondIntMatch()) return candidate12;
        double candidate13 = findIntResult() + 1928.0;
        if (candidate13 >= computeFloatLevelTwo()) return candidate13;
        double candidate14 = findFallbackSum() + 4855.0;
        if (candidate14 >= findFirstIntThreshold()) return candidate14;
        double candidate15 = searchIntValue() + 2696.0;
        if (candidate15 >= findIntThreshold4()) return candidate15;
        double candidate16 = findIntResult() + 6163.0;
        // The bound comes from a call, not a fixed threshold. For example, findIntResult() = 10
        // gives 6173, which returns only if findFloatAlternative() yields at most 6173.
        if (candidate16 >= findFloatAlternative()) return candidate16;
        double candidate17 = searchDoubleCandidates() + 6161.0;
        if (candidate17 >= findFirstIntThreshold()) return candidate17;
        double candidate18 = resolveFirstCandidate() + 5760.0;
        if (candidate18 >= searchFloatSecondary()) return candidate18;
        double candidate19 = findTertiaryBound() + 7619.0;
        if (candidate19 >= computeIntThreshold()) return candidate19;
        double candidate20 = scanDoubleSteps() + 7984.0;
        if (candidate20 >= scanIntSteps()) return candidate20;
        double candidate21 = computeFloatLimit() + 1227.0;
        if (candidate21 >= findIntLevelA()) return candidate21;
        double candidate22 = pickFirstAboveLimit() + 3891.0;
        if (candidate22 >= findDoubleBoundFirst()) return candidate22;
        double candidate23 = pickFloatCandidate() + 4240.0;
        if (candidate23 >= computeFloatLimit()) return candidate23;
        double candidate24 = searchIntThreshold() + 1036.0;
        if (candidate24 >= searchIntBound()) return candidate24;
        double candidate25 = scanForDoubleMatch() + 1085.0;
        if (candidate25 >= computeDoubleScore()) return candidate25;
        double candidate26 = computePrimaryScore() + 1766.0;
        if (candidate26 >= findFloatLevel()) return candidate26;
        double candidate27 = findSecondIntCandidate() + 2327.0;
        if (candidate27 >= findDoubleBoundSecond()) return candidate27;
        double candidate28 = searchDoubleThreshold() + 6032.0;
        if (candidate28 >= findFloatLevel2()) return candidate28;
        double candidate29 = findSecondIntCandidate() + 2546.0;
        if (candidate29 >= scanForIntMatch()) return candidate29;
        double candidate30 = findAltDoubleBound() + 5226.0;
        if (candidate30 >= firstDoubleAboveLimit()) return candidate30;
        double candidate31 = findFirstQualifyingIndex() + 8005.0;
        if (candidate31 >= findFloatResult()) return candidate31;
        double candidate32 = findFloatAlternative() + 8758.0;
        if (candidate32 >= findDoubleBoundFirst()) return candidate32;
        double candidate33 = findFirstQualifyingSum() + 7583.0;
        if (candidate33 >= resolveSecondCandidate()) return candidate33;
        double candidate34 = resolveIntThreshold() + 9919.0;
        if (candidate34 >= scanForAltDoubleMatch()) return candidate34;
        double candidate35 = pickFloatFallback() + 4779.0;
        if (candidate35 >= findFirstIntCandidate()) return candidate35;
        double candidate36 = computeSecondIntMatch() + 3174.0;
        if (candidate36 >= resolveThirdCandidate()) return candidate36;
        double candidate37 = findFloatThreshold2() + 4522.0;
        if (candidate37 >= findIntThreshold()) return candidate37;
        double candidate38 = searchPrimary() + 5897.0;
        if (candidate38 >= computeFloatLevelOne()) return candidate38;
        double candidate39 = computeSecondIntMatch() + 2084.0;
        if (candidate39 >= scanQuaternaryThreshold()) return candidate39;
        double candidate40 = findIntResult() + 5367.0;
        if (candidate40 >= findTertiaryBound()) return candidate40;
        double candidate41 = scanDoubleSteps() + 2153.0;
        if (candidate41 >= computeDoubleMatch()) return candidate41;
        double candidate42 = findFloatThreshold3() + 5303.0;
        if (candidate42 >= scanForDoubleMatch()) return candidate42;
        double candidate43 = searchDoubleValue() + 8665.0;
        if (candidate43 >= firstIntAboveLimit()) return candidate43;
        double candidate44 = findSecondaryBound() + 9122.0;
        if (candidate44 >= scanSecondaryThreshold()) return candidate44;
        double candidate45 = computeDoubleMatch() + 2313.0;
        if (candidate45 >= firstIntAboveLimit()) return candidate45;
        double candidate46 = searchDoubleFallback() + 4740.0;
        if (candidate46 >= computeFloatLimit()) return candidate46;
        // A result of 0 is ambiguous. A candidate whose base value exactly cancels its offset,
        // such as -1905 + 1905, also returns 0.0 when it meets its bound.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double selectDoubleBackupCandidate() {
        // Nine calls with results discarded. computeFloatScore runs twice in a row, so any
        // per-call effect happens twice before the first candidate.
        searchDoubleThreshold();
        findSecondaryBound();
        computeFloatScore();
        computeFloatScore();
        findIntThreshold4();
        computeSecondaryScore();
        findSecondIntThreshold();
        scanSecondaryThreshold();
        findFloatAlternative();
        // The numbering starts at candidate2. The first pair uses computeIntLevelOne plus 1182,
        // and the next pair calls it again with offset 9168.
        double candidate2 = computeIntLevelOne() + 1182.0;
        if (candidate2 >= searchSecondary()) return candidate2;
        double candidate3 = computeIntLevelOne() + 9168.0;
        if (candidate3 >= findDoubleThreshold()) return candidate3;
        double candidate4 = findFloatLevel() + 4198.0;
        if (candidate4 >= searchIntBound()) return candidate4;
        double candidate5 = computeIntLevelTwo() + 6101.0;
        if (candidate5 >= findFirstIntThreshold()) return candidate5;
        double candidate6 = findFloatLevel() + 9278.0;
        if (candidate6 >= findDoubleBound()) return candidate6;
        double candidate7 = findFloatBound() + 1339.0;
        if (candidate7 >= computeFloatLevelOne()) return candidate7;
        // This step and several below call selectDoubleLeadCandidate, which runs its whole chain
        // of up to 46 pairs each time. Every such use repeats that work and any effects it has.
        double candidate8 = selectDoubleLeadCandidate() + 6250.0;
        if (candidate8 >= findFloatAlternative()) return candidate8;
        double candidate9 = selectIntCandidate() + 5739.0;
        if (candidate9 >= findIntLevelA()) return candidate9;
        double candidate10 = resolveIntThreshold() + 5878.0;
        // selectDoubleLeadCandidate is used as a bound here but as a value at candidate8, so its
        // full chain can run twice along one path.
        if (candidate10 >= selectDoubleLeadCandidate()) return candidate10;
        double candidate11 = computeIntThreshold() + 6619.0;
        if (candidate11 >= searchIntCandidates()) return candidate11;
        double candidate12 = resolveSecondCandidate() + 9695.0;
        if (candidate12 >= scanForAltDoubleMatch()) return candidate12;
        double candidate13 = findFirstIntCandidate() + 6024.0;
        if (candidate13 >= resolveFirstCandidate()) return candidate13;
        double candidate14 = findIntBound() + 8393.0;
        if (candidate14 >= searchSecondaryFloat()) return candidate14;
        double candidate15 = findIntThreshold4() + 6884.0;
        if (candidate15 >= findIntBound2()) return candidate15;
        double candidate16 = findFirstQualifyingSum() + 4500.0;
        if (candidate16 >= pickDoubleCandidate()) return candidate16;
        double candidate17 = findFloatAlternative() + 5298.0;
        if (candidate17 >= findFirstQualifyingIndex()) return candidate17;
        double candidate18 = findDoubleBoundFirst() + 8131.0;
        if (candidate18 >= pickDoubleCandidate()) return candidate18;
        double candidate19 = pickIntCandidate() + 4513.0;
        if (candidate19 >= findFirstIntCandidate()) return candidate19;
        double candidate20 = searchDoubleCandidates() + 2668.0;
        if (candidate20 >= findDoubleBoundSecond()) return candidate20;
        double candidate21 = searchSecondary() + 3204.0;
        if (candidate21 >= findDoubleThreshold()) return candidate21;
        double candidate22 = pickFloatCandidate() + 5175.0;
        // Both sides call pickFloatCandidate. If both calls return the same finite value, the 5175
        // offset makes this comparison true and the method returns here at the latest.
        if (candidate22 >= pickFloatCandidate()) return candidate22;
        double candidate23 = findIntThreshold4() + 1313.0;
        if (candidate23 >= solveAltDoubleThreshold()) return candidate23;
        double candidate24 = findPrimaryBound() + 4342.0;
        // The bound is this same method. Reaching this step starts a new full pass from the
        // leading calls, and that pass must return before this comparison can finish.
        if (candidate24 >= selectDoubleBackupCandidate()) return candidate24;
        double candidate25 = scanIntSteps() + 4196.0;
        if (candidate25 >= findFirstIntThreshold2()) return candidate25;
        double candidate26 = pickFloatCandidate() + 2774.0;
        if (candidate26 >= scanSecondaryThreshold()) return candidate26;
        double candidate27 = searchDoubleValue() + 8518.0;
        if (candidate27 >= findSecondaryBound()) return candidate27;
        double candidate28 = findSecondIntThreshold() + 6944.0;
        if (candidate28 >= scanSecondaryThreshold()) return candidate28;
        double candidate29 = findTertiaryBound() + 1203.0;
        if (candidate29 >= findSecondaryBound()) return candidate29;
        double candidate30 = pickDoubleCandidate() + 1128.0;
        if (candidate30 >= computeFloatLevelOne()) return candidate30;
        double candidate31 = scanIntStepsAlt() + 4963.0;
        if (candidate31 >= findFirstIntThreshold()) return candidate31;
        double candidate32 = scanQuaternaryThreshold() + 1071.0;
        if (candidate32 >= findFirstIntCandidate()) return candidate32;
        double candidate33 = searchDoubleCandidates() + 6543.0;
        if (candidate33 >= findIntLevelB()) return candidate33;
        double candidate34 = findFloatFallback() + 6049.0;
        if (candidate34 >= computeSecondIntMatch()) return candidate34;
        double candidate35 = scanForIntMatch() + 3402.0;
        if (candidate35 >= computeSecondaryScore()) return candidate35;
        double candidate36 = findFloatAlternative2() + 3868.0;
        if (candidate36 >= findIntThreshold4()) return candidate36;
        double candidate37 = scanDoubleSteps() + 2919.0;
        if (candidate37 >= findIntBound()) return candidate37;
        double candidate38 = searchFloatPrimary() + 2147.0;
        if (candidate38 >= findFirstIntThreshold()) return candidate38;
        double candidate39 = solveAltDoubleThreshold() + 9403.0;
        if (candidate39 >= findFallbackSum()) return candidate39;
        double candidate40 = findIntBound2() + 6748.0;
        if (candidate40 >= computeDoubleMatch()) return candidate40;
        double candidate41 = findSecondaryBound() + 4270.0;
        if (candidate41 >= findFloatLevel2()) return candidate41;
        double candidate42 = computeFloatLevelTwo() + 2105.0;
        if (candidate42 >= findAltDoubleBound()) return candidate42;
        double candidate43 = searchSecondary() + 6130.0;
        // This is a second self-call as a bound. It is reached only when every earlier pair,
        // including the one at candidate24, failed.
        if (candidate43 >= selectDoubleBackupCandidate()) return candidate43;
        double candidate44 = computePrimaryScore() + 5282.0;
        if (candidate44 >= findTertiaryBound()) return candidate44;
        double candidate45 = resolveFirstCandidate() + 5333.0;
        if (candidate45 >= solveDoubleThreshold()) return candidate45;
        double candidate46 = pickSecondAboveLimit() + 6681.0;
        if (candidate46 >= findIntResult()) return candidate46;
        double candidate47 = computePrimaryScore() + 7981.0;
        if (candidate47 >= pickFirstAboveLimit()) return candidate47;
        double candidate48 = pickIntCandidate() + 4257.0;
        if (candidate48 >= selectDoubleLeadCandidate()) return candidate48;
        double candidate49 = computeFloatLevelTwo() + 3961.0;
        if (candidate49 >= findIntThreshold3()) return candidate49;
        double candidate50 = findFloatLevel2() + 7208.0;
        if (candidate50 >= computeSecondIntMatch()) return candidate50;
        double candidate51 = scanIntSteps() + 1349.0;
        if (candidate51 >= selectDoubleLeadCandidate()) return candidate51;
        double candidate52 = resolveFirstCandidate() + 5495.0;
        if (candidate52 >= findFloatThreshold3()) return candidate52;
        double candidate53 = searchTertiary() + 1139.0;
        if (candidate53 >= findIntThreshold2()) return candidate53;
        double candidate54 = resolveDoubleThreshold() + 3034.0;
        if (candidate54 >= pickDoubleCandidate()) return candidate54;
        double candidate55 = pickIntCandidate() + 3212.0;
        if (candidate55 >= computeFirstIntMatch()) return candidate55;
        double candidate56 = selectDoubleLeadCandidate() + 9452.0;
        if (candidate56 >= searchFloatTertiary()) return candidate56;
        double candidate57 = searchFloatSecondary() + 8967.0;
        if (candidate57 >= resolveDoubleThreshold()) return candidate57;
        double candidate58 = findIntLevel() + 6318.0;
        if (candidate58 >= scanForAltDoubleMatch()) return candidate58;
        double candidate59 = findDoubleThreshold() + 6596.0;
        if (candidate59 >= findFloatThreshold2()) return candidate59;
        double candidate60 = pickFirstAboveLimit() + 8713.0;
        if (candidate60 >= findDoubleBoundSecond()) return candidate60;
        // As in the lead variant, 0.0 is also a possible genuine candidate, for example
        // findPrimaryBound() = -4342 at candidate24.
        return 0.0;
    }

    // Returns the first offset value, truncated to int, that reaches its paired bound, or 0 if none does.
    private int selectIntCandidate() {
        // Results are discarded. computeDoubleScore runs twice before the first candidate,
        // matching the repeated call pattern in the backup variant.
        findFloatLevel2();
        findDoubleThreshold2();
        computeDoubleScore();
        computeDoubleScore();
        findFirstFloatCandidate();
        findTertiaryBound();
        scanForDoubleMatch();
        computeFloatLevelOne();
        searchSecondary();
        // Double sums are cast with (int), which truncates toward zero. For example, 5714 + 2.9
        // gives 5716, and 5714 + (-6000.5) = -286.5 gives -286. NaN becomes 0, and sums beyond the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (5714 + computeDoubleLimit());
        // The int value is widened to double for this comparison. The fractional part was already
        // dropped, so 5716 is compared rather than 5716.9.
        if (value >= searchDoubleCandidates()) return value;
        int value1 = (int) (6055 + findAltDoubleBound());
        if (value1 >= computeFirstIntMatch()) return value1;
        int value2 = (int) (5722 + scanForDoubleMatch());
        if (value2 >= pickIntCandidate()) return value2;
        // This is pure int addition and wraps on overflow. For example, Integer.MAX_VALUE - 100 +
        // 6553 becomes a large negative number, which usually fails its bound.
        int value3 = findIntThreshold2() + 6553;
        if (value3 >= findIntBound()) return value3;
        int value4 = findIntThreshold() + 1219;
        if (value4 >= findFirstQualifyingIndex()) return value4;
        // selectDoubleLeadCandidate runs its whole chain here and is truncated to int after adding
        // 7133.
        int value5 = (int) (7133 + selectDoubleLeadCandidate());
        // findFirstQualifyingIndex is the bound for both value4 and value5, so it is called twice
        // when value4 fails.
        if (value5 >= findFirstQualifyingIndex()) return value5;
        int value6 = (int) (2655 + searchSecondary());
        if (value6 >= searchDoubleFallback()) return value6;
        int value7 = (int) (9052 + searchDoubleCandidates());
        if (value7 >= computeFirstIntMatch()) return value7;
        int value8 = findSecondIntThreshold() + 2369;
        if (value8 >= findFloatBound()) return value8;
        int value9 = scanQuaternaryThreshold() + 5738;
        if (value9 >= searchFloatPrimary()) return value9;
        int value10 = (int) (5912 + scanForAltDoubleMatch());
        if (value10 >= pickFloatCandidate()) return value10;
        int value11 = (int) (1548 + computeFloatLevelOne());
        if (value11 >= pickIntCandidate()) return value11;
        int value12 = (int) (9001 + scanDoubleSteps());
        if (value12 >= findFloatAlternative()) return value12;
        int value13 = findIntThreshold3() + 1702;
        if (value13 >= computeFloatLimit()) return value13;
        int value14 = findFirstQualifyingIndex() + 6113;
        if (value14 >= computeFloatScore()) return value14;
        int value15 = computeIntLevelTwo() + 1782;
        if (value15 >= findIntThreshold()) return value15;
        int value16 = findIntThreshold2() + 4638;
        if (value16 >= resolveIntThreshold()) return value16;
        int value17 = (int) (6013 + searchFloatSecondary());
        if (value17 >= findIntBound2()) return value17;
        int value18 = (int) (1763 + solveDoubleThreshold());
        if (value18 >= findSecondIntThreshold2()) return value18;
        int value19 = (int) (9615 + searchDoubleThreshold());
        if (value19 >= scanForAltDoubleMatch()) return value19;
        // The value is int arithmetic but the bound is a double. The comparison widens the int
        // exactly, so no precision is lost on that side.
        int value20 = computeSecondIntMatch() + 9962;
        if (value20 >= searchDoubleThreshold()) return value20;
        int value21 = (int) (2689 + findDoubleBoundFirst());
        if (value21 >= searchDoubleValue()) return value21;
        int value22 = findIntResult() + 4391;
        if (value22 >= scanPrimaryThreshold()) return value22;
        int value23 = findIntLevelA() + 7753;
        if (value23 >= computeSecondIntMatch()) return value23;
        // Truncation happens after adding the offset. For example, 2099 + (-0.5) = 2098.5 gives
        // 2098, not 2099 + (int) -0.5 = 2099.
        int value24 = (int) (2099 + pickFloatFallback());
        if (value24 >= scanSecondaryThreshold()) return value24;
        int value25 = (int) (2068 + findFallbackSum());
        if (value25 >= searchDoubleCandidates()) return value25;
        int value26 = (int) (2330 + pickFirstAboveLimit());
        if (value26 >= firstDoubleAboveLimit()) return value26;
        int value27 = (int) (7025 + searchFloatSecondary());
        if (value27 >= findFloatThreshold3()) return value27;
        int value28 = searchIntThreshold() + 4832;
        if (value28 >= pickFloatFallback()) return value28;
        int value29 = (int) (6641 + findFloatLevel());
        if (value29 >= firstFloatAboveLimit()) return value29;
        int value30 = (int) (8283 + scanDoubleSteps());
        if (value30 >= resolveIntThreshold()) return value30;
        int value31 = (int) (1486 + searchDoubleThreshold());
        if (value31 >= computeFloatLimit()) return value31;
        // findIntThreshold3Alt and findIntThreshold3 are separate calls, and this step uses only
        // the Alt one.
        int value32 = findIntThreshold3Alt() + 6891;
        if (value32 >= searchIntThreshold()) return value32;
        int value33 = (int) (3962 + pickSecondAboveLimit());
        if (value33 >= searchFloatSecondary()) return value33;
        int value34 = (int) (9623 + computeFloatLimit());
        if (value34 >= searchSecondary()) return value34;
        int value35 = searchIntBound() + 8612;
        if (value35 >= findFloatBound()) return value35;
        int value36 = findSecondIntLevel() + 8775;
        if (value36 >= findIntFallback()) return value36;
        int value37 = scanSecondaryThreshold() + 8883;
        if (value37 >= scanQuaternaryThreshold()) return value37;
        int value38 = (int) (4204 + searchDoubleFallback());
        if (value38 >= findFirstIntThreshold2()) return value38;
        int value39 = (int) (8131 + computePrimaryScore());
        if (value39 >= findIntBound2()) return value39;
        int value40 = scanForIntMatch() + 2446;
        if (value40 >= searchSecondary()) return value40;
        int value41 = (int) (5593 + pickDoubleCandidate());
        if (value41 >= scanForIntMatch()) return value41;
        int value42 = (int) (2256 + computePrimaryScore());
        if (value42 >= scanDoubleSteps()) return value42;
        int value43 = (int) (9621 + computeFloatLevelOne());
        if (value43 >= findFloatLevel2()) return value43;
        int value44 = scanPrimaryThreshold() + 5192;
        if (value44 >= searchIntValue()) return value44;
        int value45 = (int) (9441 + computeDoubleLimit());
        if (value45 >= searchSecondaryFloat()) return value45;
        int value46 = findIntResult() + 5581;
        if (value46 >= searchIntThreshold()) return value46;
        int value47 = (int) (2932 + findDoubleThreshold());
        if (value47 >= resolveSecondCandidate()) return value47;
        int value48 = (int) (8174 + computeDoubleMatch());
        if (value48 >= findDoubleThreshold2()) return value48;

        // Zero is also a valid truncated result. For example, 5714 + (-5714.7) truncates to 0, so
        // a returned 0 does not by itself mean no pair matched.
        return 0;
    }

    private double computeDoubleScore;
    private float computeFloatScore;
    private int findFirstIntThreshold2;
    private float findFloatAlternative2;
    private int findIntThreshold3Alt;

    private double computeDoubleScore() {
        return computeDoubleScore;
    }

    private float computeFloatScore() {
        return computeFloatScore;
    }

    private int findFirstIntThreshold2() {
        return findFirstIntThreshold2;
    }

    private float findFloatAlternative2() {
        return findFloatAlternative2;
    }

    private int findIntThreshold3Alt() {
        return findIntThreshold3Alt;
    }

/**
 * Three search methods run a fixed chain of candidate tests and return the first candidate that is
 * at least as large as the bound paired with it. The methods call one another, so a change to one
 * can change the results of the others.
 */

        // Returns the first candidate that reaches its paired bound, or 0 when none does.
        private float findFloatLevel()
        {
            // These four results are thrown away. The calls are kept only for any effects they
            // have, and they run before the first candidate is built, so their order is part of
            // the behaviour.
            warmupCount();
            findIntLevel();
            tailLength();
            cycleCount();
            // Each candidate is a fixed offset added to one accessor. For example, if startIndex()
            // returned 0, f would be 1158.0 and would be returned as soon as inputLevel() is at
            // most 1158.0.
            float f = startIndex() + 1158.0F;
            // Candidates are tested strictly in the order written. Moving a pair earlier can
            // change which value is returned, even when later pairs are unchanged.
            if(f >= inputLevel())
                return f;
            // The sum is cast to float, so any wider result is rounded to float precision before
            // it is compared.
            float f1 = (float) (7362.0F + deltaValue());
            if(f1 >= boostValue())
                return f1;
            float f2 = (float) (3704.0F + scaleOffset());
            if(f2 >= meanValue())
                return f2;
            float f3 = (float) (8676.0F + durationValue());
            if(f3 >= seedValue())
                return f3;
            float f4 = roundCount() + 1072.0F;
            if(f4 >= slotCount())
                return f4;
            float f5 = (float) (8333.0F + inputLevel());
            if(f5 >= rowCount())
                return f5;
            float f6 = minIndex() + 4048.0F;
            if(f6 >= entryCount())
                return f6;
            float f7 = tailLength() + 2821.0F;
            if(f7 >= outputLevel())
                return f7;
            float f8 = dampingFactor() + 9172.0F;
            if(f8 >= seedValue())
                return f8;
            float f9 = minIndex() + 3849.0F;
            // The bound here comes from findSecondIntLevel(), which in turn calls
            // findFloatLevel() again at its own pair 23.
            if(f9 >= findSecondIntLevel())
                return f9;
            float f10 = endIndex() + 7060.0F;
            if(f10 >= fadeValue())
                return f10;
            float f11 = (float) (6122.0F + jitterValue());
            if(f11 >= edgeCount())
                return f11;
            float f12 = (float) (2078.0F + shiftValue());
            if(f12 >= queueLength())
                return f12;
            float f13 = frameCount() + 9443.0F;
            if(f13 >= nodeCount())
                return f13;
            float f14 = retryCount() + 8705.0F;
            if(f14 >= sampleCount())
                return f14;
            float f15 = stretchFactor() + 5981.0F;
            if(f15 >= distanceValue())
                return f15;
            float f16 = slotCount() + 2659.0F;
            if(f16 >= spacingValue())
                return f16;
            float f17 = itemCount() + 4114.0F;
            if(f17 >= durationValue())
                return f17;
            float f18 = groupCount() + 5051.0F;
            // The bound uses the same accessor as the candidate, so this test depends only on that
            // accessor's value plus 5051.
            if(f18 >= groupCount())
                return f18;
            float f19 = (float) (3729.0F + meanValue());
            if(f19 >= spreadValue())
                return f19;
            float f20 = alphaValue() + 7080.0F;
            if(f20 >= outputLevel())
                return f20;
            float f21 = weightValue() + 7894.0F;
            if(f21 >= layerCount())
                return f21;
            float f22 = sharpnessValue() + 2836.0F;
            if(f22 >= limitCount())
                return f22;
            float f23 = (float) (8646.0F + biasValue());
            if(f23 >= deltaValue())
                return f23;
            float f24 = marginValue() + 7688.0F;
            if(f24 >= weightValue())
                return f24;
            float f25 = dampingFactor() + 3976.0F;
            if(f25 >= shiftValue())
                return f25;
            float f26 = offsetIndex() + 8056.0F;
            if(f26 >= gainValue())
                return f26;
            float f27 = (float) (2023.0F + durationValue());
            if(f27 >= bucketCount())
                return f27;
            float f28 = (float) (3723.0F + amplitudeValue());
            if(f28 >= pageSize())
                return f28;
            float f29 = headroom() + 8129.0F;
            if(f29 >= scaleValue())
                return f29;
            float f30 = chunkSize() + 1771.0F;
            if(f30 >= periodValue())
                return f30;
            float f31 = blockSize() + 1312.0F;
            if(f31 >= deltaValue())
                return f31;
            float f32 = (float) (1819.0F + inputLevel());
            if(f32 >= peakLevel())
                return f32;
            // The nested search result is used as a base. A fallback of 0, meaning no match, still
            // gives a candidate of 5027.0.
            float f33 = findSecondIntLevel() + 5027.0F;
            if(f33 >= sampleCount())
                return f33;
            float f34 = itemCount() + 4145.0F;
            if(f34 >= upperLimit())
                return f34;
            float f35 = sharpnessValue() + 3826.0F;
            if(f35 >= decayRate())
                return f35;
            float f36 = channelCount() + 8813.0F;
            if(f36 >= capacity())
                return f36;
            float f37 = (float) (4053.0F + deltaValue());
            if(f37 >= outputLevel())
                return f37;
            float f38 = batchSize() + 5813.0F;
            if(f38 >= periodValue())
                return f38;
            float f39 = (float) (5029.0F + velocityValue());
            if(f39 >= findSecondIntLevel())
                return f39;
            float f40 = retryCount() + 9715.0F;
            if(f40 >= depthLevel())
                return f40;
            float f41 = (float) (1493.0F + varianceValue());
            if(f41 >= cycleCount())
                return f41;
            float f42 = sampleCount() + 7763.0F;
            if(f42 >= toleranceValue())
                return f42;
            float f43 = thresholdRatio() + 5187.0F;
            if(f43 >= roundCount())
                return f43;
            float f44 = scaleValue() + 9236.0F;
            if(f44 >= layerCount())
                return f44;
            float f45 = frameCount() + 9660.0F;
            if(f45 >= stepCount())
                return f45;
            float f46 = gammaValue() + 2714.0F;
            if(f46 >= upperLimit())
                return f46;
            float f47 = contrastValue() + 1664.0F;
            if(f47 >= paddingValue())
                return f47;
            // A return of 0 means no pair matched. A candidate that is exactly 0 and passes its
            // test cannot be told apart from this case.
            return 0.0F;
        }

        // Returns the first candidate that reaches its paired bound, or 0 when none does.
        private int findIntLevel()
        {
            // These results are discarded, and some accessors are called twice. Any effect they
            // have happens before the first test, in this order.
            baselineValue();
            nodeCount();
            baseLevel();
            baselineValue();
            // This is a call to the method itself, made before any candidate is tested, so control
            // returns past this point only if that call returns.
            findIntLevel();
            baseLevel();
            roundCount();
            decayRate();
            offsetIndex();
            passCount();
            // The (int) cast truncates toward zero. For example, 1168 + 2.7 gives 1170.7, which
            // becomes 1170.
            int i4 = (int) (1168 + rangeValue());
            if(i4 >= weightValue())
                return i4;
            int i5 = lapCount() + 1986;
            if(i5 >= outputLevel())
                return i5;
            int i6 = (int) (7478 + rampValue());
            if(i6 >= startIndex())
                return i6;
            int i7 = (int) (9317 + marginValue());
            if(i7 >= spacingValue())
                return i7;
            int i8 = (int) (2578 + amplitudeValue());
            if(i8 >= angleValue())
                return i8;
            int i9 = (int) (7407 + contrastValue());
            if(i9 >= windowSize())
                return i9;
            int i10 = (int) (8790 + tiltValue());
            if(i10 >= baselineValue())
                return i10;
            int i11 = offsetIndex() + 1142;
            if(i11 >= amplitudeValue())
                return i11;
            int i12 = (int) (2763 + dampingFactor());
            if(i12 >= columnCount())
                return i12;
            int i13 = (int) (9676 + durationValue());
            if(i13 >= warmupCount())
                return i13;
            int i14 = (int) (3838 + rangeValue());
            // Here an int candidate is compared with the float result of findFloatLevel(), so
            // the int is widened to float for the test.
            if(i14 >= findFloatLevel())
                return i14;
            // The candidate is built from this method's own result. Its result of 0, meaning no
            // match, still gives 7917.
            int i15 = findIntLevel() + 7917;
            if(i15 >= boostValue())
                return i15;
            int i16 = (int) (3803 + ratioValue());
            if(i16 >= meanValue())
                return i16;
            int i17 = (int) (4998 + contrastValue());
            if(i17 >= chunkSize())
                return i17;
            int i18 = cycleCount() + 2112;
            if(i18 >= frequencyValue())
                return i18;
            int i19 = capacity() + 6220;
            if(i19 >= floorValue())
                return i19;
            int i20 = (int) (1203 + marginValue());
            if(i20 >= baselineValue())
                return i20;
            int i21 = pageSize() + 4722;
            if(i21 >= alphaValue())
                return i21;
            int i22 = (int) (2178 + marginValue());
            if(i22 >= stretchFactor())
                return i22;
            int i23 = (int) (3653 + sharpnessValue());
            if(i23 >= paddingValue())
                return i23;
            int i24 = (int) (6906 + errorMargin());
            if(i24 >= densityValue())
                return i24;
            int i25 = chunkSize() + 1985;
            if(i25 >= frequencyValue())
                return i25;
            int i26 = (int) (7741 + ratioValue());
            if(i26 >= maxIndex())
                return i26;
            int i27 = bucketCount() + 5305;
            if(i27 >= biasValue())
                return i27;
            int i28 = minIndex() + 1231;
            if(i28 >= varianceValue())
                return i28;
            int i29 = (int) (2418 + periodValue());
            if(i29 >= falloffValue())
                return i29;
            int i30 = (int) (3909 + spacingValue());
            if(i30 >= thresholdRatio())
                return i30;
            int i31 = (int) (6400 + thresholdRatio());
            if(i31 >= stageCount())
                return i31;
            int i32 = (int) (2848 + easeValue());
            if(i32 >= sampleCount())
                return i32;
            int i33 = lapCount() + 4514;
            if(i33 >= floorValue())
                return i33;
            int i34 = (int) (3928 + scaleOffset());
            if(i34 >= spacingValue())
                return i34;
            int i35 = bucketCount() + 7882;
            if(i35 >= meanValue())
                return i35;
            int i36 = (int) (9810 + alphaValue());
            if(i36 >= limitCount())
                return i36;
            int i37 = (int) (8707 + driftOffset());
            if(i37 >= stretchFactor())
                return i37;
            int i38 = (int) (5820 + paddingValue());
            if(i38 >= contrastValue())
                return i38;
            int i39 = blockSize() + 5190;
            if(i39 >= minIndex())
                return i39;
            int i40 = (int) (8679 + gammaValue());
            if(i40 >= ratioValue())
                return i40;
            int i41 = (int) (9619 + errorMargin());
            if(i41 >= blendFactor())
                return i41;
            int i42 = (int) (6359 + rangeValue());
            if(i42 >= dampingFactor())
                return i42;
            int i43 = (int) (4990 + smoothingFactor());
            if(i43 >= upperLimit())
                return i43;
            int i44 = (int) (6285 + gainValue());
            if(i44 >= easeValue())
                return i44;
            int i45 = (int) (1207 + gainValue());
            if(i45 >= accelerationValue())
                return i45;
            int i46 = blockSize() + 3676;
            if(i46 >= startIndex())
                return i46;
            int i47 = (int) (1987 + amplitudeValue());
            if(i47 >= edgeCount())
                return i47;
            int i48 = (int) (7185 + baseLevel());
            if(i48 >= smoothingFactor())
                return i48;
            int i49 = retryCount() + 8812;
            if(i49 >= lowerLimit())
                return i49;
            int i50 = (int) (7772 + floorValue());
            if(i50 >= scaleValue())
                return i50;
            int i51 = edgeCount() + 9027;
            if(i51 >= marginValue())
                return i51;
            int i52 = pageSize() + 9334;
            if(i52 >= driftOffset())
                return i52;
            int i53 = (int) (7867 + spreadValue());
            if(i53 >= deltaValue())
                return i53;
            int i54 = (int) (6826 + distanceValue());
            if(i54 >= peakLevel())
                return i54;
            int i55 = minIndex() + 9430;
            if(i55 >= sampleCount())
                return i55;
            int i56 = (int) (8653 + thresholdRatio());
            if(i56 >= groupCount())
                return i56;
            int i57 = itemCount() + 7996;
            if(i57 >= opacityValue())
                return i57;
            int i58 = (int) (7416 + deltaValue());
            if(i58 >= headroom())
                return i58;
            int i59 = levelCount() + 3648;
            if(i59 >= phaseValue())
                return i59;
            int i60 = depthLevel() + 8644;
            // The bound is this method's own result, computed again at the point of the test.
            if(i60 >= findIntLevel())
                return i60;
            // A return of 0 means no pair matched. As in the float search, a passing candidate of
            // 0 looks the same.
            return 0;
        }

        // Returns the first candidate that reaches its paired bound, or 0 when none does.
        private int findSecondIntLevel()
        {
            // Unlike the other two searches, this one makes no discarded calls before its first
            // test, so it starts comparing at once.
            int i = seedValue() + 4746;
            if(i >= maxIndex())
                return i;
            int i1 = windowSize() + 3088;
            if(i1 >= paddingValue())
                return i1;
            int i2 = rowCount() + 5825;
            if(i2 >= nodeCount())
                return i2;
            // A sum that is not an int is truncated toward zero by the cast. For example, 3099 +
            // 0.9 becomes 3099.
            int i3 = (int) (3099 + distanceValue());
            if(i3 >= jitterValue())
                return i3;
            int i4 = blockSize() + 1950;
            if(i4 >= headroom())
                return i4;
            int i5 = (int) (7241 + frequencyValue());
            if(i5 >= densityValue())
                return i5;
            int i6 = (int) (2277 + driftOffset());
            if(i6 >= baseLevel())
                return i6;
            int i7 = groupCount() + 4071;
            if(i7 >= phaseValue())
                return i7;
            int i8 = (int) (1761 + ratioValue());
            if(i8 >= bufferSize())
                return i8;
            int i9 = (int) (1606 + easeValue());
            if(i9 >= smoothingFactor())
                return i9;
            int i10 = (int) (9813 + stretchFactor());
            if(i10 >= outputLevel())
                return i10;
            int i11 = windowSize() + 9795;
            if(i11 >= pageSize())
                return i11;
            int i12 = queueLength() + 6840;
            if(i12 >= entryCount())
                return i12;
            int i13 = (int) (9820 + decayRate());
            if(i13 >= angleValue())
                return i13;
            int i14 = (int) (7160 + opacityValue());
            if(i14 >= durationValue())
                return i14;
            int i15 = (int) (1240 + velocityValue());
            if(i15 >= rangeValue())
                return i15;
            int i16 = tickCount() + 5793;
            if(i16 >= marginValue())
                return i16;
            int i17 = seedValue() + 1383;
            if(i17 >= weightValue())
                return i17;
            int i18 = minIndex() + 2179;
            if(i18 >= outputLevel())
                return i18;
            int i19 = offsetIndex() + 4244;
            if(i19 >= frameCount())
                return i19;
            int i20 = offsetIndex() + 2749;
            if(i20 >= maxIndex())
                return i20;
            int i21 = sampleCount() + 8268;
            if(i21 >= amplitudeValue())
                return i21;
            int i22 = groupCount() + 5196;
            if(i22 >= cycleCount())
                return i22;
            int i23 = slotCount() + 5753;
            // The bound is the float search result, and the int candidate is widened to float for
            // the comparison. That nested search may call back into this method at its own pairs
            // 10 and 33.
            if(i23 >= findFloatLevel())
                return i23;
            int i24 = chunkSize() + 8613;
            if(i24 >= cycleCount())
                return i24;
            int i25 = retryCount() + 8296;
            if(i25 >= passCount())
                return i25;
            int i26 = (int) (5863 + thresholdRatio());
            if(i26 >= falloffValue())
                return i26;
            int i27 = (int) (8080 + weightValue());
            if(i27 >= bucketCount())
                return i27;
            int i28 = nodeCount() + 2475;
            if(i28 >= floorValue())
                return i28;
            int i29 = itemCount() + 9469;
            if(i29 >= rangeValue())
                return i29;
            int i30 = (int) (8248 + biasValue());
            if(i30 >= stepCount())
                return i30;
            int i31 = (int) (6002 + spreadValue());
            if(i31 >= ceilingValue())
                return i31;
            int i32 = roundCount() + 7288;
            if(i32 >= deltaValue())
                return i32;
            int i33 = (int) (3255 + scaleValue());
            if(i33 >= driftOffset())
                return i33;
            int i34 = entryCount() + 3643;
            if(i34 >= momentumValue())
                return i34;
            int i35 = blockSize() + 4044;
            if(i35 >= ratioValue())
                return i35;
            int i36 = rowCount() + 1173;
            if(i36 >= capacity())
                return i36;
            int i37 = (int) (8295 + dampingFactor());
            if(i37 >= deltaValue())
                return i37;
            int i38 = (int) (8660 + densityValue());
            if(i38 >= itemCount())
                return i38;
            int i39 = frameCount() + 5089;
            if(i39 >= itemCount())
                return i39;
            int i40 = (int) (8490 + marginValue());
            if(i40 >= accelerationValue())
                return i40;
            int i41 = (int) (8859 + weightValue());
            if(i41 >= lowerLimit())
                return i41;
            int i42 = pageSize() + 8420;
            if(i42 >= tiltValue())
                return i42;
            int i43 = (int) (5178 + blendFactor());
            if(i43 >= densityValue())
                return i43;
            int i44 = (int) (8796 + marginValue());
            // The bound is taken from the same accessor as the candidate, so the outcome depends
            // only on that value and the 8796 offset after the cast.
            if(i44 >= marginValue())
                return i44;
            int i45 = sampleCount() + 8839;
            if(i45 >= bucketCount())
                return i45;
            int i46 = cycleCount() + 5400;
            if(i46 >= ratioValue())
                return i46;
            int i47 = (int) (3630 + alphaValue());
            if(i47 >= falloffValue())
                return i47;
            int i48 = stageCount() + 1682;
            if(i48 >= distanceValue())
                return i48;
            // A return of 0 means no pair matched. Callers that add an offset to this result treat
            // it as a base of 0.
            return 0;
        }

        private double accelerationValue;
        private float alphaValue;
        private double amplitudeValue;
        private double angleValue;
        private double baselineValue;
        private double biasValue;
        private double blendFactor;
        private int blockSize;
        private double boostValue;
        private double ceilingValue;
        private float channelCount;
        private float contrastValue;
        private int cycleCount;
        private double densityValue;
        private int depthLevel;
        private double distanceValue;
        private double driftOffset;
        private double durationValue;
        private double easeValue;
        private int entryCount;
        private double errorMargin;
        private double fadeValue;
        private double falloffValue;
        private double floorValue;
        private int frameCount;
        private double frequencyValue;
        private double gainValue;
        private float gammaValue;
        private int groupCount;
        private float headroom;
        private double inputLevel;
        private double jitterValue;
        private int lapCount;
        private int levelCount;
        private int limitCount;
        private double lowerLimit;
        private float marginValue;
        private int maxIndex;
        private int minIndex;
        private double momentumValue;
        private int offsetIndex;
        private double opacityValue;
        private int outputLevel;
        private double paddingValue;
        private double periodValue;
        private double phaseValue;
        private double rampValue;
        private double rangeValue;
        private double ratioValue;
        private int roundCount;
        private int sampleCount;
        private double scaleOffset;
        private float scaleValue;
        private int seedValue;
        private float sharpnessValue;
        private double shiftValue;
        private double spacingValue;
        private double spreadValue;
        private int stageCount;
        private float stretchFactor;
        private float tailLength;
        private float thresholdRatio;
        private int tickCount;
        private double tiltValue;
        private double toleranceValue;
        private double upperLimit;
        private double varianceValue;
        private double velocityValue;
        private int warmupCount;
        private float weightValue;
        private int windowSize;

        private double accelerationValue()
        {
            return accelerationValue;
        }

        private float alphaValue()
        {
            return alphaValue;
        }

        private double amplitudeValue()
        {
            return amplitudeValue;
        }

        private double angleValue()
        {
            return angleValue;
        }

        private double baselineValue()
        {
            return baselineValue;
        }

        private double biasValue()
        {
            return biasValue;
        }

        private double blendFactor()
        {
            return blendFactor;
        }

        private int blockSize()
        {
            return blockSize;
        }

        private double boostValue()
        {
            return boostValue;
        }

        private double ceilingValue()
        {
            return ceilingValue;
        }

        private float channelCount()
        {
            return channelCount;
        }

        private float contrastValue()
        {
            return contrastValue;
        }

        private int cycleCount()
        {
            return cycleCount;
        }

        private double densityValue()
        {
            return densityValue;
        }

        private int depthLevel()
        {
            return depthLevel;
        }

        private double distanceValue()
        {
            return distanceValue;
        }

        private double driftOffset()
        {
            return driftOffset;
        }

        private double durationValue()
        {
            return durationValue;
        }

        private double easeValue()
        {
            return easeValue;
        }

        private int entryCount()
        {
            return entryCount;
        }

        private double errorMargin()
        {
            return errorMargin;
        }

        private double fadeValue()
        {
            return fadeValue;
        }

        private double falloffValue()
        {
            return falloffValue;
        }

        private double floorValue()
        {
            return floorValue;
        }

        private int frameCount()
        {
            return frameCount;
        }

        private double frequencyValue()
        {
            return frequencyValue;
        }

        private double gainValue()
        {
            return gainValue;
        }

        private float gammaValue()
        {
            return gammaValue;
        }

        private int groupCount()
        {
            return groupCount;
        }

        private float headroom()
        {
            return headroom;
        }

        private double inputLevel()
        {
            return inputLevel;
        }

        private double jitterValue()
        {
            return jitterValue;
        }

        private int lapCount()
        {
            return lapCount;
        }

        private int levelCount()
        {
            return levelCount;
        }

        private int limitCount()
        {
            return limitCount;
        }

        private double lowerLimit()
        {
            return lowerLimit;
        }

        private float marginValue()
        {
            return marginValue;
        }

        private int maxIndex()
        {
            return maxIndex;
        }

        private int minIndex()
        {
            return minIndex;
        }

        private double momentumValue()
        {
            return momentumValue;
        }

        private int offsetIndex()
        {
            return offsetIndex;
        }

        private double opacityValue()
        {
            return opacityValue;
        }

        private int outputLevel()
        {
            return outputLevel;
        }

        private double paddingValue()
        {
            return paddingValue;
        }

        private double periodValue()
        {
            return periodValue;
        }

        private double phaseValue()
        {
            return phaseValue;
        }

        private double rampValue()
        {
            return rampValue;
        }

        private double rangeValue()
        {
            return rangeValue;
        }

        private double ratioValue()
        {
            return ratioValue;
        }

        private int roundCount()
        {
            return roundCount;
        }

        private int sampleCount()
        {
            return sampleCount;
        }

        private double scaleOffset()
        {
            return scaleOffset;
        }

        private float scaleValue()
        {
            return scaleValue;
        }

        private int seedValue()
        {
            return seedValue;
        }

        private float sharpnessValue()
        {
            return sharpnessValue;
        }

        private double shiftValue()
        {
            return shiftValue;
        }

        private double spacingValue()
        {
            return spacingValue;
        }

        private double spreadValue()
        {
            return spreadValue;
        }

        private int stageCount()
        {
            return stageCount;
        }

        private float stretchFactor()
        {
            return stretchFactor;
        }

        private float tailLength()
        {
            return tailLength;
        }

        private float thresholdRatio()
        {
            return thresholdRatio;
        }

        private int tickCount()
        {
            return tickCount;
        }

        private double tiltValue()
        {
            return tiltValue;
        }

        private double toleranceValue()
        {
            return toleranceValue;
        }

        private double upperLimit()
        {
            return upperLimit;
        }

        private double varianceValue()
        {
            return varianceValue;
        }

        private double velocityValue()
        {
            return velocityValue;
        }

        private int warmupCount()
        {
            return warmupCount;
        }

        private float weightValue()
        {
            return weightValue;
        }

        private int windowSize()
        {
            return windowSize;
        }

/**
 * Each bound method tries a fixed list of candidates in order, returns the first one that meets
 * its limit, and returns 0 when none does. Reordering the steps can change which candidate wins.
 */

    /**
     * Each step is a callee's value plus a constant offset, compared with another callee's value.
     * Callees run again at every step that uses them, so a callee with side effects runs several
     * times.
     */
    private float findFloatBound() {
        // The results of these two calls are discarded. Only their side effects matter, and they
        // happen before any candidate is built.
        scanForAltDoubleMatch();
        scanSecondaryThreshold();
        // The double sum is rounded to float before the comparison. For example, a callee value of
        // 100.0 gives 2282.0f, but large or fractional sums can lose low digits.
        float qb = (float) (2182.0F + searchDoubleValue());
        // The float is widened to the limit's type for the comparison. The value returned is the
        // rounded float, not the exact sum.
        if (qb >= resolveTailInt()) return qb;
        // The method called for the candidate and the one called for the limit are evaluated left
        // to right, so the candidate's callee always runs first.
        float qc = scanIntStepsAlt() + 7865.0F;
        if (qc >= searchDoubleFallback()) return qc;
        float qd = findOffsetThreshold() + 5303.0F;
        if (qd >= resolveThirdCandidate()) return qd;
        float qe = findTertiaryBound() + 8484.0F;
        if (qe >= solveAltDoubleThreshold()) return qe;
        float qf = scanPrimaryThreshold() + 3285.0F;
        // This uses the same limit as the step before with a different candidate. Both limit calls
        // are made separately.
        if (qf >= solveAltDoubleThreshold()) return qf;
        float qg = findFloatThreshold() + 2276.0F;
        if (qg >= scanForDoubleMatch()) return qg;
        float qh = (float) (9242.0F + computeDoubleMatch());
        if (qh >= searchDoubleValue()) return qh;
        float qi = (float) (3755.0F + searchDoubleValue());
        if (qi >= findIntLevelA()) return qi;
        float qj = (float) (4594.0F + searchDoubleThreshold());
        if (qj >= selectDoubleBackupCandidate()) return qj;
        float qk = findIntBound2() + 3657.0F;
        if (qk >= findIntFallback()) return qk;
        float ql = (float) (4239.0F + resolveDoubleThreshold());
        if (ql >= resolveThirdCandidate()) return ql;
        float qm = (float) (7659.0F + searchDoubleCandidates());
        if (qm >= computeTertiaryScore()) return qm;
        float qn = (float) (8252.0F + computeDoubleLimit());
        if (qn >= findFloatThreshold2()) return qn;
        float qo = findFirstIntThreshold() + 5701.0F;
        if (qo >= findFirstQualifyingSum()) return qo;
        float qp = (float) (4159.0F + searchDoubleFallback());
        if (qp >= findFirstFloatCandidate()) return qp;
        float qq = searchIntBound() + 2626.0F;
        if (qq >= searchDoubleThreshold()) return qq;
        float qr = pickIntCandidate() + 3271.0F;
        if (qr >= scanForAltDoubleMatch()) return qr;
        float qs = (float) (4065.0F + findPrimaryBound());
        if (qs >= scanPrimaryThreshold()) return qs;
        float qt = (float) (1812.0F + searchPrimary());
        if (qt >= searchIntCandidates()) return qt;
        float qu = findFloatThreshold() + 8999.0F;
        if (qu >= findIntThreshold3()) return qu;
        float qv = (float) (5855.0F + scanForDoubleMatch());
        if (qv >= solveDoubleThreshold()) return qv;
        float qw = findIntThreshold4() + 7345.0F;
        if (qw >= findOffsetThreshold()) return qw;
        float qx = findFloatThreshold() + 5620.0F;
        if (qx >= searchDoubleThreshold()) return qx;
        float qy = (float) (5568.0F + resolveDoubleThreshold());
        if (qy >= computeFloatLevelOne()) return qy;
        float qz = (float) (2138.0F + findDoubleBoundFirst());
        if (qz >= resolveFloatCandidate()) return qz;
        float qaa = findIntThreshold3() + 3597.0F;
        if (qaa >= findFloatResult()) return qaa;
        float qab = searchIntThreshold() + 8014.0F;
        if (qab >= findIntLevelB()) return qab;
        float qac = findFloatThreshold() + 8555.0F;
        if (qac >= findSecondIntThreshold2()) return qac;
        float qad = findIntLevelB() + 7252.0F;
        if (qad >= resolveTailInt()) return qad;
        float qae = findIntLevelA() + 5209.0F;
        if (qae >= scanIntSteps()) return qae;
        float qaf = searchIntThreshold() + 4341.0F;
        if (qaf >= findFloatAlternative()) return qaf;
        float qag = computeFirstIntMatch() + 2601.0F;
        if (qag >= resolveFloatCandidate()) return qag;
        float qah = findIntFallback() + 3469.0F;
        if (qah >= findIntThreshold3()) return qah;
        float qai = firstIntAboveLimit() + 2016.0F;
        if (qai >= computeFirstIntMatch()) return qai;
        float qaj = (float) (2887.0F + searchPrimary());
        if (qaj >= searchDoubleValue()) return qaj;
        float qak = (float) (5616.0F + findDoubleThreshold2());
        if (qak >= firstIntAboveLimit()) return qak;
        float qal = scanIntSteps() + 5770.0F;
        if (qal >= resolveThirdCandidate()) return qal;
        float qam = (float) (9943.0F + findPrimaryBound());
        if (qam >= selectIntCandidate()) return qam;
        float qan = firstIntAboveLimit() + 8138.0F;
        if (qan >= findDoubleBound()) return qan;
        float qao = findIntThreshold() + 5985.0F;
        if (qao >= findIntThreshold4()) return qao;
        float qap = searchFloatSecondary() + 8997.0F;
        if (qap >= scanIntStepsAlt()) return qap;
        float qaq = searchFloatSecondary() + 9648.0F;
        if (qaq >= pickFloatFallback()) return qaq;
        float qar = (float) (1168.0F + scanDoubleSteps());
        if (qar >= findIntLevelB()) return qar;
        float qas = scanIntSteps() + 9906.0F;
        if (qas >= findFirstIntCandidate()) return qas;
        // The method's own result is used here as a candidate base. It is reached only when every
        // earlier step has failed its limit.
        float qat = findFloatBound() + 5611.0F;
        if (qat >= findIntBound2()) return qat;
        float qau = (float) (4209.0F + resolveDoubleThreshold());
        if (qau >= resolveFloatCandidate()) return qau;
        float qav = (float) (3116.0F + searchDoubleValue());
        if (qav >= searchIntBound()) return qav;
        float qaw = searchIntBound() + 2781.0F;
        if (qaw >= firstIntAboveLimit()) return qaw;
        float qax = computeFloatLevelOne() + 7164.0F;
        if (qax >= searchFloatPrimary()) return qax;
        float qay = findIntLevelB() + 9411.0F;
        if (qay >= findFirstIntCandidate()) return qay;
        float qaz = (float) (9596.0F + searchPrimary());
        if (qaz >= searchDoubleCandidates()) return qaz;
        // 0 is the result when no step passes. It cannot be told apart from a candidate that
        // happens to equal 0.
        return 0;
    }

    /**
     * This is the double counterpart of the same search. Int and float callee values widen to
     * double exactly for ints and floats, so the sum here is not rounded to a narrower type.
     */
    private double findDoubleBound() {
        // These six calls run only for their side effects, in this order. firstFloatAboveLimit
        // runs twice.
        firstFloatAboveLimit();
        // This call's result is discarded, but it runs its whole candidate search before any step
        // here.
        findIntBound();
        searchFloatSecondary();
        findFirstIntCandidate();
        firstFloatAboveLimit();
        findDoubleBoundFirst();
        double dbb = selectIntCandidate() + 4149.0;
        // A comparison involving NaN is false, so a NaN candidate or limit skips to the next step
        // rather than being returned.
        if (dbb >= resolveTailInt()) return dbb;
        double dbc = resolveSecondCandidate() + 9560.0;
        if (dbc >= pickFirstAboveLimit()) return dbc;
        double dbd = findSecondIntLevel() + 3159.0;
        if (dbd >= scanForIntMatch()) return dbd;
        double dbe = searchDoubleCandidates() + 7436.0;
        if (dbe >= findFloatLevel()) return dbe;
        double dbf = selectDoubleLeadCandidate() + 4742.0;
        if (dbf >= computeIntThreshold()) return dbf;
        double dbg = scanIntStepsAlt() + 4834.0;
        if (dbg >= findIntLevelB()) return dbg;
        double dbh = findIntThreshold4() + 1450.0;
        if (dbh >= findAltDoubleBound()) return dbh;
        double dbi = findBaseThreshold() + 9223.0;
        if (dbi >= findIntThreshold()) return dbi;
        double dbj = solveDoubleThreshold() + 9803.0;
        if (dbj >= searchIntBound()) return dbj;
        double dbk = scanQuaternaryThreshold() + 9883.0;
        if (dbk >= findFirstQualifyingSum()) return dbk;
        double dbl = searchPrimary() + 7153.0;
        if (dbl >= searchIntValue()) return dbl;
        double dbm = solveAltDoubleThreshold() + 5301.0;
        if (dbm >= findSecondIntLevel()) return dbm;
        double dbn = findIntThreshold4() + 4115.0;
        if (dbn >= findTertiaryBound()) return dbn;
        double dbo = findFloatLevel2() + 9788.0;
        if (dbo >= searchDoubleValue()) return dbo;
        double dbp = searchTertiary() + 7618.0;
        if (dbp >= computeFloatLevelTwo()) return dbp;
        double dbq = computeFirstIntMatch() + 8250.0;
        if (dbq >= findTertiaryBound()) return dbq;
        double dbr = findFirstIntThreshold() + 4140.0;
        if (dbr >= findFloatAlternative()) return dbr;
        double dbs = pickFloatCandidate() + 9829.0;
        if (dbs >= findIntLevelA()) return dbs;
        double dbt = pickFloatCandidate() + 5122.0;
        if (dbt >= findFirstFloatCandidate()) return dbt;
        double dbu = findFloatLevel() + 8493.0;
        if (dbu >= pickFloatCandidate()) return dbu;
        double dbv = selectDoubleBackupCandidate() + 7351.0;
        if (dbv >= findIntThreshold3()) return dbv;
        double dbw = findIntFallback() + 1353.0;
        if (dbw >= findIntThreshold2()) return dbw;
        double dbx = findFirstQualifyingIndex() + 8771.0;
        if (dbx >= findAltDoubleBound()) return dbx;
        double dby = resolveFirstCandidate() + 6740.0;
        if (dby >= resolveTailInt()) return dby;
        double dbz = scanTertiaryThreshold() + 4935.0;
        if (dbz >= findFirstQualifyingSum()) return dbz;
        double dca = scanIntSteps() + 1276.0;
        if (dca >= resolveThirdCandidate()) return dca;
        double dcb = pickFloatCandidate() + 1997.0;
        // This step compares against the method's own result, which is computed again from the
        // start.
        if (dcb >= findDoubleBound()) return dcb;
        double dcc = findSecondIntThreshold2() + 2037.0;
        if (dcc >= findIntBound2()) return dcc;
        double dcd = findSecondIntLevel() + 9212.0;
        if (dcd >= scanDoubleSteps()) return dcd;
        double dce = findBaseThreshold() + 7628.0;
        if (dce >= computeIntLevelOne()) return dce;
        double dcf = searchFloatSecondary() + 5685.0;
        if (dcf >= findIntLevel()) return dcf;
        double dcg = findIntBound2() + 3019.0;
        if (dcg >= findDoubleBoundFirst()) return dcg;
        double dch = findOffsetThreshold() + 8664.0;
        if (dch >= pickThirdAboveLimit()) return dch;
        double dci = searchDoubleFallback() + 3021.0;
        if (dci >= resolveTailInt()) return dci;
        double dcj = findSecondIntThreshold2() + 4325.0;
        if (dcj >= findTertiaryBound()) return dcj;
        double dck = searchIntBound() + 3026.0;
        if (dck >= findFirstQualifyingSum()) return dck;
        double dcl = searchIntBound() + 1758.0;
        if (dcl >= searchSecondaryFloat()) return dcl;
        double dcm = scanIntSteps() + 2329.0;
        if (dcm >= findFirstIntCandidate()) return dcm;
        double dcn = computeSecondaryScore() + 5462.0;
        if (dcn >= computeDoubleMatch()) return dcn;
        double dco = scanDoubleSteps() + 5724.0;
        if (dco >= computeSecondIntMatch()) return dco;
        double dcp = findFloatLevel() + 4009.0;
        if (dcp >= findIntThreshold()) return dcp;
        double dcq = scanForAltDoubleMatch() + 9070.0;
        if (dcq >= findFallbackSum()) return dcq;
        // The method falls back to 0 when all steps fail, so callers cannot tell a failed search
        // from a zero bound.
        return 0;
    }

    /**
     * This is the int version of the search. Int sums use 32-bit arithmetic and wrap silently if a
     * callee returns a value near Integer.MAX_VALUE.
     */
    private int findIntBound() {
        // scanSecondaryThreshold runs here and again after scanPrimaryThreshold. Both results are
        // discarded, so only the call order of their side effects counts.
        scanSecondaryThreshold();
        findFirstIntThreshold();
        resolveSecondCandidate();
        pickFloatCandidate();
        computeFloatLevelTwo();
        scanPrimaryThreshold();
        scanSecondaryThreshold();
        computeIntThreshold();
        // findBaseThreshold is called here only for its effects. Its value is fetched again at the
        // steps that compare against it.
        findBaseThreshold();
        int candidate0 = selectIntCandidate() + 2070;
        if (candidate0 >= findAltDoubleBound()) return candidate0;
        int candidate1 = findIntFallback() + 4927;
        if (candidate1 >= firstIntAboveLimit()) return candidate1;
        int candidate2 = findSecondIntThreshold2() + 2286;
        if (candidate2 >= resolveThirdCandidate()) return candidate2;
        int candidate3 = findIntBound2() + 7223;
        if (candidate3 >= scanDoubleSteps()) return candidate3;
        // The cast truncates toward zero. For example, 2074 + 1.9 gives 2075. A NaN sum becomes 0,
        // and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate4 = (int) (2074 + computeDoubleMatch());
        if (candidate4 >= findIntLevelB()) return candidate4;
        int candidate5 = findFirstIntThreshold() + 1321;
        if (candidate5 >= findBaseThreshold()) return candidate5;
        int candidate6 = findFirstIntCandidate() + 3072;
        if (candidate6 >= resolveThirdCandidate()) return candidate6;
        int candidate7 = findIntThreshold2() + 8488;
        if (candidate7 >= findDoubleBoundFirst()) return candidate7;
        int candidate8 = findIntLevelA() + 8786;
        if (candidate8 >= searchDoubleCandidates()) return candidate8;
        int candidate9 = computeSecondIntMatch() + 7672;
        if (candidate9 >= findFirstIntCandidate()) return candidate9;
        int iba = scanQuaternaryThreshold() + 1550;
        if (iba >= findIntLevelB()) return iba;
        int ibb = scanIntStepsAlt() + 7899;
        if (ibb >= findFloatFallback()) return ibb;
        int ibc = (int) (6127 + findFallbackSum());
        if (ibc >= findIntBound2()) return ibc;
        int ibd = resolveTailInt() + 3601;
        if (ibd >= computeSecondIntMatch()) return ibd;
        int ibe = findSecondIntThreshold() + 3438;
        if (ibe >= findSecondIntLevel()) return ibe;
        int ibf = (int) (3787 + selectDoubleLeadCandidate());
        if (ibf >= solveFloatThreshold()) return ibf;
        int ibg = (int) (4680 + computeFloatLevelTwo());
        if (ibg >= findFirstQualifyingSum()) return ibg;
        int ibh = (int) (4213 + findFloatAlternative());
        if (ibh >= findSecondIntThreshold2()) return ibh;
        int ibi = scanTertiaryThreshold() + 9978;
        if (ibi >= findSecondaryBound()) return ibi;
        // The same callee supplies both the candidate base and the limit. The step passes when the
        // truncated sum is still at least the callee's value, which can depend on whether the
        // callee returns the same value twice.
        int ibj = (int) (1895 + searchPrimaryFloat());
        if (ibj >= searchPrimaryFloat()) return ibj;
        int ibk = findIntThreshold3() + 9217;
        if (ibk >= findSecondIntCandidate()) return ibk;
        int ibl = (int) (6301 + searchTertiary());
        if (ibl >= searchPrimary()) return ibl;
        // As above, the candidate adds 1689 to findIntThreshold2 and is compared with
        // findIntThreshold2 again. With equal results on both calls, any value up to
        // Integer.MAX_VALUE minus 1689 passes.
        int ibm = findIntThreshold2() + 1689;
        if (ibm >= findIntThreshold2()) return ibm;
        int ibn = (int) (3866 + scanDoubleSteps());
        if (ibn >= findSecondaryBound()) return ibn;
        int ibo = selectIntCandidate() + 9668;
        if (ibo >= computeFirstIntMatch()) return ibo;
        int ibp = findFirstIntCandidate() + 9318;
        if (ibp >= searchIntValue()) return ibp;
        int ibq = (int) (5584 + computeFloatLevelOne());
        if (ibq >= findDoubleThreshold2()) return ibq;
        int ibr = findSecondIntThreshold2() + 8884;
        if (ibr >= searchIntValue()) return ibr;
        int ibs = (int) (7900 + findFloatResult());
        if (ibs >= findFloatThreshold2()) return ibs;
        int ibt = resolveTailInt() + 9253;
        // This int candidate is widened to float for the comparison. Ints above 2^24 may round to
        // a nearby float in that comparison only.
        if (ibt >= findFloatBound()) return ibt;
        int ibu = searchIntCandidates() + 1040;
        if (ibu >= findSecondIntLevel()) return ibu;
        int ibv = (int) (1509 + findFirstFloatCandidate());
        if (ibv >= findFirstQualifyingSum()) return ibv;
        int ibw = resolveSecondCandidate() + 9891;
        if (ibw >= searchIntThreshold()) return ibw;
        int ibx = findSecondIntThreshold() + 3726;
        if (ibx >= resolveSecondCandidate()) return ibx;
        int iby = (int) (1221 + searchDoubleThreshold());
        if (iby >= searchIntBound()) return iby;
        int ibz = (int) (8241 + computeDoubleLimit());
        if (ibz >= findFirstIntCandidate()) return ibz;
        int ica = (int) (1201 + searchFloatPrimary());
        if (ica >= findDoubleBoundFirst()) return ica;
        int icb = (int) (4021 + resolveFloatCandidate());
        if (icb >= findFloatThreshold2()) return icb;
        int icc = (int) (2407 + findDoubleBoundSecond());
        if (icc >= searchIntValue()) return icc;
        int icd = (int) (8222 + findFloatAlternative());
        if (icd >= resolveIntThreshold()) return icd;
        int ice = (int) (7344 + findFloatLevel2());
        if (ice >= findIntThreshold4()) return ice;
        int icf = (int) (6639 + pickFloatCandidate());
        if (icf >= findDoubleThreshold()) return icf;
        int icg = computeFirstIntMatch() + 9172;
        if (icg >= selectDoubleLeadCandidate()) return icg;
        int ich = resolveIntThreshold() + 8592;
        if (ich >= scanForAltDoubleMatch()) return ich;
        int ici = (int) (7196 + findFloatFallback());
        if (ici >= findFloatThreshold()) return ici;
        int icj = (int) (6198 + solveDoubleThreshold());
        if (icj >= pickThirdAboveLimit()) return icj;
        int ick = (int) (7067 + findExtraThreshold());
        if (ick >= pickFloatCandidate()) return ick;
        int icl = resolveFirstCandidate() + 9875;
        if (icl >= computeDoubleLimit()) return icl;
        int icm = findIntLevel() + 7397;
        if (icm >= computeFloatLevelOne()) return icm;
        // The method's own result is the base here, recomputed in full. The sum wraps if that
        // result exceeds Integer.MAX_VALUE minus 9971.
        int icn = findIntBound() + 9971;
        if (icn >= searchPrimaryFloat()) return icn;
        int ico = (int) (9897 + findSecondaryBound());
        if (ico >= selectIntCandidate()) return ico;
        int icp = scanForIntMatch() + 4511;
        if (icp >= computeDoubleMatch()) return icp;
        int icq = (int) (2350 + computeFloatLimit());
        if (icq >= pickFloatFallback()) return icq;
        int icr = findIntThreshold3() + 6072;
        if (icr >= resolveFloatCandidate()) return icr;
        // The double from findFirstQualifyingSum is offset, then truncated to int, before the
        // comparison.
        int ics = (int) (9479 + findFirstQualifyingSum());
        if (ics >= findBaseThreshold()) return ics;
        // 0 is returned when no candidate meets its limit.
        return 0;
    }

    /**
     * This is a second double search over a different candidate list. It calls findFloatBound,
     * findDoubleBound and findIntBound, so it also triggers their full searches.
     */
    private double findAltDoubleBound() {
        // These seven calls are evaluated only for side effects, before the first candidate.
        // findFloatBound here runs its entire search and discards the result.
        computeFirstIntMatch();
        resolveDoubleThreshold();
        findFloatBound();
        computeFloatLevelTwo();
        searchIntValue();
        findFirstIntCandidate();
        computeTertiaryScore();
        // Int callee values widen exactly to double. For example, 1000 gives candidate0 = 6243.0.
        double candidate0 = findSecondIntThreshold2() + 5243.0;
        if (candidate0 >= scanPrimaryThreshold()) return candidate0;
        double candidate1 = findSecondaryBound() + 3295.0;
        if (candidate1 >= pickFloatFallback()) return candidate1;
        double candidate2 = searchDoubleThreshold() + 5514.0;
        if (candidate2 >= computeSecondIntMatch()) return candidate2;
        double candidate3 = computeSecondaryScore() + 2579.0;
        if (candidate3 >= computeIntThreshold()) return candidate3;
        double candidate4 = selectIntCandidate() + 3394.0;
        if (candidate4 >= findDoubleBoundSecond()) return candidate4;
        double candidate5 = resolveDoubleThreshold() + 3436.0;
        if (candidate5 >= pickFirstAboveLimit()) return candidate5;
        double candidate6 = findBaseThreshold() + 3713.0;
        if (candidate6 >= findDoubleBoundFirst()) return candidate6;
        double candidate7 = findIntThreshold2() + 4360.0;
        if (candidate7 >= selectIntCandidate()) return candidate7;
        double candidate8 = findExtraThreshold() + 3155.0;
        if (candidate8 >= findIntFallback()) return candidate8;
        double candidate9 = resolveThirdCandidate() + 5930.0;
        if (candidate9 >= findIntThreshold()) return candidate9;
        double candidate10 = findDoubleBound() + 6928.0;
        if (candidate10 >= findIntLevelB()) return candidate10;
        double candidate11 = computeFloatLevelOne() + 8721.0;
        if (candidate11 >= scanDoubleSteps()) return candidate11;
        double candidate12 = firstDoubleAboveLimit() + 4892.0;
        if (candidate12 >= findFirstQualifyingSum()) return candidate12;
        double candidate13 = searchTertiary() + 6725.0;
        // findExtraThreshold appears as both limit here and base in the next two steps. Each use
        // is a fresh call.
        if (candidate13 >= findExtraThreshold()) return candidate13;
        double candidate14 = searchDoubleFallback() + 5459.0;
        if (candidate14 >= findBaseThreshold()) return candidate14;
        double candidate15 = findExtraThreshold() + 4502.0;
        if (candidate15 >= scanSecondaryThreshold()) return candidate15;
        double candidate16 = solveDoubleThreshold() + 8158.0;
        if (candidate16 >= computeSecondIntMatch()) return candidate16;
        double candidate17 = findSecondIntLevel() + 2252.0;
        if (candidate17 >= findIntResult()) return candidate17;
        double candidate18 = findFloatLevel() + 6532.0;
        if (candidate18 >= searchDoubleFallback()) return candidate18;
        double candidate19 = solveDoubleThreshold() + 2914.0;
        if (candidate19 >= findFloatFallback()) return candidate19;
        double candidate20 = findFirstIntCandidate() + 4673.0;
        if (candidate20 >= firstIntAboveLimit()) return candidate20;
        double candidate21 = scanForAltDoubleMatch() + 2939.0;
        if (candidate21 >= searchDoubleFallback()) return candidate21;
        double candidate22 = computeDoubleLimit() + 5586.0;
        if (candidate22 >= resolveDoubleThreshold()) return candidate22;
        double candidate23 = searchDoubleFallback() + 4847.0;
        if (candidate23 >= findDoubleBoundFirst()) return candidate23;
        double candidate24 = findFallbackSum() + 5915.0;
        if (candidate24 >= searchPrimary()) return candidate24;
        double candidate25 = findIntBound2() + 3406.0;
        if (candidate25 >= findOffsetThreshold()) return candidate25;
        double candidate26 = computePrimaryScore() + 6273.0;
        if (candidate26 >= pickFirstAboveLimit()) return candidate26;
        double candidate27 = firstIntAboveLimit() + 1031.0;
        if (candidate27 >= findDoubleBound()) return candidate27;
        double candidate28 = computeIntThreshold() + 5672.0;
        if (candidate28 >= computeDoubleLimit()) return candidate28;
        double candidate29 = selectDoubleBackupCandidate() + 8622.0;
        // Comparing with findIntBound widens its int result to double. That call runs the int
        // search from the start.
        if (candidate29 >= findIntBound()) return candidate29;
        double candidate30 = findPrimaryBound() + 8191.0;
        if (candidate30 >= firstDoubleAboveLimit()) return candidate30;
        double candidate31 = findBaseThreshold() + 5910.0;
        if (candidate31 >= findFallbackSum()) return candidate31;
        double candidate32 = findOffsetThreshold() + 5870.0;
        if (candidate32 >= findFloatLevel2()) return candidate32;
        double candidate33 = searchTertiary() + 3392.0;
        if (candidate33 >= computeFloatLevelOne()) return candidate33;
        double candidate34 = pickFloatCandidate() + 3386.0;
        if (candidate34 >= searchIntCandidates()) return candidate34;
        double candidate35 = searchIntValue() + 6765.0;
        if (candidate35 >= findSecondIntLevel()) return candidate35;
        double candidate36 = scanTertiaryThreshold() + 8722.0;
        if (candidate36 >= findFloatThreshold()) return candidate36;
        double candidate37 = findFloatThreshold2() + 1703.0;
        if (candidate37 >= selectIntCandidate()) return candidate37;
        double candidate38 = findFloatThreshold3() + 3046.0;
        if (candidate38 >= scanForAltDoubleMatch()) return candidate38;
        double candidate39 = computePrimaryScore() + 7497.0;
        if (candidate39 >= findTertiaryBound()) return candidate39;
        double candidate40 = searchDoubleFallback() + 1071.0;
        // The same callee, computePrimaryScore, is the base of an earlier step and the limit here.
        // Each occurrence is a separate call.
        if (candidate40 >= computePrimaryScore()) return candidate40;
        double candidate41 = searchDoubleCandidates() + 4529.0;
        if (candidate41 >= pickSecondAboveLimit()) return candidate41;
        // The result is 0 when all forty-two steps fail.
        return 0;
    }

    private double findBaseThreshold;
    private double findExtraThreshold;

    private double findBaseThreshold() {
        return findBaseThreshold;
    }

    private double findExtraThreshold() {
        return findExtraThreshold;
    }

/**
 * Every search runs a fixed list of steps in order. Each step adds a constant offset to one
 * method's result and returns the sum as soon as it is at least its paired threshold. A result of
 * 0 means no step matched. A step whose own sum is exactly 0 also returns 0, so callers cannot
 * tell the two apart.
 */

    // Each step offsets one value and returns it as soon as it reaches its paired threshold; 0 if none does.
    private double searchPrimary() {
        // These leading calls are made only for their effects, and their results are thrown away.
        // Keep them, and keep their order, ahead of the first step.
        findFallbackSum();
        computeDoubleOffset();
        findIntResult();
        findIntBound();
        computeDoubleMatch();
        findFloatThreshold3();
        findFloatLevel();
        resolveFirstCandidate();
        findSecondIntLevel();
        findDoubleBoundSecond();
        // In each step the offset value is computed before its threshold, because Java evaluates
        // the left side of >= first. Any effects of the two calls happen in that order.
        double timeValue = computeFloatLimit() + 8569.0;
        // The threshold method is called again at every step and its value is not cached. A method
        // used as a threshold in several steps is re-run each time.
        if (timeValue >= pickSecondAboveLimit()) {
            return timeValue;
        }
        timeValue = resolveThirdCandidate() + 3668.0;
        // The comparison is inclusive. A sum equal to its threshold counts as a match, so with an
        // offset of 3668.0 a base of 0 matches a threshold of 3668.0.
        if (timeValue >= findFloatLevel()) {
            return timeValue;
        }
        timeValue = computeIntLevelTwo() + 7302.0;
        if (timeValue >= findFloatAlternative()) {
            return timeValue;
        }
        timeValue = searchDoubleThreshold() + 4639.0;
        if (timeValue >= findFloatAlternative()) {
            return timeValue;
        }
        timeValue = computePrimaryScore() + 9482.0;
        if (timeValue >= findIntLimit()) {
            return timeValue;
        }
        timeValue = computeFloatLevelTwo() + 4466.0;
        if (timeValue >= findSecondIntThreshold()) {
            return timeValue;
        }
        timeValue = computeSecondaryScore() + 8694.0;
        // computeIntLevelTwo is also used as an offset source in other steps. Here its fresh
        // result is the threshold, so any state it changes between calls affects this check.
        if (timeValue >= computeIntLevelTwo()) {
            return timeValue;
        }
        timeValue = pickFirstAboveLimit() + 3359.0;
        if (timeValue >= findFloatThreshold3()) {
            return timeValue;
        }
        timeValue = searchPrimary() + 1481.0;
        if (timeValue >= searchDoubleLevel()) {
            return timeValue;
        }
        timeValue = findSecondIntLevel() + 9530.0;
        if (timeValue >= findSecondaryBound()) {
            return timeValue;
        }
        timeValue = findFloatLevel2() + 7566.0;
        if (timeValue >= computePrimaryScore()) {
            return timeValue;
        }
        timeValue = computeFloatLevelOne() + 7827.0;
        if (timeValue >= solveDoubleThreshold()) {
            return timeValue;
        }
        timeValue = findIntLevelB() + 2989.0;
        if (timeValue >= findFloatThreshold()) {
            return timeValue;
        }
        timeValue = pickDoubleCandidate() + 4915.0;
        if (timeValue >= searchIntThreshold()) {
            return timeValue;
        }
        timeValue = searchPrimaryFloat() + 3925.0;
        if (timeValue >= selectDoubleBackupCandidate()) {
            return timeValue;
        }
        timeValue = computeIntLevelTwo() + 1818.0;
        if (timeValue >= findLevelThreshold1()) {
            return timeValue;
        }
        timeValue = searchDoubleValue() + 4349.0;
        // searchPrimaryFloat serves as a threshold here and as an offset source elsewhere in this
        // method. Each use is a separate call.
        if (timeValue >= searchPrimaryFloat()) {
            return timeValue;
        }
        timeValue = resolveTailInt() + 7451.0;
        if (timeValue >= findFloatLevel2()) {
            return timeValue;
        }
        timeValue = findIntThreshold3() + 9639.0;
        if (timeValue >= pickDoubleCandidate()) {
            return timeValue;
        }
        timeValue = resolveFirstCandidate() + 8723.0;
        if (timeValue >= findFirstIntCandidate()) {
            return timeValue;
        }
        timeValue = findFirstIntThreshold() + 4116.0;
        if (timeValue >= findFirstFloatCandidateIndex()) {
            return timeValue;
        }
        timeValue = findOffsetThreshold() + 9310.0;
        if (timeValue >= searchIntLimit()) {
            return timeValue;
        }
        timeValue = pickThirdAboveLimit() + 4913.0;
        if (timeValue >= findIntOffset()) {
            return timeValue;
        }
        timeValue = findThirdIntThreshold() + 4492.0;
        if (timeValue >= searchDoubleValue()) {
            return timeValue;
        }
        timeValue = solveDoubleThreshold() + 5491.0;
        if (timeValue >= pickFloatCandidate()) {
            return timeValue;
        }
        timeValue = findSecondIntThreshold() + 4706.0;
        if (timeValue >= firstDoubleAboveLimit()) {
            return timeValue;
        }
        timeValue = searchPrimaryFloat() + 5904.0;
        if (timeValue >= findIntFallbackSum()) {
            return timeValue;
        }
        timeValue = firstFloatAboveLimit() + 6435.0;
        if (timeValue >= findDoubleBoundFirst()) {
            return timeValue;
        }
        timeValue = findTertiaryBound() + 9501.0;
        if (timeValue >= scanForDoubleMatch()) {
            return timeValue;
        }
        timeValue = findFloatLevel() + 9981.0;
        if (timeValue >= searchFloatSecondaryValue()) {
            return timeValue;
        }
        timeValue = searchIntCandidates() + 4150.0;
        if (timeValue >= resolveSecondCandidate()) {
            return timeValue;
        }
        timeValue = findSecondIntCandidate() + 3011.0;
        if (timeValue >= searchDoubleFallback()) {
            return timeValue;
        }
        timeValue = computeSecondIntMatch() + 6635.0;
        if (timeValue >= findFloatLevel2()) {
            return timeValue;
        }
        timeValue = findThirdIntCandidate() + 2642.0;
        if (timeValue >= findDoubleBoundFirst()) {
            return timeValue;
        }
        timeValue = solveDoubleThreshold() + 1173.0;
        if (timeValue >= searchIntCandidates()) {
            return timeValue;
        }
        timeValue = findIntResult() + 1628.0;
        if (timeValue >= findDoubleLevel()) {
            return timeValue;
        }
        timeValue = findFloatLevel() + 9591.0;
        if (timeValue >= findFloatThreshold3()) {
            return timeValue;
        }
        timeValue = searchSecondIntCandidateValue() + 9326.0;
        if (timeValue >= searchIntBound()) {
            return timeValue;
        }
        timeValue = findFloatLimit() + 6620.0;
        if (timeValue >= computeDoubleLimit()) {
            return timeValue;
        }
        timeValue = findIntBound() + 8915.0;
        if (timeValue >= findFallbackSum()) {
            return timeValue;
        }
        timeValue = searchIntValue() + 9523.0;
        if (timeValue >= searchDoubleFallback()) {
            return timeValue;
        }
        timeValue = findIntThreshold() + 6390.0;
        if (timeValue >= findFloatFallback()) {
            return timeValue;
        }
        timeValue = searchIntLimit() + 6706.0;
        if (timeValue >= resolveThirdCandidate()) {
            return timeValue;
        }
        timeValue = findDoubleBoundSecond() + 1801.0;
        if (timeValue >= searchPrimaryFloat()) {
            return timeValue;
        }
        timeValue = findThirdIntCandidate() + 3843.0;
        if (timeValue >= findTertiaryBound()) {
            return timeValue;
        }
        timeValue = findDoubleOffset() + 7654.0;
        if (timeValue >= firstIntAboveLimit()) {
            return timeValue;
        }
        timeValue = computeSecondIntMatch() + 2213.0;
        if (timeValue >= findLevelThreshold1()) {
            return timeValue;
        }
        timeValue = pickDoubleCandidate() + 4540.0;
        if (timeValue >= computeFloatLevelOne()) {
            return timeValue;
        }
        timeValue = resolveFloatCandidate() + 7055.0;
        if (timeValue >= searchIntLimit()) {
            return timeValue;
        }
        timeValue = computeIntLevelTwo() + 4617.0;
        if (timeValue >= computeTertiaryScore()) {
            return timeValue;
        }
        timeValue = searchPrimaryFloat() + 4105.0;
        if (timeValue >= findSecondIntLevel()) {
            return timeValue;
        }
        timeValue = findSecondIntCandidate() + 5357.0;
        if (timeValue >= findThirdIntCandidate()) {
            return timeValue;
        }
        timeValue = searchFloatSecondaryValue() + 9554.0;
        if (timeValue >= searchIntCandidates()) {
            return timeValue;
        }
        timeValue = searchIntLimit() + 3940.0;
        if (timeValue >= findFirstFloatCandidate()) {
            return timeValue;
        }
        // This is reached only when no step matched.
        return 0.0;
    }

    /**
     * Same first-match scheme as searchPrimary, with its own step list and offsets, returning a
     * double.
     */
    private double searchSecondary() {
        // These results are discarded and only the calls' effects, if any, matter. They run before
        // any offset value is computed.
        resolveThirdCandidate();
        searchIntValue();
        findDoubleBoundFirst();
        findFirstIntThreshold();
        searchIntBound();
        double timeValue = findFloatThreshold3() + 4532.0;
        if (timeValue >= resolveFloatCandidate()) {
            return timeValue;
        }
        timeValue = findIntThreshold() + 1312.0;
        if (timeValue >= computeDoubleLimit()) {
            return timeValue;
        }
        timeValue = findIntLevel() + 5101.0;
        if (timeValue >= computeDoubleOffset()) {
            return timeValue;
        }
        timeValue = findOffsetThreshold() + 5603.0;
        if (timeValue >= findIntThreshold3()) {
            return timeValue;
        }
        timeValue = findPrimaryIntValueIndex() + 4639.0;
        if (timeValue >= findFirstIntThreshold()) {
            return timeValue;
        }
        timeValue = searchIntCandidates() + 2720.0;
        if (timeValue >= resolveFirstCandidate()) {
            return timeValue;
        }
        timeValue = findFirstIntCandidate() + 7935.0;
        if (timeValue >= searchIntThreshold()) {
            return timeValue;
        }
        timeValue = firstIntAboveLimit() + 1356.0;
        if (timeValue >= computeSecondaryScore()) {
            return timeValue;
        }
        timeValue = findFloatLimit() + 6176.0;
        if (timeValue >= searchSecondaryFloat()) {
            return timeValue;
        }
        timeValue = findFirstIntThreshold() + 8531.0;
        // findFloatLimit is the threshold here while findFirstIntThreshold supplies the value. The
        // same method supplies a value two steps earlier.
        if (timeValue >= findFloatLimit()) {
            return timeValue;
        }
        timeValue = findFloatAlternative() + 5703.0;
        if (timeValue >= searchDoubleCandidates()) {
            return timeValue;
        }
        timeValue = scanForDoubleMatch() + 6867.0;
        // firstIntAboveLimit appears both as a threshold here and as a value source earlier, so
        // the two calls may return different results if it has state.
        if (timeValue >= firstIntAboveLimit()) {
            return timeValue;
        }
        timeValue = findSecondaryBound() + 4156.0;
        if (timeValue >= computeDoubleLimit()) {
            return timeValue;
        }
        timeValue = pickSecondAboveLimit() + 5170.0;
        if (timeValue >= searchDoubleFallback()) {
            return timeValue;
        }
        timeValue = searchSecondIntCandidateValue() + 4864.0;
        if (timeValue >= scanForAltDoubleMatch()) {
            return timeValue;
        }
        timeValue = pickFirstAboveLimit() + 3074.0;
        if (timeValue >= findIntBound()) {
            return timeValue;
        }
        timeValue = resolveTailInt() + 9670.0;
        if (timeValue >= searchTertiary()) {
            return timeValue;
        }
        timeValue = computeFirstIntMatch() + 3249.0;
        if (timeValue >= findFloatThreshold2()) {
            return timeValue;
        }
        timeValue = findDoubleBoundSecond() + 7239.0;
        if (timeValue >= firstDoubleAboveLimit()) {
            return timeValue;
        }
        timeValue = findIntBound() + 6436.0;
        if (timeValue >= searchSecondary()) {
            return timeValue;
        }
        timeValue = pickFloatFallback() + 8385.0;
        if (timeValue >= computeFloatLevelTwo()) {
            return timeValue;
        }
        timeValue = findSecondIntThreshold2() + 7031.0;
        if (timeValue >= computeFloatLevelTwo()) {
            return timeValue;
        }
        timeValue = computeFloatLevelTwo() + 4628.0;
        if (timeValue >= findIntResult()) {
            return timeValue;
        }
        timeValue = findFirstFloatCandidate() + 4221.0;
        if (timeValue >= searchDoubleFallback()) {
            return timeValue;
        }
        timeValue = scanIntStepsAlt() + 4103.0;
        if (timeValue >= findIntFallbackSum()) {
            return timeValue;
        }
        timeValue = findDoubleThreshold() + 5334.0;
        if (timeValue >= computeDoubleMatch()) {
            return timeValue;
        }
        timeValue = findIntLevel() + 4082.0;
        if (timeValue >= pickSecondAboveLimit()) {
            return timeValue;
        }
        timeValue = findFloatLevel() + 6366.0;
        if (timeValue >= searchFloatSecondary()) {
            return timeValue;
        }
        timeValue = searchPrimary() + 5720.0;
        if (timeValue >= searchDoubleValue()) {
            return timeValue;
        }
        timeValue = pickFloatFallback() + 1191.0;
        if (timeValue >= findTertiaryBound()) {
            return timeValue;
        }
        timeValue = searchFloatSecondary() + 9499.0;
        if (timeValue >= searchIntValue()) {
            return timeValue;
        }
        timeValue = searchDoubleFallback() + 3212.0;
        if (timeValue >= pickFloatCandidate()) {
            return timeValue;
        }
        timeValue = findPrimaryIntValueIndex() + 1341.0;
        if (timeValue >= searchDoubleValue()) {
            return timeValue;
        }
        timeValue = searchSecondaryFloat() + 7681.0;
        if (timeValue >= pickFloatFallback()) {
            return timeValue;
        }
        timeValue = findIntThreshold3() + 8548.0;
        if (timeValue >= findIntBound2()) {
            return timeValue;
        }
        timeValue = searchSecondary() + 4215.0;
        if (timeValue >= pickFirstAboveLimit()) {
            return timeValue;
        }
        timeValue = findIntBound2() + 5902.0;
        if (timeValue >= pickSecondAboveLimit()) {
            return timeValue;
        }
        timeValue = resolveSecondCandidate() + 6076.0;
        if (timeValue >= searchDoubleCandidates()) {
            return timeValue;
        }
        timeValue = findIntThreshold2() + 9550.0;
        if (timeValue >= findFloatLevel()) {
            return timeValue;
        }
        timeValue = findPrimaryIntValueIndex() + 9587.0;
        if (timeValue >= findLevelThreshold1()) {
            return timeValue;
        }
        timeValue = firstFloatAboveLimit() + 9298.0;
        if (timeValue >= findFloatAlternative()) {
            return timeValue;
        }
        timeValue = searchDoubleFallback() + 7709.0;
        if (timeValue >= searchPrimaryFloat()) {
            return timeValue;
        }
        timeValue = findThirdIntThreshold() + 9710.0;
        if (timeValue >= searchTertiary()) {
            return timeValue;
        }
        timeValue = findFloatAlternative() + 5307.0;
        if (timeValue >= scanQuaternaryThreshold()) {
            return timeValue;
        }
        timeValue = findTertiaryBound() + 3146.0;
        if (timeValue >= pickThirdAboveLimit()) {
            return timeValue;
        }
        timeValue = resolveTailInt() + 5882.0;
        if (timeValue >= findFloatFallback()) {
            return timeValue;
        }
        timeValue = findSecondaryBound() + 4306.0;
        if (timeValue >= findPrimaryIntValueIndex()) {
            return timeValue;
        }
        timeValue = findDoubleLevel() + 6387.0;
        if (timeValue >= findIntThreshold2()) {
            return timeValue;
        }
        timeValue = findOffsetThreshold() + 3633.0;
        if (timeValue >= findFloatLevel()) {
            return timeValue;
        }
        // This is reached only when no step matched.
        return 0.0;
    }

    /**
     * This works like the other searches but in float arithmetic. Int or float results plus a
     * float offset stay float, and double results are narrowed with an explicit cast. Float holds
     * integers exactly only up to 2^24 = 16777216. For example, 16777217 + 0.0F becomes
     * 16777216.0F, so large bases can round before the comparison.
     */
    private float searchTertiary() {
        // findDoubleBoundFirst is called twice in this leading list. Both calls are kept, since a
        // repeat may matter if the method has effects.
        findDoubleBoundFirst();
        findPrimaryIntValueIndex();
        scanSecondaryThreshold();
        solveFloatThreshold();
        findDoubleBoundFirst();
        findOffsetThreshold();
        searchSecondaryFloat();
        findSecondIntLevel();
        // Results of int-returning methods are widened to float before the offset is added.
        float timeValue = findFirstIntThreshold() + 4814.0F;
        if (timeValue >= computePrimaryScore()) {
            return timeValue;
        }
        timeValue = findFirstIntCandidateIndex() + 4266.0F;
        if (timeValue >= searchIntThreshold()) {
            return timeValue;
        }
        timeValue = resolveTailInt() + 2707.0F;
        if (timeValue >= findIntThreshold2()) {
            return timeValue;
        }
        timeValue = findIntFallbackSum() + 5252.0F;
        if (timeValue >= searchSecondIntCandidateValue()) {
            return timeValue;
        }
        timeValue = findFirstIntCandidateIndex() + 5273.0F;
        if (timeValue >= findFloatAlternativeValue()) {
            return timeValue;
        }
        // The sum is computed in double and then cast to float, so it is rounded once after the
        // addition. It is then compared against the threshold, which may itself be double.
        timeValue = (float) (5777.0F + solveDoubleThreshold());
        // When the threshold is a double, the float value is widened back to double for the
        // comparison. The rounding from the cast above can therefore decide a near-equal match.
        if (timeValue >= scanSecondaryThreshold()) {
            return timeValue;
        }
        timeValue = (float) (4833.0F + searchDoubleCandidates());
        if (timeValue >= searchDoubleValue()) {
            return timeValue;
        }
        timeValue = findSecondIntLevel() + 8200.0F;
        if (timeValue >= solveAltDoubleThreshold()) {
            return timeValue;
        }
        timeValue = searchFloatPrimary() + 5325.0F;
        if (timeValue >= solveFloatThreshold()) {
            return timeValue;
        }
        timeValue = scanSecondaryThreshold() + 8420.0F;
        if (timeValue >= scanQuaternaryThreshold()) {
            return timeValue;
        }
        timeValue = computeFirstIntMatch() + 5800.0F;
        if (timeValue >= findDoubleThreshold()) {
            return timeValue;
        }
        timeValue = findSecondIntCandidate() + 3024.0F;
        if (timeValue >= findFloatAlternativeValue()) {
            return timeValue;
        }
        timeValue = findFirstFloatCandidateIndex() + 8069.0F;
        if (timeValue >= firstFloatAboveLimit()) {
            return timeValue;
        }
        timeValue = resolveFloatCandidate() + 2094.0F;
        if (timeValue >= firstIntAboveLimit()) {
            return timeValue;
        }
        timeValue = computeIntLevelTwo() + 1217.0F;
        if (timeValue >= findIntThreshold2()) {
            return timeValue;
        }
        // searchIntCandidates supplies both sides of this check through two separate calls. The
        // offset is positive, so the step matches whenever both calls return the same finite
        // value.
        timeValue = searchIntCandidates() + 7314.0F;
        if (timeValue >= searchIntCandidates()) {
            return timeValue;
        }
        timeValue = findIntThreshold3() + 7517.0F;
        if (timeValue >= computeTertiaryScore()) {
            return timeValue;
        }
        timeValue = findFirstFloatCandidateIndex() + 8469.0F;
        if (timeValue >= selectDoubleBackupCandidate()) {
            return timeValue;
        }
        timeValue = searchFloatPrimary() + 7995.0F;
        if (timeValue >= selectDoubleBackupCandidate()) {
            return timeValue;
        }
        timeValue = (float) (4677.0F + searchDoubleCandidates());
        if (timeValue >= findSecondIntCandidate()) {
            return timeValue;
        }
        timeValue = findIntThreshold3() + 4854.0F;
        if (timeValue >= scanIntStepsAlt()) {
            return timeValue;
        }
        timeValue = searchIntValue() + 3927.0F;
        if (timeValue >= computeDoubleBound()) {
            return timeValue;
        }
        timeValue = findThirdIntThreshold() + 3033.0F;
        if (timeValue >= findTertiaryBound()) {
            return timeValue;
        }
        timeValue = computeTertiaryScore() + 5024.0F;
        if (timeValue >= searchIntBound()) {
            return timeValue;
        }
        // The double result is narrowed to float here. Values beyond the float range become
        // infinity, which then passes any finite threshold.
        timeValue = (float) (2170.0F + firstDoubleAboveLimit());
        if (timeValue >= selectDoubleBackupCandidate()) {
            return timeValue;
        }
        timeValue = scanSecondaryThreshold() + 7022.0F;
        if (timeValue >= searchIntBound()) {
            return timeValue;
        }
        timeValue = findThirdIntCandidate() + 5227.0F;
        if (timeValue >= searchDoubleFallback()) {
            return timeValue;
        }
        timeValue = findOffsetThreshold() + 7183.0F;
        if (timeValue >= findSecondIntLevel()) {
            return timeValue;
        }
        timeValue = (float) (8599.0F + searchDoubleLevel());
        if (timeValue >= findFallbackSum()) {
            return timeValue;
        }
        timeValue = findFloatLevel2() + 6446.0F;
        if (timeValue >= resolveDoubleCandidate()) {
            return timeValue;
        }
        timeValue = (float) (4945.0F + solveAltDoubleThreshold());
        if (timeValue >= pickFirstAboveLimit()) {
            return timeValue;
        }
        timeValue = findFirstFloatCandidate() + 2199.0F;
        if (timeValue >= computeDoubleBound()) {
            return timeValue;
        }
        timeValue = firstIntAboveLimit() + 5352.0F;
        if (timeValue >= resolveTailInt()) {
            return timeValue;
        }
        timeValue = findSecondIntThreshold2() + 8456.0F;
        if (timeValue >= computeFirstIntMatch()) {
            return timeValue;
        }
        timeValue = (float) (7339.0F + findDoubleThreshold());
        if (timeValue >= computeSecondIntMatch()) {
            return timeValue;
        }
        timeValue = findFloatThreshold3() + 4402.0F;
        if (timeValue >= findFloatAlternative()) {
            return timeValue;
        }
        timeValue = findLevelThreshold1() + 3702.0F;
        if (timeValue >= findFloatLimit()) {
            return timeValue;
        }
        timeValue = scanQuaternaryThreshold() + 1393.0F;
        if (timeValue >= firstIntAboveLimit()) {
            return timeValue;
        }
        timeValue = (float) (4313.0F + searchDoubleFallback());
        if (timeValue >= scanQuaternaryThreshold()) {
            return timeValue;
        }
        timeValue = pickFloatThreshold() + 5164.0F;
        if (timeValue >= scanSecondaryThreshold()) {
            return timeValue;
        }
        timeValue = (float) (4680.0F + searchDoubleThreshold());
        if (timeValue >= searchIntLimit()) {
            return timeValue;
        }
        timeValue = (float) (7834.0F + computeDoubleLimit());
        if (timeValue >= findPrimaryIntValueIndex()) {
            return timeValue;
        }
        timeValue = (float) (6716.0F + resolveDoubleCandidate());
        if (timeValue >= findIntBound()) {
            return timeValue;
        }
        timeValue = (float) (2354.0F + findDoubleThreshold());
        if (timeValue >= computeFirstIntMatch()) {
            return timeValue;
        }
        timeValue = solveFloatThreshold() + 1408.0F;
        if (timeValue >= scanForAltDoubleMatch()) {
            return timeValue;
        }
        timeValue = pickFloatCandidate() + 7310.0F;
        if (timeValue >= resolveFirstCandidate()) {
            return timeValue;
        }
        timeValue = (float) (3984.0F + findFallbackSum());
        if (timeValue >= computeFirstIntMatch()) {
            return timeValue;
        }
        // searchSecondary is also a double and is narrowed to float, like the other double sources
        // in this method.
        timeValue = (float) (3266.0F + searchSecondary());
        if (timeValue >= findFloatThreshold3()) {
            return timeValue;
        }
        timeValue = findIntLimit() + 3420.0F;
        if (timeValue >= searchIntValue()) {
            return timeValue;
        }
        // This is reached only when no step matched. The result is float zero, unlike the double
        // zero returned by the other searches.
        return 0.0F;
    }

    private double findDoubleLevel;
    private double findDoubleOffset;
    private float findFirstFloatCandidateIndex;
    private int findFirstIntCandidateIndex;
    private float findFloatAlternativeValue;
    private int findIntFallbackSum;
    private int findIntOffset;
    private float findLevelThreshold1;
    private int findPrimaryIntValueIndex;
    private int findThirdIntCandidate;
    private int findThirdIntThreshold;
    private double resolveDoubleCandidate;
    private double searchDoubleLevel;
    private float searchFloatSecondaryValue;
    private int searchIntLimit;
    private int searchSecondIntCandidateValue;

    private double findDoubleLevel() {
        return findDoubleLevel;
    }

    private double findDoubleOffset() {
        return findDoubleOffset;
    }

    private float findFirstFloatCandidateIndex() {
        return findFirstFloatCandidateIndex;
    }

    private int findFirstIntCandidateIndex() {
        return findFirstIntCandidateIndex;
    }

    private float findFloatAlternativeValue() {
        return findFloatAlternativeValue;
    }

    private int findIntFallbackSum() {
        return findIntFallbackSum;
    }

    private int findIntOffset() {
        return findIntOffset;
    }

    private float findLevelThreshold1() {
        return findLevelThreshold1;
    }

    private int findPrimaryIntValueIndex() {
        return findPrimaryIntValueIndex;
    }

    private int findThirdIntCandidate() {
        return findThirdIntCandidate;
    }

    private int findThirdIntThreshold() {
        return findThirdIntThreshold;
    }

    private double resolveDoubleCandidate() {
        return resolveDoubleCandidate;
    }

    private double searchDoubleLevel() {
        return searchDoubleLevel;
    }

    private float searchFloatSecondaryValue() {
        return searchFloatSecondaryValue;
    }

    private int searchIntLimit() {
        return searchIntLimit;
    }

    private int searchSecondIntCandidateValue() {
        return searchSecondIntCandidateValue;
    }

/**
 * Each method here tries a fixed list of candidates in order. A candidate is a base value plus a
 * constant offset, and it is returned only if it is at least as large as a separately computed
 * limit. If no candidate qualifies, the result is 0.0f.
 */
    
    /**
     * Returns the first candidate that reaches its limit, or 0.0f if none does. Reordering the
     * steps can change the result, because the first match wins even when a later candidate would
     * also qualify.
     */
    private float pickFirstAboveLimit() {
        // The results of these two calls are thrown away. Only the calls themselves and their
        // order are kept here.
        firstDoubleAboveLimit();
        pickSecondAboveLimit();
        // Int-returning bases are widened to float before the offset is added. Above 16777216
        // (2^24), not every int fits exactly in a float, so 16777217 + 1938.0f gives 16779154.0f,
        // not ...155.
        float threshold = findSecondIntLevel() + 1938.0f;
        // The limit is called again at every check, so each comparison uses a freshly computed
        // value rather than one cached earlier in the method.
        if (threshold >= searchIntThreshold()) {
            return threshold;
        }
        float threshold1 = findIntBound() + 2830.0f;
        if (threshold1 >= pickThirdAboveLimit()) {
            return threshold1;
        }
        float threshold2 = pickFloatFallback() + 9594.0f;
        if (threshold2 >= firstFloatAboveLimit()) {
            return threshold2;
        }
        // The candidate here comes from this same method, so it is reached only after the three
        // checks above have all failed.
        float threshold3 = pickFirstAboveLimit() + 3161.0f;
        if (threshold3 >= findDoubleBoundFirst()) {
            return threshold3;
        }
        // The double sum is narrowed to float only after the addition. Precision is lost at the
        // cast, not during the sum: a sum of 16777217.0 becomes 16777216.0f.
        float threshold4 = (float) (6270.0f + findFallbackSum());
        // If the limit is a double, the float candidate is widened back to double for the
        // comparison. The comparison then uses the already rounded float value, not the original
        // double sum.
        if (threshold4 >= findFloatBound()) {
            return threshold4;
        }
        float threshold5 = resolveSecondCandidate() + 3714.0f;
        if (threshold5 >= pickSecondAboveLimit()) {
            return threshold5;
        }
        float threshold6 = findFirstQualifyingIndex() + 3834.0f;
        if (threshold6 >= pickSecondAboveLimit()) {
            return threshold6;
        }
        float threshold7 = searchPrimaryFloat() + 8804.0f;
        if (threshold7 >= computeIntLevelOne()) {
            return threshold7;
        }
        float threshold8 = firstFloatAboveLimit() + 8865.0f;
        if (threshold8 >= pickDoubleCandidate()) {
            return threshold8;
        }
        float threshold9 = resolveThirdCandidate() + 5902.0f;
        if (threshold9 >= firstFloatAboveLimit()) {
            return threshold9;
        }
        float threshold10 = findSecondIntLevel() + 1609.0f;
        if (threshold10 >= findDoubleLevel()) {
            return threshold10;
        }
        float threshold11 = computeIntLevelTwo() + 7240.0f;
        if (threshold11 >= findFloatFallback()) {
            return threshold11;
        }
        float threshold12 = findSecondIntThreshold2() + 1899.0f;
        // The limit is this method's own result, so the comparison is reached only when every
        // earlier candidate has failed.
        if (threshold12 >= pickFirstAboveLimit()) {
            return threshold12;
        }
        float threshold13 = searchIntBound() + 9412.0f;
        // The base and the limit are the same call. This check passes whenever both calls return
        // the same value, because x + 9412 >= x holds unless the value is NaN or very large.
        if (threshold13 >= searchIntBound()) {
            return threshold13;
        }
        float threshold14 = computeFloatLevelTwo() + 1080.0f;
        if (threshold14 >= pickSecondAboveLimit()) {
            return threshold14;
        }
        float threshold15 = findTertiaryBound() + 2581.0f;
        if (threshold15 >= findFloatLevel()) {
            return threshold15;
        }
        float threshold16 = findIntThreshold3() + 1883.0f;
        if (threshold16 >= findIntBound()) {
            return threshold16;
        }
        float threshold17 = findFloatResult() + 6271.0f;
        if (threshold17 >= searchFloatPrimary()) {
            return threshold17;
        }
        // The constant is written first so the addition happens in double. The cast to float comes
        // after the sum, not before it.
        float threshold18 = (float) (2487.0f + findSecondaryBound());
        if (threshold18 >= findIntLevel()) {
            return threshold18;
        }
        float threshold19 = findFirstFloatCandidate() + 2035.0f;
        if (threshold19 >= searchIntBound()) {
            return threshold19;
        }
        // A NaN from the base makes this candidate and its comparison false, so the search moves
        // on to the next step.
        float threshold20 = (float) (2897.0f + findDoubleLevel());
        if (threshold20 >= scanQuaternaryThreshold()) {
            return threshold20;
        }
        float threshold21 = (float) (4455.0f + searchDoubleThreshold());
        if (threshold21 >= computeIntLevelOne()) {
            return threshold21;
        }
        float threshold22 = firstIntAboveLimit() + 5618.0f;
        if (threshold22 >= searchSecondary()) {
            return threshold22;
        }
        float threshold23 = findIntLevelB() + 5682.0f;
        if (threshold23 >= findFloatLevel()) {
            return threshold23;
        }
        float threshold24 = (float) (9796.0f + searchSecondary());
        if (threshold24 >= findIntThreshold4()) {
            return threshold24;
        }
        float threshold25 = scanSecondaryThreshold() + 1499.0f;
        if (threshold25 >= scanIntSteps()) {
            return threshold25;
        }
        float threshold26 = computeIntThreshold() + 3369.0f;
        if (threshold26 >= findDoubleThreshold2()) {
            return threshold26;
        }
        float threshold27 = findIntFallback() + 8392.0f;
        if (threshold27 >= firstDoubleAboveLimit()) {
            return threshold27;
        }
        float threshold28 = resolveFloatCandidate() + 7662.0f;
        if (threshold28 >= findPrimaryBound()) {
            return threshold28;
        }
        float threshold29 = findFirstQualifyingIndex() + 9557.0f;
        if (threshold29 >= computeFirstIntMatch()) {
            return threshold29;
        }
        float threshold30 = (float) (4421.0f + findSecondaryBound());
        if (threshold30 >= scanDoubleSteps()) {
            return threshold30;
        }
        // Same pattern as above: the sum is computed in double, then narrowed, then compared.
        float threshold31 = (float) (5962.0f + searchPrimary());
        if (threshold31 >= findDoubleBound()) {
            return threshold31;
        }
        float threshold32 = (float) (3445.0f + findDoubleBoundSecond());
        if (threshold32 >= findFirstQualifyingSum()) {
            return threshold32;
        }
        float threshold33 = findIntThreshold4() + 9497.0f;
        if (threshold33 >= scanTertiaryThreshold()) {
            return threshold33;
        }
        float threshold34 = (float) (7911.0f + findDoubleBoundFirst());
        if (threshold34 >= computeDoubleMatch()) {
            return threshold34;
        }
        float threshold35 = (float) (8612.0f + solveDoubleThreshold());
        if (threshold35 >= searchIntCandidates()) {
            return threshold35;
        }
        float threshold36 = resolveFirstCandidate() + 9685.0f;
        if (threshold36 >= findIntFallback()) {
            return threshold36;
        }
        float threshold37 = findIntLevel() + 5104.0f;
        if (threshold37 >= computePrimaryScore()) {
            return threshold37;
        }
        float threshold38 = pickFloatCandidate() + 5993.0f;
        if (threshold38 >= findFloatLevel2()) {
            return threshold38;
        }
        float threshold39 = (float) (4086.0f + searchSecondary());
        if (threshold39 >= searchDoubleFallback()) {
            return threshold39;
        }
        float threshold40 = findIntThreshold4() + 1741.0f;
        if (threshold40 >= resolveTailInt()) {
            return threshold40;
        }
        float threshold41 = findIntBound() + 1236.0f;
        if (threshold41 >= searchFloatTertiary()) {
            return threshold41;
        }
        float threshold42 = computeTertiaryScore() + 6099.0f;
        if (threshold42 >= computeIntLevelTwo()) {
            return threshold42;
        }
        float threshold43 = searchFloatSecondary() + 5793.0f;
        if (threshold43 >= selectDoubleBackupCandidate()) {
            return threshold43;
        }
        float threshold44 = computeIntLevelOne() + 3798.0f;
        if (threshold44 >= searchIntThreshold()) {
            return threshold44;
        }
        float threshold45 = computeFloatLimit() + 9932.0f;
        if (threshold45 >= pickIntCandidate()) {
            return threshold45;
        }
        float threshold46 = firstFloatAboveLimit() + 8690.0f;
        if (threshold46 >= findFloatResult()) {
            return threshold46;
        }
        float threshold47 = searchSecondaryFloat() + 7922.0f;
        if (threshold47 >= findSecondIntThreshold2()) {
            return threshold47;
        }
        float threshold48 = (float) (9854.0f + findDoubleBound());
        if (threshold48 >= resolveFirstCandidate()) {
            return threshold48;
        }
        float threshold49 = (float) (9048.0f + findDoubleThreshold2());
        if (threshold49 >= scanDoubleSteps()) {
            return threshold49;
        }
        float threshold50 = (float) (8281.0f + solveDoubleThreshold());
        if (threshold50 >= scanTertiaryThreshold()) {
            return threshold50;
        }
        float threshold51 = findIntFallback() + 6752.0f;
        if (threshold51 >= firstIntAboveLimit()) {
            return threshold51;
        }
        float threshold52 = searchFloatSecondary() + 8305.0f;
        if (threshold52 >= findIntFallback()) {
            return threshold52;
        }
        // Also reached when every base or limit is NaN, since any comparison involving NaN is
        // false.
        return 0.0f;
    }
    
    /**
     * Same first-match search as the method above, using its own list of bases, offsets and
     * limits.
     */
    private float pickSecondAboveLimit() {
        // These six calls run in this order before any candidate is built, and their return values
        // are ignored.
        selectDoubleBackupCandidate();
        // The value from this call is dropped. The first candidate below calls it again rather
        // than reusing this result.
        computeFloatLevelOne();
        searchDoubleFallback();
        findIntThreshold();
        findSecondIntCandidate();
        resolveIntOffset();
        // The first candidate is built from a fresh call to the same method called at the top, not
        // from that earlier value.
        float threshold = computeFloatLevelOne() + 8352.0f;
        if (threshold >= searchSecondary()) {
            return threshold;
        }
        float threshold1 = (float) (8544.0f + searchSecondary());
        if (threshold1 >= findSecondaryBound()) {
            return threshold1;
        }
        float threshold2 = (float) (4048.0f + searchPrimary());
        if (threshold2 >= computeIntLevelOne()) {
            return threshold2;
        }
        float threshold3 = resolveThirdCandidate() + 9794.0f;
        if (threshold3 >= computeSecondaryScore()) {
            return threshold3;
        }
        float threshold4 = findFloatThreshold3() + 2056.0f;
        if (threshold4 >= computeFloatLimit()) {
            return threshold4;
        }
        float threshold5 = findFloatResult() + 7155.0f;
        if (threshold5 >= findIntFallback()) {
            return threshold5;
        }
        float threshold6 = findFloatBound() + 5607.0f;
        if (threshold6 >= scanForDoubleMatch()) {
            return threshold6;
        }
        float threshold7 = findIntBound2() + 7093.0f;
        if (threshold7 >= solveDoubleThreshold()) {
            return threshold7;
        }
        float threshold8 = findSecondIntThreshold2() + 8444.0f;
        if (threshold8 >= findFloatThreshold()) {
            return threshold8;
        }
        float threshold9 = (float) (4069.0f + scanForDoubleMatch());
        if (threshold9 >= findFloatFallback()) {
            return threshold9;
        }
        float threshold10 = resolveTailInt() + 2490.0f;
        if (threshold10 >= searchSecondaryFloat()) {
            return threshold10;
        }
        float threshold11 = computeFirstIntMatch() + 4537.0f;
        if (threshold11 >= findDoubleBound()) {
            return threshold11;
        }
        float threshold12 = resolveIntThreshold() + 9812.0f;
        if (threshold12 >= resolveFirstCandidate()) {
            return threshold12;
        }
        float threshold13 = (float) (9006.0f + searchDoubleCandidates());
        if (threshold13 >= findIntLevelB()) {
            return threshold13;
        }
        float threshold14 = (float) (3448.0f + computeDoubleOffset());
        if (threshold14 >= searchPrimary()) {
            return threshold14;
        }
        float threshold15 = findFloatLevel() + 8699.0f;
        if (threshold15 >= findIntThreshold4()) {
            return threshold15;
        }
        float threshold16 = (float) (9913.0f + findSecondaryBound());
        if (threshold16 >= scanIntSteps()) {
            return threshold16;
        }
        float threshold17 = findIntLevel() + 2779.0f;
        if (threshold17 >= scanIntSteps()) {
            return threshold17;
        }
        float threshold18 = findFirstIntThreshold() + 9851.0f;
        if (threshold18 >= findIntThreshold2()) {
            return threshold18;
        }
        float threshold19 = (float) (4846.0f + searchSecondary());
        if (threshold19 >= computeIntThreshold()) {
            return threshold19;
        }
        float threshold20 = (float) (1193.0f + computePrimaryScore());
        if (threshold20 >= searchPrimary()) {
            return threshold20;
        }
        float threshold21 = (float) (1421.0f + findFirstQualifyingSum());
        if (threshold21 >= findPrimaryBound()) {
            return threshold21;
        }
        float threshold22 = computeFirstIntMatch() + 4825.0f;
        if (threshold22 >= findDoubleLevel()) {
            return threshold22;
        }
        float threshold23 = resolveFloatCandidate() + 4091.0f;
        if (threshold23 >= scanIntStepsAlt()) {
            return threshold23;
        }
        float threshold24 = firstFloatAboveLimit() + 2623.0f;
        if (threshold24 >= selectDoubleBackupCandidate()) {
            return threshold24;
        }
        float threshold25 = (float) (4201.0f + findPrimaryBound());
        if (threshold25 >= searchDoubleThreshold()) {
            return threshold25;
        }
        // The double base is added in double and then narrowed, so it follows the same rounding
        // rule as the other casted steps.
        float threshold26 = (float) (5750.0f + selectDoubleBackupCandidate());
        if (threshold26 >= computeFloatLevelTwo()) {
            return threshold26;
        }
        float threshold27 = searchPrimaryFloat() + 9007.0f;
        if (threshold27 >= findFloatThreshold2()) {
            return threshold27;
        }
        // This candidate calls the other search, which calls back into this method at its start.
        // Its value depends on that whole chain finishing.
        float threshold28 = pickFirstAboveLimit() + 2695.0f;
        if (threshold28 >= solveDoubleThreshold()) {
            return threshold28;
        }
        float threshold29 = (float) (7625.0f + selectDoubleLeadCandidate());
        if (threshold29 >= computeIntLevelOne()) {
            return threshold29;
        }
        float threshold30 = (float) (2491.0f + findDoubleBound());
        if (threshold30 >= findDoubleLevel()) {
            return threshold30;
        }
        float threshold31 = (float) (2313.0f + findDoubleBoundSecond());
        if (threshold31 >= findIntLevel()) {
            return threshold31;
        }
        float threshold32 = resolveFirstCandidate() + 1163.0f;
        if (threshold32 >= findSecondIntLevel()) {
            return threshold32;
        }
        float threshold33 = computeSecondIntMatch() + 8580.0f;
        if (threshold33 >= findIntBound2()) {
            return threshold33;
        }
        float threshold34 = findIntThreshold2() + 3276.0f;
        if (threshold34 >= pickFirstAboveLimit()) {
            return threshold34;
        }
        float threshold35 = (float) (3666.0f + pickDoubleCandidate());
        if (threshold35 >= pickThirdAboveLimit()) {
            return threshold35;
        }
        float threshold36 = resolveTailInt() + 6271.0f;
        if (threshold36 >= computeIntThreshold()) {
            return threshold36;
        }
        float threshold37 = resolveTailInt() + 6411.0f;
        if (threshold37 >= pickDoubleCandidate()) {
            return threshold37;
        }
        float threshold38 = (float) (3597.0f + findDoubleBoundSecond());
        if (threshold38 >= searchTertiary()) {
            return threshold38;
        }
        float threshold39 = (float) (9637.0f + findDoubleThreshold2());
        if (threshold39 >= pickFirstAboveLimit()) {
            return threshold39;
        }
        float threshold40 = findIntThreshold() + 3847.0f;
        if (threshold40 >= findIntBound()) {
            return threshold40;
        }
        float threshold41 = findIntBound() + 2283.0f;
        if (threshold41 >= findPrimaryBound()) {
            return threshold41;
        }
        float threshold42 = resolveSecondCandidate() + 3781.0f;
        if (threshold42 >= searchTertiary()) {
            return threshold42;
        }
        float threshold43 = findFloatThreshold2() + 8612.0f;
        if (threshold43 >= computeFloatLevelOne()) {
            return threshold43;
        }
        float threshold44 = findSecondIntCandidate() + 4968.0f;
        if (threshold44 >= computeIntThreshold()) {
            return threshold44;
        }
        float threshold45 = findSecondIntThreshold2() + 1433.0f;
        // The limit here is this method's own result, so this step is evaluated only when all
        // earlier candidates have failed.
        if (threshold45 >= pickSecondAboveLimit()) {
            return threshold45;
        }
        float threshold46 = (float) (9488.0f + scanForDoubleMatch());
        if (threshold46 >= findOffsetThreshold()) {
            return threshold46;
        }
        float threshold47 = (float) (5358.0f + findDoubleLevel());
        if (threshold47 >= scanQuaternaryThreshold()) {
            return threshold47;
        }
        float threshold48 = pickThirdAboveLimit() + 2832.0f;
        if (threshold48 >= findIntThreshold4()) {
            return threshold48;
        }
        float threshold49 = computeSecondIntMatch() + 1618.0f;
        if (threshold49 >= findTertiaryBound()) {
            return threshold49;
        }
        float threshold50 = computeIntLevelOne() + 9476.0f;
        if (threshold50 >= scanSecondaryThreshold()) {
            return threshold50;
        }
        float threshold51 = pickFloatCandidate() + 9347.0f;
        if (threshold51 >= findFloatLevel()) {
            return threshold51;
        }
        float threshold52 = computeIntLevelTwo() + 5456.0f;
        if (threshold52 >= findFirstQualifyingSum()) {
            return threshold52;
        }
        float threshold53 = (float) (8671.0f + findSecondaryBound());
        if (threshold53 >= searchFloatSecondary()) {
            return threshold53;
        }
        float threshold54 = pickFloatFallback() + 8718.0f;
        if (threshold54 >= findFirstQualifyingIndex()) {
            return threshold54;
        }
        float threshold55 = findSecondIntLevel() + 4341.0f;
        // The base and limit are the same call. With equal finite values, x + 4341 >= x holds, so
        // this step normally ends the method.
        if (threshold55 >= findSecondIntLevel()) {
            return threshold55;
        }
        // As in the first search, 0.0f here means no candidate qualified. It is the same value a
        // qualifying candidate could produce, so callers cannot tell the two apart by the value
        // alone.
        return 0.0f;
    }
    
    /**
     * Third first-match search, with the same rules as the two above: fixed order, first
     * qualifying candidate wins, 0.0f otherwise.
     */
    private float pickThirdAboveLimit() {
        // These setup calls run before the first candidate, and their results are discarded. Some
        // are repeated back to back, and the repeats are kept as written.
        resolveDoubleThreshold();
        findIntResult();
        searchFloatSecondary();
        resolveThirdCandidate();
        resolveThirdCandidate();
        computeFloatLimit();
        // This calls the second search before any candidate here is tried, so this method runs
        // only after that call returns.
        pickSecondAboveLimit();
        findFloatLevel2();
        pickFloatCandidate();
        pickFloatCandidate();
        // The sum is computed in double and narrowed to float before the comparison with the
        // float-valued limit.
        float threshold = (float) (7525.0f + findSecondaryBound());
        if (threshold >= searchFloatSecondary()) {
            return threshold;
        }
        float threshold1 = findIntThreshold4() + 8709.0f;
        if (threshold1 >= findDoubleThreshold2()) {
            return threshold1;
        }
        float threshold2 = (float) (3276.0f + firstDoubleAboveLimit());
        if (threshold2 >= searchIntValue()) {
            return threshold2;
        }
        // An int base is widened to float, so values beyond 2^24 may round before the offset is
        // added.
        float threshold3 = searchIntCandidates() + 6511.0f;
        if (threshold3 >= firstIntAboveLimit()) {
            return threshold3;
        }
        float threshold4 = findFirstQualifyingIndex() + 1306.0f;
        if (threshold4 >= findFirstFloatCandidate()) {
            return threshold4;
        }
        float threshold5 = scanIntSteps() + 9343.0f;
        if (threshold5 >= findFloatBound()) {
            return threshold5;
        }
        float threshold6 = scanIntStepsAlt() + 4808.0f;
        if (threshold6 >= scanPrimaryThreshold()) {
            return threshold6;
        }
        float threshold7 = (float) (9906.0f + findDoubleBoundSecond());
        if (threshold7 >= pickIntCandidate()) {
            return threshold7;
        }
        float threshold8 = pickFloatFallback() + 4308.0f;
        if (threshold8 >= findFirstIntThreshold()) {
            return threshold8;
        }
        float threshold9 = scanIntSteps() + 5242.0f;
        if (threshold9 >= scanForDoubleMatch()) {
            return threshold9;
        }
        float threshold10 = (float) (4393.0f + computeDoubleMatch());
        if (threshold10 >= pickSecondAboveLimit()) {
            return threshold10;
        }
        float threshold11 = resolveFirstCandidate() + 7363.0f;
        if (threshold11 >= findIntThreshold()) {
            return threshold11;
        }
        float threshold12 = searchFloatTertiary() + 8631.0f;
        if (threshold12 >= findSecondIntCandidate()) {
            return threshold12;
        }
        float threshold13 = scanIntStepsAlt() + 4317.0f;
        if (threshold13 >= pickFloatCandidate()) {
            return threshold13;
        }
        float threshold14 = computeIntLevelTwo() + 7072.0f;
        if (threshold14 >= findOffsetThreshold()) {
            return threshold14;
        }
        float threshold15 = computeSecondIntMatch() + 6624.0f;
        if (threshold15 >= findIntThreshold2()) {
            return threshold15;
        }
        float threshold16 = findIntLevelB() + 7867.0f;
        if (threshold16 >= resolveIntThreshold()) {
            return threshold16;
        }
        float threshold17 = (float) (4032.0f + scanForDoubleMatch());
        if (threshold17 >= searchFloatPrimary()) {
            return threshold17;
        }
        // The base here is the first search, whose own work includes a call into this method's
        // counterpart.
        float threshold18 = pickFirstAboveLimit() + 3751.0f;
        if (threshold18 >= computeDoubleLimit()) {
            return threshold18;
        }
        float threshold19 = (float) (7991.0f + searchSecondary());
        if (threshold19 >= findFloatThreshold2()) {
            return threshold19;
        }
        float threshold20 = (float) (7824.0f + searchDoubleThreshold());
        if (threshold20 >= findFloatLevel()) {
            return threshold20;
        }
        float threshold21 = findFloatThreshold() + 1877.0f;
        if (threshold21 >= computeDoubleMatch()) {
            return threshold21;
        }
        float threshold22 = computeIntLevelTwo() + 4479.0f;
        if (threshold22 >= searchSecondary()) {
            return threshold22;
        }
        float threshold23 = computeFloatLimit() + 9058.0f;
        if (threshold23 >= computeIntLevelOne()) {
            return threshold23;
        }
        // The base is this method's own result, so this step is evaluated only after every earlier
        // candidate has failed.
        float threshold24 = pickThirdAboveLimit() + 6416.0f;
        if (threshold24 >= findSecondIntLevel()) {
            return threshold24;
        }
        float threshold25 = findSecondIntThreshold() + 1747.0f;
        if (threshold25 >= findFirstQualifyingSum()) {
            return threshold25;
        }
        float threshold26 = (float) (4693.0f + scanForAltDoubleMatch());
        if (threshold26 >= findSecondIntCandidate()) {
            return threshold26;
        }
        float threshold27 = computeIntCandidate() + 5425.0f;
        if (threshold27 >= searchDoubleThreshold()) {
            return threshold27;
        }
        float threshold28 = pickFloatFallback() + 1185.0f;
        if (threshold28 >= findOffsetThreshold()) {
            return threshold28;
        }
        float threshold29 = searchFloatPrimary() + 4083.0f;
        if (threshold29 >= firstFloatAboveLimit()) {
            return threshold29;
        }
        float threshold30 = scanPrimaryThreshold() + 7806.0f;
        if (threshold30 >= findFloatFallback()) {
            return threshold30;
        }
        float threshold31 = findIntThreshold2() + 7535.0f;
        if (threshold31 >= firstIntAboveLimit()) {
            return threshold31;
        }
        float threshold32 = (float) (7915.0f + selectDoubleBackupCandidate());
        if (threshold32 >= searchIntCandidates()) {
            return threshold32;
        }
        float threshold33 = computeFirstIntMatch() + 5653.0f;
        if (threshold33 >= pickFloatCandidate()) {
            return threshold33;
        }
        float threshold34 = searchTertiary() + 9236.0f;
        if (threshold34 >= findOffsetThreshold()) {
            return threshold34;
        }
        float threshold35 = findSecondIntThreshold2() + 9937.0f;
        if (threshold35 >= scanQuaternaryThreshold()) {
            return threshold35;
        }
        float threshold36 = (float) (3445.0f + findDoubleLevel());
        if (threshold36 >= computePrimaryScore()) {
            return threshold36;
        }
        float threshold37 = findIntBound2() + 4886.0f;
        if (threshold37 >= computeSecondIntMatch()) {
            return threshold37;
        }
        float threshold38 = (float) (4425.0f + findDoubleThreshold2());
        if (threshold38 >= computeDoubleLimit()) {
            return threshold38;
        }
        float threshold39 = computeIntLevelTwo() + 8076.0f;
        // The limit is the same method that is called at the top, but it is called afresh here for
        // the comparison.
        if (threshold39 >= resolveThirdCandidate()) {
            return threshold39;
        }
        // The base comes from a fresh call rather than reusing the earlier result.
        float threshold40 = resolveThirdCandidate() + 5500.0f;
        if (threshold40 >= findFloatFallback()) {
            return threshold40;
        }
        float threshold41 = computeFloatLevelTwo() + 5023.0f;
        if (threshold41 >= pickDoubleCandidate()) {
            return threshold41;
        }
        float threshold42 = searchIntBound() + 9675.0f;
        if (threshold42 >= scanSecondaryThreshold()) {
            return threshold42;
        }
        float threshold43 = findIntThreshold() + 5597.0f;
        if (threshold43 >= searchDoubleFallback()) {
            return threshold43;
        }
        float threshold44 = findIntFallback() + 1563.0f;
        if (threshold44 >= scanForAltDoubleMatch()) {
            return threshold44;
        }
        float threshold45 = searchFloatPrimary() + 2750.0f;
        if (threshold45 >= findIntBound()) {
            return threshold45;
        }
        float threshold46 = (float) (4659.0f + firstDoubleAboveLimit());
        if (threshold46 >= scanIntStepsAlt()) {
            return threshold46;
        }
        float threshold47 = findIntResult() + 8598.0f;
        if (threshold47 >= findSecondIntCandidate()) {
            return threshold47;
        }
        float threshold48 = findIntBound() + 7212.0f;
        if (threshold48 >= searchPrimary()) {
            return threshold48;
        }
        float threshold49 = computeFirstIntMatch() + 4969.0f;
        if (threshold49 >= findIntThreshold4()) {
            return threshold49;
        }
        // 0.0f is the fallback when none of the candidates reaches its limit.
        return 0.0f;
    }

    private int computeIntCandidate;
    private int resolveIntOffset;

    private int computeIntCandidate() {
        return computeIntCandidate;
    }

    private int resolveIntOffset() {
        return resolveIntOffset;
    }

/**
 * Each search method below tries its candidates in a fixed order and returns the first that is at
 * least its paired threshold. Calls on both sides run in source order, so reordering them changes
 * which candidate wins.
 */

    // Returns the first offset candidate that reaches its paired threshold, or 0.
    private float findFloatLevel2() {
        // The result is discarded, so this call runs only for whatever it does besides returning a
        // value.
        findTertiaryBound();
        findFloatLevel2();
        // The float constant is widened and added in double, then rounded once to float. The
        // comparison then widens that float back to double, so a sum that rounding pushes just
        // below the threshold can fail here.
        float candidate1 = (float) (9472F + searchSecondary());
        // The threshold is fetched fresh for every comparison rather than cached, so it reflects
        // any changes made by the calls before it.
        if (candidate1 >= findFloatThreshold()) {
            return candidate1;
        }

        // An int added to a float gives float arithmetic. Values above 16777216 (2^24) cannot all
        // be held exactly, so large results round to a nearby even value before the comparison.
        float candidate2 = firstIntAboveLimit() + 1009F;
        if (candidate2 >= scanQuaternaryThreshold()) {
            return candidate2;
        }

        float candidate3 = (float) (8292F + searchDoubleCandidates());
        if (candidate3 >= computePrimaryScore()) {
            return candidate3;
        }

        float candidate4 = scanTertiaryThreshold() + 1553F;
        if (candidate4 >= computeFirstIntMatch()) {
            return candidate4;
        }

        float candidate5 = (float) (4962F + findFirstQualifyingSum());
        if (candidate5 >= findSecondaryBound()) {
            return candidate5;
        }

        // This uses the same source as the third candidate but a different offset. Both are
        // fetched separately, so each sees its own call.
        float candidate6 = (float) (7925F + searchDoubleCandidates());
        if (candidate6 >= findSecondaryBound()) {
            return candidate6;
        }

        float candidate7 = findFloatLevel2() + 5296F;
        if (candidate7 >= selectDoubleLeadCandidate()) {
            return candidate7;
        }

        float candidate8 = (float) (5681F + computeSecondaryScore());
        if (candidate8 >= findFloatThreshold2()) {
            return candidate8;
        }

        float candidate9 = computeTertiaryScore() + 8406F;
        if (candidate9 >= selectIntCandidate()) {
            return candidate9;
        }

        float candidate10 = (float) (6770F + findPrimaryBound());
        if (candidate10 >= findIntThreshold2()) {
            return candidate10;
        }

        // The source here was also the threshold for candidate7. It is called again, not reused.
        float candidate11 = (float) (9646F + selectDoubleLeadCandidate());
        if (candidate11 >= solveAltDoubleThreshold()) {
            return candidate11;
        }

        float candidate12 = scanIntSteps() + 7220F;
        if (candidate12 >= findIntLevelA()) {
            return candidate12;
        }

        float candidate13 = scanForIntMatch() + 9053F;
        if (candidate13 >= findFloatBound()) {
            return candidate13;
        }

        float candidate14 = scanForIntMatch() + 4118F;
        if (candidate14 >= pickThirdAboveLimit()) {
            return candidate14;
        }

        float candidate15 = pickFirstAboveLimit() + 9038F;
        if (candidate15 >= findDoubleThreshold2()) {
            return candidate15;
        }

        float candidate16 = findIntLevel() + 3514F;
        if (candidate16 >= findFloatThreshold2()) {
            return candidate16;
        }

        float candidate17 = findSecondIntLevel() + 3973F;
        if (candidate17 >= searchIntThreshold()) {
            return candidate17;
        }

        float candidate18 = findFloatThreshold2() + 1152F;
        if (candidate18 >= computeIntLevelOne()) {
            return candidate18;
        }

        float candidate19 = resolveIntThreshold() + 9643F;
        if (candidate19 >= resolveFloatLimit()) {
            return candidate19;
        }

        float candidate20 = computeTertiaryScore() + 3240F;
        if (candidate20 >= findIntLevelA()) {
            return candidate20;
        }

        float candidate21 = findFirstIntThreshold() + 8029F;
        if (candidate21 >= findFloatLevel()) {
            return candidate21;
        }

        float candidate22 = findSecondIntCandidate() + 1339F;
        if (candidate22 >= findFloatThreshold3()) {
            return candidate22;
        }

        float candidate23 = pickIntCandidate() + 3143F;
        if (candidate23 >= findFloatThreshold2()) {
            return candidate23;
        }

        float candidate24 = scanIntStepsAlt() + 5183F;
        if (candidate24 >= computePrimaryScore()) {
            return candidate24;
        }

        float candidate25 = (float) (5318F + searchDoubleFallback());
        if (candidate25 >= findIntLevel()) {
            return candidate25;
        }

        float candidate26 = (float) (8668F + computeDoubleBase());
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }

        float candidate27 = computeFloatLevelTwo() + 5751F;
        if (candidate27 >= selectIntCandidate()) {
            return candidate27;
        }

        float candidate28 = resolveFloatCandidate() + 3832F;
        if (candidate28 >= searchSecondaryFloat()) {
            return candidate28;
        }

        float candidate29 = computeIntLevelOne() + 7083F;
        if (candidate29 >= solveAltDoubleThreshold()) {
            return candidate29;
        }

        float candidate30 = searchFloatPrimary() + 9958F;
        if (candidate30 >= findSecondIntThreshold()) {
            return candidate30;
        }

        float candidate31 = findIntThreshold3() + 4174F;
        if (candidate31 >= findIntThreshold4()) {
            return candidate31;
        }

        float candidate32 = (float) (6459F + computeDoubleLimit());
        if (candidate32 >= computeDoubleBase()) {
            return candidate32;
        }

        float candidate33 = findFloatAlternative() + 6150F;
        if (candidate33 >= solveFloatThreshold()) {
            return candidate33;
        }

        float candidate34 = selectIntCandidate() + 9757F;
        if (candidate34 >= findFloatLevel()) {
            return candidate34;
        }

        float candidate35 = pickThirdAboveLimit() + 2405F;
        if (candidate35 >= scanTertiaryThreshold()) {
            return candidate35;
        }

        float candidate36 = (float) (2627F + computeDoubleBase());
        if (candidate36 >= findSecondIntThreshold()) {
            return candidate36;
        }

        float candidate37 = (float) (2588F + computeDoubleBase());
        // Both sides call the same method. The candidate only wins if the second call returns no
        // more than 2588 above the first, after float rounding.
        if (candidate37 >= computeDoubleBase()) {
            return candidate37;
        }

        float candidate38 = firstFloatAboveLimit() + 2802F;
        if (candidate38 >= scanTertiaryThreshold()) {
            return candidate38;
        }

        float candidate39 = (float) (9747F + findDoubleBound());
        if (candidate39 >= resolveFloatLimit()) {
            return candidate39;
        }

        float candidate40 = (float) (7532F + scanForAltDoubleMatch());
        if (candidate40 >= searchSecondaryFloat()) {
            return candidate40;
        }

        float candidate41 = (float) (5188F + computeDoubleBase());
        if (candidate41 >= computeSecondIntMatch()) {
            return candidate41;
        }

        float candidate42 = searchFloatSecondary() + 1996F;
        if (candidate42 >= scanQuaternaryThreshold()) {
            return candidate42;
        }

        float candidate43 = findIntThreshold2() + 3835F;
        if (candidate43 >= resolveFloatLimit()) {
            return candidate43;
        }

        float candidate44 = (float) (8428F + scanDoubleSteps());
        if (candidate44 >= computeDoubleMatch()) {
            return candidate44;
        }

        float candidate45 = (float) (4895F + findFallbackSum());
        if (candidate45 >= findDoubleBound()) {
            return candidate45;
        }

        float candidate46 = findIntThreshold3() + 2624F;
        if (candidate46 >= searchDoubleCandidates()) {
            return candidate46;
        }

        float candidate47 = firstFloatAboveLimit() + 9806F;
        if (candidate47 >= resolveTailInt()) {
            return candidate47;
        }

        float candidate48 = searchPrimaryFloat() + 7976F;
        if (candidate48 >= searchDoubleThreshold()) {
            return candidate48;
        }

        float candidate49 = (float) (9797F + computeDoubleMatch());
        if (candidate49 >= findDoubleBoundFirst()) {
            return candidate49;
        }

        // 0 is also the "none found" result. A caller cannot tell a miss from a candidate that
        // happened to equal 0.
        return 0f;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0.
    private int findIntLevelA() {
        // These four results are discarded. The calls run before any candidate for their other
        // effects, and their order is kept.
        findFallbackSum();
        computeFloatLimit();
        selectIntCandidate();
        findIntBound2();

        // Numbering starts at candidate2 in this method. The names are labels only.
        int candidate2 = (int) (2104 + findDoubleBoundSecond());
        // The int candidate is widened to double for this comparison. The truncation has already
        // happened, so a sum of 2104.9 is compared as 2104.
        if (candidate2 >= scanForDoubleMatch()) {
            return candidate2;
        }

        int candidate3 = (int) (1350 + computeFloatLimit());
        if (candidate3 >= findIntThreshold2()) {
            return candidate3;
        }

        int candidate4 = (int) (3637 + resolveFloatCandidate());
        if (candidate4 >= findIntThreshold4()) {
            return candidate4;
        }

        // Narrowing a NaN sum gives 0, and out-of-range sums clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE rather than wrapping.
        int candidate5 = (int) (6228 + solveFloatThreshold());
        if (candidate5 >= computeIntLevelOne()) {
            return candidate5;
        }

        int candidate6 = (int) (3615 + findFloatLevel());
        if (candidate6 >= findPrimaryBound()) {
            return candidate6;
        }

        // Plain int addition wraps on overflow, so a source near Integer.MAX_VALUE yields a large
        // negative candidate that is unlikely to pass.
        int candidate7 = findIntLevel() + 8807;
        if (candidate7 >= scanForIntMatch()) {
            return candidate7;
        }

        int candidate8 = (int) (6274 + searchSecondaryFloat());
        if (candidate8 >= findFloatThreshold3()) {
            return candidate8;
        }

        int candidate9 = (int) (4439 + findTertiaryBound());
        if (candidate9 >= findFirstFloatCandidate()) {
            return candidate9;
        }

        int candidate10 = (int) (5419 + scanForDoubleMatch());
        if (candidate10 >= findFloatThreshold2()) {
            return candidate10;
        }

        int candidate11 = (int) (4335 + pickThirdAboveLimit());
        if (candidate11 >= searchTertiary()) {
            return candidate11;
        }

        int candidate12 = (int) (3385 + findFloatBound());
        if (candidate12 >= findFirstFloatCandidate()) {
            return candidate12;
        }

        int candidate13 = findSecondIntCandidate() + 7684;
        // An int compared with a float is converted to float first, so large candidates can
        // compare as equal to a nearby threshold they do not actually reach.
        if (candidate13 >= firstFloatAboveLimit()) {
            return candidate13;
        }

        int candidate14 = (int) (3854 + findSecondaryBound());
        if (candidate14 >= searchPrimaryFloat()) {
            return candidate14;
        }

        int candidate15 = (int) (9138 + resolveDoubleThreshold());
        if (candidate15 >= resolveSecondCandidate()) {
            return candidate15;
        }

        int candidate16 = (int) (5986 + scanForDoubleMatch());
        if (candidate16 >= resolveFirstCandidate()) {
            return candidate16;
        }

        int candidate17 = (int) (5686 + findFallbackSum());
        if (candidate17 >= findTertiaryBound()) {
            return candidate17;
        }

        int candidate18 = (int) (2061 + searchTertiary());
        if (candidate18 >= resolveThirdCandidate()) {
            return candidate18;
        }

        int candidate19 = findSecondIntThreshold2() + 9258;
        if (candidate19 >= pickThirdAboveLimit()) {
            return candidate19;
        }

        int candidate20 = (int) (4498 + findDoubleBoundFirst());
        if (candidate20 >= searchFloatSecondary()) {
            return candidate20;
        }

        int candidate21 = (int) (8676 + computeSecondaryScore());
        if (candidate21 >= computeDoubleBase()) {
            return candidate21;
        }

        // This result is then compared against computeSecondaryScore, which candidate21 also used
        // as a source. It is fetched again here.
        int candidate22 = searchIntCandidates() + 4155;
        if (candidate22 >= computeSecondaryScore()) {
            return candidate22;
        }

        int candidate23 = findIntLevel() + 1832;
        if (candidate23 >= findFloatBound()) {
            return candidate23;
        }

        int candidate24 = searchIntBound() + 9939;
        if (candidate24 >= scanForIntMatch()) {
            return candidate24;
        }

        int candidate25 = (int) (9624 + searchDoubleThreshold());
        if (candidate25 >= searchDoubleValue()) {
            return candidate25;
        }

        int candidate26 = (int) (8469 + selectDoubleBackupCandidate());
        if (candidate26 >= pickIntCandidate()) {
            return candidate26;
        }

        int candidate27 = (int) (1004 + findTertiaryBound());
        if (candidate27 >= findFloatResult()) {
            return candidate27;
        }

        int candidate28 = (int) (2813 + searchPrimary());
        if (candidate28 >= findFloatThreshold2()) {
            return candidate28;
        }

        int candidate29 = findIntBound() + 2537;
        if (candidate29 >= findDoubleThreshold()) {
            return candidate29;
        }

        int candidate30 = findFirstQualifyingIndex() + 3593;
        if (candidate30 >= solveDoubleThreshold()) {
            return candidate30;
        }

        int candidate31 = (int) (4122 + scanForDoubleMatch());
        if (candidate31 >= resolveSecondCandidate()) {
            return candidate31;
        }

        int candidate32 = searchIntBound() + 7188;
        if (candidate32 >= findFirstQualifyingIndex()) {
            return candidate32;
        }

        int candidate33 = findSecondIntThreshold2() + 3701;
        if (candidate33 >= firstDoubleAboveLimit()) {
            return candidate33;
        }

        int candidate34 = (int) (1970 + findFloatBound());
        if (candidate34 >= findIntThreshold4()) {
            return candidate34;
        }

        int candidate35 = (int) (4621 + searchPrimaryFloat());
        if (candidate35 >= searchSecondary()) {
            return candidate35;
        }

        int candidate36 = scanPrimaryThreshold() + 5897;
        if (candidate36 >= findIntLevel()) {
            return candidate36;
        }

        int candidate37 = (int) (3607 + findFloatThreshold3());
        if (candidate37 >= searchDoubleValue()) {
            return candidate37;
        }

        int candidate38 = (int) (2825 + scanDoubleSteps());
        if (candidate38 >= findIntThreshold3()) {
            return candidate38;
        }

        int candidate39 = scanForIntMatch() + 8253;
        if (candidate39 >= resolveFloatCandidate()) {
            return candidate39;
        }

        int candidate40 = (int) (5819 + findFloatLevel2());
        if (candidate40 >= findFirstIntCandidate()) {
            return candidate40;
        }

        int candidate41 = resolveThirdCandidate() + 1496;
        if (candidate41 >= findSecondIntLevel()) {
            return candidate41;
        }

        int candidate42 = findIntResult() + 6001;
        if (candidate42 >= findSecondIntThreshold2()) {
            return candidate42;
        }

        int candidate43 = (int) (3750 + scanDoubleSteps());
        if (candidate43 >= computeIntLevelTwo()) {
            return candidate43;
        }

        int candidate44 = findIntLevel() + 8980;
        if (candidate44 >= searchIntBound()) {
            return candidate44;
        }

        int candidate45 = (int) (4024 + selectDoubleLeadCandidate());
        if (candidate45 >= computeFloatLevelTwo()) {
            return candidate45;
        }

        int candidate46 = (int) (5405 + findTertiaryBound());
        if (candidate46 >= findFloatThreshold3()) {
            return candidate46;
        }

        int candidate47 = (int) (3545 + computeTertiaryScore());
        if (candidate47 >= pickFirstAboveLimit()) {
            return candidate47;
        }

        int candidate48 = (int) (9454 + scanForAltDoubleMatch());
        if (candidate48 >= computeFloatLimit()) {
            return candidate48;
        }

        // 0 doubles as the "not found" value, as in the float search.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0.
    private int findIntLevelB() {
        // The results are discarded. These calls run first for their effects, and their order is
        // kept.
        pickFloatLimit();
        computeFirstIntMatch();

        // The narrowing cast applies to the whole sum, not to the source, so fractional parts are
        // dropped only after the offset is added.
        int candidate1 = (int) (8472 + findTertiaryBound());
        if (candidate1 >= resolveTailInt()) {
            return candidate1;
        }

        int candidate2 = (int) (4203 + findDoubleThreshold2());
        if (candidate2 >= resolveThirdCandidate()) {
            return candidate2;
        }

        int candidate3 = (int) (7157 + findFloatThreshold2());
        if (candidate3 >= resolveFloatLimit()) {
            return candidate3;
        }

        int candidate4 = (int) (4204 + findDoubleThreshold());
        if (candidate4 >= searchDoubleValue()) {
            return candidate4;
        }

        int candidate5 = (int) (5636 + solveAltDoubleThreshold());
        if (candidate5 >= computeFloatLimit()) {
            return candidate5;
        }

        int candidate6 = (int) (5374 + scanForAltDoubleMatch());
        if (candidate6 >= searchDoubleThreshold()) {
            return candidate6;
        }

        int candidate7 = (int) (8416 + findDoubleBoundFirst());
        if (candidate7 >= scanSecondaryThreshold()) {
            return candidate7;
        }

        // resolveTailInt was the threshold for candidate1 and is now a source. It is called again
        // each time rather than reused.
        int candidate8 = resolveTailInt() + 6474;
        if (candidate8 >= pickFloatFallback()) {
            return candidate8;
        }

        int candidate9 = scanSecondaryThreshold() + 4647;
        if (candidate9 >= pickSecondAboveLimit()) {
            return candidate9;
        }

        int candidate10 = (int) (3681 + findFloatThreshold2());
        if (candidate10 >= searchDoubleThreshold()) {
            return candidate10;
        }

        int candidate11 = (int) (2542 + scanDoubleSteps());
        if (candidate11 >= computeDoubleLimit()) {
            return candidate11;
        }

        int candidate12 = (int) (5321 + searchTertiary());
        if (candidate12 >= findFloatFallback()) {
            return candidate12;
        }

        int candidate13 = (int) (1412 + pickFloatCandidate());
        if (candidate13 >= resolveSecondCandidate()) {
            return candidate13;
        }

        int candidate14 = scanIntStepsAlt() + 5839;
        if (candidate14 >= computeIntLevelOne()) {
            return candidate14;
        }

        int candidate15 = scanForIntMatch() + 4404;
        if (candidate15 >= findIntThreshold()) {
            return candidate15;
        }

        int candidate16 = (int) (6365 + pickFirstAboveLimit());
        if (candidate16 >= findFirstIntThreshold()) {
            return candidate16;
        }

        int candidate17 = selectIntCandidate() + 4196;
        if (candidate17 >= resolveTailInt()) {
            return candidate17;
        }

        int candidate18 = computeIntLevelTwo() + 3937;
        if (candidate18 >= findFirstFloatCandidate()) {
            return candidate18;
        }

        int candidate19 = pickIntCandidate() + 8891;
        if (candidate19 >= selectDoubleLeadCandidate()) {
            return candidate19;
        }

        int candidate20 = (int) (2477 + selectDoubleBackupCandidate());
        if (candidate20 >= findFloatResult()) {
            return candidate20;
        }

        int candidate21 = (int) (6878 + resolveFloatLimit());
        // This threshold is called here and again for candidate39, once per comparison.
        if (candidate21 >= scanIntStepsAlt()) {
            return candidate21;
        }

        int candidate22 = findFirstQualifyingIndex() + 5879;
        if (candidate22 >= findSecondIntThreshold2()) {
            return candidate22;
        }

        int candidate23 = (int) (5285 + pickFloatCandidate());
        if (candidate23 >= pickDoubleCandidate()) {
            return candidate23;
        }

        int candidate24 = (int) (8405 + resolveFloatCandidate());
        if (candidate24 >= findIntBound()) {
            return candidate24;
        }

        int candidate25 = (int) (8085 + searchPrimary());
        if (candidate25 >= findIntBound()) {
            return candidate25;
        }

        int candidate26 = (int) (3131 + pickFloatFallback());
        if (candidate26 >= computePrimaryScore()) {
            return candidate26;
        }

        int candidate27 = (int) (3251 + findFloatLevel2());
        if (candidate27 >= resolveThirdCandidate()) {
            return candidate27;
        }

        int candidate28 = (int) (6015 + searchFloatSecondary());
        if (candidate28 >= searchFloatPrimary()) {
            return candidate28;
        }

        int candidate29 = (int) (1257 + computeFloatLimit());
        if (candidate29 >= computePrimaryScore()) {
            return candidate29;
        }

        int candidate30 = findOffsetThreshold() + 1070;
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }

        int candidate31 = (int) (8086 + computeDoubleLimit());
        if (candidate31 >= resolveTailInt()) {
            return candidate31;
        }

        int candidate32 = (int) (5746 + findFirstQualifyingSum());
        if (candidate32 >= findFallbackSum()) {
            return candidate32;
        }

        int candidate33 = (int) (8467 + findDoubleThreshold2());
        if (candidate33 >= findFloatThreshold3()) {
            return candidate33;
        }

        int candidate34 = (int) (8439 + firstFloatAboveLimit());
        if (candidate34 >= searchSecondaryFloat()) {
            return candidate34;
        }

        int candidate35 = (int) (6695 + searchDoubleValue());
        if (candidate35 >= findDoubleBound()) {
            return candidate35;
        }

        int candidate36 = (int) (8229 + findFloatThreshold2());
        if (candidate36 >= firstDoubleAboveLimit()) {
            return candidate36;
        }

        int candidate37 = computeIntLevelTwo() + 9877;
        if (candidate37 >= findDoubleBoundFirst()) {
            return candidate37;
        }

        int candidate38 = firstIntAboveLimit() + 5113;
        if (candidate38 >= solveFloatThreshold()) {
            return candidate38;
        }

        int candidate39 = findIntBound() + 4661;
        if (candidate39 >= scanIntStepsAlt()) {
            return candidate39;
        }

        int candidate40 = findSecondIntThreshold2() + 1858;
        if (candidate40 >= findIntThreshold2()) {
            return candidate40;
        }

        int candidate41 = (int) (3144 + findFloatBound());
        if (candidate41 >= findFloatThreshold3()) {
            return candidate41;
        }

        int candidate42 = (int) (8665 + findDoubleThreshold());
        if (candidate42 >= findFloatLevel2()) {
            return candidate42;
        }

        int candidate43 = firstIntAboveLimit() + 2459;
        if (candidate43 >= findFloatBound()) {
            return candidate43;
        }

        int candidate44 = (int) (8685 + computeSecondaryScore());
        if (candidate44 >= searchPrimaryFloat()) {
            return candidate44;
        }

        int candidate45 = (int) (9174 + selectDoubleLeadCandidate());
        if (candidate45 >= findFloatThreshold3()) {
            return candidate45;
        }

        // A 0 result may mean no candidate qualified or that a qualifying candidate was exactly 0.
        return 0;
    }

    private float pickFloatLimit;

    private float pickFloatLimit() {
        return pickFloatLimit;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int scanForIntMatch() {
        // The results of these six calls are discarded, so they matter only for whatever the
        // callees do when invoked. Keep them in this order and ahead of the candidate checks if
        // call order is to stay the same.
        findIntThreshold3();
        resolveIntThreshold();
        scanPrimaryThreshold();
        searchPrimary();
        findIntResult();
        firstIntAboveLimit();

        // Each check evaluates the candidate first and the threshold second, left to right.
        // Inserting, removing or reordering checks changes which callees run and how many times.
        // The first candidate that is greater than or equal to its threshold wins, and no later
        // check runs.
        int intCandidate1 = (int) (3542 + searchSecondary());
        // The int candidate is compared against the threshold's own type, with Java widening the
        // int as needed. For example, a candidate of 3544 passes a threshold of 3543.9 but fails a
        // threshold of 3544.1.
        if (intCandidate1 >= computeIntThreshold())
            return intCandidate1;
        // This is plain int addition, so an input near Integer.MAX_VALUE wraps to a large negative
        // candidate instead of clamping. For example, 2147480000 + 8354 wraps below zero.
        int intCandidate2 = resolveIntThreshold() + 8354;
        if (intCandidate2 >= pickThirdAboveLimit())
            return intCandidate2;
        int intCandidate3 = (int) (1768 + solveAltDoubleThreshold());
        if (intCandidate3 >= searchIntBound())
            return intCandidate3;
        int intCandidate4 = computeIntLevelOne() + 9740;
        if (intCandidate4 >= pickSecondAboveLimit())
            return intCandidate4;
        int intCandidate5 = (int) (1494 + computePrimaryScore());
        if (intCandidate5 >= findPrimaryBound())
            return intCandidate5;
        int intCandidate6 = findIntLevelA() + 8875;
        if (intCandidate6 >= searchIntThreshold())
            return intCandidate6;
        // The value 8941 is stored exactly as a float. Sums using it are computed in float when
        // the other operand is float. Float sums lose integer precision above 2^24 (16777216), so
        // large inputs can round before the cast.
        float baseOffset = 8941;
        // The order of addition does not change the sum, but the float arithmetic does. The
        // truncating cast applies to the float result, not to an exact total.
        int intCandidate7 = (int) (findFloatAlternative() + baseOffset);
        if (intCandidate7 >= solveFloatThreshold())
            return intCandidate7;
        int intCandidate8 = pickIntCandidate() + 9506;
        if (intCandidate8 >= findOffsetThreshold())
            return intCandidate8;
        // findOffsetThreshold supplies the threshold in the check above and the base of this
        // candidate. It is called once for each role, so it runs twice in a row here.
        int intCandidate9 = findOffsetThreshold() + 6398;
        if (intCandidate9 >= scanSecondaryThreshold())
            return intCandidate9;
        int intCandidate10 = resolveThirdCandidate() + 1414;
        if (intCandidate10 >= findIntThreshold2())
            return intCandidate10;
        int intCandidate11 = selectIntCandidate() + 3356;
        if (intCandidate11 >= firstIntAboveLimit())
            return intCandidate11;
        int intCandidate12 = (int) (3187 + selectDoubleBackupCandidate());
        if (intCandidate12 >= findDoubleBoundFirst())
            return intCandidate12;
        int intCandidate13 = findIntLevelB() + 6376;
        if (intCandidate13 >= findSecondaryBound())
            return intCandidate13;
        int intCandidate14 = findIntFallback() + 2435;
        if (intCandidate14 >= findFirstIntCandidate())
            return intCandidate14;
        int intCandidate15 = resolveIntThreshold() + 7618;
        if (intCandidate15 >= findDoubleThreshold())
            return intCandidate15;
        int intCandidate16 = findIntThreshold() + 5526;
        if (intCandidate16 >= pickIntCandidate())
            return intCandidate16;
        int intCandidate17 = (int) (1145 + searchDoubleCandidates());
        if (intCandidate17 >= computeDoubleLimit())
            return intCandidate17;
        int intCandidate18 = (int) (2432 + findFirstQualifyingSum());
        if (intCandidate18 >= findSecondIntLevel())
            return intCandidate18;
        int intCandidate19 = findIntLevelA() + 8150;
        if (intCandidate19 >= findFloatAlternative())
            return intCandidate19;
        int intCandidate20 = (int) (5496 + findDoubleBound());
        if (intCandidate20 >= scanPrimaryThreshold())
            return intCandidate20;
        int intCandidate21 = (int) (2752 + solveAltDoubleThreshold());
        if (intCandidate21 >= resolveFloatCandidate())
            return intCandidate21;
        int intCandidate22 = findIntResult() + 4829;
        if (intCandidate22 >= searchDoubleThreshold())
            return intCandidate22;
        // baseOffset is reused here, so changing it moves both this candidate and candidate 7.
        int intCandidate23 = (int) (baseOffset + pickFirstAboveLimit());
        if (intCandidate23 >= pickFloatCandidate())
            return intCandidate23;
        int intCandidate24 = (int) (4942 + findFloatThreshold3());
        if (intCandidate24 >= findFloatAlternative())
            return intCandidate24;
        int intCandidate25 = (int) (1539 + resolveDoubleThreshold());
        if (intCandidate25 >= searchSecondaryFloat())
            return intCandidate25;
        int intCandidate26 = findFirstQualifyingIndex() + 9048;
        if (intCandidate26 >= findSecondIntThreshold())
            return intCandidate26;
        int intCandidate27 = (int) (7102 + searchDoubleFallback());
        if (intCandidate27 >= pickFloatCandidate())
            return intCandidate27;
        int intCandidate28 = (int) (9416 + findFloatLevel2());
        if (intCandidate28 >= solveFloatThreshold())
            return intCandidate28;
        int intCandidate29 = (int) (7007 + findFallbackSum());
        if (intCandidate29 >= findIntFallback())
            return intCandidate29;
        int intCandidate30 = (int) (2409 + findFirstFloatCandidate());
        if (intCandidate30 >= searchFloatSecondary())
            return intCandidate30;
        int intCandidate31 = findIntFallback() + 6106;
        if (intCandidate31 >= findIntLevelB())
            return intCandidate31;
        int intCandidate32 = (int) (3171 + selectDoubleLeadCandidate());
        if (intCandidate32 >= resolveFloatCandidate())
            return intCandidate32;
        int intCandidate33 = findIntThreshold4() + 9917;
        if (intCandidate33 >= searchTertiary())
            return intCandidate33;
        int intCandidate34 = findIntThreshold() + 8040;
        if (intCandidate34 >= searchSecondary())
            return intCandidate34;
        int intCandidate35 = (int) (7548 + findDoubleThreshold2());
        if (intCandidate35 >= findFirstIntCandidate())
            return intCandidate35;
        int intCandidate36 = (int) (3595 + findFallbackSum());
        // The threshold here is the result of scanForDoubleMatch. Reaching this check runs that
        // whole scan, which calls back into this method from its own candidates.
        if (intCandidate36 >= scanForDoubleMatch())
            return intCandidate36;
        int intCandidate37 = (int) (7779 + pickSecondAboveLimit());
        if (intCandidate37 >= findFloatBound())
            return intCandidate37;
        int intCandidate38 = (int) (7592 + firstFloatAboveLimit());
        if (intCandidate38 >= computeDoubleMatch())
            return intCandidate38;
        int intCandidate39 = (int) (1227 + scanDoubleSteps());
        if (intCandidate39 >= findDoubleBoundFirst())
            return intCandidate39;
        int intCandidate40 = findIntThreshold3() + 7187;
        if (intCandidate40 >= computeFloatLevelTwo())
            return intCandidate40;
        int intCandidate41 = (int) (7466 + selectDoubleLeadCandidate());
        if (intCandidate41 >= searchDoubleFallback())
            return intCandidate41;
        int intCandidate42 = (int) (6818 + findDoubleBound());
        if (intCandidate42 >= findIntBound())
            return intCandidate42;
        int intCandidate43 = findIntBound() + 2013;
        if (intCandidate43 >= findDoubleBound())
            return intCandidate43;
        int intCandidate44 = (int) (2622 + findAltDoubleBound());
        if (intCandidate44 >= findIntThreshold3())
            return intCandidate44;
        int intCandidate45 = (int) (2353 + selectDoubleLeadCandidate());
        if (intCandidate45 >= computeFirstIntMatch())
            return intCandidate45;
        int intCandidate46 = (int) (4641 + findFloatAlternative());
        if (intCandidate46 >= computeAuxFloat())
            return intCandidate46;
        int intCandidate47 = searchIntCandidates() + 9457;
        if (intCandidate47 >= findIntBound2())
            return intCandidate47;
        int intCandidate48 = scanIntSteps() + 1723;
        if (intCandidate48 >= computeSecondaryScore())
            return intCandidate48;
        int intCandidate49 = resolveThirdCandidate() + 9030;
        if (intCandidate49 >= computeAuxDouble())
            return intCandidate49;
        int intCandidate50 = findIntFallback() + 5746;
        if (intCandidate50 >= findTertiaryBound())
            return intCandidate50;
        int intCandidate51 = (int) (9259 + pickFloatCandidate());
        if (intCandidate51 >= firstDoubleAboveLimit())
            return intCandidate51;
        int intCandidate52 = (int) (4411 + scanDoubleSteps());
        if (intCandidate52 >= pickDoubleCandidate())
            return intCandidate52;
      // A candidate that happens to equal 0 also returns 0, so callers cannot tell a match at 0
      // from no match.
      return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double scanForDoubleMatch() {
        // These four leading calls discard their results. They exist only to run the callees in
        // this order before the checks.
        searchIntBound();
        resolveSecondCandidate();
        scanDoubleSteps();
        scanPrimaryThreshold();

        // The int or float result is widened to double before 3068.0 is added. Every candidate
        // here is therefore exact up to 2^53 and never wraps. For example, an input of
        // Integer.MAX_VALUE gives 2147486715.0.
        double doubleCandidate = findIntLevel() + 3068.0;
        // A NaN candidate or threshold makes >= false, so the scan moves on to the next check
        // instead of returning.
        if (doubleCandidate >= scanQuaternaryThreshold())
            return doubleCandidate;
        double doubleCandidate1 = firstFloatAboveLimit() + 9862.0;
        if (doubleCandidate1 >= findTertiaryBound())
            return doubleCandidate1;
        double doubleCandidate2 = searchIntCandidates() + 2746.0;
        if (doubleCandidate2 >= resolveThirdCandidate())
            return doubleCandidate2;
        double doubleCandidate3 = solveDoubleThreshold() + 3277.0;
        if (doubleCandidate3 >= resolveIntThreshold())
            return doubleCandidate3;
        double doubleCandidate4 = findIntBound2() + 8200.0;
        if (doubleCandidate4 >= firstFloatAboveLimit())
            return doubleCandidate4;
        double doubleCandidate5 = findFirstIntCandidate() + 8698.0;
        if (doubleCandidate5 >= pickFloatCandidate())
            return doubleCandidate5;
        double doubleCandidate6 = findDoubleThreshold() + 8792.0;
        if (doubleCandidate6 >= findIntResult())
            return doubleCandidate6;
        double doubleCandidate7 = findIntLevelA() + 2760.0;
        if (doubleCandidate7 >= findAltDoubleBound())
            return doubleCandidate7;
        double doubleCandidate8 = findFloatAlternative() + 8117.0;
        if (doubleCandidate8 >= findDoubleBound())
            return doubleCandidate8;
        double doubleCandidate9 = searchSecondaryFloat() + 3016.0;
        if (doubleCandidate9 >= selectDoubleBackupCandidate())
            return doubleCandidate9;
        double doubleCandidate10 = findOffsetThreshold() + 9060.0;
        if (doubleCandidate10 >= searchDoubleFallback())
            return doubleCandidate10;
        double doubleCandidate11 = findDoubleBound() + 2571.0;
        if (doubleCandidate11 >= searchDoubleCandidates())
            return doubleCandidate11;
        // This candidate calls scanForIntMatch. Its result is 0 when that scan finds no match,
        // which gives 9726.0 here.
        double doubleCandidate12 = scanForIntMatch() + 9726.0;
        if (doubleCandidate12 >= searchSecondaryFloat())
            return doubleCandidate12;
        double doubleCandidate13 = computePrimaryScore() + 5942.0;
        if (doubleCandidate13 >= searchFloatPrimary())
            return doubleCandidate13;
        double doubleCandidate14 = searchPrimary() + 2345.0;
        if (doubleCandidate14 >= computeAuxDouble())
            return doubleCandidate14;
        double doubleCandidate15 = scanIntSteps() + 8555.0;
        if (doubleCandidate15 >= pickSecondAboveLimit())
            return doubleCandidate15;
        double doubleCandidate16 = findFloatThreshold() + 6586.0;
        if (doubleCandidate16 >= searchIntValue())
            return doubleCandidate16;
        double doubleCandidate17 = computeFloatLimit() + 4209.0;
        if (doubleCandidate17 >= findIntResult())
            return doubleCandidate17;
        double doubleCandidate18 = scanIntSteps() + 5083.0;
        if (doubleCandidate18 >= scanPrimaryThreshold())
            return doubleCandidate18;
        double doubleCandidate19 = scanIntSteps() + 8794.0;
        if (doubleCandidate19 >= computeFloatLevelOne())
            return doubleCandidate19;
        double doubleCandidate20 = scanDoubleSteps() + 8774.0;
        if (doubleCandidate20 >= scanQuaternaryThreshold())
            return doubleCandidate20;
        double doubleCandidate21 = findFloatLevel() + 1011.0;
        if (doubleCandidate21 >= findFloatResult())
            return doubleCandidate21;
        double doubleCandidate22 = findFloatThreshold2() + 8967.0;
        if (doubleCandidate22 >= firstIntAboveLimit())
            return doubleCandidate22;
        double doubleCandidate23 = findDoubleLevel() + 7169.0;
        if (doubleCandidate23 >= computeSecondIntMatch())
            return doubleCandidate23;
        double doubleCandidate24 = findSecondIntThreshold() + 9557.0;
        if (doubleCandidate24 >= findIntLevelB())
            return doubleCandidate24;
        double doubleCandidate25 = findSecondIntCandidate() + 9864.0;
        // The threshold is this method's own result, so this check re-enters scanForDoubleMatch
        // from the top before comparing.
        if (doubleCandidate25 >= scanForDoubleMatch())
            return doubleCandidate25;
        double doubleCandidate26 = findFloatThreshold2() + 4416.0;
        if (doubleCandidate26 >= scanDoubleSteps())
            return doubleCandidate26;
        double doubleCandidate27 = pickSecondAboveLimit() + 6737.0;
        if (doubleCandidate27 >= solveAltDoubleThreshold())
            return doubleCandidate27;
        double doubleCandidate28 = searchPrimaryFloat() + 3724.0;
        if (doubleCandidate28 >= scanQuaternaryThreshold())
            return doubleCandidate28;
        double doubleCandidate29 = findDoubleBoundFirst() + 6351.0;
        if (doubleCandidate29 >= findIntThreshold4())
            return doubleCandidate29;
        double doubleCandidate30 = findSecondIntThreshold() + 5217.0;
        if (doubleCandidate30 >= pickIntCandidate())
            return doubleCandidate30;
        double doubleCandidate31 = firstFloatAboveLimit() + 1640.0;
        if (doubleCandidate31 >= findSecondaryBound())
            return doubleCandidate31;
        double doubleCandidate32 = computeDoubleMatch() + 1621.0;
        // This is a second self-call as a threshold, again re-entering the method from the top.
        if (doubleCandidate32 >= scanForDoubleMatch())
            return doubleCandidate32;
        double doubleCandidate33 = findFloatLevel() + 5224.0;
        if (doubleCandidate33 >= selectDoubleBackupCandidate())
            return doubleCandidate33;
        // Checks 33 to 35 all compare against selectDoubleBackupCandidate. Each check calls it
        // anew rather than reusing one value.
        double doubleCandidate34 = findIntThreshold() + 5028.0;
        if (doubleCandidate34 >= selectDoubleBackupCandidate())
            return doubleCandidate34;
        double doubleCandidate35 = computeFloatLimit() + 1052.0;
        if (doubleCandidate35 >= selectDoubleBackupCandidate())
            return doubleCandidate35;
        double doubleCandidate36 = findFirstQualifyingIndex() + 7388.0;
        if (doubleCandidate36 >= scanSecondaryThreshold())
            return doubleCandidate36;
        double doubleCandidate37 = findFirstIntThreshold() + 6911.0;
        if (doubleCandidate37 >= findFloatBound())
            return doubleCandidate37;
        double doubleCandidate38 = computeIntLevelTwo() + 4011.0;
        if (doubleCandidate38 >= resolveFloatCandidate())
            return doubleCandidate38;
        double doubleCandidate39 = computeIntThreshold() + 2938.0;
        if (doubleCandidate39 >= findFirstIntThreshold())
            return doubleCandidate39;
        double doubleCandidate40 = findFloatFallback() + 1844.0;
        if (doubleCandidate40 >= searchSecondary())
            return doubleCandidate40;
        double doubleCandidate41 = findFloatThreshold2() + 4013.0;
        if (doubleCandidate41 >= pickFloatFallback())
            return doubleCandidate41;
        double doubleCandidate42 = searchDoubleCandidates() + 1556.0;
        if (doubleCandidate42 >= findFloatLevel())
            return doubleCandidate42;
        double doubleCandidate43 = findFloatThreshold2() + 1952.0;
        if (doubleCandidate43 >= findDoubleBoundFirst())
            return doubleCandidate43;
        double doubleCandidate44 = findFloatThreshold3() + 8362.0;
        if (doubleCandidate44 >= findFloatBound())
            return doubleCandidate44;
        double doubleCandidate45 = findFallbackSum() + 6098.0;
        if (doubleCandidate45 >= findFirstQualifyingSum())
            return doubleCandidate45;
        double doubleCandidate46 = solveAltDoubleThreshold() + 3196.0;
        if (doubleCandidate46 >= computePrimaryScore())
            return doubleCandidate46;
        double doubleCandidate47 = selectDoubleBackupCandidate() + 5135.0;
        if (doubleCandidate47 >= findIntBound())
            return doubleCandidate47;
        double doubleCandidate48 = pickFloatCandidate() + 7174.0;
        if (doubleCandidate48 >= findFloatThreshold())
            return doubleCandidate48;
        double doubleCandidate49 = findFloatAlternative() + 2907.0;
        if (doubleCandidate49 >= findFirstQualifyingIndex())
            return doubleCandidate49;
        double doubleCandidate50 = searchFloatSecondary() + 6943.0;
        if (doubleCandidate50 >= computePrimaryScore())
            return doubleCandidate50;
        double doubleCandidate51 = resolveSecondCandidate() + 7111.0;
        if (doubleCandidate51 >= findFloatFallback())
            return doubleCandidate51;
        double doubleCandidate52 = scanTertiaryThreshold() + 9947.0;
        if (doubleCandidate52 >= resolveIntThreshold())
            return doubleCandidate52;
        double doubleCandidate53 = findAltDoubleBound() + 7750.0;
        if (doubleCandidate53 >= findDoubleThreshold())
            return doubleCandidate53;
        // This is the second call into scanForIntMatch within this method. Each call runs that
        // scan again from its first leading call.
        double doubleCandidate54 = scanForIntMatch() + 2408.0;
        if (doubleCandidate54 >= searchDoubleFallback())
            return doubleCandidate54;
        double doubleCandidate55 = findIntThreshold() + 4364.0;
        if (doubleCandidate55 >= resolveThirdCandidate())
            return doubleCandidate55;
      // A candidate equal to 0.0 is indistinguishable from no match.
      return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double scanForAltDoubleMatch() {
        // Unlike the two scans above, this one makes no leading calls. The first callee to run is
        // findIntBound2, followed by findIntLevel for the threshold.
        double doubleCandidate = findIntBound2() + 4971.0;
        if (doubleCandidate >= findIntLevel())
            return doubleCandidate;
        double doubleCandidate1 = searchIntValue() + 5890.0;
        if (doubleCandidate1 >= scanIntSteps())
            return doubleCandidate1;
        double doubleCandidate2 = searchFloatSecondary() + 2433.0;
        // findIntBound2 appears here as the threshold and at the first check as the base. It is
        // called afresh each time.
        if (doubleCandidate2 >= findIntBound2())
            return doubleCandidate2;
        double doubleCandidate3 = solveFloatThreshold() + 3752.0;
        if (doubleCandidate3 >= resolveIntThreshold())
            return doubleCandidate3;
        double doubleCandidate4 = computeTertiaryScore() + 2836.0;
        if (doubleCandidate4 >= solveDoubleThreshold())
            return doubleCandidate4;
        double doubleCandidate5 = pickIntCandidate() + 5962.0;
        if (doubleCandidate5 >= resolveFirstCandidate())
            return doubleCandidate5;
        double doubleCandidate6 = searchIntCandidates() + 3653.0;
        if (doubleCandidate6 >= findFloatLevel())
            return doubleCandidate6;
        double doubleCandidate7 = searchDoubleFallback() + 2986.0;
        if (doubleCandidate7 >= searchFloatPrimary())
            return doubleCandidate7;
        double doubleCandidate8 = computeFloatLevelOne() + 2720.0;
        if (doubleCandidate8 >= computeIntLevelOne())
            return doubleCandidate8;
        double doubleCandidate9 = searchIntThreshold() + 3673.0;
        if (doubleCandidate9 >= searchFloatPrimary())
            return doubleCandidate9;
        double doubleCandidate10 = findFloatThreshold2() + 1793.0;
        if (doubleCandidate10 >= computeFloatLevelTwo())
            return doubleCandidate10;
        double doubleCandidate11 = searchSecondary() + 7087.0;
        if (doubleCandidate11 >= pickFloatFallback())
            return doubleCandidate11;
        double doubleCandidate12 = computeAltDoubleScore() + 3597.0;
        if (doubleCandidate12 >= findIntBound2())
            return doubleCandidate12;
        double doubleCandidate13 = pickThirdAboveLimit() + 7661.0;
        if (doubleCandidate13 >= computeIntThreshold())
            return doubleCandidate13;
        double doubleCandidate14 = resolveIntThreshold() + 9733.0;
        if (doubleCandidate14 >= findIntBound())
            return doubleCandidate14;
        double doubleCandidate15 = findFirstQualifyingSum() + 6880.0;
        if (doubleCandidate15 >= findIntThreshold3())
            return doubleCandidate15;
        // resolveIntThreshold is the base here and at the check just before the previous one. Each
        // use is a separate call, so any side effects of the callee repeat.
        double doubleCandidate16 = resolveIntThreshold() + 3034.0;
        if (doubleCandidate16 >= resolveThirdCandidate())
            return doubleCandidate16;
        double doubleCandidate17 = findIntThreshold3() + 5978.0;
        if (doubleCandidate17 >= findSecondIntLevel())
            return doubleCandidate17;
        double doubleCandidate18 = findIntThreshold2() + 9624.0;
        if (doubleCandidate18 >= findSecondIntLevel())
            return doubleCandidate18;
        double doubleCandidate19 = scanTertiaryThreshold() + 4674.0;
        if (doubleCandidate19 >= pickFirstAboveLimit())
            return doubleCandidate19;
        double doubleCandidate20 = findFirstQualifyingIndex() + 8382.0;
        if (doubleCandidate20 >= findSecondIntCandidate())
            return doubleCandidate20;
        double doubleCandidate21 = solveDoubleThreshold() + 6833.0;
        if (doubleCandidate21 >= findDoubleThreshold())
            return doubleCandidate21;
        double doubleCandidate22 = findFirstIntCandidate() + 6777.0;
        if (doubleCandidate22 >= selectIntCandidate())
            return doubleCandidate22;
        double doubleCandidate23 = findDoubleBoundFirst() + 7425.0;
        if (doubleCandidate23 >= findSecondIntThreshold2())
            return doubleCandidate23;
        double doubleCandidate24 = computeDoubleMatch() + 6928.0;
        if (doubleCandidate24 >= findIntFallback())
            return doubleCandidate24;
        double doubleCandidate25 = computeAuxFloat() + 3982.0;
        if (doubleCandidate25 >= resolveTailInt())
            return doubleCandidate25;
        double doubleCandidate26 = pickDoubleCandidate() + 2081.0;
        if (doubleCandidate26 >= findPrimaryBound())
            return doubleCandidate26;
        double doubleCandidate27 = selectDoubleLeadCandidate() + 4587.0;
        if (doubleCandidate27 >= pickDoubleCandidate())
            return doubleCandidate27;
        double doubleCandidate28 = findDoubleBoundFirst() + 3120.0;
        if (doubleCandidate28 >= findFirstIntThreshold())
            return doubleCandidate28;
        double doubleCandidate29 = findTertiaryBound() + 3630.0;
        if (doubleCandidate29 >= searchSecondaryFloat())
            return doubleCandidate29;
        double doubleCandidate30 = searchPrimary() + 6953.0;
        if (doubleCandidate30 >= findIntBound())
            return doubleCandidate30;
        double doubleCandidate31 = selectDoubleBackupCandidate() + 7885.0;
        if (doubleCandidate31 >= findFirstQualifyingIndex())
            return doubleCandidate31;
        double doubleCandidate32 = firstIntAboveLimit() + 1047.0;
        if (doubleCandidate32 >= computeIntThreshold())
            return doubleCandidate32;
        double doubleCandidate33 = findSecondIntThreshold() + 2809.0;
        if (doubleCandidate33 >= findTertiaryBound())
            return doubleCandidate33;
        double doubleCandidate34 = computeAltDoubleScore() + 6304.0;
        if (doubleCandidate34 >= findIntBound())
            return doubleCandidate34;
        // If scanForIntMatch finds nothing, this candidate is exactly 8872.0. That scan may itself
        // call scanForDoubleMatch before returning.
        double doubleCandidate35 = scanForIntMatch() + 8872.0;
        if (doubleCandidate35 >= computeFloatLevelTwo())
            return doubleCandidate35;
        double doubleCandidate36 = computeDoubleMatch() + 5434.0;
        if (doubleCandidate36 >= scanIntSteps())
            return doubleCandidate36;
        double doubleCandidate37 = findFirstQualifyingSum() + 5014.0;
        if (doubleCandidate37 >= findSecondaryBound())
            return doubleCandidate37;
        double doubleCandidate38 = computeTertiaryScore() + 5127.0;
        if (doubleCandidate38 >= selectIntCandidate())
            return doubleCandidate38;
        double doubleCandidate39 = searchPrimary() + 7703.0;
        if (doubleCandidate39 >= findFirstIntCandidate())
            return doubleCandidate39;
        double doubleCandidate40 = findIntThreshold() + 7478.0;
        if (doubleCandidate40 >= resolveThirdCandidate())
            return doubleCandidate40;
        double doubleCandidate41 = searchIntBound() + 3783.0;
        if (doubleCandidate41 >= findSecondIntThreshold())
            return doubleCandidate41;
        double doubleCandidate42 = firstDoubleAboveLimit() + 6668.0;
        if (doubleCandidate42 >= findFloatBound())
            return doubleCandidate42;
        double doubleCandidate43 = firstIntAboveLimit() + 7520.0;
        if (doubleCandidate43 >= findIntLevel())
            return doubleCandidate43;
        double doubleCandidate44 = computeIntThreshold() + 2295.0;
        if (doubleCandidate44 >= scanQuaternaryThreshold())
            return doubleCandidate44;
        // Checks 44 and 45 both use scanQuaternaryThreshold as their threshold, which is called
        // once per check.
        double doubleCandidate45 = computeAuxDouble() + 3339.0;
        if (doubleCandidate45 >= scanQuaternaryThreshold())
            return doubleCandidate45;
        double doubleCandidate46 = computeFloatLimit() + 5940.0;
        if (doubleCandidate46 >= scanDoubleSteps())
            return doubleCandidate46;
        double doubleCandidate47 = findFallbackSum() + 5192.0;
        if (doubleCandidate47 >= findFloatBound())
            return doubleCandidate47;
        double doubleCandidate48 = pickSecondAboveLimit() + 4237.0;
        if (doubleCandidate48 >= scanTertiaryThreshold())
            return doubleCandidate48;
        double doubleCandidate49 = findSecondIntThreshold() + 7907.0;
        if (doubleCandidate49 >= computePrimaryScore())
            return doubleCandidate49;
        double doubleCandidate50 = findFirstIntCandidate() + 2730.0;
        if (doubleCandidate50 >= firstDoubleAboveLimit())
            return doubleCandidate50;
      // The scan returns 0.0 when all 51 checks fail, which is the same value as a candidate that
      // equals 0.0.
      return 0.0;
    }

    private double computeAltDoubleScore;
    private double computeAuxDouble;
    private float computeAuxFloat;

    private double computeAltDoubleScore() {
        return computeAltDoubleScore;
    }

    private double computeAuxDouble() {
        return computeAuxDouble;
    }

    private float computeAuxFloat() {
        return computeAuxFloat;
    }

/**
 * Chains of offset sums: each method returns the first sum that reaches the
 * bound paired with it, or 0 when none does.
 */

	/**
	 * Scans the fixed chain of offset sums in order and returns the first sum that is greater than
	 * or equal to its paired bound. Each bound is computed only when its check is reached, so a
	 * bound method runs only if every earlier check failed. Returns 0 only when no check in the
	 * chain passes.
	 */
	private int scanPrimaryThreshold() {
		// The results of these leading calls are discarded, so they matter only for what the calls
		// themselves do. They run in this order before any bound is compared, and reordering them
		// changes the order of those effects.
		computeBaseScore();
		findIntLevelA();
		resolveSecondCandidate();
		firstDoubleAboveLimit();
		selectDoubleBackupCandidate();
		pickFloatCandidate();
		pickFloatFallback();
		searchTertiary();
		scanIntSteps();
		searchDoubleCandidates();
		// The cast applies to the whole sum, after the double addition, and truncates toward zero.
		// For example, 7101 + 2.9 gives 7103, and 7101 + -2.9 = 7098.1 gives 7098. A NaN operand
		// yields 0, and out-of-range results clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		final int sum7101 = (int) (7101 + solveAltDoubleThreshold());
		// The int sum is widened to the bound's type for this comparison, so a fractional bound
		// such as 7103.5 is not met by 7103. The comparison uses >=, so a sum equal to its bound
		// is returned.
		if (sum7101 >= findFloatThreshold2()) {
			return sum7101;
		}
		// This is plain int addition, which wraps on overflow. A return value above
		// Integer.MAX_VALUE - 4350 turns into a large negative sum, which then usually fails its
		// check.
		final int sum4350 = searchIntBound() + 4350;
		if (sum4350 >= resolveThirdCandidate()) {
			return sum4350;
		}
		final int sum7308 = resolveTailInt() + 7308;
		if (sum7308 >= resolveFloatCandidate()) {
			return sum7308;
		}
		final int sum9154 = findFirstIntCandidate() + 9154;
		if (sum9154 >= findFloatLevel2()) {
			return sum9154;
		}
		final int sum6807 = (int) (6807 + computeTertiaryScore());
		if (sum6807 >= pickIntCandidate()) {
			return sum6807;
		}
		// findFloatThreshold2 is called again here, after its use as a bound above. It is a
		// separate call, so any effect it has happens twice.
		final int sum3490 = (int) (3490 + findFloatThreshold2());
		if (sum3490 >= resolveThirdCandidate()) {
			return sum3490;
		}
		final int sum6622 = (int) (6622 + findDoubleThreshold());
		if (sum6622 >= findIntLevelA()) {
			return sum6622;
		}
		final int sum7757 = (int) (7757 + computePrimaryScore());
		if (sum7757 >= findIntThreshold2()) {
			return sum7757;
		}
		final int sum2264 = computeFirstIntMatch() + 2264;
		if (sum2264 >= findIntLevelA()) {
			return sum2264;
		}
		final int sum9834 = findIntResult() + 9834;
		if (sum9834 >= findIntThreshold3()) {
			return sum9834;
		}
		final int sum1253 = (int) (1253 + pickThirdAboveLimit());
		if (sum1253 >= searchSecondaryFloat()) {
			return sum1253;
		}
		final int sum3012 = findIntBound2() + 3012;
		// pickFloatFallback is also called among the leading calls and appears again as a bound
		// later in the chain. Each appearance is a fresh call, not a reused value.
		if (sum3012 >= pickFloatFallback()) {
			return sum3012;
		}
		final int sum9381 = findIntLevelA() + 9381;
		if (sum9381 >= findAltDoubleBound()) {
			return sum9381;
		}
		final int sum8452 = (int) (8452 + computeBaseScore());
		if (sum8452 >= findFloatResult()) {
			return sum8452;
		}
		final int sum7227 = pickIntCandidate() + 7227;
		if (sum7227 >= findAltDoubleBound()) {
			return sum7227;
		}
		final int sum6731 = scanTertiaryThreshold() + 6731;
		if (sum6731 >= selectDoubleLeadCandidate()) {
			return sum6731;
		}
		final int sum2961 = (int) (2961 + resolveFloatCandidate());
		if (sum2961 >= scanDoubleSteps()) {
			return sum2961;
		}
		final int sum6135 = scanIntStepsAlt() + 6135;
		if (sum6135 >= findSecondIntLevel()) {
			return sum6135;
		}
		final int sum9885 = (int) (9885 + firstFloatAboveLimit());
		if (sum9885 >= findDoubleBoundFirst()) {
			return sum9885;
		}
		final int sum2896 = (int) (2896 + findPrimaryBound());
		if (sum2896 >= findSecondIntThreshold2()) {
			return sum2896;
		}
		final int sum7429 = (int) (7429 + resolveDoubleThreshold());
		if (sum7429 >= findFloatResult()) {
			return sum7429;
		}
		final int sum4240 = scanQuaternaryThreshold() + 4240;
		if (sum4240 >= computeFloatLevelTwo()) {
			return sum4240;
		}
		final int sum8922 = (int) (8922 + findTertiaryBound());
		if (sum8922 >= scanIntStepsAlt()) {
			return sum8922;
		}
		final int sum1616 = (int) (1616 + findFloatFallback());
		if (sum1616 >= findDoubleBound()) {
			return sum1616;
		}
		final int sum2499 = findIntLevel() + 2499;
		// computeBaseScore appears as a bound here, after it was used as an addend and as a
		// leading call. Every use is a new call.
		if (sum2499 >= computeBaseScore()) {
			return sum2499;
		}
		final int sum6403 = (int) (6403 + computeFloatLevelOne());
		if (sum6403 >= computeSecondIntMatch()) {
			return sum6403;
		}
		final int sum5549 = (int) (5549 + computeTertiaryScore());
		if (sum5549 >= pickFloatFallback()) {
			return sum5549;
		}
		final int sum7793 = findIntLevel() + 7793;
		if (sum7793 >= findFirstQualifyingIndex()) {
			return sum7793;
		}
		final int sum8457 = selectIntCandidate() + 8457;
		if (sum8457 >= pickFloatFallback()) {
			return sum8457;
		}
		final int sum7269 = (int) (7269 + solveDoubleThreshold());
		if (sum7269 >= findDoubleBound()) {
			return sum7269;
		}
		final int sum2390 = (int) (2390 + computeDoubleLimit());
		if (sum2390 >= scanTertiaryThreshold()) {
			return sum2390;
		}
		final int sum2345 = findIntLevel() + 2345;
		if (sum2345 >= scanForIntMatch()) {
			return sum2345;
		}
		final int sum6363 = findOffsetThreshold() + 6363;
		if (sum6363 >= findFloatLevel2()) {
			return sum6363;
		}
		final int sum5177 = computeSecondIntMatch() + 5177;
		if (sum5177 >= findSecondIntCandidate()) {
			return sum5177;
		}
		final int sum1971 = (int) (1971 + findDoubleThreshold());
		if (sum1971 >= scanIntStepsAlt()) {
			return sum1971;
		}
		final int sum8465 = (int) (8465 + searchTertiary());
		if (sum8465 >= resolveThirdCandidate()) {
			return sum8465;
		}
		final int sum6294 = searchIntValue() + 6294;
		if (sum6294 >= findFallbackSum()) {
			return sum6294;
		}
		final int sum5835 = searchIntValue() + 5835;
		if (sum5835 >= computeFirstIntMatch()) {
			return sum5835;
		}
		final int sum1043 = resolveIntThreshold() + 1043;
		if (sum1043 >= firstDoubleAboveLimit()) {
			return sum1043;
		}
		final int sum4945 = findFirstIntThreshold() + 4945;
		if (sum4945 >= resolveIntThreshold()) {
			return sum4945;
		}
		final int sum9759 = findSecondIntThreshold() + 9759;
		if (sum9759 >= findIntThreshold2()) {
			return sum9759;
		}
		final int sum5638 = (int) (5638 + computeTertiaryScore());
		if (sum5638 >= findFirstIntCandidate()) {
			return sum5638;
		}
		final int sum2606 = (int) (2606 + searchDoubleFallback());
		if (sum2606 >= searchSecondaryFloat()) {
			return sum2606;
		}
		final int sum4788 = (int) (4788 + computeDoubleMatch());
		if (sum4788 >= findDoubleBound()) {
			return sum4788;
		}
		final int sum4517 = (int) (4517 + computeDoubleMatch());
		if (sum4517 >= resolveDoubleThreshold()) {
			return sum4517;
		}
		final int sum1968 = firstIntAboveLimit() + 1968;
		if (sum1968 >= computeIntThreshold()) {
			return sum1968;
		}
		final int sum3180 = computeIntLevelOne() + 3180;
		if (sum3180 >= scanDoubleSteps()) {
			return sum3180;
		}
		final int sum1132 = findIntResult() + 1132;
		if (sum1132 >= findIntLevel()) {
			return sum1132;
		}
		final int sum2240 = (int) (2240 + solveAltDoubleThreshold());
		if (sum2240 >= searchFloatSecondary()) {
			return sum2240;
		}
		final int sum8100 = scanQuaternaryThreshold() + 8100;
		if (sum8100 >= pickThirdAboveLimit()) {
			return sum8100;
		}
		// The sum here is built from this method's own result. It is reached only after every
		// earlier check in this method has failed.
		final int sum2989 = scanPrimaryThreshold() + 2989;
		if (sum2989 >= solveDoubleThreshold()) {
			return sum2989;
		}
		return 0;
	}

	/**
	 * Follows the same rule as the primary scan: the first sum that reaches its paired bound wins,
	 * and 0 is returned when none does. Only three calls run before the chain, and their results
	 * are discarded.
	 */
	private int scanSecondaryThreshold() {
		findIntLevel();
		findSecondIntThreshold2();
		findOffsetThreshold();
		// The float or double operand is added first and the cast truncates the total toward zero.
		// For example, 8707 + 0.99 gives 8707.
		final int sum8707 = (int) (8707 + solveFloatThreshold());
		if (sum8707 >= searchIntThreshold()) {
			return sum8707;
		}
		final int sum7853 = (int) (7853 + searchSecondaryFloat());
		if (sum7853 >= findSecondIntLevel()) {
			return sum7853;
		}
		final int sum4815 = (int) (4815 + pickSecondAboveLimit());
		if (sum4815 >= findIntBound()) {
			return sum4815;
		}
		final int sum4951 = (int) (4951 + findDoubleBound());
		if (sum4951 >= scanTertiaryThreshold()) {
			return sum4951;
		}
		final int sum9791 = computeSecondIntMatch() + 9791;
		if (sum9791 >= scanIntStepsAlt()) {
			return sum9791;
		}
		final int sum6036 = (int) (6036 + findFloatThreshold());
		if (sum6036 >= pickDoubleCandidate()) {
			return sum6036;
		}
		final int sum4009 = (int) (4009 + firstDoubleAboveLimit());
		if (sum4009 >= searchIntThreshold()) {
			return sum4009;
		}
		final int sum1385 = pickIntCandidate() + 1385;
		// The bound here is this method's own result, and it is computed only when the seven
		// earlier checks have all failed.
		if (sum1385 >= scanSecondaryThreshold()) {
			return sum1385;
		}
		final int sum4593 = (int) (4593 + computeDoubleMatch());
		if (sum4593 >= findSecondIntThreshold2()) {
			return sum4593;
		}
		final int sum6800 = pickIntCandidate() + 6800;
		if (sum6800 >= findSecondIntLevel()) {
			return sum6800;
		}
		final int sum4401 = findIntThreshold2() + 4401;
		if (sum4401 >= searchIntThreshold()) {
			return sum4401;
		}
		final int sum7150 = firstIntAboveLimit() + 7150;
		if (sum7150 >= findFirstFloatCandidate()) {
			return sum7150;
		}
		final int sum5413 = computeFirstIntMatch() + 5413;
		if (sum5413 >= searchIntValue()) {
			return sum5413;
		}
		final int sum7617 = scanQuaternaryThreshold() + 7617;
		if (sum7617 >= computePrimaryScore()) {
			return sum7617;
		}
		final int sum3766 = (int) (3766 + pickFloatCandidate());
		if (sum3766 >= findFirstIntCandidate()) {
			return sum3766;
		}
		final int sum7350 = computeSecondIntMatch() + 7350;
		// The two sides are separate calls to computeSecondIntMatch, so the check compares two
		// independent results rather than one value with itself plus 7350.
		if (sum7350 >= computeSecondIntMatch()) {
			return sum7350;
		}
		final int sum7403 = resolveSecondCandidate() + 7403;
		if (sum7403 >= scanForIntMatch()) {
			return sum7403;
		}
		final int sum6437 = (int) (6437 + findTertiaryBound());
		if (sum6437 >= scanIntStepsAlt()) {
			return sum6437;
		}
		final int sum9428 = (int) (9428 + findFallbackSum());
		if (sum9428 >= scanQuaternaryThreshold()) {
			return sum9428;
		}
		final int sum2035 = (int) (2035 + findTertiaryBound());
		if (sum2035 >= findIntLevelB()) {
			return sum2035;
		}
		final int sum4607 = (int) (4607 + pickFloatFallback());
		if (sum4607 >= findAltDoubleBound()) {
			return sum4607;
		}
		final int sum8287 = (int) (8287 + findFloatResult());
		if (sum8287 >= findFloatLevel2()) {
			return sum8287;
		}
		final int sum9196 = (int) (9196 + pickSecondAboveLimit());
		if (sum9196 >= findIntBound2()) {
			return sum9196;
		}
		final int sum2250 = findSecondIntCandidate() + 2250;
		if (sum2250 >= resolveSecondCandidate()) {
			return sum2250;
		}
		final int sum8407 = (int) (8407 + findFirstQualifyingSum());
		if (sum8407 >= searchDoubleFallback()) {
			return sum8407;
		}
		final int sum8775 = (int) (8775 + findPrimaryBound());
		if (sum8775 >= solveAltDoubleThreshold()) {
			return sum8775;
		}
		final int sum8637 = findIntLevelA() + 8637;
		if (sum8637 >= findFirstQualifyingIndex()) {
			return sum8637;
		}
		final int sum2085 = findSecondIntLevel() + 2085;
		if (sum2085 >= searchFloatPrimary()) {
			return sum2085;
		}
		final int sum7590 = (int) (7590 + findFirstQualifyingSum());
		if (sum7590 >= searchDoubleValue()) {
			return sum7590;
		}
		final int sum4956 = (int) (4956 + computeSecondaryScore());
		if (sum4956 >= findFloatBound()) {
			return sum4956;
		}
		final int sum3342 = findSecondIntThreshold() + 3342;
		if (sum3342 >= pickDoubleCandidate()) {
			return sum3342;
		}
		final int sum8893 = searchIntCandidates() + 8893;
		if (sum8893 >= findFloatBound()) {
			return sum8893;
		}
		final int sum7888 = (int) (7888 + firstFloatAboveLimit());
		if (sum7888 >= computeBaseScore()) {
			return sum7888;
		}
		final int sum4042 = (int) (4042 + resolveFloatCandidate());
		if (sum4042 >= findIntThreshold()) {
			return sum4042;
		}
		final int sum3929 = (int) (3929 + scanDoubleSteps());
		if (sum3929 >= findIntLevel()) {
			return sum3929;
		}
		final int sum7651 = resolveIntThreshold() + 7651;
		if (sum7651 >= findIntLevelA()) {
			return sum7651;
		}
		final int sum2741 = (int) (2741 + findDoubleBoundSecond());
		if (sum2741 >= resolveThirdCandidate()) {
			return sum2741;
		}
		final int sum7623 = (int) (7623 + computeDoubleLimit());
		if (sum7623 >= computeBaseScore()) {
			return sum7623;
		}
		final int sum2426 = (int) (2426 + pickFirstAboveLimit());
		// The bound comes from the primary scan, which can in turn reach the secondary scan
		// through its own chain.
		if (sum2426 >= scanPrimaryThreshold()) {
			return sum2426;
		}
		// This is int addition. A return value above Integer.MAX_VALUE - 9999 wraps to a negative
		// sum.
		final int sum9999 = computeIntThreshold() + 9999;
		if (sum9999 >= computeFloatLevelTwo()) {
			return sum9999;
		}
		return 0;
	}

	/**
	 * No calls run before the chain here; the first comparison starts at once. The first sum that
	 * reaches its bound is returned, and 0 when none does.
	 */
	private int scanTertiaryThreshold() {
		final int sum1929 = resolveSecondCandidate() + 1929;
		if (sum1929 >= findDoubleBound()) {
			return sum1929;
		}
		final int sum3879 = (int) (3879 + findFloatThreshold());
		if (sum3879 >= findFloatBound()) {
			return sum3879;
		}
		final int sum1036 = (int) (1036 + computeFloatLevelOne());
		if (sum1036 >= pickFloatCandidate()) {
			return sum1036;
		}
		final int sum1734 = (int) (1734 + pickThirdAboveLimit());
		// searchSecondary is a different method from searchSecondaryFloat, which is used as a
		// bound further down.
		if (sum1734 >= searchSecondary()) {
			return sum1734;
		}
		final int sum3412 = (int) (3412 + searchDoubleValue());
		if (sum3412 >= pickThirdAboveLimit()) {
			return sum3412;
		}
		final int sum3797 = (int) (3797 + findSecondaryBound());
		if (sum3797 >= searchDoubleCandidates()) {
			return sum3797;
		}
		final int sum4635 = (int) (4635 + selectDoubleBackupCandidate());
		if (sum4635 >= searchTertiary()) {
			return sum4635;
		}
		final int sum2765 = computeFirstIntMatch() + 2765;
		if (sum2765 >= computeIntLevelOne()) {
			return sum2765;
		}
		final int sum2284 = (int) (2284 + findDoubleBoundSecond());
		if (sum2284 >= findIntThreshold3()) {
			return sum2284;
		}
		final int sum5251 = findIntThreshold4() + 5251;
		if (sum5251 >= searchIntThreshold()) {
			return sum5251;
		}
		final int sum8646 = (int) (8646 + findFloatThreshold2());
		if (sum8646 >= solveFloatThreshold()) {
			return sum8646;
		}
		final int sum6430 = (int) (6430 + computeDoubleLimit());
		if (sum6430 >= findPrimaryBound()) {
			return sum6430;
		}
		final int sum3308 = (int) (3308 + scanForDoubleMatch());
		if (sum3308 >= scanSecondaryThreshold()) {
			return sum3308;
		}
		final int sum4670 = (int) (4670 + resolveDoubleThreshold());
		if (sum4670 >= firstIntAboveLimit()) {
			return sum4670;
		}
		final int sum3144 = findSecondIntThreshold2() + 3144;
		if (sum3144 >= findDoubleBoundFirst()) {
			return sum3144;
		}
		final int sum3321 = resolveSecondCandidate() + 3321;
		if (sum3321 >= findFloatFallback()) {
			return sum3321;
		}
		final int sum1460 = (int) (1460 + pickDoubleCandidate());
		// The bound here is this method's own result, and it is reached only after the earlier
		// checks fail. The same happens again further down, in the check for sum6036.
		if (sum1460 >= scanTertiaryThreshold()) {
			return sum1460;
		}
		final int sum8371 = findIntThreshold3() + 8371;
		if (sum8371 >= findFirstQualifyingIndex()) {
			return sum8371;
		}
		final int sum4193 = resolveFirstCandidate() + 4193;
		if (sum4193 >= findFloatLevel()) {
			return sum4193;
		}
		final int sum3621 = (int) (3621 + firstDoubleAboveLimit());
		if (sum3621 >= searchDoubleThreshold()) {
			return sum3621;
		}
		final int sum9156 = searchIntCandidates() + 9156;
		if (sum9156 >= scanForDoubleMatch()) {
			return sum9156;
		}
		final int sum1173 = findIntThreshold3() + 1173;
		if (sum1173 >= scanIntStepsAlt()) {
			return sum1173;
		}
		final int sum1712 = resolveFirstCandidate() + 1712;
		if (sum1712 >= scanIntSteps()) {
			return sum1712;
		}
		final int sum4760 = findFirstIntThreshold() + 4760;
		if (sum4760 >= scanForDoubleMatch()) {
			return sum4760;
		}
		final int sum1009 = findSecondIntLevel() + 1009;
		if (sum1009 >= searchIntCandidates()) {
			return sum1009;
		}
		final int sum8571 = (int) (8571 + solveFloatThreshold());
		if (sum8571 >= solveAltDoubleThreshold()) {
			return sum8571;
		}
		final int sum4415 = findOffsetThreshold() + 4415;
		if (sum4415 >= searchSecondaryFloat()) {
			return sum4415;
		}
		final int sum4049 = (int) (4049 + computeDoubleMatch());
		if (sum4049 >= resolveSecondCandidate()) {
			return sum4049;
		}
		final int sum5062 = (int) (5062 + computeFloatLevelTwo());
		if (sum5062 >= findFloatThreshold3()) {
			return sum5062;
		}
		final int sum8415 = (int) (8415 + computeSecondaryScore());
		if (sum8415 >= computeFirstIntMatch()) {
			return sum8415;
		}
		final int sum5718 = findIntFallback() + 5718;
		if (sum5718 >= selectIntCandidate()) {
			return sum5718;
		}
		final int sum9180 = (int) (9180 + solveFloatThreshold());
		if (sum9180 >= computeFloatLevelTwo()) {
			return sum9180;
		}
		final int sum1801 = (int) (1801 + findFirstQualifyingSum());
		if (sum1801 >= firstIntAboveLimit()) {
			return sum1801;
		}
		final int sum3009 = (int) (3009 + selectDoubleLeadCandidate());
		if (sum3009 >= findFirstIntCandidate()) {
			return sum3009;
		}
		final int sum2176 = (int) (2176 + pickFloatFallback());
		if (sum2176 >= computeIntLevelTwo()) {
			return sum2176;
		}
		final int sum6354 = (int) (6354 + pickFloatCandidate());
		if (sum6354 >= computeBaseScore()) {
			return sum6354;
		}
		final int sum6036 = (int) (6036 + searchSecondaryFloat());
		if (sum6036 >= scanTertiaryThreshold()) {
			return sum6036;
		}
		final int sum5515 = (int) (5515 + searchDoubleThreshold());
		if (sum5515 >= findFirstQualifyingSum()) {
			return sum5515;
		}
		final int sum7075 = (int) (7075 + searchSecondaryFloat());
		if (sum7075 >= findDoubleBoundSecond()) {
			return sum7075;
		}
		final int sum6828 = (int) (6828 + computeDoubleLimit());
		if (sum6828 >= computeIntLevelOne()) {
			return sum6828;
		}
		final int sum3037 = (int) (3037 + scanDoubleSteps());
		if (sum3037 >= searchDoubleValue()) {
			return sum3037;
		}
		return 0;
	}

	/**
	 * Seven calls run before the chain and their results are discarded. resolveDoubleThreshold
	 * runs once among them and again as the first addend, so its effects occur at least twice
	 * before the first comparison.
	 */
	private int scanQuaternaryThreshold() {
		scanIntStepsAlt();
		findIntBound();
		computeFirstIntMatch();
		searchIntCandidates();
		scanForAltDoubleMatch();
		resolveDoubleThreshold();
		findDoubleBoundSecond();
		final int sum9095 = (int) (9095 + resolveDoubleThreshold());
		if (sum9095 >= computePrimaryScore()) {
			return sum9095;
		}
		final int sum9018 = (int) (9018 + findFloatLevel());
		if (sum9018 >= computeDoubleLimit()) {
			return sum9018;
		}
		final int sum2501 = (int) (2501 + computeFloatLevelTwo());
		if (sum2501 >= findFirstIntThreshold()) {
			return sum2501;
		}
		final int sum1430 = (int) (1430 + pickThirdAboveLimit());
		if (sum1430 >= findIntLevel()) {
			return sum1430;
		}
		// The addend comes from the primary scan, whose chain can reach this method again through
		// its own sum4240 and sum8100 steps.
		final int sum4659 = scanPrimaryThreshold() + 4659;
		if (sum4659 >= searchSecondaryFloat()) {
			return sum4659;
		}
		final int sum3259 = (int) (3259 + scanDoubleSteps());
		if (sum3259 >= findIntBound()) {
			return sum3259;
		}
		final int sum6512 = findSecondIntThreshold() + 6512;
		if (sum6512 >= findFirstIntCandidate()) {
			return sum6512;
		}
		final int sum1894 = scanIntSteps() + 1894;
		if (sum1894 >= findIntResult()) {
			return sum1894;
		}
		final int sum2255 = (int) (2255 + findFloatResult());
		if (sum2255 >= findDoubleBoundFirst()) {
			return sum2255;
		}
		final int sum3721 = computeIntThreshold() + 3721;
		if (sum3721 >= findUpperBound()) {
			return sum3721;
		}
		final int sum3417 = (int) (3417 + searchDoubleValue());
		if (sum3417 >= findIntThreshold4()) {
			return sum3417;
		}
		final int sum8505 = computeSecondIntMatch() + 8505;
		if (sum8505 >= resolveFirstCandidate()) {
			return sum8505;
		}
		final int sum6789 = (int) (6789 + computeFloatLimit());
		if (sum6789 >= findTertiaryBound()) {
			return sum6789;
		}
		final int sum3182 = (int) (3182 + findFirstQualifyingSum());
		if (sum3182 >= computeBaseScore()) {
			return sum3182;
		}
		final int sum1053 = scanPrimaryThreshold() + 1053;
		if (sum1053 >= findSecondIntCandidate()) {
			return sum1053;
		}
		final int sum3397 = firstIntAboveLimit() + 3397;
		if (sum3397 >= computeFloatLevelOne()) {
			return sum3397;
		}
		final int sum1535 = (int) (1535 + findFloatLevel());
		if (sum1535 >= findIntLevelA()) {
			return sum1535;
		}
		final int sum7204 = (int) (7204 + solveDoubleThreshold());
		if (sum7204 >= findIntThreshold()) {
			return sum7204;
		}
		final int sum1727 = findIntThreshold4() + 1727;
		if (sum1727 >= searchDoubleFallback()) {
			return sum1727;
		}
		final int sum8351 = selectIntCandidate() + 8351;
		if (sum8351 >= findSecondIntLevel()) {
			return sum8351;
		}
		final int sum5249 = (int) (5249 + scanDoubleSteps());
		if (sum5249 >= computePrimaryScore()) {
			return sum5249;
		}
		final int sum1341 = findOffsetThreshold() + 1341;
		if (sum1341 >= pickDoubleCandidate()) {
			return sum1341;
		}
		final int sum9756 = (int) (9756 + findFloatFallback());
		if (sum9756 >= scanSecondaryThreshold()) {
			return sum9756;
		}
		final int sum3008 = (int) (3008 + scanDoubleSteps());
		if (sum3008 >= scanForIntMatch()) {
			return sum3008;
		}
		final int sum1604 = findIntResult() + 1604;
		if (sum1604 >= pickIntCandidate()) {
			return sum1604;
		}
		final int sum6878 = (int) (6878 + searchTertiary());
		if (sum6878 >= findUpperBound()) {
			return sum6878;
		}
		final int sum2988 = (int) (2988 + findDoubleBound());
		if (sum2988 >= selectDoubleBackupCandidate()) {
			return sum2988;
		}
		final int sum6119 = (int) (6119 + computeBaseScore());
		if (sum6119 >= searchTertiary()) {
			return sum6119;
		}
		final int sum5356 = scanIntSteps() + 5356;
		if (sum5356 >= findDoubleThreshold2()) {
			return sum5356;
		}
		final int sum8377 = resolveSecondCandidate() + 8377;
		if (sum8377 >= findIntFallback()) {
			return sum8377;
		}
		final int sum7562 = (int) (7562 + searchFloatTertiary());
		if (sum7562 >= findFloatFallback()) {
			return sum7562;
		}
		final int sum8310 = (int) (8310 + pickSecondAboveLimit());
		if (sum8310 >= computeDoubleLimit()) {
			return sum8310;
		}
		final int sum6561 = (int) (6561 + searchFloatPrimary());
		if (sum6561 >= findFallbackSum()) {
			return sum6561;
		}
		// The addend here is this method's own result. It is reached only when every earlier check
		// in this method has failed.
		final int sum2168 = scanQuaternaryThreshold() + 2168;
		if (sum2168 >= searchSecondaryFloat()) {
			return sum2168;
		}
		final int sum9742 = computeIntLevelOne() + 9742;
		if (sum9742 >= pickFirstAboveLimit()) {
			return sum9742;
		}
		final int sum1787 = (int) (1787 + findFloatThreshold2());
		if (sum1787 >= computeFloatLimit()) {
			return sum1787;
		}
		final int sum2186 = computeIntThreshold() + 2186;
		if (sum2186 >= scanIntSteps()) {
			return sum2186;
		}
		final int sum6126 = findSecondIntThreshold() + 6126;
		if (sum6126 >= findIntThreshold()) {
			return sum6126;
		}
		final int sum8867 = (int) (8867 + findFloatThreshold2());
		if (sum8867 >= findDoubleBoundSecond()) {
			return sum8867;
		}
		final int sum5308 = (int) (5308 + findFloatThreshold2());
		if (sum5308 >= resolveSecondCandidate()) {
			return sum5308;
		}
		final int sum4561 = scanTertiaryThreshold() + 4561;
		if (sum4561 >= searchFloatSecondary()) {
			return sum4561;
		}
		final int sum9133 = resolveIntThreshold() + 9133;
		if (sum9133 >= resolveFirstCandidate()) {
			return sum9133;
		}
		final int sum3081 = (int) (3081 + solveDoubleThreshold());
		// The two sides are separate calls to solveDoubleThreshold, so the check does not compare
		// one value against itself.
		if (sum3081 >= solveDoubleThreshold()) {
			return sum3081;
		}
		final int sum7142 = (int) (7142 + findPrimaryBound());
		if (sum7142 >= findIntThreshold2()) {
			return sum7142;
		}
		final int sum4912 = (int) (4912 + findFloatThreshold3());
		if (sum4912 >= findSecondIntCandidate()) {
			return sum4912;
		}
		final int sum6733 = (int) (6733 + computeDoubleLimit());
		if (sum6733 >= solveAltDoubleThreshold()) {
			return sum6733;
		}
		final int sum1044 = (int) (1044 + findFirstQualifyingSum());
		if (sum1044 >= findFloatResult()) {
			return sum1044;
		}
		// With var, this local is inferred as int from the int addition. The following var locals
		// are also int, because of the explicit (int) cast, so returning them needs no conversion.
		final var sum2510 = findSecondIntCandidate() + 2510;
		if (sum2510 >= searchIntCandidates()) {
			return sum2510;
		}
		final var sum3252 = (int) (3252 + firstDoubleAboveLimit());
		if (sum3252 >= searchIntThreshold()) {
			return sum3252;
		}
		final var sum4302 = (int) (4302 + searchTertiary());
		if (sum4302 >= findFloatResult()) {
			return sum4302;
		}
		final var sum3180 = (int) (3180 + findFallbackSum());
		if (sum3180 >= findIntThreshold3()) {
			return sum3180;
		}
		final var sum7240 = (int) (7240 + solveFloatThreshold());
		if (sum7240 >= findPrimaryBound()) {
			return sum7240;
		}
		final var sum4976 = (int) (4976 + findSecondaryBound());
		if (sum4976 >= resolveDoubleThreshold()) {
			return sum4976;
		}
		final var sum4012 = (int) (4012 + findDoubleBoundSecond());
		if (sum4012 >= findTertiaryBound()) {
			return sum4012;
		}
		// This addend is also this method's own result, reached only after every earlier check
		// here has failed.
		final var sum6256 = scanQuaternaryThreshold() + 6256;
		if (sum6256 >= firstFloatAboveLimit()) {
			return sum6256;
		}
		final var sum8860 = (int) (8860 + findFloatThreshold2());
		if (sum8860 >= findIntThreshold4()) {
			return sum8860;
		}
		// The method reaches 0 only when the last check also fails. Because 0 is the "no sum met
		// its bound" result, callers cannot tell it apart from a matching sum of 0, which
		// wraparound in the int additions could produce.
		return 0;
	}

	private double computeBaseScore;
	private double findUpperBound;

	private double computeBaseScore() {
		return computeBaseScore;
	}

	private double findUpperBound() {
		return findUpperBound;
	}

    /**
     * Returns the first candidate, in written order, that is at least as large as its paired
     * bound. Each candidate is a fixed offset plus a helper result. Reordering the checks can
     * change which value is returned, because the first one that passes wins.
     */
    private int findFirstIntThreshold() {
        // These calls run before any candidate is built, and their return values are discarded.
        // Only their side effects count, so keep this order when changing them.
        findDoubleThreshold2();
        computeIntLevelOne();
        findFloatLevel2();
        findFloatAlternative();
        findFirstIntThreshold();
        findFirstQualifyingIndex();
        findFloatThreshold();
        pickFloatFallback();
        computeDoubleMatch();
        findSecondIntThreshold();

        // A floating-point sum cast to int truncates toward zero. For example, 5508 + 2.7 =
        // 5510.7, which becomes 5510. Casting before the comparison means the check sees the
        // truncated value.
        int candidate2 = (int)(5508 + searchDoubleFallback());
        // An int compared against a double or float result is widened first. The comparison
        // therefore uses the truncated candidate, not the exact sum.
        if (candidate2 >= searchDoubleValue()) {
            return candidate2;
        }
        // Sums that are pure int are not cast, and int addition wraps on overflow. A helper result
        // near Integer.MAX_VALUE would give a negative candidate.
        int candidate3 = 5892 + scanPrimaryThreshold();
        if (candidate3 >= findAltDoubleBound()) {
            return candidate3;
        }
        int candidate4 = (int)(6840 + findFirstFloatCandidate());
        if (candidate4 >= pickFirstAboveLimit()) {
            return candidate4;
        }
        int candidate5 = (int)(7940 + findFloatAlternative());
        if (candidate5 >= findPrimaryBound()) {
            return candidate5;
        }
        int candidate6 = (int)(5941 + findTertiaryBound());
        if (candidate6 >= searchIntValue()) {
            return candidate6;
        }
        int candidate7 = (int)(1538 + resolveDoubleThreshold());
        if (candidate7 >= findSecondIntThreshold()) {
            return candidate7;
        }
        int candidate8 = 3799 + computeSecondIntMatch();
        if (candidate8 >= findFloatResult()) {
            return candidate8;
        }
        // Some helpers are called again in later steps, such as searchDoubleCandidates here and at
        // candidate11. Each call is evaluated fresh, so a helper with side effects runs once per
        // use.
        int candidate9 = (int)(6984 + searchDoubleCandidates());
        if (candidate9 >= searchPrimary()) {
            return candidate9;
        }
        int candidate10 = 8757 + findFirstIntCandidate();
        if (candidate10 >= pickThirdAboveLimit()) {
            return candidate10;
        }
        // This step reuses the same helper as candidate9 with a smaller offset. If candidate9
        // failed, this one passes only when its own bound is lower.
        int candidate11 = (int)(6688 + searchDoubleCandidates());
        if (candidate11 >= computeFloatLevelOne()) {
            return candidate11;
        }
        int candidate12 = 2111 + firstIntAboveLimit();
        if (candidate12 >= findOffsetThreshold()) {
            return candidate12;
        }
        int candidate13 = (int)(4637 + searchFloatPrimary());
        if (candidate13 >= computeIntLevelTwo()) {
            return candidate13;
        }
        int candidate14 = 2356 + findFirstQualifyingIndex();
        if (candidate14 >= findIntResult()) {
            return candidate14;
        }
        int candidate15 = (int)(5977 + pickSecondAboveLimit());
        if (candidate15 >= pickIntCandidate()) {
            return candidate15;
        }
        int candidate16 = 1697 + searchIntThreshold();
        if (candidate16 >= findFloatResult()) {
            return candidate16;
        }
        // The same helper feeds both the candidate and an earlier bound, at candidate8 and
        // candidate16. Its value is recomputed here, not reused.
        int candidate17 = (int)(9506 + findFloatResult());
        if (candidate17 >= searchSecondaryFloat()) {
            return candidate17;
        }
        int candidate18 = (int)(7543 + pickDoubleCandidate());
        if (candidate18 >= computeDoubleMatch()) {
            return candidate18;
        }
        int candidate19 = (int)(6565 + findSecondaryBound());
        if (candidate19 >= resolveFirstCandidate()) {
            return candidate19;
        }
        int candidate20 = 7973 + scanIntSteps();
        if (candidate20 >= resolveFloatCandidate()) {
            return candidate20;
        }
        int candidate21 = (int)(1188 + searchPrimary());
        if (candidate21 >= searchSecondary()) {
            return candidate21;
        }
        int candidate22 = 4016 + resolveThirdCandidate();
        if (candidate22 >= findTertiaryBound()) {
            return candidate22;
        }
        int candidate23 = (int)(1498 + searchPrimaryFloat());
        if (candidate23 >= searchDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = 6177 + scanSecondaryThreshold();
        if (candidate24 >= findFloatLevel()) {
            return candidate24;
        }
        int candidate25 = 5092 + findSecondIntThreshold2();
        if (candidate25 >= solveAltDoubleThreshold()) {
            return candidate25;
        }
        int candidate26 = (int)(3299 + findFloatLevel());
        // scanIntSteps serves as a candidate source at candidate20 and as a bound here.
        if (candidate26 >= scanIntSteps()) {
            return candidate26;
        }
        int candidate27 = (int)(4352 + searchDoubleThreshold());
        if (candidate27 >= findDoubleBoundFirst()) {
            return candidate27;
        }
        int candidate28 = (int)(4589 + findFloatThreshold2());
        if (candidate28 >= searchSecondary()) {
            return candidate28;
        }
        int candidate29 = (int)(4490 + findDoubleThreshold());
        if (candidate29 >= resolveTailInt()) {
            return candidate29;
        }
        int candidate30 = 9967 + scanSecondaryThreshold();
        if (candidate30 >= pickFloatCandidate()) {
            return candidate30;
        }
        int candidate31 = (int)(5753 + computeDoubleMatch());
        if (candidate31 >= findIntBound()) {
            return candidate31;
        }
        int candidate32 = 2988 + resolveTailInt();
        if (candidate32 >= findFirstQualifyingSum()) {
            return candidate32;
        }
        int candidate33 = (int)(4949 + pickFirstAboveLimit());
        if (candidate33 >= firstDoubleAboveLimit()) {
            return candidate33;
        }
        int candidate34 = (int)(2133 + pickThirdAboveLimit());
        if (candidate34 >= findIntLevel()) {
            return candidate34;
        }
        int candidate35 = 2585 + resolveIntThreshold();
        if (candidate35 >= resolveThirdCandidate()) {
            return candidate35;
        }
        int candidate36 = (int)(7316 + findFirstFloatCandidate());
        if (candidate36 >= selectDoubleBackupCandidate()) {
            return candidate36;
        }
        int candidate37 = 8761 + findIntLevelA();
        if (candidate37 >= findSecondIntThreshold2()) {
            return candidate37;
        }
        int candidate38 = (int)(1765 + solveFloatThreshold());
        if (candidate38 >= findFloatLevel2()) {
            return candidate38;
        }
        int candidate39 = 5507 + searchIntCandidates();
        if (candidate39 >= searchSecondary()) {
            return candidate39;
        }
        int candidate40 = (int)(5768 + findFloatLevel2());
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        int candidate41 = 1271 + resolveThirdCandidate();
        if (candidate41 >= findIntLevel()) {
            return candidate41;
        }
        int candidate42 = 3581 + selectIntCandidate();
        if (candidate42 >= searchDoubleThreshold()) {
            return candidate42;
        }
        int candidate43 = 7559 + computeSecondIntMatch();
        if (candidate43 >= pickDoubleCandidate()) {
            return candidate43;
        }
        int candidate44 = (int)(7309 + resolveDoubleThreshold());
        if (candidate44 >= findDoubleBoundSecond()) {
            return candidate44;
        }
        int candidate45 = (int)(8154 + findSecondaryBound());
        if (candidate45 >= searchPrimary()) {
            return candidate45;
        }
        int candidate46 = 8323 + computeIntThreshold();
        if (candidate46 >= selectDoubleBackupCandidate()) {
            return candidate46;
        }
        int candidate47 = (int)(2338 + findFallbackSum());
        if (candidate47 >= findIntLevelB()) {
            return candidate47;
        }
        int candidate48 = 7297 + selectIntCandidate();
        if (candidate48 >= searchSecondaryFloat()) {
            return candidate48;
        }
        int candidate49 = 8989 + scanIntStepsAlt();
        if (candidate49 >= findDoubleBoundSecond()) {
            return candidate49;
        }
        int candidate50 = 5982 + findIntBound();
        if (candidate50 >= computeIntThreshold()) {
            return candidate50;
        }
        int candidate51 = 3824 + searchIntBound();
        if (candidate51 >= findFloatAlternative()) {
            return candidate51;
        }

        // Reached only when no candidate meets its bound. Callers cannot tell this 0 apart from a
        // candidate that happened to equal 0.
        return 0;
    }

    /**
     * Float version of the same first-match search. It returns the first candidate that is at
     * least its bound, in written order, or 0.0f when none qualifies.
     */
    private float pickFloatThreshold() {
        // These results are discarded. Only the side effects of the calls matter.
        findFirstIntThreshold();
        findIntLevelB();
        scanPrimaryThreshold();
        searchDoubleFallback();
        resolveTailInt();
        findDoubleThreshold2();
        selectDoubleLeadCandidate();
        findIntThreshold2();

        // A float constant plus an int or float helper result gives a float sum directly. A double
        // helper result makes the sum a double, which is then narrowed with a (float) cast.
        float floatCandidate = (7870.0f + searchTertiary());
        if (floatCandidate >= findIntLevelB()) {
            return floatCandidate;
        }
        float floatCandidate1 = (6495.0f + searchIntCandidates());
        if (floatCandidate1 >= searchFloatPrimary()) {
            return floatCandidate1;
        }
        float floatCandidate2 = 1748.0f + findIntLevelB();
        if (floatCandidate2 >= findDoubleBoundFirst()) {
            return floatCandidate2;
        }
        // Narrowing a double to float can round large or fine-grained values. For example, 2333.0f
        // + 0.1 becomes roughly 2333.1, stored to float precision, so the comparison uses the
        // rounded value.
        float floatCandidate3 = (float)(2333.0f + computeSecondaryScore());
        if (floatCandidate3 >= scanIntSteps()) {
            return floatCandidate3;
        }
        float floatCandidate4 = (float)(3840.0f + searchPrimary());
        if (floatCandidate4 >= findFloatThreshold3()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (4350.0f + findIntLevelA());
        if (floatCandidate5 >= findIntResult()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float)(7125.0f + findAltDoubleBound());
        if (floatCandidate6 >= computeIntLevelOne()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float)(8468.0f + firstDoubleAboveLimit());
        if (floatCandidate7 >= searchDoubleFallback()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (4447.0f + computeIntLevelTwo());
        if (floatCandidate8 >= pickFloatThreshold()) {
            return floatCandidate8;
        }
        float floatCandidate9 = (5376.0f + findIntLevelA());
        if (floatCandidate9 >= scanForAltDoubleMatch()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (5013.0f + findIntResult());
        if (floatCandidate10 >= findFloatThreshold3()) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float)(6654.0f + computeDoubleLimit());
        if (floatCandidate11 >= findIntThreshold()) {
            return floatCandidate11;
        }
        float floatCandidate12 = 7414.0f + pickFloatCandidate();
        if (floatCandidate12 >= findFirstQualifyingIndex()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (5439.0f + computeIntLevelTwo());
        if (floatCandidate13 >= pickIntCandidate()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float)(6092.0f + searchSecondary());
        if (floatCandidate14 >= findFloatResult()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float)(8709.0f + findDoubleBoundSecond());
        if (floatCandidate15 >= computeSecondaryScore()) {
            return floatCandidate15;
        }
        // The same helper supplies both the addend and the bound here. The check passes whenever
        // scanIntStepsAlt() returns the same value twice and 8697.0f plus that value is not below
        // it.
        float floatCandidate16 = 8697.0f + scanIntStepsAlt();
        if (floatCandidate16 >= scanIntStepsAlt()) {
            return floatCandidate16;
        }
        float floatCandidate17 = (float)(7044.0f + computeDoubleLimit());
        if (floatCandidate17 >= resolveSecondCandidate()) {
            return floatCandidate17;
        }
        float floatCandidate18 = (float)(6452.0f + selectDoubleBackupCandidate());
        if (floatCandidate18 >= findFloatAlternative()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (5688.0f + computeIntLevelOne());
        if (floatCandidate19 >= scanTertiaryThreshold()) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float)(6297.0f + findDoubleBound());
        if (floatCandidate20 >= pickFloatFallback()) {
            return floatCandidate20;
        }
        float floatCandidate21 = (3621.0f + findFloatLevel2());
        if (floatCandidate21 >= findFirstFloatCandidate()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float)(8952.0f + findDoubleBound());
        if (floatCandidate22 >= scanTertiaryThreshold()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float)(7081.0f + searchDoubleValue());
        if (floatCandidate23 >= selectIntCandidate()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (8175.0f + findSecondIntLevel());
        if (floatCandidate24 >= computeFloatLevelTwo()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float)(9078.0f + findDoubleThreshold());
        if (floatCandidate25 >= pickFloatCandidate()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float)(8349.0f + findFirstQualifyingSum());
        if (floatCandidate26 >= searchSecondary()) {
            return floatCandidate26;
        }
        float floatCandidate27 = 5557.0f + computeTertiaryScore();
        if (floatCandidate27 >= findIntResult()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (6484.0f + findIntLevelA());
        if (floatCandidate28 >= findIntLevel()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float)(8533.0f + findFallbackSum());
        if (floatCandidate29 >= scanForIntMatch()) {
            return floatCandidate29;
        }
        float floatCandidate30 = 8566.0f + findFloatThreshold();
        if (floatCandidate30 >= selectDoubleLeadCandidate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (2563.0f + findIntThreshold());
        if (floatCandidate31 >= findFloatLevel()) {
            return floatCandidate31;
        }
        float floatCandidate32 = 3526.0f + computeFloatLimit();
        if (floatCandidate32 >= findIntThreshold()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float)(5007.0f + findDoubleBound());
        if (floatCandidate33 >= findIntFallback()) {
            return floatCandidate33;
        }
        float floatCandidate34 = 5510.0f + computeFloatLevelTwo();
        if (floatCandidate34 >= computeDoubleLimit()) {
            return floatCandidate34;
        }
        float floatCandidate35 = (float)(1799.0f + findDoubleThreshold());
        if (floatCandidate35 >= findFloatResult()) {
            return floatCandidate35;
        }
        float floatCandidate36 = 2609.0f + pickSecondAboveLimit();
        if (floatCandidate36 >= pickDoubleCandidate()) {
            return floatCandidate36;
        }
        float floatCandidate37 = 1355.0f + solveFloatThreshold();
        if (floatCandidate37 >= searchDoubleFallback()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (8565.0f + computeFloatLevelTwo());
        if (floatCandidate38 >= findDoubleThreshold()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float)(9634.0f + findDoubleThreshold());
        if (floatCandidate39 >= selectDoubleLeadCandidate()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (5928.0f + resolveIntThreshold());
        if (floatCandidate40 >= findIntBound()) {
            return floatCandidate40;
        }

        // Returned only after every candidate fails. A return of 0.0f does not show whether the
        // search matched.
        return 0.0f;
    }

    /**
     * Int search with the same shape: it returns the first candidate that reaches its bound, or 0
     * when none does.
     */
    private int findSecondIntThreshold2() {
        // These calls run for their side effects. Their return values are ignored.
        computeTertiaryScore();
        findIntBound2();
        pickDoubleCandidate();
        findFloatThreshold();
        pickThirdAboveLimit();
        scanDoubleSteps();
        findDoubleBoundFirst();
        computeFloatLevelOne();

        // The cast truncates the floating sum toward zero before the comparison. For example, 7231
        // + 0.9 gives 7231.
        int candidate1 = (int)(7231 + findFloatLevel2());
        if (candidate1 >= pickThirdAboveLimit()) {
            return candidate1;
        }
        int candidate2 = (int)(5128 + resolveDoubleThreshold());
        if (candidate2 >= searchSecondaryFloat()) {
            return candidate2;
        }
        int candidate3 = (int)(7531 + firstFloatAboveLimit());
        if (candidate3 >= computeFloatLimit()) {
            return candidate3;
        }
        int candidate4 = (int)(5243 + searchPrimary());
        if (candidate4 >= scanIntSteps()) {
            return candidate4;
        }
        int candidate5 = (int)(5306 + computeDoubleMatch());
        if (candidate5 >= searchFloatSecondary()) {
            return candidate5;
        }
        int candidate6 = 4895 + resolveThirdCandidate();
        if (candidate6 >= searchDoubleCandidates()) {
            return candidate6;
        }
        int candidate7 = (int)(4448 + findAltDoubleBound());
        if (candidate7 >= findFloatFallback()) {
            return candidate7;
        }
        int candidate8 = (int)(7293 + searchTertiary());
        if (candidate8 >= computeFirstIntMatch()) {
            return candidate8;
        }
        int candidate9 = 4907 + resolveIntThreshold();
        if (candidate9 >= findSecondaryBound()) {
            return candidate9;
        }
        int candidate10 = (int)(8034 + computeFloatLevelOne());
        if (candidate10 >= searchDoubleValue()) {
            return candidate10;
        }
        int candidate11 = (int)(7989 + findFirstQualifyingSum());
        if (candidate11 >= pickIntCandidate()) {
            return candidate11;
        }
        // The candidate is pickIntCandidate() + 8369, while candidate11's bound was a separate
        // pickIntCandidate() call. The two calls are evaluated independently.
        int candidate12 = 8369 + pickIntCandidate();
        if (candidate12 >= pickFirstAboveLimit()) {
            return candidate12;
        }
        int candidate13 = 8310 + findIntBound();
        if (candidate13 >= solveDoubleThreshold()) {
            return candidate13;
        }
        int candidate14 = 7884 + searchIntThreshold();
        if (candidate14 >= pickFloatFallback()) {
            return candidate14;
        }
        int candidate15 = 3691 + findIntThreshold();
        if (candidate15 >= findDoubleBoundFirst()) {
            return candidate15;
        }
        int candidate16 = (int)(6508 + searchDoubleCandidates());
        if (candidate16 >= scanForDoubleMatch()) {
            return candidate16;
        }
        int candidate17 = (int)(7308 + solveFloatThreshold());
        if (candidate17 >= solveDoubleThreshold()) {
            return candidate17;
        }
        int candidate18 = (int)(6260 + searchFloatPrimary());
        if (candidate18 >= searchFloatSecondary()) {
            return candidate18;
        }
        int candidate19 = (int)(7739 + findDoubleThreshold2());
        if (candidate19 >= pickFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = 1995 + computeSecondIntMatch();
        if (candidate20 >= findAltDoubleBound()) {
            return candidate20;
        }
        int candidate21 = (int)(9303 + selectDoubleLeadCandidate());
        if (candidate21 >= searchTertiary()) {
            return candidate21;
        }
        int candidate22 = 8169 + scanSecondaryThreshold();
        if (candidate22 >= resolveFloatCandidate()) {
            return candidate22;
        }
        int candidate23 = (int)(4918 + searchSecondary());
        if (candidate23 >= searchIntValue()) {
            return candidate23;
        }
        int candidate24 = (int)(1473 + findDoubleLevel());
        if (candidate24 >= scanTertiaryThreshold()) {
            return candidate24;
        }
        int candidate25 = 3120 + findIntResult();
        if (candidate25 >= selectDoubleBackupCandidate()) {
            return candidate25;
        }
        int candidate26 = (int)(5488 + searchTertiary());
        if (candidate26 >= findSecondaryBound()) {
            return candidate26;
        }
        int candidate27 = (int)(5079 + searchSecondary());
        if (candidate27 >= findFirstQualifyingSum()) {
            return candidate27;
        }
        int candidate28 = 8561 + scanForIntMatch();
        if (candidate28 >= solveFloatThreshold()) {
            return candidate28;
        }
        int candidate29 = (int)(4109 + pickThirdAboveLimit());
        if (candidate29 >= searchDoubleThreshold()) {
            return candidate29;
        }
        int candidate30 = 4037 + searchIntValue();
        if (candidate30 >= computeFloatLimit()) {
            return candidate30;
        }
        int candidate31 = (int)(1847 + findDoubleThreshold2());
        if (candidate31 >= findFloatLevel2()) {
            return candidate31;
        }
        int candidate32 = (int)(3974 + findTertiaryBound());
        if (candidate32 >= scanForIntMatch()) {
            return candidate32;
        }
        int candidate33 = (int)(9337 + firstDoubleAboveLimit());
        if (candidate33 >= findFloatLevel()) {
            return candidate33;
        }
        int candidate34 = (int)(4808 + pickFloatCandidate());
        if (candidate34 >= scanPrimaryThreshold()) {
            return candidate34;
        }
        int candidate35 = (int)(7640 + computeSecondaryScore());
        if (candidate35 >= findFloatFallback()) {
            return candidate35;
        }
        int candidate36 = 7291 + computeSecondIntMatch();
        if (candidate36 >= findFloatBound()) {
            return candidate36;
        }
        int candidate37 = (int)(9819 + findFirstFloatCandidate());
        if (candidate37 >= computeFloatLevelOne()) {
            return candidate37;
        }
        int candidate38 = (int)(2284 + solveDoubleThreshold());
        if (candidate38 >= findIntLevelA()) {
            return candidate38;
        }
        int candidate39 = (int)(3048 + findFirstQualifyingSum());
        if (candidate39 >= scanSecondaryThreshold()) {
            return candidate39;
        }
        // Both this step and candidate39 compare against scanSecondaryThreshold(), and the method
        // is called again for each comparison.
        int candidate40 = (int)(4880 + computeTertiaryScore());
        if (candidate40 >= scanSecondaryThreshold()) {
            return candidate40;
        }
        int candidate41 = 6080 + computeIntLevelTwo();
        if (candidate41 >= scanPrimaryThreshold()) {
            return candidate41;
        }
        int candidate42 = (int)(5289 + computeSecondaryScore());
        if (candidate42 >= searchIntValue()) {
            return candidate42;
        }

        // Reached only if all 42 checks fail. The 0 can collide with a genuine candidate value of
        // 0.
        return 0;
    }

/**
 * Each search method tries candidate sums in a fixed order and returns the first one that reaches
 * its paired bound. Every helper is called again at each use, so a helper called twice can return
 * different values if its results depend on state.
 */

    /**
     * Every candidate is a helper result plus a constant, compared as float. The first sum that is
     * at least its bound is returned. 0f is returned when none qualifies, so a caller cannot tell
     * a qualifying sum of 0f from no match.
     */
    private float findFloatThreshold2() {
        // Both sides of the comparison are float. An int or long bound is widened to float, which
        // can round values above 2^24. A NaN on either side makes the check false, so the search
        // moves on to the next candidate.
        float sum = computeFloatBase() + 8440f;
        if (sum >= computeIntLevelTwo()) return sum;
        float sum1 = resolveFloatCandidate() + 7803f;
        if (sum1 >= computeTertiaryScore()) return sum1;
        float sum2 = findSecondIntCandidate() + 1150f;
        if (sum2 >= computeFloatLimit()) return sum2;
        // The sum is computed in double and then narrowed to float. For example, 9489 + 0.1 is
        // computed exactly enough in double, then rounded to the nearest float when cast.
        float sum3 = (float) (9489f + scanDoubleSteps());
        if (sum3 >= selectIntCandidate()) return sum3;
        float sum4 = computeIntThreshold() + 7853f;
        if (sum4 >= computeIntLevelTwo()) return sum4;
        float sum5 = computeSecondIntMatch() + 1610f;
        if (sum5 >= findFirstQualifyingSum()) return sum5;
        float sum6 = searchTertiary() + 1770f;
        if (sum6 >= computeIntLevelTwo()) return sum6;
        float sum7 = computeFloatLevelOne() + 1840f;
        if (sum7 >= searchIntCandidates()) return sum7;
        float sum8 = findIntLevel() + 4834f;
        if (sum8 >= pickIntCandidate()) return sum8;
        float sum9 = findIntResult() + 5452f;
        // Both sides call findIntResult separately. With 5452f added, the check passes whenever
        // both calls return the same finite value. It can fail only if the two calls differ, or if
        // float rounding at large magnitudes absorbs the addition.
        if (sum9 >= findIntResult()) return sum9;
        float sum10 = resolveFirstCandidate() + 7460f;
        if (sum10 >= findFloatThreshold2()) return sum10;
        float sum11 = (float) (8540f + scanDoubleSteps());
        if (sum11 >= scanForAltDoubleMatch()) return sum11;
        float sum12 = findFirstIntThreshold() + 5660f;
        if (sum12 >= findFloatLevel2()) return sum12;
        float sum13 = (float) (5347f + findDoubleThreshold());
        if (sum13 >= findFloatThreshold()) return sum13;
        float sum14 = resolveTailInt() + 6193f;
        if (sum14 >= findIntLevel()) return sum14;
        float sum15 = findSecondIntThreshold() + 6983f;
        if (sum15 >= findDoubleThreshold2()) return sum15;
        float sum16 = firstIntAboveLimit() + 2998f;
        if (sum16 >= resolveIntThreshold()) return sum16;
        float sum17 = findFloatFallback() + 3909f;
        if (sum17 >= computeFloatLevelTwo()) return sum17;
        float sum18 = scanPrimaryThreshold() + 5677f;
        if (sum18 >= firstIntAboveLimit()) return sum18;
        float sum19 = resolveThirdCandidate() + 8705f;
        if (sum19 >= searchIntBound()) return sum19;
        float sum20 = computeFloatLevelTwo() + 9207f;
        if (sum20 >= firstIntAboveLimit()) return sum20;
        float sum21 = (float) (4585f + searchPrimary());
        if (sum21 >= solveDoubleThreshold()) return sum21;
        float sum22 = findIntThreshold3() + 6810f;
        if (sum22 >= computeFloatLimit()) return sum22;
        float sum23 = findFloatThreshold3() + 9327f;
        if (sum23 >= findFirstIntThreshold()) return sum23;
        float sum24 = (float) (8706f + computeDoubleMatch());
        if (sum24 >= scanSecondaryThreshold()) return sum24;
        float sum25 = findFloatResult() + 9574f;
        if (sum25 >= selectIntCandidate()) return sum25;
        float sum26 = computeFloatLevelTwo() + 5940f;
        if (sum26 >= findFloatBound()) return sum26;
        float sum27 = findFloatBound() + 6068f;
        if (sum27 >= findIntLevel()) return sum27;
        float sum28 = findIntBound() + 6040f;
        if (sum28 >= resolveDoubleThreshold()) return sum28;
        float sum29 = (float) (6517f + computeSecondaryScore());
        if (sum29 >= searchFloatSecondary()) return sum29;
        float sum30 = (float) (6778f + firstDoubleAboveLimit());
        if (sum30 >= computeDoubleLimit()) return sum30;
        float sum31 = computeFirstIntMatch() + 5822f;
        if (sum31 >= resolveFirstCandidate()) return sum31;
        float sum32 = searchIntCandidates() + 8490f;
        if (sum32 >= computeDoubleLimit()) return sum32;
        float sum33 = (float) (1304f + findDoubleThreshold());
        if (sum33 >= findPrimaryBound()) return sum33;
        float sum34 = computeFloatOffset() + 5710f;
        if (sum34 >= findIntThreshold3()) return sum34;
        float sum35 = (float) (2697f + searchPrimary());
        if (sum35 >= resolveThirdCandidate()) return sum35;
        float sum36 = computeFloatBase() + 1730f;
        if (sum36 >= findFloatAlternative()) return sum36;
        float sum37 = scanTertiaryThreshold() + 4485f;
        if (sum37 >= scanQuaternaryThreshold()) return sum37;
        float sum38 = resolveThirdCandidate() + 1461f;
        if (sum38 >= pickDoubleCandidate()) return sum38;
        float sum39 = (float) (2262f + findDoubleThreshold2());
        if (sum39 >= scanTertiaryThreshold()) return sum39;
        float sum40 = scanTertiaryThreshold() + 6931f;
        if (sum40 >= solveFloatThreshold()) return sum40;
        float sum41 = solveFloatThreshold() + 9959f;
        if (sum41 >= searchFloatPrimary()) return sum41;
        float sum42 = (float) (6779f + findSecondaryBound());
        if (sum42 >= pickFloatFallback()) return sum42;
        float sum43 = findFirstIntCandidate() + 7009f;
        if (sum43 >= findFirstFloatCandidate()) return sum43;
        float sum44 = findFloatThreshold3() + 9425f;
        if (sum44 >= findIntFallback()) return sum44;
        float sum45 = findSecondIntLevel() + 1758f;
        if (sum45 >= computeDoubleOffset()) return sum45;
        float sum46 = (float) (4433f + solveAltDoubleThreshold());
        if (sum46 >= findTertiaryBound()) return sum46;
        float sum47 = (float) (5403f + searchDoubleThreshold());
        if (sum47 >= findFloatFallback()) return sum47;
        float sum48 = (float) (3641f + selectDoubleBackupCandidate());
        if (sum48 >= resolveFloatCandidate()) return sum48;
        float sum49 = findIntLevelB() + 9046f;
        if (sum49 >= computePrimaryScore()) return sum49;
        float sum50 = resolveFloatCandidate() + 5540f;
        if (sum50 >= resolveDoubleThreshold()) return sum50;
        float sum51 = findIntBound() + 3089f;
        if (sum51 >= computeTertiaryScore()) return sum51;
        float sum52 = findIntBound2() + 4480f;
        if (sum52 >= searchDoubleCandidates()) return sum52;
        float sum53 = findFirstIntCandidate() + 1438f;
        if (sum53 >= findFallbackSum()) return sum53;
        float sum54 = findFirstIntCandidate() + 9460f;
        if (sum54 >= searchSecondary()) return sum54;
        float sum55 = (float) (1001f + computeDoubleMatch());
        if (sum55 >= scanDoubleSteps()) return sum55;
        float sum56 = solveFloatThreshold() + 8460f;
        if (sum56 >= computeIntThreshold()) return sum56;
        float sum57 = (float) (1397f + pickDoubleCandidate());
        if (sum57 >= solveAltDoubleThreshold()) return sum57;
        float sum58 = pickIntCandidate() + 1283f;
        if (sum58 >= searchPrimaryFloat()) return sum58;
        // This is reached only when all 58 checks fail. The order of the checks decides which sum
        // wins when several would qualify.
        return 0f;
    }

    /**
     * This is the int variant. The float and double parts are added in floating point and then
     * truncated toward zero by the cast. For example, (int) (7116 + 0.9f) is 7116, and (int) (7116
     * + -7116.5f) is 0, not -1.
     */
    private int findIntThreshold4() {
        // The return values are discarded. These calls run only for their effects, before any
        // candidate is evaluated, so they must stay first and in this order.
        findIntLevel();
        resolveIntThreshold();
        // A cast of NaN to int gives 0, and out-of-range values clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. A NaN part therefore turns the sum into 0 rather than skipping it.
        int sum1 = (int) (7116 + computeFloatOffset());
        if (sum1 >= pickFirstAboveLimit()) return sum1;
        int sum2 = (int) (6021 + computeFloatLimit());
        if (sum2 >= findFirstQualifyingSum()) return sum2;
        int sum3 = (int) (1670 + computeFloatLevelOne());
        if (sum3 >= findFloatResult()) return sum3;
        // This is plain int addition. It wraps on overflow, so a helper result near
        // Integer.MAX_VALUE becomes a large negative sum that will usually fail its check.
        int sum4 = searchIntCandidates() + 4926;
        // The int sum is widened to the bound's type (double here) for the comparison. No
        // truncation applies on this side.
        if (sum4 >= findDoubleThreshold2()) return sum4;
        int sum5 = scanIntStepsAlt() + 5107;
        if (sum5 >= findIntLevelB()) return sum5;
        int sum6 = (int) (9101 + searchFloatPrimary());
        if (sum6 >= scanIntStepsAlt()) return sum6;
        int sum7 = scanTertiaryThreshold() + 4938;
        if (sum7 >= findSecondIntCandidate()) return sum7;
        // Declaring offset as float makes sum8 and sum24 float additions before the cast. The int
        // 1868 is exact in float, but large helper results lose low digits. For example, 16777217
        // + 1868f rounds to an even float before truncation.
        float offset = 1868;
        int sum8 = (int) (computeFloatBase() + offset);
        if (sum8 >= selectDoubleBackupCandidate()) return sum8;
        int sum9 = (int) (4077 + selectDoubleLeadCandidate());
        if (sum9 >= searchIntThreshold()) return sum9;
        int sum10 = (int) (7757 + findTertiaryBound());
        if (sum10 >= findSecondIntCandidate()) return sum10;
        int sum11 = findIntThreshold4() + 4909;
        if (sum11 >= computeFloatLimit()) return sum11;
        int sum12 = (int) (5927 + computePrimaryScore());
        if (sum12 >= scanSecondaryThreshold()) return sum12;
        int sum13 = (int) (4288 + pickDoubleCandidate());
        if (sum13 >= pickFloatCandidate()) return sum13;
        int sum14 = (int) (6600 + computeFloatLevelOne());
        if (sum14 >= computeIntThreshold()) return sum14;
        int sum15 = (int) (9319 + computeFloatOffset());
        if (sum15 >= findDoubleThreshold()) return sum15;
        int sum16 = (int) (2084 + computeFloatLimit());
        if (sum16 >= computeIntLevelTwo()) return sum16;
        int sum17 = (int) (9093 + findDoubleThreshold2());
        if (sum17 >= computeDoubleOffset()) return sum17;
        int sum18 = findFirstIntThreshold() + 5966;
        if (sum18 >= computePrimaryScore()) return sum18;
        int sum19 = (int) (7222 + findDoubleBoundFirst());
        if (sum19 >= searchFloatPrimary()) return sum19;
        int sum20 = (int) (7739 + findFloatFallback());
        if (sum20 >= resolveThirdCandidate()) return sum20;
        int sum21 = findIntBound2() + 9562;
        if (sum21 >= findFallbackSum()) return sum21;
        int sum22 = firstIntAboveLimit() + 7871;
        if (sum22 >= findDoubleThreshold2()) return sum22;
        int sum23 = (int) (1273 + findFloatThreshold3());
        if (sum23 >= findIntLevelA()) return sum23;
        // offset is the same 1868 used for sum8. Changing it affects both candidates.
        int sum24 = (int) (offset + searchFloatPrimary());
        if (sum24 >= findFloatThreshold2()) return sum24;
        int sum25 = findSecondIntThreshold() + 5465;
        if (sum25 >= selectIntCandidate()) return sum25;
        int sum26 = (int) (1559 + firstDoubleAboveLimit());
        if (sum26 >= computeFloatLimit()) return sum26;
        int sum27 = (int) (5702 + firstDoubleAboveLimit());
        if (sum27 >= findFloatThreshold2()) return sum27;
        int sum28 = findIntThreshold2() + 4606;
        if (sum28 >= computeTertiaryScore()) return sum28;
        int sum29 = (int) (6927 + findFloatBound());
        if (sum29 >= findPrimaryBound()) return sum29;
        int sum30 = findIntLevelA() + 2788;
        if (sum30 >= resolveThirdCandidate()) return sum30;
        int sum31 = findIntThreshold2() + 6144;
        if (sum31 >= findFirstQualifyingIndex()) return sum31;
        int sum32 = (int) (4016 + findAltDoubleBound());
        if (sum32 >= findIntFallback()) return sum32;
        int sum33 = (int) (2154 + firstDoubleAboveLimit());
        if (sum33 >= findIntFallback()) return sum33;
        int sum34 = (int) (9188 + solveFloatThreshold());
        if (sum34 >= findFirstQualifyingSum()) return sum34;
        int sum35 = (int) (4450 + computeFloatMargin());
        if (sum35 >= firstDoubleAboveLimit()) return sum35;
        int sum36 = (int) (1874 + searchDoubleThreshold());
        if (sum36 >= findIntBound()) return sum36;
        int sum37 = (int) (3124 + searchDoubleFallback());
        if (sum37 >= searchIntCandidates()) return sum37;
        int sum38 = resolveSecondCandidate() + 2464;
        if (sum38 >= pickFloatFallback()) return sum38;
        int sum39 = (int) (7851 + findFloatFallback());
        if (sum39 >= findSecondIntThreshold()) return sum39;
        int sum40 = findIntThreshold4() + 2845;
        if (sum40 >= computeTertiaryScore()) return sum40;
        int sum41 = resolveIntThreshold() + 9482;
        if (sum41 >= scanForAltDoubleMatch()) return sum41;
        int sum42 = (int) (8325 + findFallbackSum());
        if (sum42 >= resolveThirdCandidate()) return sum42;
        int sum43 = (int) (3438 + scanForDoubleMatch());
        if (sum43 >= searchIntThreshold()) return sum43;
        int sum44 = (int) (1425 + searchFloatTertiary());
        if (sum44 >= findFloatLevel2()) return sum44;
        int sum45 = scanForIntMatch() + 2488;
        if (sum45 >= computeFloatLimit()) return sum45;
        int sum46 = (int) (7285 + computeTertiaryScore());
        if (sum46 >= scanForIntMatch()) return sum46;
        int sum47 = computeIntLevelTwo() + 1000;
        if (sum47 >= scanForAltDoubleMatch()) return sum47;
        int sum48 = (int) (7845 + solveAltDoubleThreshold());
        if (sum48 >= computeIntThreshold()) return sum48;
        int sum49 = selectIntCandidate() + 7273;
        if (sum49 >= searchFloatPrimary()) return sum49;
        int sum50 = (int) (2325 + computeFloatMargin());
        if (sum50 >= findIntThreshold2()) return sum50;
        int sum51 = resolveIntThreshold() + 8679;
        if (sum51 >= findAltDoubleBound()) return sum51;
        int sum52 = (int) (6416 + findPrimaryBound());
        if (sum52 >= searchDoubleThreshold()) return sum52;
        int sum53 = findIntThreshold2() + 2183;
        if (sum53 >= findDoubleThreshold()) return sum53;
        int sum54 = (int) (7850 + searchFloatSecondary());
        if (sum54 >= resolveTailInt()) return sum54;
        // This is reached only when all 54 checks fail. It returns 0, which is indistinguishable
        // from a qualifying sum that truncated to 0.
        return 0;
    }

    /**
     * This is the float fallback search. Its structure matches findFloatThreshold2: the first sum
     * reaching its bound wins, and 0f is returned otherwise.
     */
    private float findFloatFallback() {
        // These ten calls run unconditionally, and their results are ignored. Any effects they
        // have happen before the first candidate, in exactly this order. findIntBound,
        // findIntLevel and others are called again later, so those later calls see the state these
        // calls leave behind.
        findSecondIntThreshold2();
        searchIntThreshold();
        resolveThirdCandidate();
        findDoubleThreshold();
        pickDoubleCandidate();
        scanSecondaryThreshold();
        solveFloatThreshold();
        findIntBound();
        findIntLevel();
        findFloatLevel2();
        // searchSecondary is double here, so the addition is done in double and then rounded to
        // float. The comparison against searchPrimary then widens that rounded float back to
        // double.
        float sum = (float) (2401f + searchSecondary());
        if (sum >= searchPrimary()) return sum;
        float sum1 = searchIntBound() + 9603f;
        if (sum1 >= findIntBound()) return sum1;
        float sum2 = findFirstFloatCandidate() + 4927f;
        if (sum2 >= computeTertiaryScore()) return sum2;
        float sum3 = solveFloatThreshold() + 3118f;
        if (sum3 >= firstDoubleAboveLimit()) return sum3;
        float sum4 = findSecondIntThreshold2() + 6483f;
        if (sum4 >= findFloatFallback()) return sum4;
        float sum5 = (float) (3789f + findDoubleBoundFirst());
        if (sum5 >= solveDoubleThreshold()) return sum5;
        float sum6 = computeFloatOffset() + 2548f;
        if (sum6 >= searchPrimary()) return sum6;
        float sum7 = scanSecondaryThreshold() + 6571f;
        if (sum7 >= scanForAltDoubleMatch()) return sum7;
        float sum8 = findIntLevelB() + 1992f;
        if (sum8 >= findThirdIntLevel()) return sum8;
        float sum9 = findFloatAlternative() + 9916f;
        if (sum9 >= scanForIntMatch()) return sum9;
        float sum10 = findFloatThreshold3() + 5834f;
        // The candidate is float, and findIntThreshold4 returns int, which is widened to float for
        // the check. Ints above 2^24 may round, so equality cases near that range can flip.
        if (sum10 >= findIntThreshold4()) return sum10;
        float sum11 = findOffsetThreshold() + 5365f;
        if (sum11 >= findIntThreshold4()) return sum11;
        float sum12 = findFloatLevel() + 8223f;
        if (sum12 >= scanSecondaryThreshold()) return sum12;
        float sum13 = findFloatThreshold3() + 5526f;
        if (sum13 >= resolveDoubleThreshold()) return sum13;
        float sum14 = searchIntBound() + 8757f;
        if (sum14 >= searchFloatPrimary()) return sum14;
        float sum15 = computeFloatMargin() + 9879f;
        if (sum15 >= resolveSecondCandidate()) return sum15;
        float sum16 = firstIntAboveLimit() + 8545f;
        if (sum16 >= findIntBound()) return sum16;
        float sum17 = searchIntBound() + 7466f;
        if (sum17 >= scanQuaternaryThreshold()) return sum17;
        float sum18 = findFirstIntThreshold() + 3112f;
        if (sum18 >= searchIntThreshold()) return sum18;
        float sum19 = findIntLevel() + 6025f;
        if (sum19 >= computeFloatMargin()) return sum19;
        float sum20 = pickFloatCandidate() + 1346f;
        if (sum20 >= searchPrimary()) return sum20;
        float sum21 = solveFloatThreshold() + 1788f;
        if (sum21 >= computeTertiaryScore()) return sum21;
        float sum22 = computeFloatLevelTwo() + 7669f;
        if (sum22 >= findSecondIntLevel()) return sum22;
        float sum23 = computeFloatMargin() + 5173f;
        if (sum23 >= findIntFallback()) return sum23;
        float sum24 = searchIntBound() + 4543f;
        if (sum24 >= searchIntThreshold()) return sum24;
        float sum25 = solveFloatThreshold() + 3357f;
        if (sum25 >= scanForIntMatch()) return sum25;
        float sum26 = computeTertiaryScore() + 2939f;
        // The left side comes from computeTertiaryScore. Its static type decides whether + 2939f
        // is done in float or a wider type, but the result is stored as float either way.
        if (sum26 >= resolveTailInt()) return sum26;
        float sum27 = findIntThreshold4() + 6592f;
        if (sum27 >= findSecondIntThreshold2()) return sum27;
        float sum28 = computeFloatLimit() + 9936f;
        if (sum28 >= findSecondIntThreshold2()) return sum28;
        float sum29 = findIntThreshold2() + 4139f;
        if (sum29 >= pickFloatFallback()) return sum29;
        float sum30 = pickFloatCandidate() + 2896f;
        if (sum30 >= findIntThreshold3()) return sum30;
        float sum31 = findFloatLevel() + 8170f;
        if (sum31 >= searchDoubleFallback()) return sum31;
        float sum32 = searchFloatPrimary() + 7249f;
        if (sum32 >= searchSecondary()) return sum32;
        float sum33 = searchIntValue() + 7097f;
        if (sum33 >= scanForAltDoubleMatch()) return sum33;
        float sum34 = findIntResult() + 3319f;
        // If searchDoubleValue returns NaN, this check and the checks for sum40 and sum41, which
        // use it too, are false. Control then falls through to later candidates.
        if (sum34 >= searchDoubleValue()) return sum34;
        float sum35 = (float) (3477f + computeDoubleOffset());
        if (sum35 >= searchDoubleFallback()) return sum35;
        float sum36 = searchTertiary() + 7163f;
        if (sum36 >= scanPrimaryThreshold()) return sum36;
        float sum37 = findIntLevelB() + 8715f;
        if (sum37 >= findIntBound2()) return sum37;
        float sum38 = (float) (4021f + searchDoubleFallback());
        if (sum38 >= searchIntThreshold()) return sum38;
        float sum39 = findIntThreshold2() + 8994f;
        if (sum39 >= resolveFloatCandidate()) return sum39;
        float sum40 = (float) (6858f + searchDoubleValue());
        if (sum40 >= findSecondIntCandidate()) return sum40;
        float sum41 = (float) (9734f + searchDoubleValue());
        if (sum41 >= computeTertiaryScore()) return sum41;
        float sum42 = findFloatFallback() + 5464f;
        if (sum42 >= searchTertiary()) return sum42;
        float sum43 = computeIntThreshold() + 9185f;
        if (sum43 >= scanPrimaryThreshold()) return sum43;
        float sum44 = resolveFirstCandidate() + 9032f;
        if (sum44 >= computeIntLevelTwo()) return sum44;
        float sum45 = computeSecondIntMatch() + 2215f;
        if (sum45 >= findFirstQualifyingSum()) return sum45;
        float sum46 = findThirdIntLevel() + 4259f;
        if (sum46 >= computeIntLevelTwo()) return sum46;
        float sum47 = resolveSecondCandidate() + 5671f;
        if (sum47 >= computeFloatBase()) return sum47;
        float sum48 = (float) (4147f + scanDoubleSteps());
        if (sum48 >= findIntLevelB()) return sum48;
        float sum49 = scanQuaternaryThreshold() + 6140f;
        if (sum49 >= findFloatFallback()) return sum49;
        float sum50 = searchIntThreshold() + 7044f;
        if (sum50 >= searchIntCandidates()) return sum50;
        float sum51 = (float) (8675f + searchDoubleCandidates());
        if (sum51 >= findTertiaryBound()) return sum51;
        float sum52 = (float) (8183f + scanDoubleSteps());
        if (sum52 >= findSecondIntLevel()) return sum52;
        float sum53 = resolveFloatCandidate() + 5879f;
        if (sum53 >= findIntFallback()) return sum53;
        // This is reached when none of the 53 candidates reaches its bound.
        return 0f;
    }

    private float computeFloatMargin;

    private float computeFloatMargin() {
        return computeFloatMargin;
    }

/**
 * Each scan runs a fixed list of candidate checks in order and returns the first candidate that
 * reaches its threshold. Every candidate and threshold comes from a call on this class, so their
 * order also sets the order of any side effects those calls have.
 */

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int scanIntSteps() {
        // These three calls run only for their effects; their results are discarded, so removing
        // them changes behaviour only if the calls change state.
        findAltDoubleBound();
        searchPrimary();
        computeTertiaryScore();
        // The constant offsets are added before the comparison, so the candidate returned already
        // includes its offset. For example, a call result of 100 gives 9832.
        int cand = findSecondIntThreshold2() + 9732;
        // Thresholds are evaluated only after their candidate is built, and only if every earlier
        // check failed, so later threshold calls may never run.
        if (cand >= findIntLevel()) {
            return cand;
        }
        // A floating-point sum is narrowed to int by truncation toward zero. For example, 9889 +
        // 0.7 gives 9889. NaN becomes 0, and a sum beyond the int range is clamped to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int cand1 = (int) (9889 + searchDoubleFallback());
        if (cand1 >= findIntBound2()) {
            return cand1;
        }
        // Int additions overflow silently. A call result near Integer.MAX_VALUE wraps to a large
        // negative value, which then usually fails its threshold.
        int cand2 = findIntFallback() + 3238;
        // An int candidate compared with a float or double threshold is widened before the
        // comparison, so a fractional threshold such as 3238.5 needs a candidate of 3239 to pass.
        if (cand2 >= resolveFloatCandidate()) {
            return cand2;
        }
        int cand3 = (int) (6144 + findFirstQualifyingSum());
        // computeTertiaryScore is also called at the start, so it runs twice on this path and may
        // return different values if it depends on state.
        if (cand3 >= computeTertiaryScore()) {
            return cand3;
        }
        int cand4 = scanTertiaryThreshold() + 3544;
        if (cand4 >= searchDoubleThreshold()) {
            return cand4;
        }
        int cand5 = (int) (7103 + findFloatThreshold());
        if (cand5 >= computeFloatLevelTwo()) {
            return cand5;
        }
        int cand6 = scanSecondaryThreshold() + 4822;
        if (cand6 >= computeFloatLevelTwo()) {
            return cand6;
        }
        int cand7 = (int) (4735 + findPrimaryBound());
        if (cand7 >= findFloatLevel2()) {
            return cand7;
        }
        int cand8 = findSecondIntLevel() + 7434;
        if (cand8 >= findFirstQualifyingIndex()) {
            return cand8;
        }
        int cand9 = (int) (6520 + solveAltDoubleThreshold());
        if (cand9 >= findFloatAlternative()) {
            return cand9;
        }
        int cand10 = (int) (7101 + findFloatLevel2());
        // searchPrimary is also among the opening calls, so it can run again here as a threshold.
        if (cand10 >= searchPrimary()) {
            return cand10;
        }
        int cand11 = findSecondIntLevel() + 1754;
        if (cand11 >= searchIntThreshold()) {
            return cand11;
        }
        int cand12 = (int) (1754 + computeFloatLimit());
        if (cand12 >= pickDoubleCandidate()) {
            return cand12;
        }
        int cand13 = (int) (6791 + selectDoubleBackupCandidate());
        if (cand13 >= scanQuaternaryThreshold()) {
            return cand13;
        }
        int cand14 = (int) (1948 + findDoubleBoundSecond());
        // scanIntStepsAlt can call back into scanIntSteps, and each of these two methods can call
        // the other, so recursion is unbounded unless some earlier check in each method returns
        // first.
        if (cand14 >= scanIntStepsAlt()) {
            return cand14;
        }
        int cand15 = findIntLevelB() + 5626;
        if (cand15 >= findIntFallback()) {
            return cand15;
        }
        int cand16 = (int) (5935 + computeSecondaryScore());
        if (cand16 >= searchDoubleThreshold()) {
            return cand16;
        }
        int cand17 = findIntLevel() + 9047;
        if (cand17 >= scanQuaternaryThreshold()) {
            return cand17;
        }
        int cand18 = (int) (1469 + findFloatThreshold());
        if (cand18 >= findFloatCandidate()) {
            return cand18;
        }
        int cand19 = (int) (8781 + findFloatLevel2());
        if (cand19 >= findFloatAlternative()) {
            return cand19;
        }
        int cand20 = (int) (5593 + pickFloatFallback());
        if (cand20 >= pickSecondAboveLimit()) {
            return cand20;
        }
        int cand21 = (int) (7640 + findDoubleOffset());
        if (cand21 >= computeIntLevelOne()) {
            return cand21;
        }
        int cand22 = findIntFallback() + 3991;
        if (cand22 >= selectIntCandidate()) {
            return cand22;
        }
        int cand23 = (int) (7021 + computeDoubleMatch());
        if (cand23 >= firstDoubleAboveLimit()) {
            return cand23;
        }
        int cand24 = (int) (5962 + searchSecondary());
        if (cand24 >= findFloatLevel2()) {
            return cand24;
        }
        int cand25 = (int) (8393 + firstFloatAboveLimit());
        if (cand25 >= searchSecondaryFloat()) {
            return cand25;
        }
        int cand26 = (int) (2264 + selectDoubleBackupCandidate());
        if (cand26 >= searchFloatPrimary()) {
            return cand26;
        }
        int cand27 = pickIntCandidate() + 6701;
        if (cand27 >= scanTertiaryThreshold()) {
            return cand27;
        }
        int cand28 = (int) (6462 + selectDoubleBackupCandidate());
        if (cand28 >= findFirstQualifyingIndex()) {
            return cand28;
        }
        int cand29 = (int) (7884 + pickFirstAboveLimit());
        if (cand29 >= findPrimaryBound()) {
            return cand29;
        }
        int cand30 = findIntThreshold() + 3723;
        if (cand30 >= computeDoubleMatch()) {
            return cand30;
        }
        int cand31 = searchIntValue() + 7997;
        if (cand31 >= searchIntThreshold()) {
            return cand31;
        }
        int cand32 = resolveIntThreshold() + 7603;
        if (cand32 >= scanTertiaryThreshold()) {
            return cand32;
        }
        int cand33 = (int) (8620 + pickThirdAboveLimit());
        if (cand33 >= findIntBound()) {
            return cand33;
        }
        int cand34 = (int) (4585 + computeFloatLevelTwo());
        if (cand34 >= findOffsetThreshold()) {
            return cand34;
        }
        int cand35 = (int) (1232 + findFloatThreshold3());
        if (cand35 >= findIntThreshold()) {
            return cand35;
        }
        int cand36 = searchIntBound() + 6010;
        if (cand36 >= findOffsetThreshold()) {
            return cand36;
        }
        int cand37 = (int) (9668 + searchDoubleCandidates());
        if (cand37 >= findFloatOffset()) {
            return cand37;
        }
        int cand38 = computeFirstIntMatch() + 3547;
        if (cand38 >= scanTertiaryThreshold()) {
            return cand38;
        }
        int cand39 = (int) (7496 + firstDoubleAboveLimit());
        if (cand39 >= scanForIntMatch()) {
            return cand39;
        }
        int cand40 = findIntThreshold4() + 9905;
        if (cand40 >= findFloatCandidate()) {
            return cand40;
        }
        int cand41 = (int) (9107 + findDoubleBoundSecond());
        if (cand41 >= firstFloatAboveLimit()) {
            return cand41;
        }
        int cand42 = (int) (7792 + computeSecondaryScore());
        if (cand42 >= searchPrimary()) {
            return cand42;
        }
        int cand43 = (int) (6600 + computeFloatLevelOne());
        if (cand43 >= findOffsetThreshold()) {
            return cand43;
        }
        int cand44 = resolveTailInt() + 6043;
        if (cand44 >= searchSecondaryFloat()) {
            return cand44;
        }
        int cand45 = selectIntCandidate() + 2321;
        if (cand45 >= findTertiaryBound()) {
            return cand45;
        }
        int cand46 = (int) (1117 + findFloatResult());
        if (cand46 >= resolveIntFallback()) {
            return cand46;
        }
        int cand47 = (int) (9740 + findFloatResult());
        if (cand47 >= selectDoubleLeadCandidate()) {
            return cand47;
        }
        int cand48 = (int) (2801 + computeDoubleMatch());
        if (cand48 >= findSecondIntCandidate()) {
            return cand48;
        }
        int cand49 = (int) (2836 + computeDoubleMatch());
        if (cand49 >= resolveTailInt()) {
            return cand49;
        }
        int cand50 = (int) (4116 + findFloatLevel());
        if (cand50 >= firstIntAboveLimit()) {
            return cand50;
        }
        int cand51 = findIntThreshold3() + 1813;
        if (cand51 >= searchSecondary()) {
            return cand51;
        }
        int cand52 = scanIntStepsAlt() + 6666;
        if (cand52 >= searchSecondary()) {
            return cand52;
        }
        // A result of 0 is ambiguous. A candidate can itself evaluate to 0 and pass its threshold,
        // so callers cannot tell a match of 0 from no match.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int scanIntStepsAlt() {
        // These opening calls also run only for their effects; their results are discarded.
        findAltDoubleBound();
        searchIntThreshold();
        resolveTailInt();
        // findIntResult is called twice, once for the candidate and once for the threshold. If
        // both calls return the same value x, the check becomes x + 8534 >= x, which passes unless
        // the addition overflows, so this branch usually returns first.
        int cand2 = findIntResult() + 8534;
        if (cand2 >= findIntResult()) {
            return cand2;
        }
        int cand3 = (int) (2576 + searchDoubleCandidates());
        if (cand3 >= resolveIntThreshold()) {
            return cand3;
        }
        int cand4 = searchIntBound() + 4012;
        if (cand4 >= scanForIntMatch()) {
            return cand4;
        }
        int cand5 = findIntLevel() + 6648;
        if (cand5 >= scanForIntMatch()) {
            return cand5;
        }
        int cand6 = (int) (9869 + findDoubleThreshold2());
        if (cand6 >= searchIntThreshold()) {
            return cand6;
        }
        int cand7 = (int) (1450 + findDoubleBoundSecond());
        if (cand7 >= selectIntCandidate()) {
            return cand7;
        }
        int cand8 = (int) (5637 + computeDoubleMatch());
        if (cand8 >= findSecondIntThreshold()) {
            return cand8;
        }
        int cand9 = (int) (1436 + firstDoubleAboveLimit());
        if (cand9 >= searchDoubleThreshold()) {
            return cand9;
        }
        int cand10 = computeIntLevelOne() + 3698;
        if (cand10 >= findDoubleFallback()) {
            return cand10;
        }
        // findAltDoubleBound was already called at the start; here its result is used, so a call
        // whose result varies can give a different candidate.
        int cand11 = (int) (3961 + findAltDoubleBound());
        if (cand11 >= findIntFallback()) {
            return cand11;
        }
        int cand12 = (int) (4259 + searchFloatSecondary());
        if (cand12 >= findDoubleThreshold()) {
            return cand12;
        }
        int cand13 = (int) (8803 + firstFloatAboveLimit());
        if (cand13 >= findFloatThreshold2()) {
            return cand13;
        }
        int cand14 = (int) (6472 + findFloatAlternative());
        if (cand14 >= findDoubleBound()) {
            return cand14;
        }
        int cand15 = (int) (2900 + findTertiaryBound());
        // This check calls scanIntSteps, which can call scanIntStepsAlt again. A deep call chain
        // can end in StackOverflowError.
        if (cand15 >= scanIntSteps()) {
            return cand15;
        }
        int cand16 = findIntLevelA() + 4088;
        if (cand16 >= selectDoubleBackupCandidate()) {
            return cand16;
        }
        int cand17 = (int) (7796 + findFloatThreshold2());
        if (cand17 >= scanSecondaryThreshold()) {
            return cand17;
        }
        int cand18 = resolveSecondCandidate() + 4790;
        if (cand18 >= findTertiaryBound()) {
            return cand18;
        }
        int cand19 = computeIntLevelOne() + 9623;
        // computeIntLevelOne is called for both sides of this comparison, so the check passes
        // unless the int addition overflows or the two calls return different values.
        if (cand19 >= computeIntLevelOne()) {
            return cand19;
        }
        int cand20 = findIntThreshold3() + 7546;
        if (cand20 >= scanQuaternaryThreshold()) {
            return cand20;
        }
        int cand21 = (int) (4613 + findDoubleBoundFirst());
        if (cand21 >= scanPrimaryThreshold()) {
            return cand21;
        }
        int cand22 = (int) (3287 + findSecondaryBound());
        if (cand22 >= findIntLevelA()) {
            return cand22;
        }
        int cand23 = resolveThirdCandidate() + 3196;
        if (cand23 >= searchDoubleValue()) {
            return cand23;
        }
        int cand24 = (int) (2682 + findFirstQualifyingSum());
        if (cand24 >= findFirstIntThreshold()) {
            return cand24;
        }
        int cand25 = scanForIntMatch() + 1404;
        if (cand25 >= findIntThreshold4()) {
            return cand25;
        }
        int cand26 = scanQuaternaryThreshold() + 6001;
        if (cand26 >= selectIntCandidate()) {
            return cand26;
        }
        int cand27 = (int) (1402 + findFallbackSum());
        if (cand27 >= scanTertiaryThreshold()) {
            return cand27;
        }
        int cand28 = (int) (9123 + findFallbackSum());
        if (cand28 >= findIntThreshold()) {
            return cand28;
        }
        int cand29 = searchIntValue() + 5522;
        if (cand29 >= pickThirdAboveLimit()) {
            return cand29;
        }
        int cand30 = (int) (7770 + firstFloatAboveLimit());
        if (cand30 >= solveDoubleThreshold()) {
            return cand30;
        }
        int cand31 = (int) (7857 + searchDoubleValue());
        if (cand31 >= computeIntLevelOne()) {
            return cand31;
        }
        int cand32 = (int) (7904 + solveFloatThreshold());
        if (cand32 >= findIntLevelB()) {
            return cand32;
        }
        int cand33 = computeFirstIntMatch() + 7205;
        if (cand33 >= selectIntCandidate()) {
            return cand33;
        }
        int cand34 = findSecondIntLevel() + 5819;
        if (cand34 >= computeFloatLimit()) {
            return cand34;
        }
        int cand35 = resolveSecondCandidate() + 9442;
        if (cand35 >= findSecondIntThreshold()) {
            return cand35;
        }
        int cand36 = (int) (6811 + computeDoubleLimit());
        if (cand36 >= searchIntCandidates()) {
            return cand36;
        }
        int cand37 = findSecondIntCandidate() + 6625;
        if (cand37 >= searchIntValue()) {
            return cand37;
        }
        int cand38 = searchIntThreshold() + 3428;
        if (cand38 >= findFloatFallback()) {
            return cand38;
        }
        int cand39 = (int) (4009 + solveAltDoubleThreshold());
        if (cand39 >= selectDoubleLeadCandidate()) {
            return cand39;
        }
        int cand40 = (int) (8617 + findFloatThreshold());
        if (cand40 >= findFloatThreshold2()) {
            return cand40;
        }
        int cand41 = resolveSecondCandidate() + 7205;
        if (cand41 >= pickThirdAboveLimit()) {
            return cand41;
        }
        int cand42 = (int) (6103 + findAltDoubleBound());
        if (cand42 >= findFloatThreshold3()) {
            return cand42;
        }
        int cand43 = (int) (6914 + computeTertiaryScore());
        if (cand43 >= findFirstQualifyingSum()) {
            return cand43;
        }
        int cand44 = (int) (6384 + findDoubleBound());
        if (cand44 >= pickThirdAboveLimit()) {
            return cand44;
        }
        int cand45 = findIntLevelA() + 1602;
        if (cand45 >= findDoubleOffset()) {
            return cand45;
        }
        int cand46 = (int) (6010 + findFloatOffset());
        if (cand46 >= searchDoubleCandidates()) {
            return cand46;
        }
        int cand47 = (int) (1748 + findDoubleBound());
        if (cand47 >= findSecondIntLevel()) {
            return cand47;
        }
        int cand48 = searchIntBound() + 9432;
        if (cand48 >= findFloatThreshold()) {
            return cand48;
        }
        int cand49 = (int) (6480 + solveFloatThreshold());
        if (cand49 >= findFirstQualifyingIndex()) {
            return cand49;
        }
        int cand50 = (int) (1134 + searchDoubleValue());
        if (cand50 >= computeIntThreshold()) {
            return cand50;
        }
        int cand51 = (int) (6278 + findFloatFallback());
        if (cand51 >= findIntThreshold()) {
            return cand51;
        }
        int cand52 = computeSecondIntMatch() + 6619;
        if (cand52 >= searchIntValue()) {
            return cand52;
        }
        // As in scanIntSteps, a result of 0 can come either from a passing candidate or from no
        // match.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0.0 if none does.
    private double scanDoubleSteps() {
        // These four calls run only for their effects; their results are discarded.
        findDoubleBound();
        computeIntLevelTwo();
        computeIntLevelOne();
        scanTertiaryThreshold();
        // Double additions do not wrap. Large values lose precision instead, and a NaN from any
        // call makes the comparison false and moves the scan on.
        double value = findFloatAlternative() + 2259.0;
        if (value >= findIntLevel()) {
            return value;
        }
        double value1 = pickFloatCandidate() + 1330.0;
        if (value1 >= resolveIntFallback()) {
            return value1;
        }
        double value2 = findIntThreshold4() + 7462.0;
        if (value2 >= resolveIntThreshold()) {
            return value2;
        }
        double value3 = computeFloatLimit() + 3546.0;
        if (value3 >= findFloatFallback()) {
            return value3;
        }
        double value4 = findOffsetThreshold() + 3647.0;
        if (value4 >= searchDoubleCandidates()) {
            return value4;
        }
        double value5 = findIntLevel() + 6544.0;
        if (value5 >= findDoubleFallback()) {
            return value5;
        }
        double value6 = findIntLevel() + 9222.0;
        if (value6 >= searchIntBound()) {
            return value6;
        }
        double value7 = findPrimaryBound() + 1301.0;
        if (value7 >= computeFloatLimit()) {
            return value7;
        }
        double value8 = resolveSecondCandidate() + 1920.0;
        if (value8 >= findDoubleThreshold2()) {
            return value8;
        }
        double value9 = searchSecondary() + 1003.0;
        if (value9 >= solveDoubleThreshold()) {
            return value9;
        }
        double value10 = findFirstIntThreshold() + 3405.0;
        if (value10 >= findFirstQualifyingIndex()) {
            return value10;
        }
        double value11 = scanQuaternaryThreshold() + 6743.0;
        if (value11 >= findSecondIntLevel()) {
            return value11;
        }
        double value12 = computeDoubleLimit() + 4607.0;
        if (value12 >= searchDoubleBound()) {
            return value12;
        }
        double value13 = findDoubleThreshold() + 2493.0;
        if (value13 >= findFallbackSum()) {
            return value13;
        }
        double value14 = selectIntCandidate() + 4130.0;
        if (value14 >= computeFirstIntMatch()) {
            return value14;
        }
        double value15 = findSecondIntLevel() + 4288.0;
        if (value15 >= searchDoubleThreshold()) {
            return value15;
        }
        double value16 = findDoubleBoundFirst() + 2659.0;
        if (value16 >= findIntBound2()) {
            return value16;
        }
        double value17 = findIntThreshold() + 9839.0;
        if (value17 >= selectIntCandidate()) {
            return value17;
        }
        double value18 = searchIntValue() + 1979.0;
        if (value18 >= pickDoubleCandidate()) {
            return value18;
        }
        double value19 = findDoubleThreshold() + 1593.0;
        if (value19 >= searchDoubleThreshold()) {
            return value19;
        }
        double value20 = scanSecondaryThreshold() + 6628.0;
        if (value20 >= computeIntThreshold()) {
            return value20;
        }
        double value21 = findIntBound2() + 6425.0;
        if (value21 >= pickFirstAboveLimit()) {
            return value21;
        }
        // Both integer scans are called from here as candidate sources and thresholds, and each
        // can recurse into the other before this method continues.
        double value22 = scanIntStepsAlt() + 6847.0;
        if (value22 >= findTertiaryBound()) {
            return value22;
        }
        double value23 = resolveIntFallback() + 8869.0;
        if (value23 >= computePrimaryScore()) {
            return value23;
        }
        double value24 = solveAltDoubleThreshold() + 9637.0;
        if (value24 >= pickFloatFallback()) {
            return value24;
        }
        double value25 = searchPrimary() + 1814.0;
        if (value25 >= scanTertiaryThreshold()) {
            return value25;
        }
        double value26 = computePrimaryScore() + 8298.0;
        if (value26 >= searchPrimaryFloat()) {
            return value26;
        }
        double value27 = findFloatLevel2() + 9407.0;
        if (value27 >= computePrimaryScore()) {
            return value27;
        }
        double value28 = searchSecondary() + 8026.0;
        if (value28 >= findDoubleThreshold2()) {
            return value28;
        }
        double value29 = findIntLevel() + 3008.0;
        if (value29 >= findPrimaryBound()) {
            return value29;
        }
        double value30 = findFirstQualifyingIndex() + 8632.0;
        if (value30 >= resolveFirstCandidate()) {
            return value30;
        }
        double value31 = searchIntThreshold() + 3187.0;
        if (value31 >= findSecondIntThreshold2()) {
            return value31;
        }
        double value32 = searchIntBound() + 2603.0;
        if (value32 >= searchPrimaryFloat()) {
            return value32;
        }
        double value33 = findSecondIntLevel() + 1119.0;
        if (value33 >= selectDoubleBackupCandidate()) {
            return value33;
        }
        double value34 = findDoubleBoundSecond() + 9681.0;
        if (value34 >= scanIntStepsAlt()) {
            return value34;
        }
        double value35 = pickThirdAboveLimit() + 4209.0;
        if (value35 >= findSecondaryBound()) {
            return value35;
        }
        double value36 = findIntBound() + 2976.0;
        if (value36 >= findFloatThreshold()) {
            return value36;
        }
        double value37 = findIntBound() + 4826.0;
        if (value37 >= findFloatThreshold2()) {
            return value37;
        }
        double value38 = findDoubleThreshold() + 7321.0;
        if (value38 >= searchFloatSecondary()) {
            return value38;
        }
        double value39 = findFallbackSum() + 1208.0;
        if (value39 >= resolveFirstCandidate()) {
            return value39;
        }
        double value40 = searchIntCandidates() + 1878.0;
        if (value40 >= findFloatThreshold3()) {
            return value40;
        }
        double value41 = searchIntThreshold() + 7880.0;
        if (value41 >= selectDoubleBackupCandidate()) {
            return value41;
        }
        double value42 = firstIntAboveLimit() + 4406.0;
        if (value42 >= scanIntStepsAlt()) {
            return value42;
        }
        double value43 = findFirstIntThreshold() + 4079.0;
        if (value43 >= searchDoubleFallback()) {
            return value43;
        }
        double value44 = findSecondIntLevel() + 5504.0;
        // scanIntSteps is used here as a threshold. Its 0 for no match takes part in the
        // comparison as an ordinary value.
        if (value44 >= scanIntSteps()) {
            return value44;
        }
        double value45 = findSecondIntThreshold() + 5818.0;
        if (value45 >= findFloatOffset()) {
            return value45;
        }
        double value46 = findIntThreshold() + 1709.0;
        if (value46 >= resolveSecondCandidate()) {
            return value46;
        }
        double value47 = findDoubleFallback() + 9683.0;
        if (value47 >= findFloatLevel2()) {
            return value47;
        }
        // A result of 0.0 is ambiguous in the same way as the integer scans: a candidate can
        // itself be 0.0 and pass its threshold.
        return 0.0;
    }

    private double findDoubleFallback;
    private float findFloatCandidate;
    private int resolveIntFallback;

    private double findDoubleFallback() {
        return findDoubleFallback;
    }

    private float findFloatCandidate() {
        return findFloatCandidate;
    }

    private int resolveIntFallback() {
        return resolveIntFallback;
    }

/**
 * Each search method tries a fixed list of candidates in order and returns the first whose value
 * is at least its paired bound. Because the candidates are checked in sequence, reordering them
 * changes which value is returned whenever more than one would qualify.
 */

    /**
     * Returns the first candidate, built as a helper result plus a constant offset, that is >= its
     * bound. Returns 0.0F when none qualifies. A NaN candidate or bound makes ">=" false, so that
     * step falls through to the next one.
     */
    private float searchPrimaryFloat() {
        // These calls run before any candidate is built and their results are discarded. Only
        // their side effects matter here, so removing or reordering them can change what the later
        // calls return.
        resolveThirdCandidate();
        findFloatThreshold3();
        findFirstQualifyingSum();
        findFirstQualifyingIndex();
        pickFirstAboveLimit();
        solveFloatThreshold();
        // The double sum is narrowed to float before the comparison, so rounding to float happens
        // first. For example, a helper result of 100.25 gives f1 = 6997.25F. The float is widened
        // back to double only for the ">=" check.
        float f1 = (float) (6897.0F + selectDoubleBackupCandidate());
        // The bound is called fresh here, not cached. Each comparison evaluates its helper again,
        // even when the same helper appeared in an earlier step.
        if (f1 >= searchDoubleFallback()) {
            return f1;
        }
        float f2 = (float) (7791.0F + selectDoubleBackupCandidate());
        if (f2 >= pickFloatCandidate()) {
            return f2;
        }
        // An int result is converted to float before the addition. Ints are exact only up to
        // 16777216 in magnitude as float, so larger results may round before 6354.0F is added.
        float f3 = findIntFallback() + 6354.0F;
        if (f3 >= computeDoubleLimit()) {
            return f3;
        }
        float f4 = findFirstIntThreshold() + 6113.0F;
        if (f4 >= pickThirdAboveLimit()) {
            return f4;
        }
        float f5 = (float) (9613.0F + findSecondaryBound());
        if (f5 >= searchDoubleThreshold()) {
            return f5;
        }
        float f6 = scanTertiaryThreshold() + 9473.0F;
        if (f6 >= computeSecondIntMatch()) {
            return f6;
        }
        float f7 = pickSecondAboveLimit() + 9369.0F;
        if (f7 >= findIntLevelB()) {
            return f7;
        }
        float f8 = (float) (6871.0F + findDoubleBound());
        if (f8 >= selectDoubleLeadCandidate()) {
            return f8;
        }
        float f9 = (float) (5132.0F + solveDoubleThreshold());
        if (f9 >= computeDoubleCeiling()) {
            return f9;
        }
        float f10 = (float) (7560.0F + findDoubleBoundFirst());
        // pickSecondAboveLimit serves as a bound here and again further down. It is called once
        // per use, so any state it changes between calls can give each check a different value.
        if (f10 >= pickSecondAboveLimit()) {
            return f10;
        }
        float f11 = resolveFirstCandidate() + 7412.0F;
        // solveFloatThreshold also ran among the discarded setup calls at the top. Its value here
        // comes from a separate call.
        if (f11 >= solveFloatThreshold()) {
            return f11;
        }
        float f12 = pickFirstAboveLimit() + 4438.0F;
        if (f12 >= findDoubleThreshold()) {
            return f12;
        }
        float f13 = pickFloatCandidate() + 3201.0F;
        if (f13 >= findSecondIntThreshold2()) {
            return f13;
        }
        float f14 = computeIntLevelOne() + 8644.0F;
        if (f14 >= resolveFloatCandidate()) {
            return f14;
        }
        float f15 = findFloatAlternative() + 3950.0F;
        if (f15 >= computeIntLevelTwo()) {
            return f15;
        }
        float f16 = computeFloatLevelTwo() + 9448.0F;
        if (f16 >= findSecondaryBound()) {
            return f16;
        }
        float f17 = computeIntThreshold() + 6983.0F;
        if (f17 >= findDoubleBoundSecond()) {
            return f17;
        }
        float f18 = findIntThreshold4() + 5754.0F;
        if (f18 >= computeDoubleCeiling()) {
            return f18;
        }
        float f19 = (float) (4318.0F + searchDoubleValue());
        if (f19 >= findFirstIntCandidate()) {
            return f19;
        }
        float f20 = (float) (2186.0F + solveAltDoubleThreshold());
        if (f20 >= findIntThreshold3()) {
            return f20;
        }
        float f21 = resolveFirstCandidate() + 4325.0F;
        if (f21 >= computeFloatLevelTwo()) {
            return f21;
        }
        float f22 = firstIntAboveLimit() + 3555.0F;
        if (f22 >= solveAltDoubleThreshold()) {
            return f22;
        }
        float f23 = resolveThirdCandidate() + 6690.0F;
        if (f23 >= findFloatBound()) {
            return f23;
        }
        float f24 = (float) (4529.0F + selectDoubleBackupCandidate());
        if (f24 >= findIntThreshold4()) {
            return f24;
        }
        float f25 = searchIntCandidates() + 6609.0F;
        if (f25 >= computeDoubleMatch()) {
            return f25;
        }
        float f26 = (float) (1950.0F + scanDoubleSteps());
        if (f26 >= findFirstFloatCandidate()) {
            return f26;
        }
        float f27 = (float) (5651.0F + findDoubleBound());
        if (f27 >= computeIntLevelOne()) {
            return f27;
        }
        float f28 = scanForIntMatch() + 1853.0F;
        if (f28 >= pickSecondAboveLimit()) {
            return f28;
        }
        float f29 = resolveFloatCandidate() + 1493.0F;
        if (f29 >= findIntThreshold()) {
            return f29;
        }
        float f30 = findIntThreshold3() + 3360.0F;
        if (f30 >= findFirstQualifyingSum()) {
            return f30;
        }
        float f31 = resolveTailInt() + 9396.0F;
        // When float and double are mixed, the float operand is widened to double for the
        // comparison. The candidate itself stays a float, so the method's return type is
        // unchanged.
        if (f31 >= findDoubleThreshold2()) {
            return f31;
        }
        float f32 = findIntFallback() + 1347.0F;
        if (f32 >= findDoubleThreshold()) {
            return f32;
        }
        float f33 = computeFirstIntMatch() + 3383.0F;
        if (f33 >= findDoubleBoundFirst()) {
            return f33;
        }
        // f34 reuses both the helper of f33's bound and the helper of f11. The offsets differ, so
        // equal helper results still give distinct candidates, such as x + 1431.0F versus x +
        // 7412.0F.
        float f34 = resolveFirstCandidate() + 1431.0F;
        if (f34 >= findDoubleBoundFirst()) {
            return f34;
        }
        float f35 = findIntThreshold4() + 9693.0F;
        if (f35 >= findIntLevelA()) {
            return f35;
        }
        float f36 = firstFloatAboveLimit() + 5578.0F;
        if (f36 >= scanIntSteps()) {
            return f36;
        }
        float f37 = (float) (8629.0F + searchDoubleFallback());
        if (f37 >= firstIntAboveLimit()) {
            return f37;
        }
        float f38 = (float) (6045.0F + findDoubleBoundSecond());
        if (f38 >= findFirstIntCandidate()) {
            return f38;
        }
        float f39 = (float) (5395.0F + scanForAltDoubleMatch());
        if (f39 >= findFallbackSum()) {
            return f39;
        }
        float f40 = findSecondIntThreshold() + 7772.0F;
        if (f40 >= findFloatBound()) {
            return f40;
        }
        float f41 = computeIntLevelOne() + 3904.0F;
        if (f41 >= resolveFloatCandidate()) {
            return f41;
        }
        float f42 = findIntThreshold() + 6373.0F;
        if (f42 >= searchFloatSecondary()) {
            return f42;
        }
        float f43 = findFloatThreshold() + 5939.0F;
        if (f43 >= scanTertiaryThreshold()) {
            return f43;
        }
        float f44 = firstIntAboveLimit() + 9033.0F;
        if (f44 >= computeFirstIntMatch()) {
            return f44;
        }
        float f45 = findIntThreshold3() + 5888.0F;
        if (f45 >= findFloatAlternative()) {
            return f45;
        }
        float f46 = findFloatResult() + 5166.0F;
        if (f46 >= findIntFallback()) {
            return f46;
        }
        float f47 = (float) (1264.0F + searchDoubleCandidates());
        if (f47 >= searchIntBound()) {
            return f47;
        }
        float f48 = searchFloatPrimary() + 3689.0F;
        if (f48 >= findSecondIntLevel()) {
            return f48;
        }
        float f49 = (float) (6253.0F + findDoubleBoundSecond());
        if (f49 >= resolveDoubleThreshold()) {
            return f49;
        }
        float f50 = searchIntBound() + 9081.0F;
        if (f50 >= computeFloatLevelTwo()) {
            return f50;
        }
        float f51 = (float) (3821.0F + findDoubleBound());
        if (f51 >= scanSecondaryThreshold()) {
            return f51;
        }
        float f52 = resolveFirstCandidate() + 6673.0F;
        if (f52 >= findIntThreshold()) {
            return f52;
        }
        float f53 = (float) (2878.0F + searchDoubleValue());
        if (f53 >= scanSecondaryThreshold()) {
            return f53;
        }
        float f54 = (float) (1299.0F + computeDoubleMatch());
        if (f54 >= findIntLevelA()) {
            return f54;
        }
        float f55 = findIntFallback() + 9646.0F;
        if (f55 >= findFloatLevel2()) {
            return f55;
        }
        float f56 = searchIntThreshold() + 8773.0F;
        if (f56 >= findPrimaryBound()) {
            return f56;
        }
        // The 0.0F default is returned only after every listed check has failed. A genuine
        // candidate equal to 0.0F can't be told apart from this default.
        return 0.0F;
    }

    /**
     * Same first-match pattern as searchPrimaryFloat: the first candidate >= its bound wins, and
     * 0.0F means none did. The order of the discarded setup calls and of the checks both matter
     * for the result.
     */
    private float searchSecondaryFloat() {
        // These calls run only for their side effects, and their results are ignored. They must
        // stay ahead of the first candidate so the later helper calls see the same state.
        findIntLevelB();
        findPrimaryBound();
        resolveTailInt();
        scanTertiaryThreshold();
        resolveThirdCandidate();
        searchDoubleCandidates();
        pickSecondAboveLimit();
        computePrimaryScore();
        // Example: computeDoubleMatch returning 10.5 gives f = 7666.5F. That value is then
        // compared against the int from findIntBound widened to double.
        float f = (float) (7656.0F + computeDoubleMatch());
        if (f >= findIntBound()) {
            return f;
        }
        float f1 = findFirstQualifyingIndex() + 5297.0F;
        // computeDoubleMatch is evaluated again here rather than reused from the f step. Several
        // steps below call it once more, each time separately.
        if (f1 >= computeDoubleMatch()) {
            return f1;
        }
        float f2 = (float) (8784.0F + findSecondaryBound());
        if (f2 >= pickSecondAboveLimit()) {
            return f2;
        }
        float f3 = findFirstFloatCandidate() + 2402.0F;
        if (f3 >= searchDoubleThreshold()) {
            return f3;
        }
        float f4 = searchIntCandidates() + 2250.0F;
        if (f4 >= findFirstQualifyingIndex()) {
            return f4;
        }
        float f5 = pickFloatFallback() + 6298.0F;
        if (f5 >= findIntThreshold4()) {
            return f5;
        }
        float f6 = pickFloatOffset() + 6834.0F;
        if (f6 >= computeDoubleMatch()) {
            return f6;
        }
        float f7 = (float) (5004.0F + computeDoubleMatch());
        if (f7 >= computeDoubleLimit()) {
            return f7;
        }
        float f8 = findIntThreshold() + 7491.0F;
        if (f8 >= findFloatThreshold3()) {
            return f8;
        }
        float f9 = searchIntCandidates() + 5407.0F;
        if (f9 >= resolveDoubleThreshold()) {
            return f9;
        }
        float f10 = scanPrimaryThreshold() + 1109.0F;
        if (f10 >= searchIntThreshold()) {
            return f10;
        }
        float f11 = findFirstFloatCandidate() + 2336.0F;
        if (f11 >= scanSecondaryThreshold()) {
            return f11;
        }
        float f12 = findFirstFloatCandidate() + 7462.0F;
        if (f12 >= searchTertiary()) {
            return f12;
        }
        float f13 = firstIntAboveLimit() + 3349.0F;
        if (f13 >= findDoubleThreshold()) {
            return f13;
        }
        float f14 = (float) (5873.0F + computeSecondaryScore());
        if (f14 >= searchFloatSecondary()) {
            return f14;
        }
        float f15 = findSecondIntCandidate() + 9149.0F;
        if (f15 >= findOffsetThreshold()) {
            return f15;
        }
        float f16 = findIntThreshold4() + 8271.0F;
        if (f16 >= computePrimaryScore()) {
            return f16;
        }
        float f17 = findFloatLevel() + 8805.0F;
        if (f17 >= searchTertiary()) {
            return f17;
        }
        float f18 = searchIntValue() + 8937.0F;
        if (f18 >= resolveFloatCandidate()) {
            return f18;
        }
        float f19 = scanForIntMatch() + 2911.0F;
        if (f19 >= findIntThreshold2()) {
            return f19;
        }
        float f20 = scanIntSteps() + 6649.0F;
        if (f20 >= findFirstIntThreshold()) {
            return f20;
        }
        // This step calls searchSecondaryFloat itself, so reaching it starts the whole sequence
        // again, setup calls included, before the offset is added.
        float f21 = searchSecondaryFloat() + 2156.0F;
        if (f21 >= solveFloatThreshold()) {
            return f21;
        }
        float f22 = findIntBound2() + 3497.0F;
        if (f22 >= findFloatLevel2()) {
            return f22;
        }
        float f23 = computeFloatLevelOne() + 6082.0F;
        if (f23 >= findIntLevel()) {
            return f23;
        }
        // The double bound is evaluated in double precision. The candidate has already been
        // rounded to float, so a sum that would equal the bound exactly in double might fall just
        // short once rounded.
        float f24 = (float) (4615.0F + searchDoubleThreshold());
        if (f24 >= selectDoubleBackupCandidate()) {
            return f24;
        }
        float f25 = findSecondIntThreshold() + 9094.0F;
        if (f25 >= computeIntThreshold()) {
            return f25;
        }
        // This step invokes searchPrimaryFloat, which in turn runs its own chain of checks. It is
        // reached only when every earlier check in this method has failed.
        float f26 = searchPrimaryFloat() + 5764.0F;
        if (f26 >= computeFloatLevelOne()) {
            return f26;
        }
        float f27 = scanQuaternaryThreshold() + 1836.0F;
        if (f27 >= findFloatAlternative()) {
            return f27;
        }
        float f28 = findFloatThreshold3() + 8147.0F;
        if (f28 >= findFirstIntThreshold()) {
            return f28;
        }
        float f29 = pickFloatOffset() + 4717.0F;
        if (f29 >= pickFloatFallback()) {
            return f29;
        }
        float f30 = (float) (5532.0F + findDoubleBoundFirst());
        if (f30 >= findFloatThreshold3()) {
            return f30;
        }
        float f31 = scanIntStepsAlt() + 1686.0F;
        if (f31 >= computeDoubleLimit()) {
            return f31;
        }
        float f32 = resolveFirstCandidate() + 6257.0F;
        if (f32 >= findDoubleBound()) {
            return f32;
        }
        float f33 = findTertiaryBound() + 8586.0F;
        if (f33 >= computeIntLevelOne()) {
            return f33;
        }
        float f34 = findIntLevelA() + 3557.0F;
        if (f34 >= resolveFirstCandidate()) {
            return f34;
        }
        float f35 = (float) (2283.0F + selectDoubleLeadCandidate());
        if (f35 >= findIntThreshold3()) {
            return f35;
        }
        float f36 = resolveFloatCandidate() + 9076.0F;
        if (f36 >= pickSecondAboveLimit()) {
            return f36;
        }
        float f37 = findFloatThreshold3() + 3303.0F;
        if (f37 >= scanForIntMatch()) {
            return f37;
        }
        float f38 = findFloatThreshold() + 5875.0F;
        if (f38 >= findFirstFloatCandidate()) {
            return f38;
        }
        float f39 = findIntThreshold4() + 2383.0F;
        if (f39 >= findSecondIntThreshold()) {
            return f39;
        }
        float f40 = pickFloatOffset() + 7464.0F;
        if (f40 >= computeIntLevelTwo()) {
            return f40;
        }
        float f41 = findIntLevel() + 4094.0F;
        if (f41 >= computeFloatLimit()) {
            return f41;
        }
        float f42 = computeTertiaryScore() + 2091.0F;
        if (f42 >= findIntThreshold2()) {
            return f42;
        }
        float f43 = findIntThreshold2() + 8974.0F;
        if (f43 >= findFirstIntThreshold()) {
            return f43;
        }
        float f44 = computeIntLevelTwo() + 2602.0F;
        if (f44 >= findFirstFloatCandidate()) {
            return f44;
        }
        float f45 = resolveThirdCandidate() + 3447.0F;
        if (f45 >= searchDoubleCandidates()) {
            return f45;
        }
        float f46 = (float) (5900.0F + computeDoubleMatch());
        if (f46 >= findDoubleBoundFirst()) {
            return f46;
        }
        float f47 = (float) (2835.0F + computeSecondaryScore());
        if (f47 >= computeIntLevelOne()) {
            return f47;
        }
        float f48 = findFirstIntThreshold() + 4259.0F;
        if (f48 >= computeIntLevelTwo()) {
            return f48;
        }
        float f49 = (float) (6243.0F + searchDoubleValue());
        if (f49 >= scanQuaternaryThreshold()) {
            return f49;
        }
        float f50 = searchFloatPrimary() + 1676.0F;
        if (f50 >= computeSecondaryScore()) {
            return f50;
        }
        float f51 = computeIntLevelTwo() + 3820.0F;
        if (f51 >= findIntBound2()) {
            return f51;
        }
        float f52 = findOffsetThreshold() + 3578.0F;
        if (f52 >= computeIntLevelTwo()) {
            return f52;
        }
        float f53 = (float) (6637.0F + findDoubleBoundFirst());
        if (f53 >= findSecondIntThreshold2()) {
            return f53;
        }
        float f54 = (float) (3022.0F + searchDoubleFallback());
        if (f54 >= findFloatLevel2()) {
            return f54;
        }
        float f55 = findFloatThreshold() + 1041.0F;
        if (f55 >= searchDoubleFallback()) {
            return f55;
        }
        float f56 = findFloatThreshold() + 3777.0F;
        if (f56 >= findFallbackSum()) {
            return f56;
        }
        float f57 = findIntLevelB() + 6731.0F;
        if (f57 >= selectDoubleLeadCandidate()) {
            return f57;
        }
        float f58 = (float) (3512.0F + findDoubleBoundSecond());
        if (f58 >= resolveFirstCandidate()) {
            return f58;
        }
        float f59 = (float) (4475.0F + searchDoubleValue());
        if (f59 >= computeIntThreshold()) {
            return f59;
        }
        // The default is 0.0F, so callers can't tell "no match" from a match whose candidate is
        // 0.0F.
        return 0.0F;
    }

    /**
     * Same first-match scheme as the float searches, but the sums stay in double with no
     * narrowing. Int and float helper results are widened to double before the offset is added.
     * For example, an int 5 gives d1 = 9837.0.
     */
    private double searchDoubleValue() {
        // Setup calls whose results are dropped. They run in this order before any candidate is
        // evaluated.
        computeFirstIntMatch();
        findTertiaryBound();
        searchSecondary();
        scanSecondaryThreshold();
        searchIntBound();
        computeFloatLimit();
        findDoubleBoundSecond();
        // Widening int or float to double is exact, so each candidate is the helper value plus the
        // offset, with rounding only in the final double addition.
        double d1 = pickSecondAboveLimit() + 9832.0;
        if (d1 >= selectDoubleLeadCandidate()) {
            return d1;
        }
        double d2 = searchDoubleCandidates() + 8066.0;
        if (d2 >= findSecondIntThreshold2()) {
            return d2;
        }
        double d3 = scanQuaternaryThreshold() + 9155.0;
        if (d3 >= pickThirdAboveLimit()) {
            return d3;
        }
        double d4 = findSecondIntThreshold() + 8480.0;
        if (d4 >= searchDoubleThreshold()) {
            return d4;
        }
        double d5 = findIntBound2() + 2360.0;
        if (d5 >= computeSecondaryScore()) {
            return d5;
        }
        double d6 = findAltDoubleBound() + 5495.0;
        if (d6 >= findIntFallback()) {
            return d6;
        }
        double d7 = findOffsetThreshold() + 2866.0;
        if (d7 >= findIntLevelB()) {
            return d7;
        }
        double d8 = findDoubleThreshold() + 8431.0;
        if (d8 >= pickSecondAboveLimit()) {
            return d8;
        }
        double d9 = firstIntAboveLimit() + 1928.0;
        if (d9 >= findIntBound2()) {
            return d9;
        }
        double d10 = firstDoubleAboveLimit() + 5869.0;
        if (d10 >= findFirstQualifyingSum()) {
            return d10;
        }
        double d11 = searchTertiary() + 8178.0;
        if (d11 >= computeDoubleCeiling()) {
            return d11;
        }
        double d12 = searchDoubleFallback() + 5202.0;
        if (d12 >= scanSecondaryThreshold()) {
            return d12;
        }
        double d13 = findFloatThreshold3() + 8175.0;
        if (d13 >= resolveFloatCandidate()) {
            return d13;
        }
        double d14 = searchTertiary() + 3667.0;
        if (d14 >= pickDoubleCandidate()) {
            return d14;
        }
        double d15 = findFloatLevel() + 6590.0;
        if (d15 >= findSecondIntLevel()) {
            return d15;
        }
        double d16 = scanIntStepsAlt() + 1185.0;
        if (d16 >= scanSecondaryThreshold()) {
            return d16;
        }
        double d17 = resolveDoubleThreshold() + 6780.0;
        if (d17 >= resolveFloatCandidate()) {
            return d17;
        }
        double d18 = selectDoubleBackupCandidate() + 3655.0;
        if (d18 >= findIntThreshold()) {
            return d18;
        }
        double d19 = findDoubleBound() + 4767.0;
        if (d19 >= scanIntSteps()) {
            return d19;
        }
        double d20 = pickFloatCandidate() + 8047.0;
        if (d20 >= findSecondIntCandidate()) {
            return d20;
        }
        double d21 = solveFloatThreshold() + 7170.0;
        // searchSecondary serves as the bound here and as the helper of the next candidate. It is
        // called separately each time, including the discarded call at the top.
        if (d21 >= searchSecondary()) {
            return d21;
        }
        double d22 = computeSecondIntMatch() + 3908.0;
        if (d22 >= findDoubleBoundFirst()) {
            return d22;
        }
        double d23 = searchSecondary() + 2794.0;
        if (d23 >= firstDoubleAboveLimit()) {
            return d23;
        }
        double d24 = scanQuaternaryThreshold() + 3404.0;
        if (d24 >= findDoubleBoundFirst()) {
            return d24;
        }
        double d25 = findDoubleThreshold2() + 4111.0;
        if (d25 >= computeFirstIntMatch()) {
            return d25;
        }
        double d26 = computeSecondIntMatch() + 1530.0;
        if (d26 >= findIntBound2()) {
            return d26;
        }
        double d27 = findDoubleThreshold2() + 4423.0;
        if (d27 >= resolveFirstCandidate()) {
            return d27;
        }
        double d28 = findFloatBound() + 8399.0;
        if (d28 >= searchDoubleThreshold()) {
            return d28;
        }
        double d29 = findFirstQualifyingSum() + 1522.0;
        if (d29 >= searchFloatPrimary()) {
            return d29;
        }
        double d30 = findPrimaryBound() + 9385.0;
        if (d30 >= findFirstFloatCandidate()) {
            return d30;
        }
        double d31 = searchIntValue() + 5061.0;
        if (d31 >= findPrimaryBound()) {
            return d31;
        }
        double d32 = findFirstIntCandidate() + 8009.0;
        if (d32 >= resolveIntThreshold()) {
            return d32;
        }
        double d33 = findFloatThreshold2() + 4843.0;
        if (d33 >= findIntLevelB()) {
            return d33;
        }
        // findIntLevelB is the bound just above and the helper on this line. The two calls are
        // independent evaluations.
        double d34 = findIntLevelB() + 3336.0;
        if (d34 >= findFirstQualifyingIndex()) {
            return d34;
        }
        double d35 = findIntThreshold3() + 2912.0;
        if (d35 >= selectIntCandidate()) {
            return d35;
        }
        double d36 = computeDoubleLimit() + 9658.0;
        if (d36 >= solveDoubleThreshold()) {
            return d36;
        }
        double d37 = computeFirstIntMatch() + 5864.0;
        if (d37 >= findFloatBound()) {
            return d37;
        }
        double d38 = firstFloatAboveLimit() + 3431.0;
        if (d38 >= pickThirdAboveLimit()) {
            return d38;
        }
        double d39 = findSecondIntThreshold2() + 4977.0;
        if (d39 >= searchFloatPrimary()) {
            return d39;
        }
        double d40 = findIntFallback() + 9621.0;
        if (d40 >= computeTertiaryScore()) {
            return d40;
        }
        double d41 = findFloatLevel() + 2495.0;
        if (d41 >= findDoubleThreshold2()) {
            return d41;
        }
        double d42 = solveFloatThreshold() + 8203.0;
        if (d42 >= findFirstIntCandidate()) {
            return d42;
        }
        // Returned only when all listed checks fail. A NaN in any candidate or bound makes that
        // check fail, so it also leads toward this 0.0 default.
        return 0.0;
    }

    private double computeDoubleCeiling;
    private float pickFloatOffset;

    private double computeDoubleCeiling() {
        return computeDoubleCeiling;
    }

    private float pickFloatOffset() {
        return pickFloatOffset;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int resolveFirstCandidate() {
        // The results of these calls are discarded, so they matter only for any side effects they
        // have. Keep their order unless those methods are known to have no effects.
        resolveScore();
        resolveLevel();
        evaluateOffset();
        scanMargin();
        estimateScore();
        probeWeight();
        probeOffset();
        evaluateMargin();
        computeScore();
        estimateThreshold();
        // The (int) cast truncates the sum toward zero. If scanLimit() returns 0.9, the candidate
        // is 2507, not 2508.
        int i = (int) (2507 + scanLimit());
        // The test is >=, so a candidate equal to its bound is accepted. Example: 2507 against a
        // ceiling of 2507 returns 2507.
        if (i >= resolveCeiling()) {
            return i;
        }
        // Each candidate and its bound are computed only when every earlier pair has failed.
        // Methods paired further down may never run on a given call.
        int i1 = (int) (1718 + resolveLevel());
        if (i1 >= measureMargin()) {
            return i1;
        }
        int i2 = (int) (4226 + computeScore());
        if (i2 >= probeOffset()) {
            return i2;
        }
        // int addition wraps on overflow. A floor near Integer.MAX_VALUE turns this candidate
        // negative, and it will then usually fail the test.
        int i3 = evaluateFloor() + 7040;
        if (i3 >= measureCeiling()) {
            return i3;
        }
        int i4 = (int) (3665 + evaluateCeiling());
        if (i4 >= probeFloor()) {
            return i4;
        }
        int i5 = resolveThirdCandidate() + 2495;
        if (i5 >= probeLimit()) {
            return i5;
        }
        int i6 = (int) (3128 + estimateWeight());
        // resolveScore() was already called in the prelude. It is called again here, so its value
        // is read afresh rather than reused.
        if (i6 >= resolveScore()) {
            return i6;
        }
        int i7 = probeCeiling() + 8620;
        if (i7 >= probeThreshold()) {
            return i7;
        }
        int i8 = (int) (7197 + resolveCeiling());
        if (i8 >= probeMargin()) {
            return i8;
        }
        int i9 = (int) (5696 + scanBound());
        if (i9 >= scanOffset()) {
            return i9;
        }
        int i10 = (int) (4217 + evaluateLevel());
        if (i10 >= evaluateWeight()) {
            return i10;
        }
        int i11 = (int) (9594 + resolveOffset());
        if (i11 >= measureThreshold()) {
            return i11;
        }
        int i12 = (int) (2013 + evaluateScore());
        if (i12 >= resolveLimit()) {
            return i12;
        }
        int i13 = (int) (9166 + probeWeight());
        if (i13 >= estimateLevel()) {
            return i13;
        }
        int i14 = (int) (7312 + deriveThreshold());
        // estimateScore() also runs in the prelude. This comparison uses a fresh call, not that
        // earlier result.
        if (i14 >= estimateScore()) {
            return i14;
        }
        int i15 = scanCeiling() + 8343;
        if (i15 >= computeScore()) {
            return i15;
        }
        int i16 = (int) (5013 + deriveBound());
        if (i16 >= deriveLimit()) {
            return i16;
        }
        int i17 = deriveOffset() + 7705;
        if (i17 >= evaluateFloor()) {
            return i17;
        }
        int i18 = (int) (9871 + deriveMargin());
        if (i18 >= computeFloor()) {
            return i18;
        }
        // probeScore() feeds this candidate and the next one. Each uses its own call, so the two
        // may rest on different values if the method has effects.
        int i19 = probeScore() + 4284;
        if (i19 >= scanWeight()) {
            return i19;
        }
        int i20 = probeScore() + 5751;
        if (i20 >= resolveSecondCandidate()) {
            return i20;
        }
        int i21 = (int) (3840 + evaluateLimit());
        if (i21 >= deriveFloor()) {
            return i21;
        }
        int i22 = deriveCeiling() + 4622;
        if (i22 >= deriveLevel()) {
            return i22;
        }
        int i23 = resolveFirstCandidate() + 8436;
        if (i23 >= measureOffset()) {
            return i23;
        }
        int i24 = (int) (6438 + evaluateScore());
        if (i24 >= computeCeiling()) {
            return i24;
        }
        int i25 = (int) (9264 + computeScore());
        if (i25 >= deriveWeight()) {
            return i25;
        }
        int i26 = scanCeiling() + 4063;
        if (i26 >= resolveOffset()) {
            return i26;
        }
        int i27 = (int) (2894 + scanLimit());
        if (i27 >= deriveScore()) {
            return i27;
        }
        int i28 = probeLimit() + 7413;
        if (i28 >= estimateLevel()) {
            return i28;
        }
        int i29 = (int) (3262 + resolveMargin());
        if (i29 >= measureLimit()) {
            return i29;
        }
        int i30 = (int) (3853 + probeFloor());
        if (i30 >= fetchThreshold()) {
            return i30;
        }
        int i31 = (int) (6325 + resolveBound());
        if (i31 >= measureWeight()) {
            return i31;
        }
        int i32 = estimateOffset() + 7668;
        if (i32 >= scanCeiling()) {
            return i32;
        }
        int i33 = computeLevel() + 6233;
        if (i33 >= fetchBound()) {
            return i33;
        }
        int i34 = fetchLimit() + 6647;
        if (i34 >= computeMargin()) {
            return i34;
        }
        int i35 = probeBound() + 8418;
        if (i35 >= probeFloor()) {
            return i35;
        }
        int i36 = (int) (1762 + probeWeight());
        if (i36 >= fetchOffset()) {
            return i36;
        }
        int i37 = computeLevel() + 7114;
        if (i37 >= measureLevel()) {
            return i37;
        }
        int i38 = (int) (2802 + evaluateBound());
        if (i38 >= fetchMargin()) {
            return i38;
        }
        int i39 = (int) (1021 + measureWeight());
        if (i39 >= computeCeiling()) {
            return i39;
        }
        // 0 means no pair matched. A matching candidate that is itself 0 gives the same result, so
        // callers cannot tell the two apart.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int resolveSecondCandidate() {
        // These calls run for their effects only. None of their results reaches the comparisons
        // below.
        resolveOffset();
        deriveOffset();
        fetchFloor();
        probeFloor();
        scanLevel();
        fetchCeiling();
        fetchLevel();
        evaluateFloor();
        // The sum is cast to int, dropping any fraction before the comparison. The candidate
        // returned is the truncated value.
        int i2 = (int) (9328 + computeCeiling());
        if (i2 >= fetchWeight()) {
            return i2;
        }
        int i3 = computeMargin() + 3878;
        if (i3 >= computeWeight()) {
            return i3;
        }
        int i4 = (int) (2684 + measureThreshold());
        if (i4 >= computeCeiling()) {
            return i4;
        }
        int i5 = scanMargin() + 3582;
        if (i5 >= fetchBound()) {
            return i5;
        }
        int i6 = deriveOffset() + 9361;
        if (i6 >= evaluateLimit()) {
            return i6;
        }
        int i7 = (int) (7552 + evaluateLevel());
        if (i7 >= scanCeiling()) {
            return i7;
        }
        int i8 = resolveThirdCandidate() + 2264;
        if (i8 >= computeLevel()) {
            return i8;
        }
        int i9 = (int) (2327 + scanFloor());
        if (i9 >= scanOffset()) {
            return i9;
        }
        int i10 = (int) (5875 + resolveFloatCandidate());
        if (i10 >= resolveMargin()) {
            return i10;
        }
        int i11 = (int) (1342 + resolveLimit());
        if (i11 >= fetchScore()) {
            return i11;
        }
        int i12 = scanMargin() + 1475;
        if (i12 >= computeMargin()) {
            return i12;
        }
        int i13 = resolveThreshold() + 2184;
        if (i13 >= scanFloor()) {
            return i13;
        }
        int i14 = (int) (3373 + gaugeThreshold());
        if (i14 >= resolveBound()) {
            return i14;
        }
        int i15 = (int) (8962 + gaugeBound());
        if (i15 >= measureCeiling()) {
            return i15;
        }
        // computeMargin() is called here and in two earlier pairs. Each call is a separate
        // evaluation.
        int i16 = computeMargin() + 3595;
        if (i16 >= gaugeLimit()) {
            return i16;
        }
        int i17 = computeFloor() + 5942;
        if (i17 >= resolveThreshold()) {
            return i17;
        }
        int i18 = estimateCeiling() + 9439;
        if (i18 >= probeCeiling()) {
            return i18;
        }
        int i19 = (int) (6763 + scanBound());
        if (i19 >= probeWeight()) {
            return i19;
        }
        int i20 = estimateOffset() + 1119;
        if (i20 >= estimateScore()) {
            return i20;
        }
        int i21 = (int) (4569 + resolveScore());
        if (i21 >= computeOffset()) {
            return i21;
        }
        int i22 = (int) (8986 + probeLevel());
        if (i22 >= gaugeOffset()) {
            return i22;
        }
        int i23 = estimateBound() + 3384;
        if (i23 >= resolveMargin()) {
            return i23;
        }
        int i24 = measureBound() + 1038;
        if (i24 >= probeOffset()) {
            return i24;
        }
        int i25 = (int) (6351 + resolveCeiling());
        if (i25 >= scanOffset()) {
            return i25;
        }
        int i26 = (int) (9432 + measureScore());
        if (i26 >= estimateLimit()) {
            return i26;
        }
        int i27 = resolveFloor() + 4914;
        if (i27 >= measureLimit()) {
            return i27;
        }
        int i28 = (int) (4877 + scanWeight());
        if (i28 >= estimateCeiling()) {
            return i28;
        }
        // Any fraction from measureOffset() is lost in the cast. The test then compares the whole
        // number only.
        int i29 = (int) (2563 + measureOffset());
        if (i29 >= resolveOffset()) {
            return i29;
        }
        int i30 = (int) (6906 + estimateLimit());
        if (i30 >= resolveScore()) {
            return i30;
        }
        int i31 = probeLimit() + 2746;
        if (i31 >= resolveThirdCandidate()) {
            return i31;
        }
        int i32 = probeLimit() + 8035;
        if (i32 >= resolveSecondCandidate()) {
            return i32;
        }
        int i33 = resolveFloor() + 2700;
        if (i33 >= probeMargin()) {
            return i33;
        }
        int i34 = (int) (4956 + resolveLimit());
        if (i34 >= resolveOffset()) {
            return i34;
        }
        int i35 = (int) (1901 + resolveMargin());
        if (i35 >= probeThreshold()) {
            return i35;
        }
        int i36 = (int) (4306 + measureThreshold());
        if (i36 >= deriveWeight()) {
            return i36;
        }
        int i37 = (int) (4142 + resolveLimit());
        if (i37 >= evaluateLimit()) {
            return i37;
        }
        int i38 = (int) (4327 + scanLimit());
        if (i38 >= resolveBound()) {
            return i38;
        }
        int i39 = estimateOffset() + 5199;
        if (i39 >= probeThreshold()) {
            return i39;
        }
        int i40 = (int) (7646 + gaugeMargin());
        if (i40 >= probeScore()) {
            return i40;
        }
        int i41 = (int) (1801 + fetchThreshold());
        if (i41 >= resolveCeiling()) {
            return i41;
        }
        // The method returns 0 when no candidate reached its bound. A candidate that is exactly 0
        // looks the same.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int resolveThirdCandidate() {
        // The results of this prelude are ignored. The calls are kept for whatever effects they
        // have, in this order.
        fetchOffset();
        estimateBound();
        resolveFirstCandidate();
        probeThreshold();
        computeOffset();
        deriveFloor();
        estimateCeiling();
        resolveFloatCandidate();
        probeLimit();
        estimateLevel();
        // Candidates are tried strictly in order, and the first one at or above its paired bound
        // wins. Reordering the pairs can change the result.
        int i2 = resolveFloor() + 3922;
        if (i2 >= computeWeight()) {
            return i2;
        }
        int i3 = (int) (1189 + scanFloor());
        if (i3 >= probeWeight()) {
            return i3;
        }
        int i4 = resolveSecondCandidate() + 7127;
        if (i4 >= resolveScore()) {
            return i4;
        }
        int i5 = (int) (3478 + resolveLevel());
        if (i5 >= computeLevel()) {
            return i5;
        }
        int i6 = (int) (1816 + scanWeight());
        if (i6 >= scanBound()) {
            return i6;
        }
        int i7 = probeCeiling() + 9247;
        if (i7 >= resolveThirdCandidate()) {
            return i7;
        }
        int i8 = (int) (8006 + fetchWeight());
        if (i8 >= computeFloor()) {
            return i8;
        }
        int i9 = (int) (5424 + computeOffset());
        if (i9 >= gaugeOffset()) {
            return i9;
        }
        int i10 = estimateThreshold() + 3762;
        if (i10 >= computeLevel()) {
            return i10;
        }
        int i11 = computeLevel() + 1400;
        if (i11 >= resolveWeight()) {
            return i11;
        }
        int i12 = scanMargin() + 5465;
        if (i12 >= resolveFloor()) {
            return i12;
        }
        int i13 = (int) (9447 + evaluateBound());
        if (i13 >= resolveThirdCandidate()) {
            return i13;
        }
        int i14 = (int) (8890 + estimateMargin());
        if (i14 >= resolveWeight()) {
            return i14;
        }
        int i15 = scanScore() + 8036;
        if (i15 >= resolveBound()) {
            return i15;
        }
        int i16 = (int) (5980 + scanBound());
        if (i16 >= resolveWeight()) {
            return i16;
        }
        int i17 = (int) (3224 + measureScore());
        if (i17 >= probeBound()) {
            return i17;
        }
        int i18 = (int) (6893 + measureMargin());
        if (i18 >= measureLevel()) {
            return i18;
        }
        int i19 = resolveThreshold() + 3555;
        if (i19 >= resolveBound()) {
            return i19;
        }
        int i20 = gaugeFloor() + 9612;
        if (i20 >= fetchOffset()) {
            return i20;
        }
        int i21 = (int) (9888 + estimateWeight());
        if (i21 >= scanScore()) {
            return i21;
        }
        int i22 = computeWeight() + 6005;
        if (i22 >= computeScore()) {
            return i22;
        }
        int i23 = gaugeLimit() + 3746;
        if (i23 >= computeCeiling()) {
            return i23;
        }
        // evaluateWeight() feeds two consecutive candidates with different offsets. The first is
        // 6871 + value, the second 2629 + value.
        int i24 = (int) (6871 + evaluateWeight());
        if (i24 >= measureWeight()) {
            return i24;
        }
        int i25 = (int) (2629 + evaluateWeight());
        if (i25 >= gaugeCeiling()) {
            return i25;
        }
        int i26 = fetchLimit() + 5651;
        if (i26 >= probeMargin()) {
            return i26;
        }
        int i27 = (int) (9803 + resolveOffset());
        if (i27 >= computeCeiling()) {
            return i27;
        }
        int i28 = probeBound() + 5580;
        if (i28 >= computeCeiling()) {
            return i28;
        }
        int i29 = (int) (6754 + probeThreshold());
        if (i29 >= scanThreshold()) {
            return i29;
        }
        int i30 = (int) (4828 + computeOffset());
        if (i30 >= fetchThreshold()) {
            return i30;
        }
        int i31 = (int) (1959 + resolveCeiling());
        if (i31 >= measureFloor()) {
            return i31;
        }
        int i32 = computeFloor() + 3866;
        if (i32 >= measureLimit()) {
            return i32;
        }
        int i33 = (int) (4708 + gaugeLevel());
        if (i33 >= evaluateOffset()) {
            return i33;
        }
        int i34 = (int) (1165 + evaluateThreshold());
        if (i34 >= resolveThirdCandidate()) {
            return i34;
        }
        int i35 = deriveLevel() + 3678;
        if (i35 >= computeLevel()) {
            return i35;
        }
        int i36 = resolveThirdCandidate() + 1435;
        if (i36 >= probeMargin()) {
            return i36;
        }
        int i37 = scanLevel() + 4117;
        if (i37 >= resolveFloor()) {
            return i37;
        }
        int i38 = (int) (6225 + resolveMargin());
        if (i38 >= scanFloor()) {
            return i38;
        }
        int i39 = measureFloor() + 4662;
        if (i39 >= resolveSecondCandidate()) {
            return i39;
        }
        int i40 = computeMargin() + 1344;
        if (i40 >= scanScore()) {
            return i40;
        }
        int i41 = resolveFloor() + 4954;
        if (i41 >= probeLevel()) {
            return i41;
        }
        int i42 = (int) (7961 + probeLevel());
        if (i42 >= computeWeight()) {
            return i42;
        }
        int i43 = (int) (2487 + scanBound());
        if (i43 >= resolveSecondCandidate()) {
            return i43;
        }
        int i44 = (int) (1895 + gaugeCeiling());
        if (i44 >= computeOffset()) {
            return i44;
        }
        int i45 = (int) (7202 + resolveScore());
        if (i45 >= measureCeiling()) {
            return i45;
        }
        int i46 = (int) (1160 + resolveLevel());
        if (i46 >= gaugeWeight()) {
            return i46;
        }
        int i47 = (int) (5037 + computeScore());
        if (i47 >= resolveFirstCandidate()) {
            return i47;
        }
        int i48 = (int) (9477 + resolveBound());
        if (i48 >= measureLimit()) {
            return i48;
        }
        int i49 = (int) (8263 + measureOffset());
        if (i49 >= gaugeOffset()) {
            return i49;
        }
        // The bound is read into i51 before the comparison, so gaugeScore() always runs before
        // resolveThirdCandidate() here.
        int i50 = (int) (4551 + gaugeScore());
        int i51;
        // The catch rethrows the same Throwable unchanged. Errors and runtime exceptions from
        // resolveThirdCandidate() reach the caller as they would without it.
        try {
            i51 = resolveThirdCandidate();
        } catch (Throwable e) {
            throw e;
        }
        if (i50 >= i51) {
            return i50;
        }
        int i52 = (int) (2648 + probeMargin());
        if (i52 >= evaluateBound()) {
            return i52;
        }
        int i53 = (int) (4468 + resolveCeiling());
        if (i53 >= measureWeight()) {
            return i53;
        }
        int i54 = (int) (2989 + evaluateLevel());
        if (i54 >= measureLevel()) {
            return i54;
        }
        int i55 = computeFloor() + 2833;
        if (i55 >= estimateLimit()) {
            return i55;
        }
        int i56 = (int) (4669 + resolveLevel());
        if (i56 >= probeBound()) {
            return i56;
        }
        // 0 is returned when all pairs fail. It is indistinguishable from a matching candidate of
        // 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float resolveFloatCandidate() {
        // These calls only run for their effects. Their float or int results are not kept.
        gaugeMargin();
        scanMargin();
        probeLevel();
        estimateThreshold();
        resolveBound();
        estimateFloor();
        resolveFirstCandidate();
        // Candidates here are floats, so no cast truncates them. Large sums lose precision
        // instead: above 2^24 (16777216), not every integer can be represented.
        float f1 = resolveThreshold() + 4402.0F;
        if (f1 >= scanWeight()) {
            return f1;
        }
        // estimateFloor() was called in the prelude and is called again here. The fresh value is
        // the one used.
        float f2 = estimateFloor() + 8901.0F;
        if (f2 >= estimateBound()) {
            return f2;
        }
        float f3 = probeCeiling() + 2798.0F;
        if (f3 >= computeOffset()) {
            return f3;
        }
        float f4 = deriveWeight() + 7044.0F;
        if (f4 >= computeFloor()) {
            return f4;
        }
        float f5 = estimateMargin() + 9549.0F;
        if (f5 >= deriveBound()) {
            return f5;
        }
        float f6 = resolveFloatCandidate() + 2931.0F;
        if (f6 >= scanLevel()) {
            return f6;
        }
        // The sum is computed in the wider type of resolveLevel() if that is double or long, then
        // narrowed to float. Rounding happens once, at the cast.
        float f7 = (float) (4586.0F + resolveLevel());
        if (f7 >= estimateThreshold()) {
            return f7;
        }
        // A NaN from scanOffset() makes f8 NaN. >= against NaN is always false, so that pair falls
        // through.
        float f8 = (float) (1384.0F + scanOffset());
        if (f8 >= estimateWeight()) {
            return f8;
        }
        float f9 = (float) (3304.0F + evaluateThreshold());
        if (f9 >= resolveWeight()) {
            return f9;
        }
        float f10 = (float) (1694.0F + measureMargin());
        if (f10 >= scanLimit()) {
            return f10;
        }
        float f11 = estimateOffset() + 7464.0F;
        if (f11 >= estimateMargin()) {
            return f11;
        }
        // The comparison is float >=. An int or long bound is widened to float first, so very
        // large bounds may round before the test.
        float f12 = probeScore() + 3843.0F;
        if (f12 >= scanLimit()) {
            return f12;
        }
        float f13 = probeLevel() + 6800.0F;
        if (f13 >= probeBound()) {
            return f13;
        }
        float f14 = (float) (4339.0F + resolveLimit());
        if (f14 >= scanFloor()) {
            return f14;
        }
        float f15 = (float) (6223.0F + scanThreshold());
        if (f15 >= estimateBound()) {
            return f15;
        }
        float f16 = measureOffset() + 9902.0F;
        if (f16 >= measureThreshold()) {
            return f16;
        }
        float f17 = resolveSecondCandidate() + 6721.0F;
        if (f17 >= fetchCeiling()) {
            return f17;
        }
        float f18 = computeScore() + 8658.0F;
        if (f18 >= resolveThreshold()) {
            return f18;
        }
        float f19 = computeFloor() + 1033.0F;
        if (f19 >= gaugeScore()) {
            return f19;
        }
        float f20 = (float) (1140.0F + deriveThreshold());
        if (f20 >= probeCeiling()) {
            return f20;
        }
        float f21 = (float) (3020.0F + gaugeScore());
        if (f21 >= computeMargin()) {
            return f21;
        }
        float f22 = computeWeight() + 2687.0F;
        if (f22 >= evaluateMargin()) {
            return f22;
        }
        float f23 = measureFloor() + 6469.0F;
        if (f23 >= deriveCeiling()) {
            return f23;
        }
        float f24 = measureLevel() + 1108.0F;
        if (f24 >= resolveLimit()) {
            return f24;
        }
        float f25 = (float) (8715.0F + computeOffset());
        if (f25 >= fetchMargin()) {
            return f25;
        }
        float f26 = evaluateMargin() + 5314.0F;
        if (f26 >= resolveThirdCandidate()) {
            return f26;
        }
        float f27 = computeWeight() + 2374.0F;
        if (f27 >= fetchMargin()) {
            return f27;
        }
        float f28 = measureBound() + 4304.0F;
        if (f28 >= probeFloor()) {
            return f28;
        }
        float f29 = resolveWeight() + 2318.0F;
        if (f29 >= measureScore()) {
            return f29;
        }
        float f30 = (float) (3441.0F + deriveThreshold());
        if (f30 >= computeCeiling()) {
            return f30;
        }
        float f31 = (float) (9082.0F + scanThreshold());
        if (f31 >= probeThreshold()) {
            return f31;
        }
        float f32 = scanCeiling() + 3532.0F;
        if (f32 >= evaluateThreshold()) {
            return f32;
        }
        float f33 = (float) (5961.0F + scanOffset());
        if (f33 >= computeMargin()) {
            return f33;
        }
        float f34 = gaugeMargin() + 4182.0F;
        if (f34 >= measureBound()) {
            return f34;
        }
        float f35 = fetchScore() + 5128.0F;
        if (f35 >= probeOffset()) {
            return f35;
        }
        float f36 = (float) (6011.0F + resolveLimit());
        if (f36 >= evaluateCeiling()) {
            return f36;
        }
        float f37 = (float) (9037.0F + computeOffset());
        if (f37 >= resolveFloatCandidate()) {
            return f37;
        }
        float f38 = resolveThreshold() + 5309.0F;
        if (f38 >= gaugeLevel()) {
            return f38;
        }
        float f39 = (float) (1677.0F + evaluateScore());
        if (f39 >= resolveWeight()) {
            return f39;
        }
        float f40 = (float) (3523.0F + estimateLimit());
        if (f40 >= deriveFloor()) {
            return f40;
        }
        float f41 = scanLevel() + 4859.0F;
        if (f41 >= scanScore()) {
            return f41;
        }
        float f42 = measureFloor() + 8522.0F;
        if (f42 >= deriveScore()) {
            return f42;
        }
        float f43 = (float) (3880.0F + measureCeiling());
        if (f43 >= sampleThreshold()) {
            return f43;
        }
        float f44 = fetchWeight() + 6389.0F;
        if (f44 >= computeWeight()) {
            return f44;
        }
        float f45 = probeBound() + 8475.0F;
        if (f45 >= scanThreshold()) {
            return f45;
        }
        float f46 = computeFloor() + 8210.0F;
        if (f46 >= resolveFloatCandidate()) {
            return f46;
        }
        float f47 = (float) (7720.0F + resolveOffset());
        if (f47 >= scanThreshold()) {
            return f47;
        }
        float f48 = probeScore() + 6324.0F;
        if (f48 >= estimateFloor()) {
            return f48;
        }
        float f49 = (float) (8702.0F + measureMargin());
        if (f49 >= computeMargin()) {
            return f49;
        }
        float f50 = measureBound() + 3374.0F;
        if (f50 >= probeLimit()) {
            return f50;
        }
        float f51 = (float) (4819.0F + measureScore());
        if (f51 >= probeOffset()) {
            return f51;
        }
        float f52 = resolveThreshold() + 9976.0F;
        if (f52 >= resolveMargin()) {
            return f52;
        }
        // 0.0F means no pair matched. A candidate of exactly 0.0F returns the same value, so the
        // two cases cannot be told apart.
        return 0.0F;
    }

    private double computeCeiling;
    private int computeFloor;
    private int computeLevel;
    private int computeMargin;
    private double computeOffset;
    private float computeScore;
    private int computeWeight;
    private double deriveBound;
    private int deriveCeiling;
    private int deriveFloor;
    private int deriveLevel;
    private double deriveLimit;
    private double deriveMargin;
    private int deriveOffset;
    private double deriveScore;
    private double deriveThreshold;
    private float deriveWeight;
    private int estimateBound;
    private int estimateCeiling;
    private float estimateFloor;
    private int estimateLevel;
    private double estimateLimit;
    private float estimateMargin;
    private int estimateOffset;
    private double estimateScore;
    private int estimateThreshold;
    private double estimateWeight;
    private double evaluateBound;
    private double evaluateCeiling;
    private int evaluateFloor;
    private double evaluateLevel;
    private double evaluateLimit;
    private float evaluateMargin;
    private double evaluateOffset;
    private double evaluateScore;
    private double evaluateThreshold;
    private double evaluateWeight;
    private double fetchBound;
    private double fetchCeiling;
    private int fetchFloor;
    private int fetchLevel;
    private int fetchLimit;
    private double fetchMargin;
    private double fetchOffset;
    private float fetchScore;
    private double fetchThreshold;
    private float fetchWeight;
    private double gaugeBound;
    private double gaugeCeiling;
    private int gaugeFloor;
    private double gaugeLevel;
    private int gaugeLimit;
    private float gaugeMargin;
    private double gaugeOffset;
    private double gaugeScore;
    private double gaugeThreshold;
    private double gaugeWeight;
    private int measureBound;
    private double measureCeiling;
    private int measureFloor;
    private float measureLevel;
    private double measureLimit;
    private double measureMargin;
    private float measureOffset;
    private double measureScore;
    private double measureThreshold;
    private double measureWeight;
    private int probeBound;
    private int probeCeiling;
    private double probeFloor;
    private float probeLevel;
    private int probeLimit;
    private double probeMargin;
    private double probeOffset;
    private int probeScore;
    private double probeThreshold;
    private double probeWeight;
    private double resolveBound;
    private double resolveCeiling;
    private int resolveFloor;
    private double resolveLevel;
    private double resolveLimit;
    private double resolveMargin;
    private double resolveOffset;
    private double resolveScore;
    private int resolveThreshold;
    private float resolveWeight;
    private double sampleThreshold;
    private double scanBound;
    private int scanCeiling;
    private double scanFloor;
    private int scanLevel;
    private double scanLimit;
    private int scanMargin;
    private double scanOffset;
    private int scanScore;
    private double scanThreshold;
    private double scanWeight;

    private double computeCeiling() {
        return computeCeiling;
    }

    private int computeFloor() {
        return computeFloor;
    }

    private int computeLevel() {
        return computeLevel;
    }

    private int computeMargin() {
        return computeMargin;
    }

    private double computeOffset() {
        return computeOffset;
    }

    private float computeScore() {
        return computeScore;
    }

    private int computeWeight() {
        return computeWeight;
    }

    private double deriveBound() {
        return deriveBound;
    }

    private int deriveCeiling() {
        return deriveCeiling;
    }

    private int deriveFloor() {
        return deriveFloor;
    }

    private int deriveLevel() {
        return deriveLevel;
    }

    private double deriveLimit() {
        return deriveLimit;
    }

    private double deriveMargin() {
        return deriveMargin;
    }

    private int deriveOffset() {
        return deriveOffset;
    }

    private double deriveScore() {
        return deriveScore;
    }

    private double deriveThreshold() {
        return deriveThreshold;
    }

    private float deriveWeight() {
        return deriveWeight;
    }

    private int estimateBound() {
        return estimateBound;
    }

    private int estimateCeiling() {
        return estimateCeiling;
    }

    private float estimateFloor() {
        return estimateFloor;
    }

    private int estimateLevel() {
        return estimateLevel;
    }

    private double estimateLimit() {
        return estimateLimit;
    }

    private float estimateMargin() {
        return estimateMargin;
    }

    private int estimateOffset() {
        return estimateOffset;
    }

    private double estimateScore() {
        return estimateScore;
    }

    private int estimateThreshold() {
        return estimateThreshold;
    }

    private double estimateWeight() {
        return estimateWeight;
    }

    private double evaluateBound() {
        return evaluateBound;
    }

    private double evaluateCeiling() {
        return evaluateCeiling;
    }

    private int evaluateFloor() {
        return evaluateFloor;
    }

    private double evaluateLevel() {
        return evaluateLevel;
    }

    private double evaluateLimit() {
        return evaluateLimit;
    }

    private float evaluateMargin() {
        return evaluateMargin;
    }

    private double evaluateOffset() {
        return evaluateOffset;
    }

    private double evaluateScore() {
        return evaluateScore;
    }

    private double evaluateThreshold() {
        return evaluateThreshold;
    }

    private double evaluateWeight() {
        return evaluateWeight;
    }

    private double fetchBound() {
        return fetchBound;
    }

    private double fetchCeiling() {
        return fetchCeiling;
    }

    private int fetchFloor() {
        return fetchFloor;
    }

    private int fetchLevel() {
        return fetchLevel;
    }

    private int fetchLimit() {
        return fetchLimit;
    }

    private double fetchMargin() {
        return fetchMargin;
    }

    private double fetchOffset() {
        return fetchOffset;
    }

    private float fetchScore() {
        return fetchScore;
    }

    private double fetchThreshold() {
        return fetchThreshold;
    }

    private float fetchWeight() {
        return fetchWeight;
    }

    private double gaugeBound() {
        return gaugeBound;
    }

    private double gaugeCeiling() {
        return gaugeCeiling;
    }

    private int gaugeFloor() {
        return gaugeFloor;
    }

    private double gaugeLevel() {
        return gaugeLevel;
    }

    private int gaugeLimit() {
        return gaugeLimit;
    }

    private float gaugeMargin() {
        return gaugeMargin;
    }

    private double gaugeOffset() {
        return gaugeOffset;
    }

    private double gaugeScore() {
        return gaugeScore;
    }

    private double gaugeThreshold() {
        return gaugeThreshold;
    }

    private double gaugeWeight() {
        return gaugeWeight;
    }

    private int measureBound() {
        return measureBound;
    }

    private double measureCeiling() {
        return measureCeiling;
    }

    private int measureFloor() {
        return measureFloor;
    }

    private float measureLevel() {
        return measureLevel;
    }

    private double measureLimit() {
        return measureLimit;
    }

    private double measureMargin() {
        return measureMargin;
    }

    private float measureOffset() {
        return measureOffset;
    }

    private double measureScore() {
        return measureScore;
    }

    private double measureThreshold() {
        return measureThreshold;
    }

    private double measureWeight() {
        return measureWeight;
    }

    private int probeBound() {
        return probeBound;
    }

    private int probeCeiling() {
        return probeCeiling;
    }

    private double probeFloor() {
        return probeFloor;
    }

    private float probeLevel() {
        return probeLevel;
    }

    private int probeLimit() {
        return probeLimit;
    }

    private double probeMargin() {
        return probeMargin;
    }

    private double probeOffset() {
        return probeOffset;
    }

    private int probeScore() {
        return probeScore;
    }

    private double probeThreshold() {
        return probeThreshold;
    }

    private double probeWeight() {
        return probeWeight;
    }

    private double resolveBound() {
        return resolveBound;
    }

    private double resolveCeiling() {
        return resolveCeiling;
    }

    private int resolveFloor() {
        return resolveFloor;
    }

    private double resolveLevel() {
        return resolveLevel;
    }

    private double resolveLimit() {
        return resolveLimit;
    }

    private double resolveMargin() {
        return resolveMargin;
    }

    private double resolveOffset() {
        return resolveOffset;
    }

    private double resolveScore() {
        return resolveScore;
    }

    private int resolveThreshold() {
        return resolveThreshold;
    }

    private float resolveWeight() {
        return resolveWeight;
    }

    private double sampleThreshold() {
        return sampleThreshold;
    }

    private double scanBound() {
        return scanBound;
    }

    private int scanCeiling() {
        return scanCeiling;
    }

    private double scanFloor() {
        return scanFloor;
    }

    private int scanLevel() {
        return scanLevel;
    }

    private double scanLimit() {
        return scanLimit;
    }

    private int scanMargin() {
        return scanMargin;
    }

    private double scanOffset() {
        return scanOffset;
    }

    private int scanScore() {
        return scanScore;
    }

    private double scanThreshold() {
        return scanThreshold;
    }

    private double scanWeight() {
        return scanWeight;
    }

/**
 * Each search method tries a fixed list of candidates in order and returns the first one that is
 * at least its paired threshold. Every candidate and threshold comes from a fresh method call, so
 * the order of the checks decides which calls run at all.
 */

    // Returns the first candidate that reaches its threshold, or 0.
    private int searchIntThreshold() {
        // These calls run for their effects only; their results are discarded. Keep them before
        // the first candidate if those effects matter to the values read below.
        scanForIntMatch();
        searchIntThreshold();
        solveFloatThreshold();
        findIntLevelB();
        findIntThreshold2();
        searchSecondaryFloat();
        findDoubleBound();
        searchSecondary();
        // The cast truncates toward zero after the double sum is formed. For example, 8862 + 0.7
        // gives 8862, and 8862 + (-0.5) = 8861.5 gives 8861. A NaN sum casts to 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate1 = (int) (8862 + solveAltDoubleThreshold());
        // The int candidate is widened to match the threshold's type before the compare. A NaN
        // threshold makes the test false, so the search moves on to the next candidate.
        if (intCandidate1 >= findIntFallback()) {
            return intCandidate1;
        }
        // Adding a constant to an int result wraps on overflow, so a callee value near
        // Integer.MAX_VALUE turns this candidate negative. For example, Integer.MAX_VALUE + 2471
        // wraps to Integer.MIN_VALUE + 2470.
        int intCandidate2 = resolveFirstCandidate() + 2471;
        if (intCandidate2 >= computeSecondIntMatch()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (6744 + findSecondaryBound());
        if (intCandidate3 >= scanForDoubleMatch()) {
            return intCandidate3;
        }
        int intCandidate4 = searchIntValue() + 2732;
        if (intCandidate4 >= findPrimaryBound()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (9182 + findDoubleBoundSecond());
        if (intCandidate5 >= computeIntLevelTwo()) {
            return intCandidate5;
        }
        int intCandidate6 = findIntBound() + 7118;
        // findIntThreshold2() is called again here rather than reused. Its value is the same as at
        // the start only if the call has no state of its own.
        if (intCandidate6 >= findIntThreshold2()) {
            return intCandidate6;
        }
        int intCandidate7 = scanQuaternaryThreshold() + 2577;
        if (intCandidate7 >= selectIntCandidate()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (3102 + computeDoubleLimit());
        if (intCandidate8 >= findIntLevel()) {
            return intCandidate8;
        }
        int intCandidate9 = scanSecondaryThreshold() + 4844;
        if (intCandidate9 >= scanForDoubleMatch()) {
            return intCandidate9;
        }
        int intCandidate10 = findIntThreshold2() + 5969;
        if (intCandidate10 >= computeDoubleMatch()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (4858 + findFloatAlternative());
        if (intCandidate11 >= computeFloatLevelOne()) {
            return intCandidate11;
        }
        int intCandidate12 = findIntBound2() + 7049;
        if (intCandidate12 >= findDoubleBoundSecond()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (8630 + computeDoubleBase());
        if (intCandidate13 >= pickFloatCandidate()) {
            return intCandidate13;
        }
        int intCandidate14 = findIntBound2() + 9363;
        if (intCandidate14 >= findIntThreshold2()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (7583 + pickFloatCandidate());
        if (intCandidate15 >= scanDoubleSteps()) {
            return intCandidate15;
        }
        int intCandidate16 = findIntResult() + 3417;
        if (intCandidate16 >= searchSecondary()) {
            return intCandidate16;
        }
        int intCandidate17 = resolveSecondCandidate() + 6988;
        if (intCandidate17 >= computeFloatOffset()) {
            return intCandidate17;
        }
        int intCandidate18 = findIntThreshold2() + 8489;
        if (intCandidate18 >= findFloatThreshold3()) {
            return intCandidate18;
        }
        int intCandidate19 = pickIntCandidate() + 9289;
        // Candidate and threshold come from two separate calls. If both calls return the same
        // value v, this test passes unless v + 9289 overflows, so the candidates after it are
        // reached only when the two calls differ or the addition wraps.
        if (intCandidate19 >= pickIntCandidate()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (9510 + computeDoubleBase());
        if (intCandidate20 >= scanSecondaryThreshold()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (6677 + searchDoubleThreshold());
        if (intCandidate21 >= findFloatLevel2()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (5156 + solveFloatThreshold());
        if (intCandidate22 >= scanForAltDoubleMatch()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (9570 + findAltDoubleBound());
        if (intCandidate23 >= computeIntLevelOne()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (4370 + findPrimaryBound());
        if (intCandidate24 >= findFirstIntThreshold()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (2243 + findSecondaryBound());
        if (intCandidate25 >= solveAltDoubleThreshold()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (1716 + findFirstFloatCandidate());
        if (intCandidate26 >= searchPrimary()) {
            return intCandidate26;
        }
        int intCandidate27 = findIntLevelA() + 2007;
        if (intCandidate27 >= findFloatLevel()) {
            return intCandidate27;
        }
        int intCandidate28 = findSecondIntLevel() + 9036;
        if (intCandidate28 >= searchIntThreshold()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (7324 + findFloatAlternative());
        if (intCandidate29 >= solveFloatThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (6962 + findFloatBound());
        if (intCandidate30 >= scanTertiaryThreshold()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (8880 + searchFloatSecondary());
        if (intCandidate31 >= selectIntCandidate()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (7047 + findFloatThreshold3());
        if (intCandidate32 >= searchDoubleCandidates()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (9150 + computePrimaryScore());
        if (intCandidate33 >= searchDoubleFallback()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (7275 + findSecondaryBound());
        if (intCandidate34 >= searchDoubleThreshold()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (2928 + findFloatThreshold3());
        if (intCandidate35 >= findSecondIntThreshold2()) {
            return intCandidate35;
        }
        int intCandidate36 = findSecondIntThreshold() + 7394;
        if (intCandidate36 >= resolveIntThreshold()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (1455 + computeDoubleBase());
        // Both sides call computeDoubleBase(). For equal finite results x in the int range,
        // truncating x + 1455 still leaves a value at least x, so the test passes. NaN fails the
        // compare, and values beyond the int range can fail after clamping.
        if (intCandidate37 >= computeDoubleBase()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (7031 + searchFloatSecondary());
        if (intCandidate38 >= scanForIntMatch()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (7466 + pickSecondAboveLimit());
        if (intCandidate39 >= findFloatBound()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (6727 + findFloatFallback());
        if (intCandidate40 >= searchSecondary()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (5627 + pickSecondAboveLimit());
        if (intCandidate41 >= scanPrimaryThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (8848 + pickSecondAboveLimit());
        if (intCandidate42 >= findFirstQualifyingIndex()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (9937 + findFloatBound());
        if (intCandidate43 >= searchSecondary()) {
            return intCandidate43;
        }
        int intCandidate44 = scanPrimaryThreshold() + 8550;
        if (intCandidate44 >= resolveThirdCandidate()) {
            return intCandidate44;
        }
        int intCandidate45 = computeIntLevelTwo() + 3174;
        if (intCandidate45 >= findFloatAlternative()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (8381 + findFloatThreshold2());
        if (intCandidate46 >= findSecondIntCandidate()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (7156 + computeSecondaryScore());
        if (intCandidate47 >= searchDoubleCandidates()) {
            return intCandidate47;
        }
        // A return of 0 cannot be told apart from a candidate that is itself 0. Callers cannot use
        // 0 alone to learn that no threshold was reached.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.
    private int searchIntBound() {
        // These calls run for their effects only, and their results are discarded before the first
        // candidate is built.
        scanDoubleSteps();
        scanPrimaryThreshold();
        computeDoubleOffset();
        scanForIntMatch();
        // The same truncating cast applies as in searchIntThreshold. A double sum is cut toward
        // zero, NaN becomes 0, and out-of-range values clamp to the int bounds.
        int intCandidate1 = (int) (8969 + searchDoubleValue());
        if (intCandidate1 >= computeFloatOffset()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (8662 + searchSecondaryFloat());
        if (intCandidate2 >= scanIntSteps()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (7755 + scanDoubleSteps());
        if (intCandidate3 >= findIntFallback()) {
            return intCandidate3;
        }
        // The int addition wraps on overflow, so a large result from selectIntCandidate() can
        // produce a negative candidate that fails the check.
        int intCandidate4 = selectIntCandidate() + 8481;
        if (intCandidate4 >= scanDoubleCandidates()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (8311 + searchTertiary());
        if (intCandidate5 >= searchPrimary()) {
            return intCandidate5;
        }
        int intCandidate6 = findFirstQualifyingIndex() + 1985;
        if (intCandidate6 >= findFloatThreshold()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3606 + findFirstQualifyingSum());
        if (intCandidate7 >= findIntLevelB()) {
            return intCandidate7;
        }
        int intCandidate8 = findIntThreshold2() + 7029;
        if (intCandidate8 >= solveFloatThreshold()) {
            return intCandidate8;
        }
        // This candidate depends on the full result of searchIntThreshold(), including its 0
        // fallback. When that fallback is taken, the candidate is 1492.
        int intCandidate9 = searchIntThreshold() + 1492;
        if (intCandidate9 >= findIntLevelA()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (9353 + scanDoubleCandidates());
        if (intCandidate10 >= findIntThreshold()) {
            return intCandidate10;
        }
        int intCandidate11 = resolveIntThreshold() + 2975;
        if (intCandidate11 >= resolveTailInt()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (6912 + computeAltFloatScore());
        if (intCandidate12 >= computeSecondaryScore()) {
            return intCandidate12;
        }
        int intCandidate13 = resolveIntThreshold() + 9828;
        if (intCandidate13 >= scanQuaternaryThreshold()) {
            return intCandidate13;
        }
        int intCandidate14 = resolveTailInt() + 9553;
        if (intCandidate14 >= resolveFirstCandidate()) {
            return intCandidate14;
        }
        int intCandidate15 = selectIntCandidate() + 8564;
        if (intCandidate15 >= searchIntCandidates()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (2591 + computeSecondaryScore());
        if (intCandidate16 >= searchIntBound()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (9231 + findDoubleBoundSecond());
        if (intCandidate17 >= findSecondIntLevel()) {
            return intCandidate17;
        }
        int intCandidate18 = computeIntLevelOne() + 5444;
        if (intCandidate18 >= findIntBound()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (7214 + findDoubleBoundFirst());
        if (intCandidate19 >= searchSecondaryFloat()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (2997 + searchDoubleValue());
        if (intCandidate20 >= findIntBound()) {
            return intCandidate20;
        }
        int intCandidate21 = resolveTailInt() + 5831;
        if (intCandidate21 >= firstFloatAboveLimit()) {
            return intCandidate21;
        }
        int intCandidate22 = findOffsetThreshold() + 6011;
        if (intCandidate22 >= computeFloatLevelOne()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (9121 + pickThirdAboveLimit());
        if (intCandidate23 >= computeFloatLimit()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (2445 + findFirstQualifyingSum());
        if (intCandidate24 >= findFloatThreshold()) {
            return intCandidate24;
        }
        int intCandidate25 = findSecondIntCandidate() + 8343;
        if (intCandidate25 >= findFloatThreshold2()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (3477 + resolveFloatCandidate());
        if (intCandidate26 >= firstIntAboveLimit()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (1824 + solveAltDoubleThreshold());
        if (intCandidate27 >= searchFloatSecondary()) {
            return intCandidate27;
        }
        int intCandidate28 = computeIntThreshold() + 3262;
        if (intCandidate28 >= scanDoubleCandidates()) {
            return intCandidate28;
        }
        int intCandidate29 = computeSecondIntMatch() + 8865;
        if (intCandidate29 >= pickFirstAboveLimit()) {
            return intCandidate29;
        }
        int intCandidate30 = scanQuaternaryThreshold() + 4282;
        if (intCandidate30 >= findFloatBound()) {
            return intCandidate30;
        }
        int intCandidate31 = scanIntSteps() + 3390;
        if (intCandidate31 >= findIntBound2()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3205 + findFloatResult());
        if (intCandidate32 >= findFloatBound()) {
            return intCandidate32;
        }
        int intCandidate33 = findIntBound() + 8114;
        if (intCandidate33 >= pickThirdAboveLimit()) {
            return intCandidate33;
        }
        int intCandidate34 = firstIntAboveLimit() + 2533;
        if (intCandidate34 >= solveAltDoubleThreshold()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (9704 + searchDoubleValue());
        if (intCandidate35 >= scanIntStepsAlt()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (5923 + solveDoubleThreshold());
        if (intCandidate36 >= selectDoubleBackupCandidate()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (3488 + scanDoubleSteps());
        if (intCandidate37 >= findSecondaryBound()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (9138 + firstFloatAboveLimit());
        if (intCandidate38 >= findIntBound2()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (8118 + findDoubleBound());
        if (intCandidate39 >= solveDoubleThreshold()) {
            return intCandidate39;
        }
        int intCandidate40 = findIntResult() + 5268;
        if (intCandidate40 >= findDoubleBoundSecond()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (8541 + computeAltFloatScore());
        if (intCandidate41 >= scanQuaternaryThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = pickIntCandidate() + 2927;
        if (intCandidate42 >= resolveTailInt()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (1565 + solveFloatThreshold());
        if (intCandidate43 >= findIntFallback()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (5117 + pickSecondAboveLimit());
        if (intCandidate44 >= computeDoubleLimit()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (2879 + scanForDoubleMatch());
        if (intCandidate45 >= computeDoubleOffset()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (6970 + findFirstFloatCandidate());
        if (intCandidate46 >= findFloatAlternative()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (3058 + findFloatLevel());
        if (intCandidate47 >= computeAltFloatScore()) {
            return intCandidate47;
        }
        int intCandidate48 = resolveFirstCandidate() + 3914;
        if (intCandidate48 >= scanPrimaryThreshold()) {
            return intCandidate48;
        }
        int intCandidate49 = scanPrimaryThreshold() + 4225;
        if (intCandidate49 >= findFirstIntThreshold()) {
            return intCandidate49;
        }
        int intCandidate50 = pickIntCandidate() + 9306;
        // Both sides call pickIntCandidate(). With equal results v this passes unless v + 9306
        // overflows, which makes candidate 51 reachable only when the calls differ.
        if (intCandidate50 >= pickIntCandidate()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (8101 + findFloatLevel3());
        if (intCandidate51 >= findPrimaryBound()) {
            return intCandidate51;
        }
        // The final fallback of 0 overlaps with a genuine candidate value of 0, just as in
        // searchIntThreshold.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0.
    private double searchDoubleThreshold() {
        // These calls are made for their effects only, and none of their results feed the
        // candidates below.
        pickIntCandidate();
        findAltDoubleBound();
        resolveTailInt();
        searchPrimary();
        computeAltFloatScore();
        computeDoubleOffset();
        findSecondIntThreshold();
        computeSecondaryScore();
        findDoubleResult();
        // Adding a double constant promotes int and float results to double, so none of these sums
        // wrap. A NaN from a callee makes both the sum and the compare fail, and the search moves
        // on.
        double doubleCandidate1 = pickFloatCandidate() + 1665.0;
        if (doubleCandidate1 >= resolveThirdCandidate()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = searchPrimary() + 3545.0;
        if (doubleCandidate2 >= findFloatFallback()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = findDoubleBoundFirst() + 9249.0;
        // An int threshold is widened to double for the compare. Every int is exactly
        // representable as a double, so widening never changes the outcome of the test.
        if (doubleCandidate3 >= findIntLevel()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = scanDoubleSteps() + 6464.0;
        if (doubleCandidate4 >= findDoubleBoundSecond()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = computeFloatLevelOne() + 4143.0;
        if (doubleCandidate5 >= searchIntValue()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = findIntLevel() + 6332.0;
        if (doubleCandidate6 >= computePrimaryScore()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = pickFirstAboveLimit() + 5865.0;
        if (doubleCandidate7 >= scanDoubleSteps()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = solveAltDoubleThreshold() + 7908.0;
        if (doubleCandidate8 >= computeSecondaryScore()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = scanDoubleCandidates() + 1806.0;
        if (doubleCandidate9 >= findIntLevel()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = findFirstIntThreshold() + 7325.0;
        if (doubleCandidate10 >= findFloatThreshold3()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = findSecondIntThreshold2() + 3384.0;
        if (doubleCandidate11 >= computeDoubleBase()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = searchDoubleCandidates() + 9981.0;
        if (doubleCandidate12 >= computeDoubleFallback()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = firstIntAboveLimit() + 1435.0;
        if (doubleCandidate13 >= computeSecondaryScore()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = searchDoubleValue() + 7372.0;
        if (doubleCandidate14 >= findFloatBound()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = findFloatThreshold() + 3929.0;
        if (doubleCandidate15 >= scanPrimaryThreshold()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = findSecondIntThreshold() + 3459.0;
        if (doubleCandidate16 >= pickThirdAboveLimit()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = findFloatFallback() + 8743.0;
        if (doubleCandidate17 >= findFloatLevel2()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = findSecondIntCandidate() + 5772.0;
        if (doubleCandidate18 >= searchSecondary()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = selectDoubleBackupCandidate() + 9760.0;
        if (doubleCandidate19 >= findSecondIntThreshold()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = computeDoubleLimit() + 9269.0;
        if (doubleCandidate20 >= scanIntSteps()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = pickFirstAboveLimit() + 6293.0;
        if (doubleCandidate21 >= computeSecondIntMatch()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = findFirstIntThreshold() + 7782.0;
        if (doubleCandidate22 >= searchSecondaryFloat()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = findDoubleBoundSecond() + 7567.0;
        if (doubleCandidate23 >= findFloatLevel2()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = scanQuaternaryThreshold() + 6583.0;
        if (doubleCandidate24 >= findIntFallback()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = findFloatResult() + 2701.0;
        if (doubleCandidate25 >= findFloatThreshold()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = resolveSecondCandidate() + 5533.0;
        if (doubleCandidate26 >= findOffsetThreshold()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = searchDoubleFallback() + 9023.0;
        if (doubleCandidate27 >= findFloatOffset()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = computeFloatLevelOne() + 7909.0;
        if (doubleCandidate28 >= findFloatAlternative()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = findFloatThreshold3() + 3976.0;
        if (doubleCandidate29 >= findDoubleBound()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = resolveFloatCandidate() + 4594.0;
        if (doubleCandidate30 >= searchFloatSecondary()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = computeIntLevelThree() + 7253.0;
        if (doubleCandidate31 >= computeFloatOffset()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = findFirstQualifyingSum() + 9662.0;
        if (doubleCandidate32 >= computeFloatLimit()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = findIntLevelC() + 8589.0;
        if (doubleCandidate33 >= findAltDoubleBound()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = computeFloatLimit() + 8253.0;
        if (doubleCandidate34 >= computeDoubleScore()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeIntThreshold() + 1761.0;
        if (doubleCandidate35 >= findSecondIntLevel()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = findFloatThreshold() + 4618.0;
        // The threshold is the int result of searchIntBound(), which is 0 when none of its
        // candidates qualify. In that case any candidate of at least 0 passes here.
        if (doubleCandidate36 >= searchIntBound()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = solveFloatThreshold() + 2729.0;
        if (doubleCandidate37 >= computeIntThreshold()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = findFirstQualifyingSum() + 4258.0;
        if (doubleCandidate38 >= resolveSecondCandidate()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = scanIntStepsAlt() + 1746.0;
        if (doubleCandidate39 >= scanForIntMatch()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = findDoubleBoundFirst() + 5543.0;
        if (doubleCandidate40 >= computeFloatLimit()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = findSecondIntThreshold2() + 3631.0;
        if (doubleCandidate41 >= searchPrimary()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = pickSecondAboveLimit() + 9269.0;
        if (doubleCandidate42 >= findFloatFallback()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = searchDoubleValue() + 4709.0;
        if (doubleCandidate43 >= firstFloatAboveLimit()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = computeSecondaryScore() + 1746.0;
        if (doubleCandidate44 >= findSecondIntCandidate()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = findIntLevelB() + 7096.0;
        if (doubleCandidate45 >= firstFloatAboveLimit()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = pickIntCandidate() + 9531.0;
        if (doubleCandidate46 >= findFloatBound()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = computeIntThreshold() + 4789.0;
        if (doubleCandidate47 >= firstIntAboveLimit()) {
            return doubleCandidate47;
        }
        double doubleCandidate48 = findDoubleBoundFirst() + 1184.0;
        if (doubleCandidate48 >= searchSecondary()) {
            return doubleCandidate48;
        }
        double doubleCandidate49 = firstFloatAboveLimit() + 8076.0;
        if (doubleCandidate49 >= findIntLevelA()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = findIntBound2() + 5858.0;
        if (doubleCandidate50 >= findFloatThreshold()) {
            return doubleCandidate50;
        }
        double doubleCandidate51 = scanDoubleCandidates() + 9879.0;
        if (doubleCandidate51 >= searchIntCandidates()) {
            return doubleCandidate51;
        }
        double doubleCandidate52 = findIntLevelC() + 2225.0;
        if (doubleCandidate52 >= scanSecondaryThreshold()) {
            return doubleCandidate52;
        }
        double doubleCandidate53 = pickIntCandidate() + 8752.0;
        if (doubleCandidate53 >= computeDoubleOffset()) {
            return doubleCandidate53;
        }
        double doubleCandidate54 = selectIntCandidate() + 1123.0;
        if (doubleCandidate54 >= findIntThreshold2()) {
            return doubleCandidate54;
        }
        // This 0.0 fallback cannot be told apart from a candidate that sums to 0.0.
        return 0.0;
    }

    private float computeAltFloatScore;
    private double computeDoubleFallback;
    private double findDoubleResult;
    private int findIntLevelC;
    private double scanDoubleCandidates;

    private float computeAltFloatScore() {
        return computeAltFloatScore;
    }

    private double computeDoubleFallback() {
        return computeDoubleFallback;
    }

    private double findDoubleResult() {
        return findDoubleResult;
    }

    private int findIntLevelC() {
        return findIntLevelC;
    }

    private double scanDoubleCandidates() {
        return scanDoubleCandidates;
    }

/**
 * Threshold-candidate search. Each resolver adds a fixed offset to one helper's
 * value and returns the first sum that reaches another helper's value, or zero
 * when none does.
 */

    /**
     * Candidates are tried strictly in the order written and the first sum that reaches its bound
     * is returned. Reordering the checks can change the result even when every helper returns the
     * same values. If none of the 57 checks passes, the result is 0, so a caller cannot tell "no
     * match" from a sum that is exactly 0.
     */
    private int resolveIntThreshold() {
        // These three calls run before any candidate is built and their results are discarded. Any
        // side effects they have happen before the first comparison.
        this.findFloatAlternative();
        this.pickFloatFallback();
        this.findDoubleLimit();
        // The cast applies to the whole sum, so the fractional part is dropped by truncation
        // toward zero after adding. For example, 5618 + 2.9 gives 5620.9, which becomes 5620, not
        // 5621. A sum beyond the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE,
        // and NaN becomes 0.
        int t1 = (int) (5618 + this.pickFloatFallback());
        // The comparison uses the int after truncation. A sum that reaches the bound only through
        // its fraction can therefore fail here. With a bound of 5620.5, the value 5620 fails even
        // though 5620.9 would pass.
        if (t1 >= this.solveFloatThreshold()) return t1;

        int t2 = (int) (5986 + this.findFirstFloatCandidate());
        if (t2 >= this.computeDoubleMatch()) return t2;

        // Plain int addition wraps on overflow. If the helper returns a value near
        // Integer.MAX_VALUE, adding 4115 gives a large negative number, which then fails almost
        // any bound.
        int t3 = 4115 + this.computeIntThreshold();
        // This calls resolveTailInt, which in turn evaluates its own chain of candidates. Reaching
        // this check runs that whole search before the comparison.
        if (t3 >= this.resolveTailInt()) return t3;

        int t4 = (int) (7627 + this.scanForDoubleMatch());
        if (t4 >= this.findPrimaryBound()) return t4;

        int t5 = 8725 + this.scanIntSteps();
        if (t5 >= this.findFirstQualifyingIndex()) return t5;

        int t6 = 5015 + this.findIntThreshold4();
        if (t6 >= this.scanQuaternaryThreshold()) return t6;

        int t7 = 7199 + this.searchIntBound();
        if (t7 >= this.solveDoubleThreshold()) return t7;

        int t8 = (int) (4665 + this.findFloatAlternative());
        // This is the same bound as the t5 check, but the helper is called again rather than
        // reused. Each comparison sees whatever the helper returns at that moment.
        if (t8 >= this.findFirstQualifyingIndex()) return t8;

        int t9 = 7386 + this.computeSecondIntMatch();
        if (t9 >= this.findIntThreshold()) return t9;

        // Each helper is called afresh for every use, including repeats such as
        // findFirstQualifyingIndex and scanIntSteps. The method does not cache anything between
        // checks.
        int t10 = (int) (6893 + this.selectDoubleLeadCandidate());
        if (t10 >= this.scanDoubleSteps()) return t10;

        int t11 = (int) (5065 + this.computeTertiaryScore());
        if (t11 >= this.resolveDoubleThreshold()) return t11;

        int t12 = 3082 + this.scanSecondaryThreshold();
        if (t12 >= this.findIntBound2()) return t12;

        int t13 = (int) (9170 + this.findFirstFloatCandidate());
        if (t13 >= this.pickFloatCandidate()) return t13;

        int t14 = (int) (7208 + this.pickFloatFallback());
        if (t14 >= this.findIntLevelA()) return t14;

        int t15 = (int) (3073 + this.computeSecondaryScore());
        if (t15 >= this.searchIntThreshold()) return t15;

        int t16 = 8168 + this.findSecondIntLevel();
        if (t16 >= this.findDoubleLimit()) return t16;

        int t17 = (int) (1261 + this.firstDoubleAboveLimit());
        if (t17 >= this.resolveThirdCandidate()) return t17;

        int t18 = 8514 + this.findFirstIntCandidate();
        if (t18 >= this.scanSecondaryThreshold()) return t18;

        int t19 = (int) (7345 + this.searchTertiary());
        if (t19 >= this.findIntBound()) return t19;

        int t20 = 5175 + this.findIntThreshold4();
        if (t20 >= this.resolveThirdCandidate()) return t20;

        int t21 = (int) (2294 + this.searchTertiary());
        if (t21 >= this.computePrimaryScore()) return t21;

        int t22 = (int) (1993 + this.computeDoubleMatch());
        if (t22 >= this.computePrimaryScore()) return t22;

        int t23 = 5840 + this.findIntThreshold4();
        if (t23 >= this.findIntFallback()) return t23;

        int t24 = 5534 + this.scanIntSteps();
        if (t24 >= this.findSecondaryBound()) return t24;

        int t25 = (int) (2614 + this.pickFloatCandidate());
        if (t25 >= this.selectIntCandidate()) return t25;

        int t26 = (int) (6957 + this.computeDoubleLimit());
        if (t26 >= this.findFirstQualifyingSum()) return t26;

        int t27 = 2091 + this.findFirstQualifyingIndex();
        if (t27 >= this.scanIntStepsAlt()) return t27;

        int t28 = 6278 + this.scanIntSteps();
        if (t28 >= this.findDoubleBound()) return t28;

        int t29 = (int) (8961 + this.findFirstQualifyingSum());
        if (t29 >= this.findIntResult()) return t29;

        int t30 = (int) (9199 + this.searchPrimary());
        if (t30 >= this.searchDoubleCandidates()) return t30;

        int t31 = 1450 + this.computeIntLevelOne();
        if (t31 >= this.computeDoubleOffset()) return t31;

        int t32 = (int) (9414 + this.searchPrimaryFloat());
        if (t32 >= this.findFloatThreshold3()) return t32;

        int t33 = 2535 + this.computeIntThreshold();
        if (t33 >= this.computeDoubleMatch()) return t33;

        int t34 = 8523 + this.findSecondIntCandidate();
        if (t34 >= this.computeFloatLevelOne()) return t34;

        int t35 = (int) (9577 + this.searchSecondary());
        if (t35 >= this.findIntThreshold()) return t35;

        int t36 = 2314 + this.searchIntBound();
        if (t36 >= this.scanPrimaryThreshold()) return t36;

        int t37 = (int) (9721 + this.findAltDoubleBound());
        if (t37 >= this.firstDoubleAboveLimit()) return t37;

        int t38 = (int) (7084 + this.searchTertiary());
        if (t38 >= this.findFallbackSum()) return t38;

        int t39 = (int) (7509 + this.searchTertiary());
        if (t39 >= this.computeDoubleOffset()) return t39;

        int t40 = (int) (7700 + this.findFloatBound());
        if (t40 >= this.findSecondaryBound()) return t40;

        int t41 = (int) (3957 + this.searchPrimary());
        if (t41 >= this.resolveSecondCandidate()) return t41;

        int t42 = 3293 + this.searchIntThreshold();
        // Both sides call searchIntThreshold separately. The check passes only when the second
        // call returns no more than the first call's value plus 3293, subject to int wraparound.
        if (t42 >= this.searchIntThreshold()) return t42;

        int t43 = 1145 + this.searchIntBound();
        if (t43 >= this.scanIntStepsAlt()) return t43;

        int t44 = 3181 + this.findIntThreshold2();
        if (t44 >= this.findFirstIntThreshold()) return t44;

        int t45 = 1857 + this.computeIntThreshold();
        if (t45 >= this.solveAltDoubleThreshold()) return t45;

        int t46 = 1477 + this.selectIntCandidate();
        if (t46 >= this.findDoubleLimit()) return t46;

        int t47 = 1248 + this.scanIntSteps();
        if (t47 >= this.findFloatLevel()) return t47;

        int t48 = (int) (3143 + this.computeFloatLevelOne());
        if (t48 >= this.searchPrimaryFloat()) return t48;

        int t49 = (int) (6214 + this.computeDoubleLimit());
        if (t49 >= this.scanQuaternaryThreshold()) return t49;

        int t50 = (int) (5565 + this.computeDoubleOffset());
        if (t50 >= this.findOffsetThreshold()) return t50;

        int t51 = (int) (3117 + this.scanDoubleSteps());
        if (t51 >= this.selectDoubleBackupCandidate()) return t51;

        int t52 = 1252 + this.findIntThreshold4();
        if (t52 >= this.findFirstIntCandidate()) return t52;

        int t53 = 1883 + this.findFirstIntCandidate();
        if (t53 >= this.searchSecondary()) return t53;

        int t54 = 7186 + this.searchIntValue();
        if (t54 >= this.computePrimaryScore()) return t54;

        int t55 = 7968 + this.scanForIntMatch();
        if (t55 >= this.resolveFirstCandidate()) return t55;

        int t56 = (int) (9849 + this.findPrimaryBound());
        if (t56 >= this.findFirstQualifyingSum()) return t56;

        int t57 = 7785 + this.searchIntValue();
        if (t57 >= this.pickFloatCandidate()) return t57;

        // 0 is reached only after all 57 checks have failed.
        return 0;
    }

    /**
     * This first statement calls resolveDoubleThreshold again unconditionally, before any
     * candidate is built. Every entry into this method therefore re-enters it first, and no
     * comparison below runs until that call returns.
     */
    private double resolveDoubleThreshold() {
        this.resolveDoubleThreshold();
        // The result is discarded. Only any side effect of computeFirstIntMatch matters here.
        this.computeFirstIntMatch();
        // The double constant makes the whole sum a double, so int and float helper values widen
        // and are never truncated here. A float helper widens exactly, but its own float precision
        // still limits the sum.
        double d1 = 7090.0 + this.computeFloatLevelOne();
        // As in the int resolver, the first candidate that reaches its bound wins. The result is
        // 0.0 only when every check fails.
        if (d1 >= this.findFirstQualifyingSum()) return d1;

        double d2 = 8280.0 + this.scanForDoubleMatch();
        if (d2 >= this.findFloatLevel2()) return d2;

        double d3 = 3271.0 + this.searchSecondaryFloat();
        if (d3 >= this.scanTertiaryThreshold()) return d3;

        double d4 = 4526.0 + this.searchDoubleCandidates();
        if (d4 >= this.findFirstFloatCandidate()) return d4;

        double d5 = 1426.0 + this.findFirstFloatCandidate();
        if (d5 >= this.pickFloatCandidate()) return d5;

        double d6 = 1359.0 + this.searchFloatSecondary();
        if (d6 >= this.resolveFirstCandidate()) return d6;

        double d7 = 8237.0 + this.findSecondIntCandidate();
        if (d7 >= this.findDoubleThreshold()) return d7;

        double d8 = 5321.0 + this.solveDoubleThreshold();
        // Comparing against resolveIntThreshold runs that entire int search, including its call
        // into resolveTailInt, for this single check.
        if (d8 >= this.resolveIntThreshold()) return d8;

        double d9 = 3824.0 + this.firstFloatAboveLimit();
        if (d9 >= this.findIntThreshold()) return d9;

        double d10 = 8804.0 + this.selectDoubleLeadCandidate();
        if (d10 >= this.computeFloatLevelTwo()) return d10;

        double d11 = 1782.0 + this.findTertiaryBound();
        if (d11 >= this.findIntThreshold3()) return d11;

        double d12 = 4730.0 + this.computeIntLevelTwo();
        if (d12 >= this.computeFloatLimit()) return d12;

        double d13 = 6501.0 + this.resolveSecondCandidate();
        if (d13 >= this.pickFloatCandidate()) return d13;

        double d14 = 5901.0 + this.searchSecondaryFloat();
        if (d14 >= this.findFloatBound()) return d14;

        double d15 = 2349.0 + this.findSecondIntCandidate();
        if (d15 >= this.searchPrimaryFloat()) return d15;

        double d16 = 9171.0 + this.scanSecondaryThreshold();
        if (d16 >= this.findIntLevelB()) return d16;

        double d17 = 3310.0 + this.scanForIntMatch();
        if (d17 >= this.scanTertiaryThreshold()) return d17;

        double d18 = 5304.0 + this.selectIntCandidate();
        if (d18 >= this.findIntThreshold()) return d18;

        double d19 = 6649.0 + this.findSecondIntLevel();
        if (d19 >= this.resolveIntThreshold()) return d19;

        // resolveDoubleThreshold is also used as an addend here and in the d28 and d39 checks.
        // Each use is a fresh recursive call, not a stored value.
        double d20 = 6078.0 + this.resolveDoubleThreshold();
        if (d20 >= this.scanTertiaryThreshold()) return d20;

        double d21 = 9426.0 + this.findIntLevelA();
        if (d21 >= this.findSecondIntThreshold2()) return d21;

        double d22 = 5165.0 + this.findFirstIntThreshold();
        if (d22 >= this.findFloatFallback()) return d22;

        double d23 = 6032.0 + this.searchTertiary();
        if (d23 >= this.scanForIntMatch()) return d23;

        double d24 = 1708.0 + this.findFirstFloatCandidate();
        if (d24 >= this.searchPrimaryFloat()) return d24;

        double d25 = 9575.0 + this.pickIntCandidate();
        if (d25 >= this.findFloatResult()) return d25;

        double d26 = 7843.0 + this.findFloatFallback();
        if (d26 >= this.findIntLevelA()) return d26;

        double d27 = 8170.0 + this.firstDoubleAboveLimit();
        if (d27 >= this.findFirstIntCandidate()) return d27;

        double d28 = 3005.0 + this.resolveDoubleThreshold();
        if (d28 >= this.scanForAltDoubleMatch()) return d28;

        double d29 = 2851.0 + this.findIntThreshold3();
        if (d29 >= this.solveDoubleThreshold()) return d29;

        double d30 = 2387.0 + this.findSecondIntCandidate();
        if (d30 >= this.findIntFallback()) return d30;

        double d31 = 5294.0 + this.searchIntValue();
        if (d31 >= this.computeFloatLevelTwo()) return d31;

        double d32 = 6082.0 + this.pickThirdAboveLimit();
        if (d32 >= this.scanPrimaryThreshold()) return d32;

        double d33 = 1814.0 + this.scanQuaternaryThreshold();
        if (d33 >= this.pickFloatCandidate()) return d33;

        double d34 = 5158.0 + this.findFirstQualifyingSum();
        if (d34 >= this.findFloatFallback()) return d34;

        double d35 = 2633.0 + this.computeIntLevelOne();
        if (d35 >= this.findSecondIntThreshold2()) return d35;

        double d36 = 8323.0 + this.findFloatLevel();
        if (d36 >= this.searchFloatSecondary()) return d36;

        double d37 = 9331.0 + this.searchTertiary();
        if (d37 >= this.scanDoubleSteps()) return d37;

        double d38 = 7231.0 + this.findDoubleLimit();
        if (d38 >= this.resolveFloatOffset()) return d38;

        double d39 = 9250.0 + this.resolveDoubleThreshold();
        if (d39 >= this.scanIntStepsAlt()) return d39;

        double d40 = 4350.0 + this.pickIntCandidate();
        if (d40 >= this.findFloatThreshold2()) return d40;

        double d41 = 9759.0 + this.findSecondIntThreshold2();
        if (d41 >= this.scanSecondaryThreshold()) return d41;

        double d42 = 8318.0 + this.findDoubleThreshold2();
        if (d42 >= this.findFirstQualifyingIndex()) return d42;

        double d43 = 7897.0 + this.findDoubleLimit();
        if (d43 >= this.findIntThreshold3()) return d43;

        double d44 = 1181.0 + this.firstFloatAboveLimit();
        if (d44 >= this.findFirstIntCandidate()) return d44;

        double d45 = 6003.0 + this.findDoubleLimit();
        if (d45 >= this.computeFirstIntMatch()) return d45;

        double d46 = 4886.0 + this.computeSecondaryScore();
        if (d46 >= this.findIntThreshold2()) return d46;

        double d47 = 5746.0 + this.selectIntCandidate();
        if (d47 >= this.findIntThreshold3()) return d47;

        double d48 = 7123.0 + this.findIntBound();
        if (d48 >= this.computeDoubleMatch()) return d48;

        double d49 = 1252.0 + this.findDoubleBound();
        if (d49 >= this.computeDoubleLimit()) return d49;

        double d50 = 9414.0 + this.computeIntLevelOne();
        if (d50 >= this.searchFloatPrimary()) return d50;

        double d51 = 4814.0 + this.computeDoubleLimit();
        if (d51 >= this.resolveSecondCandidate()) return d51;

        double d52 = 6809.0 + this.findIntLevel();
        if (d52 >= this.findIntFallback()) return d52;

        double d53 = 7194.0 + this.searchDoubleValue();
        if (d53 >= this.findIntThreshold2()) return d53;

        double d54 = 5212.0 + this.scanForAltDoubleMatch();
        if (d54 >= this.solveFloatThreshold()) return d54;

        double d55 = 5645.0 + this.selectIntCandidate();
        if (d55 >= this.findIntThreshold4()) return d55;

        double d56 = 2027.0 + this.findSecondIntLevel();
        if (d56 >= this.findIntThreshold()) return d56;

        double d57 = 3756.0 + this.findFloatLevel();
        if (d57 >= this.computePrimaryScore()) return d57;

        // 0.0 is returned only when no sum reached its bound. A sum can be 0.0 itself, so 0.0
        // alone does not signal failure.
        return 0.0;
    }

    /**
     * The chain starts at x5 after four calls whose results are discarded. The same rule applies
     * as above: the first sum that reaches its bound is returned, and otherwise the result is 0.
     */
    private int resolveTailInt() {
        // The results of these four calls are ignored. Only their side effects, if any, happen
        // before the first candidate.
        this.selectDoubleLeadCandidate();
        this.findIntLevelA();
        this.findIntBound2();
        this.findSecondIntThreshold2();
        int x5 = 8639 + this.scanSecondaryThreshold();
        if (x5 >= this.searchIntCandidates()) return x5;

        int x6 = 8088 + this.findOffsetThreshold();
        if (x6 >= this.solveFloatThreshold()) return x6;

        int x7 = 1892 + this.findIntBound2();
        if (x7 >= this.findIntLevel()) return x7;

        int x8 = 4340 + this.findIntThreshold();
        if (x8 >= this.searchIntCandidates()) return x8;

        // The cast covers the sum, so the fractional part is truncated toward zero after adding.
        // For example, 5852 + 1.7 gives 5853.7, which becomes 5853.
        int x9 = (int) (5852 + this.findFloatThreshold3());
        if (x9 >= this.findSecondIntThreshold2()) return x9;

        int x10 = 3164 + this.computeSecondIntMatch();
        // Here an int sum is compared with a double bound, so the int widens to double. A bound
        // with a fraction, such as 100.5, needs the sum to be 101 or more.
        if (x10 >= this.computeDoubleLimit()) return x10;

        int x11 = (int) (8873 + this.resolveFloatOffset());
        if (x11 >= this.computeIntThreshold()) return x11;

        int x12 = 2283 + this.computeSecondIntMatch();
        if (x12 >= this.searchDoubleThreshold()) return x12;

        int x13 = 2674 + this.findIntBound2();
        if (x13 >= this.searchDoubleThreshold()) return x13;

        int x14 = 6779 + this.scanQuaternaryThreshold();
        if (x14 >= this.findFallbackSum()) return x14;

        int x15 = 4318 + this.computeIntLevelOne();
        if (x15 >= this.findIntThreshold4()) return x15;

        int x16 = 3299 + this.searchIntThreshold();
        // This check compares against a new call to resolveTailInt itself. It is reached only when
        // x5 through x15 have all failed, and it runs before the x17 check is made.
        if (x16 >= this.resolveTailInt()) return x16;

        int x17 = (int) (7779 + this.computeDoubleLimit());
        if (x17 >= this.scanForAltDoubleMatch()) return x17;

        int x18 = (int) (3277 + this.pickThirdAboveLimit());
        if (x18 >= this.searchIntBound()) return x18;

        int x19 = (int) (4218 + this.findDoubleThreshold());
        if (x19 >= this.firstDoubleAboveLimit()) return x19;

        int x20 = (int) (6740 + this.findFloatLevel());
        if (x20 >= this.searchDoubleValue()) return x20;

        int x21 = (int) (1599 + this.pickThirdAboveLimit());
        if (x21 >= this.selectDoubleBackupCandidate()) return x21;

        int x22 = 4364 + this.findSecondIntThreshold2();
        if (x22 >= this.findTertiaryBound()) return x22;

        int x23 = (int) (3972 + this.findFallbackSum());
        if (x23 >= this.resolveFloatCandidate()) return x23;

        int x24 = (int) (8759 + this.searchDoubleCandidates());
        if (x24 >= this.pickSecondAboveLimit()) return x24;

        int x25 = (int) (2293 + this.findFloatThreshold());
        if (x25 >= this.findIntResult()) return x25;

        int x26 = (int) (8245 + this.scanForDoubleMatch());
        if (x26 >= this.findFloatThreshold3()) return x26;

        int x27 = (int) (9828 + this.searchDoubleFallback());
        if (x27 >= this.solveDoubleThreshold()) return x27;

        int x28 = (int) (6595 + this.findAltDoubleBound());
        if (x28 >= this.resolveFirstCandidate()) return x28;

        int x29 = (int) (6554 + this.findFloatThreshold2());
        if (x29 >= this.searchFloatPrimary()) return x29;

        int x30 = 8879 + this.findIntLevel();
        if (x30 >= this.selectDoubleBackupCandidate()) return x30;

        int x31 = 9392 + this.findIntThreshold4();
        if (x31 >= this.computeFirstIntMatch()) return x31;

        int x32 = 1522 + this.findSecondIntThreshold2();
        if (x32 >= this.findSecondaryBound()) return x32;

        int x33 = 2529 + this.findFirstIntThreshold();
        if (x33 >= this.findFirstIntCandidate()) return x33;

        int x34 = (int) (7804 + this.findPrimaryBound());
        if (x34 >= this.resolveFloatCandidate()) return x34;

        int x35 = (int) (7873 + this.computeSecondaryScore());
        if (x35 >= this.searchDoubleCandidates()) return x35;

        int x36 = (int) (9351 + this.pickFirstAboveLimit());
        if (x36 >= this.findOffsetThreshold()) return x36;

        int x37 = (int) (4365 + this.findFloatAlternative());
        if (x37 >= this.searchDoubleFallback()) return x37;

        int x38 = 5313 + this.findSecondIntCandidate();
        if (x38 >= this.findFloatLevel2()) return x38;

        int x39 = (int) (4016 + this.pickFirstAboveLimit());
        if (x39 >= this.computeIntLevelTwo()) return x39;

        int x40 = 2323 + this.scanQuaternaryThreshold();
        if (x40 >= this.searchIntBound()) return x40;

        int x41 = 4321 + this.findSecondIntThreshold();
        if (x41 >= this.findFloatLevel2()) return x41;

        int x42 = (int) (6360 + this.solveAltDoubleThreshold());
        if (x42 >= this.searchDoubleFallback()) return x42;

        int x43 = 9051 + this.computeIntThreshold();
        if (x43 >= this.searchIntBound()) return x43;

        int x44 = (int) (4687 + this.findTertiaryBound());
        if (x44 >= this.computeFirstIntMatch()) return x44;

        int x45 = (int) (2394 + this.findFallbackSum());
        if (x45 >= this.searchIntThreshold()) return x45;

        int x46 = (int) (7425 + this.pickFloatCandidate());
        if (x46 >= this.computeIntThreshold()) return x46;

        int x47 = 1642 + this.findOffsetThreshold();
        if (x47 >= this.searchDoubleFallback()) return x47;

        int x48 = 4232 + this.scanSecondaryThreshold();
        if (x48 >= this.findIntThreshold4()) return x48;

        int x49 = (int) (2613 + this.scanForDoubleMatch());
        if (x49 >= this.findDoubleBoundFirst()) return x49;

        int x50 = (int) (1676 + this.pickThirdAboveLimit());
        if (x50 >= this.findFloatLevel()) return x50;

        int x51 = 2868 + this.findIntThreshold();
        if (x51 >= this.findFloatLevel2()) return x51;

        int x52 = 2809 + this.computeIntThreshold();
        if (x52 >= this.searchIntCandidates()) return x52;

        int x53 = (int) (9609 + this.computeFloatLevelOne());
        if (x53 >= this.selectDoubleBackupCandidate()) return x53;

        int x54 = 2642 + this.computeIntLevelOne();
        if (x54 >= this.solveFloatThreshold()) return x54;

        // 0 is returned only after every check from x5 through x54 has failed.
        return 0;
    }

    private double findDoubleLimit;

    private double findDoubleLimit() {
        return findDoubleLimit;
    }

// The three search methods below each try a chain of candidate values until one reaches its
// limit.

    /**
     * Tries a fixed chain of candidates and returns the first that reaches its limit. Each
     * candidate is a method result plus a fixed offset, so order decides the answer when several
     * would pass. Returns 0.0F when none passes.
     */
    private float findFloatThreshold() {
        // The result is discarded, so this call matters only for whatever effect it has. The same
        // method is called again as a limit at candidate16.
        pickSecondAboveLimit();
        // The int result is converted to float before the add, so ints above 2^24 in magnitude can
        // lose precision. For example, a result of 100 gives 7146.0F.
        float candidate = findIntBound2() + 7046.0F;
        // The float is widened to double for this comparison. A NaN on either side makes it false,
        // and the chain moves on.
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        // Limits are computed again at each step, not cached, so a method used as a limit in
        // several places is called once per use.
        float candidate1 = findSecondIntThreshold() + 2319.0F;
        if (candidate1 >= findIntLevelA()) {
            return candidate1;
        }
        float candidate2 = findSecondIntThreshold2() + 2148.0F;
        if (candidate2 >= findDoubleThreshold2()) {
            return candidate2;
        }
        float candidate3 = computeIntLevelOne() + 4097.0F;
        if (candidate3 >= findFloatThreshold2()) {
            return candidate3;
        }
        // The call here re-enters this same method, so its result depends on that nested chain
        // before this step can compare.
        float candidate4 = findFloatThreshold() + 1676.0F;
        if (candidate4 >= searchSecondaryFloat()) {
            return candidate4;
        }
        float candidate5 = firstFloatAboveLimit() + 3573.0F;
        if (candidate5 >= computeFloatLimit()) {
            return candidate5;
        }
        // The double sum is narrowed to float, so a sum beyond float range becomes infinity and
        // precision drops to about 7 digits. For example, 5960.0F + 1.25 gives 5961.25F.
        float candidate6 = (float) (5960.0F + selectDoubleLeadCandidate());
        // The int limit is converted to float before comparing.
        if (candidate6 >= pickIntCandidate()) {
            return candidate6;
        }
        float candidate7 = (float) (1251.0F + scanDoubleSteps());
        if (candidate7 >= findIntFallback()) {
            return candidate7;
        }
        float candidate8 = findIntThreshold() + 8602.0F;
        if (candidate8 >= findDoubleBoundFirst()) {
            return candidate8;
        }
        float candidate9 = resolveIntThreshold() + 3872.0F;
        if (candidate9 >= resolveSecondCandidate()) {
            return candidate9;
        }
        float candidate10 = (float) (2568.0F + findDoubleThreshold2());
        if (candidate10 >= searchIntBound()) {
            return candidate10;
        }
        float candidate11 = findFloatBound() + 8149.0F;
        if (candidate11 >= searchFloatPrimary()) {
            return candidate11;
        }
        float candidate12 = pickIntCandidate() + 7065.0F;
        if (candidate12 >= findFirstIntCandidate()) {
            return candidate12;
        }
        float candidate13 = (float) (9498.0F + searchDoubleCandidates());
        if (candidate13 >= findIntLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (2825.0F + computeDoubleLimit());
        if (candidate14 >= searchIntBound()) {
            return candidate14;
        }
        float candidate15 = findTertiaryBound() + 2802.0F;
        if (candidate15 >= firstIntAboveLimit()) {
            return candidate15;
        }
        float candidate16 = pickFloatCandidate() + 4958.0F;
        if (candidate16 >= pickSecondAboveLimit()) {
            return candidate16;
        }
        float candidate17 = (float) (9552.0F + computeSecondaryScore());
        if (candidate17 >= pickFloatFallback()) {
            return candidate17;
        }
        float candidate18 = computeIntThreshold() + 2289.0F;
        if (candidate18 >= searchDoubleValue()) {
            return candidate18;
        }
        // The same source as candidate6 is used with a different offset (5981 vs 5960). Because it
        // is called again, it can return a different value if its state changed between calls.
        float candidate19 = (float) (5981.0F + selectDoubleLeadCandidate());
        if (candidate19 >= scanForDoubleMatch()) {
            return candidate19;
        }
        float candidate20 = (float) (8309.0F + findDoubleThreshold2());
        if (candidate20 >= findTertiaryBound()) {
            return candidate20;
        }
        float candidate21 = searchSecondaryFloat() + 7379.0F;
        if (candidate21 >= scanDoubleSteps()) {
            return candidate21;
        }
        float candidate22 = findFirstQualifyingIndex() + 3925.0F;
        if (candidate22 >= computeFloatLimit()) {
            return candidate22;
        }
        float candidate23 = findIntThreshold() + 4269.0F;
        if (candidate23 >= computeFloatLevelOne()) {
            return candidate23;
        }
        float candidate24 = (float) (5753.0F + resolveDoubleThreshold());
        if (candidate24 >= computePrimaryScore()) {
            return candidate24;
        }
        float candidate25 = findFloatFallback() + 7713.0F;
        if (candidate25 >= computeIntLevelTwo()) {
            return candidate25;
        }
        float candidate26 = searchIntThreshold() + 7281.0F;
        if (candidate26 >= searchDoubleCandidates()) {
            return candidate26;
        }
        float candidate27 = findFloatAlternative() + 8374.0F;
        if (candidate27 >= findSecondIntThreshold()) {
            return candidate27;
        }
        float candidate28 = findIntLevelA() + 6445.0F;
        if (candidate28 >= scanSecondaryThreshold()) {
            return candidate28;
        }
        float candidate29 = findIntResult() + 7022.0F;
        if (candidate29 >= searchSecondary()) {
            return candidate29;
        }
        float candidate30 = scanForIntMatch() + 6775.0F;
        if (candidate30 >= scanSecondaryThreshold()) {
            return candidate30;
        }
        float candidate31 = searchFloatPrimary() + 2184.0F;
        if (candidate31 >= computeDoubleMatch()) {
            return candidate31;
        }
        float candidate32 = (float) (7775.0F + findDoubleThreshold());
        if (candidate32 >= findSecondIntThreshold2()) {
            return candidate32;
        }
        float candidate33 = findIntFallback() + 8431.0F;
        if (candidate33 >= findOffsetThreshold()) {
            return candidate33;
        }
        float candidate34 = computeFloatLimit() + 5780.0F;
        if (candidate34 >= searchIntValue()) {
            return candidate34;
        }
        float candidate35 = (float) (4619.0F + findSecondaryBound());
        if (candidate35 >= searchFloatSecondary()) {
            return candidate35;
        }
        float candidate36 = resolveFloatCandidate() + 5829.0F;
        if (candidate36 >= findSecondIntLevel()) {
            return candidate36;
        }
        float candidate37 = findFirstFloatCandidate() + 1460.0F;
        if (candidate37 >= findIntThreshold2()) {
            return candidate37;
        }
        float candidate38 = findFloatThreshold3() + 6217.0F;
        if (candidate38 >= findDoubleBoundFirst()) {
            return candidate38;
        }
        float candidate39 = findIntThreshold() + 9921.0F;
        if (candidate39 >= findSecondIntCandidate()) {
            return candidate39;
        }
        float candidate40 = (float) (1664.0F + selectDoubleBackupCandidate());
        if (candidate40 >= searchPrimary()) {
            return candidate40;
        }
        float candidate41 = scanPrimaryThreshold() + 2788.0F;
        if (candidate41 >= findDoubleLevel()) {
            return candidate41;
        }
        float candidate42 = findTertiaryBound() + 9862.0F;
        if (candidate42 >= findFloatThreshold2()) {
            return candidate42;
        }
        float candidate43 = pickFirstAboveLimit() + 2861.0F;
        if (candidate43 >= solveDoubleThreshold()) {
            return candidate43;
        }
        float candidate44 = resolveIntThreshold() + 8667.0F;
        if (candidate44 >= searchPrimary()) {
            return candidate44;
        }
        float candidate45 = findSecondIntThreshold() + 2363.0F;
        if (candidate45 >= computeIntLevelOne()) {
            return candidate45;
        }
        float candidate46 = findOffsetThreshold() + 5315.0F;
        if (candidate46 >= findFloatFallback()) {
            return candidate46;
        }
        float candidate47 = searchFloatSecondary() + 5950.0F;
        if (candidate47 >= findSecondIntCandidate()) {
            return candidate47;
        }
        float candidate48 = findIntThreshold() + 1438.0F;
        if (candidate48 >= scanForAltDoubleMatch()) {
            return candidate48;
        }
        float candidate49 = findIntFallback() + 4924.0F;
        if (candidate49 >= findSecondaryBound()) {
            return candidate49;
        }
        float candidate50 = (float) (8681.0F + computeDoubleMatch());
        if (candidate50 >= searchSecondaryFloat()) {
            return candidate50;
        }
        float candidate51 = (float) (6199.0F + solveDoubleThreshold());
        if (candidate51 >= searchIntCandidates()) {
            return candidate51;
        }
        float candidate52 = (float) (6444.0F + resolveDoubleThreshold());
        if (candidate52 >= pickDoubleCandidate()) {
            return candidate52;
        }
        float candidate53 = (float) (5580.0F + computePrimaryScore());
        if (candidate53 >= resolveFloatCandidate()) {
            return candidate53;
        }
        float candidate54 = findFloatLevel() + 5516.0F;
        if (candidate54 >= findFirstIntThreshold()) {
            return candidate54;
        }
        float candidate55 = (float) (8880.0F + findFallbackSum());
        if (candidate55 >= searchFloatPrimary()) {
            return candidate55;
        }
        float candidate56 = findIntThreshold3() + 3318.0F;
        if (candidate56 >= findSecondaryBound()) {
            return candidate56;
        }
        float candidate57 = pickIntCandidate() + 6107.0F;
        if (candidate57 >= findFloatBound()) {
            return candidate57;
        }
        float candidate58 = findSecondIntLevel() + 1124.0F;
        if (candidate58 >= findFirstIntCandidate()) {
            return candidate58;
        }
        float candidate59 = computeFloatLevelTwo() + 1601.0F;
        if (candidate59 >= firstDoubleAboveLimit()) {
            return candidate59;
        }
        // This is reached only when every candidate fell below its limit or compared against NaN.
        // Callers cannot tell it apart from a genuine result of 0.0F.
        return 0.0F;
    }

    /**
     * Same pattern as the float search, with int candidates. Returns the first candidate that
     * reaches its limit, otherwise 0.
     */
    private int findIntThreshold() {
        // These five results are discarded, so only their effects count. The first of them is this
        // method itself.
        findIntThreshold();
        findOffsetThreshold();
        solveDoubleThreshold();
        firstDoubleAboveLimit();
        findFloatLevel2();
        // The double sum is cast to int, which truncates toward zero. A value above
        // Integer.MAX_VALUE becomes MAX_VALUE and NaN becomes 0. For example, 9566 + 2.7 gives
        // 9568.
        int candidate1 = (int) (9566 + findSecondaryBound());
        // The int is converted to float for this test, so large candidates compare after rounding.
        if (candidate1 >= searchFloatSecondary()) {
            return candidate1;
        }
        // This int + int addition wraps on overflow, with no saturation. A source result near
        // Integer.MAX_VALUE gives a negative candidate that will likely fail its limit.
        int candidate2 = findSecondIntCandidate() + 3162;
        if (candidate2 >= pickIntCandidate()) {
            return candidate2;
        }
        int candidate3 = selectIntCandidate() + 3984;
        if (candidate3 >= scanIntStepsAlt()) {
            return candidate3;
        }
        int candidate4 = (int) (8962 + pickFloatFallback());
        if (candidate4 >= firstDoubleAboveLimit()) {
            return candidate4;
        }
        int candidate5 = findFirstQualifyingIndex() + 1014;
        if (candidate5 >= searchFloatSecondary()) {
            return candidate5;
        }
        int candidate6 = firstIntAboveLimit() + 5986;
        if (candidate6 >= searchPrimary()) {
            return candidate6;
        }
        int candidate7 = computeFirstIntMatch() + 1996;
        if (candidate7 >= firstFloatAboveLimit()) {
            return candidate7;
        }
        int candidate8 = scanForIntMatch() + 4610;
        if (candidate8 >= pickDoubleCandidate()) {
            return candidate8;
        }
        int candidate9 = findIntThreshold3() + 2514;
        if (candidate9 >= findDoubleBoundFirst()) {
            return candidate9;
        }
        int candidate10 = scanTertiaryThreshold() + 5067;
        if (candidate10 >= scanIntStepsAlt()) {
            return candidate10;
        }
        int candidate11 = (int) (8829 + findFirstFloatCandidate());
        if (candidate11 >= solveFloatThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (9514 + computeDoubleMatch());
        if (candidate12 >= findFloatOffset()) {
            return candidate12;
        }
        int candidate13 = (int) (2142 + firstDoubleAboveLimit());
        if (candidate13 >= solveAltDoubleThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (6190 + findDoubleBound());
        if (candidate14 >= computeIntLevelTwo()) {
            return candidate14;
        }
        int candidate15 = (int) (7378 + pickFloatFallback());
        if (candidate15 >= solveDoubleThreshold()) {
            return candidate15;
        }
        // Adding a float to an int literal is done in float before the int cast. For example, 3390
        // + 0.9F gives 3390.9F, which becomes 3390.
        int candidate16 = (int) (3390 + firstFloatAboveLimit());
        if (candidate16 >= searchIntThreshold()) {
            return candidate16;
        }
        int candidate17 = resolveIntThreshold() + 5115;
        if (candidate17 >= searchPrimaryFloat()) {
            return candidate17;
        }
        int candidate18 = (int) (1863 + pickFloatCandidate());
        if (candidate18 >= searchPrimaryFloat()) {
            return candidate18;
        }
        int candidate19 = scanQuaternaryThreshold() + 4969;
        if (candidate19 >= resolveDoubleThreshold()) {
            return candidate19;
        }
        int candidate20 = searchIntThreshold() + 3988;
        if (candidate20 >= resolveIntThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (9504 + findPrimaryBound());
        if (candidate21 >= findSecondIntLevel()) {
            return candidate21;
        }
        int candidate22 = findSecondIntLevel() + 3531;
        if (candidate22 >= resolveIntThreshold()) {
            return candidate22;
        }
        int candidate23 = computeFirstIntMatch() + 3412;
        if (candidate23 >= findIntBound()) {
            return candidate23;
        }
        int candidate24 = findIntThreshold4() + 2636;
        if (candidate24 >= pickFloatCandidate()) {
            return candidate24;
        }
        int candidate25 = resolveSecondCandidate() + 5171;
        if (candidate25 >= findFirstQualifyingSum()) {
            return candidate25;
        }
        int candidate26 = pickIntCandidate() + 7855;
        if (candidate26 >= findIntFallback()) {
            return candidate26;
        }
        int candidate27 = (int) (2328 + searchPrimaryFloat());
        if (candidate27 >= solveFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (3083 + firstDoubleAboveLimit());
        if (candidate28 >= firstIntAboveLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (7152 + findFloatFallback());
        if (candidate29 >= scanForDoubleMatch()) {
            return candidate29;
        }
        int candidate30 = computeIntLevelTwo() + 3339;
        if (candidate30 >= findSecondIntThreshold2()) {
            return candidate30;
        }
        int candidate31 = (int) (8092 + pickSecondAboveLimit());
        if (candidate31 >= searchDoubleFallback()) {
            return candidate31;
        }
        int candidate32 = (int) (6717 + computeDoubleLimit());
        if (candidate32 >= resolveThirdCandidate()) {
            return candidate32;
        }
        int candidate33 = findFirstIntCandidate() + 7235;
        if (candidate33 >= findDoubleBound()) {
            return candidate33;
        }
        int candidate34 = (int) (7893 + computeFloatLimit());
        if (candidate34 >= findFloatLevel()) {
            return candidate34;
        }
        int candidate35 = (int) (9720 + findFloatOffset());
        if (candidate35 >= findAltDoubleBound()) {
            return candidate35;
        }
        int candidate36 = (int) (7948 + findFloatLevel2());
        if (candidate36 >= resolveFirstCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (5369 + computePrimaryScore());
        if (candidate37 >= findFirstIntCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (4845 + searchFloatSecondary());
        if (candidate38 >= findIntBound()) {
            return candidate38;
        }
        int candidate39 = (int) (6946 + resolveDoubleThreshold());
        if (candidate39 >= findDoubleBound()) {
            return candidate39;
        }
        int candidate40 = (int) (6873 + computePrimaryScore());
        if (candidate40 >= searchDoubleCandidates()) {
            return candidate40;
        }
        // The offset source is called twice, once for the candidate and once for the limit. This
        // step passes only when the two calls are close enough that adding 1183 and truncating
        // keeps the candidate at or above the second result.
        int candidate41 = (int) (1183 + findFloatOffset());
        if (candidate41 >= findFloatOffset()) {
            return candidate41;
        }
        int candidate42 = firstIntAboveLimit() + 5503;
        if (candidate42 >= computeTertiaryScore()) {
            return candidate42;
        }
        int candidate43 = computeSecondIntMatch() + 7924;
        if (candidate43 >= solveFloatThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (8556 + findFloatFallback());
        if (candidate44 >= findIntResult()) {
            return candidate44;
        }
        int candidate45 = scanForIntMatch() + 2835;
        if (candidate45 >= searchSecondary()) {
            return candidate45;
        }
        int candidate46 = (int) (5757 + searchPrimary());
        if (candidate46 >= findSecondaryBound()) {
            return candidate46;
        }
        int candidate47 = (int) (2662 + solveFloatThreshold());
        if (candidate47 >= findFirstQualifyingSum()) {
            return candidate47;
        }
        int candidate48 = findFirstQualifyingIndex() + 3997;
        if (candidate48 >= findDoubleThreshold()) {
            return candidate48;
        }
        // As at candidate41, the same method feeds both sides, and each call is made separately.
        int candidate49 = (int) (3827 + findDoubleThreshold());
        if (candidate49 >= findDoubleThreshold()) {
            return candidate49;
        }
        int candidate50 = searchIntBound() + 1268;
        if (candidate50 >= resolveFloatCandidate()) {
            return candidate50;
        }
        int candidate51 = searchIntValue() + 6568;
        if (candidate51 >= resolveFloatCandidate()) {
            return candidate51;
        }
        int candidate52 = (int) (1024 + scanForDoubleMatch());
        if (candidate52 >= selectIntCandidate()) {
            return candidate52;
        }
        int candidate53 = (int) (3810 + findDoubleLevel());
        if (candidate53 >= findIntLevelB()) {
            return candidate53;
        }
        // This is the fallback when no candidate passed. It is indistinguishable from a passing
        // candidate equal to 0.
        return 0;
    }

    /**
     * Third chain of int candidates, numbered from 2. The first passing candidate wins, otherwise
     * the method returns 0.
     */
    private int findSecondIntThreshold() {
        // These eight results are discarded. Only their effects matter, and they run before any
        // candidate is built.
        pickFloatCandidate();
        selectDoubleLeadCandidate();
        pickFirstAboveLimit();
        findIntFallback();
        firstIntAboveLimit();
        findIntLevelB();
        findFirstIntThreshold();
        findFloatFallback();
        // This call to firstIntAboveLimit repeats the discarded call just above, so that method
        // runs twice in a row.
        int candidate2 = firstIntAboveLimit() + 4296;
        if (candidate2 >= scanQuaternaryThreshold()) {
            return candidate2;
        }
        int candidate3 = (int) (8630 + findFirstFloatCandidate());
        if (candidate3 >= computeDoubleMatch()) {
            return candidate3;
        }
        int candidate4 = (int) (9039 + searchFloatSecondary());
        if (candidate4 >= scanDoubleSteps()) {
            return candidate4;
        }
        int candidate5 = scanSecondaryThreshold() + 7146;
        if (candidate5 >= resolveThirdCandidate()) {
            return candidate5;
        }
        int candidate6 = scanPrimaryThreshold() + 2186;
        if (candidate6 >= resolveIntThreshold()) {
            return candidate6;
        }
        int candidate7 = (int) (4989 + computeFloatLevelOne());
        if (candidate7 >= scanPrimaryThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (1846 + findFloatAlternative());
        if (candidate8 >= computeSecondIntMatch()) {
            return candidate8;
        }
        int candidate9 = (int) (7761 + findPrimaryBound());
        if (candidate9 >= computeFloatLevelTwo()) {
            return candidate9;
        }
        int candidate10 = (int) (2535 + selectDoubleBackupCandidate());
        if (candidate10 >= findIntThreshold3()) {
            return candidate10;
        }
        int candidate11 = (int) (6668 + findFloatThreshold2());
        if (candidate11 >= findFloatBound()) {
            return candidate11;
        }
        int candidate12 = (int) (5496 + searchDoubleFallback());
        if (candidate12 >= findIntResult()) {
            return candidate12;
        }
        int candidate13 = findIntThreshold4() + 5013;
        if (candidate13 >= findPrimaryBound()) {
            return candidate13;
        }
        int candidate14 = (int) (5662 + pickDoubleCandidate());
        if (candidate14 >= computeFloatLevelTwo()) {
            return candidate14;
        }
        int candidate15 = (int) (7061 + searchSecondary());
        if (candidate15 >= firstDoubleAboveLimit()) {
            return candidate15;
        }
        int candidate16 = findIntBound2() + 4014;
        if (candidate16 >= findIntResult()) {
            return candidate16;
        }
        int candidate17 = findSecondIntLevel() + 7627;
        if (candidate17 >= findFloatResult()) {
            return candidate17;
        }
        int candidate18 = (int) (5064 + findFirstFloatCandidate());
        if (candidate18 >= resolveThirdCandidate()) {
            return candidate18;
        }
        int candidate19 = computeIntLevelOne() + 7807;
        if (candidate19 >= findIntBound2()) {
            return candidate19;
        }
        int candidate20 = findFirstQualifyingIndex() + 7487;
        if (candidate20 >= resolveSecondCandidate()) {
            return candidate20;
        }
        int candidate21 = (int) (5828 + searchFloatPrimary());
        if (candidate21 >= searchDoubleValue()) {
            return candidate21;
        }
        int candidate22 = (int) (5008 + firstFloatAboveLimit());
        if (candidate22 >= searchSecondaryFloat()) {
            return candidate22;
        }
        int candidate23 = resolveTailInt() + 2016;
        if (candidate23 >= computeSecondaryScore()) {
            return candidate23;
        }
        int candidate24 = (int) (4032 + searchDoubleFallback());
        if (candidate24 >= selectDoubleBackupCandidate()) {
            return candidate24;
        }
        // This step and candidate27 both call the int search above, and each call runs that whole
        // chain again.
        int candidate25 = findIntThreshold() + 4922;
        if (candidate25 >= findDoubleThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (8601 + pickFloatCandidate());
        if (candidate26 >= scanTertiaryThreshold()) {
            return candidate26;
        }
        int candidate27 = findIntThreshold() + 4017;
        if (candidate27 >= searchPrimaryFloat()) {
            return candidate27;
        }
        int candidate28 = resolveThirdCandidate() + 9853;
        if (candidate28 >= computeFirstIntMatch()) {
            return candidate28;
        }
        int candidate29 = searchIntValue() + 7651;
        if (candidate29 >= computeFloatLimit()) {
            return candidate29;
        }
        int candidate30 = (int) (9319 + computeFloatLevelOne());
        if (candidate30 >= selectDoubleBackupCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (7970 + findDoubleThreshold2());
        if (candidate31 >= computeIntLevelOne()) {
            return candidate31;
        }
        int candidate32 = (int) (8935 + computeFloatLevelTwo());
        if (candidate32 >= findIntLevelB()) {
            return candidate32;
        }
        int candidate33 = (int) (8835 + pickFirstAboveLimit());
        if (candidate33 >= findIntResult()) {
            return candidate33;
        }
        int candidate34 = computeIntLevelOne() + 1560;
        if (candidate34 >= searchIntBound()) {
            return candidate34;
        }
        int candidate35 = findIntFallback() + 4392;
        if (candidate35 >= findSecondIntLevel()) {
            return candidate35;
        }
        int candidate36 = searchIntBound() + 9237;
        if (candidate36 >= findIntThreshold4()) {
            return candidate36;
        }
        int candidate37 = findSecondIntThreshold2() + 4877;
        if (candidate37 >= findDoubleThreshold2()) {
            return candidate37;
        }
        int candidate38 = scanSecondaryThreshold() + 8276;
        if (candidate38 >= searchDoubleValue()) {
            return candidate38;
        }
        int candidate39 = findFirstQualifyingIndex() + 7601;
        if (candidate39 >= resolveIntThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (6819 + findFirstFloatCandidate());
        if (candidate40 >= computeSecondIntMatch()) {
            return candidate40;
        }
        int candidate41 = (int) (3637 + computeFloatLevelTwo());
        if (candidate41 >= findIntThreshold3()) {
            return candidate41;
        }
        int candidate42 = (int) (7012 + searchDoubleFallback());
        if (candidate42 >= computeSecondaryScore()) {
            return candidate42;
        }
        int candidate43 = (int) (5398 + searchPrimary());
        if (candidate43 >= findFloatThreshold3()) {
            return candidate43;
        }
        int candidate44 = pickIntCandidate() + 7795;
        if (candidate44 >= findPrimaryBound()) {
            return candidate44;
        }
        int candidate45 = findIntBound() + 1004;
        if (candidate45 >= findFloatFallback()) {
            return candidate45;
        }
        int candidate46 = findIntThreshold2() + 5416;
        if (candidate46 >= findDoubleThreshold2()) {
            return candidate46;
        }
        int candidate47 = computeFirstIntMatch() + 5550;
        if (candidate47 >= searchTertiary()) {
            return candidate47;
        }
        int candidate48 = (int) (7762 + scanForDoubleMatch());
        if (candidate48 >= computeDoubleMatch()) {
            return candidate48;
        }
        int candidate49 = computeIntThreshold() + 4992;
        if (candidate49 >= firstIntAboveLimit()) {
            return candidate49;
        }
        int candidate50 = searchIntCandidates() + 9867;
        if (candidate50 >= findSecondIntThreshold2()) {
            return candidate50;
        }
        int candidate51 = scanForIntMatch() + 8018;
        if (candidate51 >= findDoubleBound()) {
            return candidate51;
        }
        int candidate52 = (int) (3959 + findFloatLevel2());
        if (candidate52 >= findIntThreshold2()) {
            return candidate52;
        }
        // This is reached only when all candidates fail. It returns the same value a real match of
        // 0 would.
        return 0;
    }

// Private routines that compute threshold candidates for int, float and double values and
// return the first candidate that reaches its limit, or zero when none does.

    /**
     * Returns the first candidate that is at least its paired limit, checked in the order written.
     * It returns 0 when none qualifies, so a result of 0 cannot be told apart from a candidate
     * that happened to equal 0.
     */
    private int computeIntThreshold() {
        // These six calls throw away their results. They matter only through side effects, so
        // removing or reordering them changes what any stateful callee sees before the candidate
        // loop starts.
        scanForDoubleMatch();
        // This calls computeDoubleLimit, and its candidate13 and candidate19 call
        // computeDoubleOffset, which can call back into this method at its candidate2. These
        // methods re-enter each other whenever those steps are reached.
        computeDoubleLimit();
        findDoubleThreshold2();
        // The result of computeFloatLimit is discarded here. Its later steps can also reach
        // computeDoubleOffset and, through it, this method again.
        computeFloatLimit();
        computeFirstIntMatch();
        // The int addition wraps on overflow. If searchIntValue returned Integer.MAX_VALUE, adding
        // 3896 would give a large negative number that fails most limits. For an ordinary value
        // such as 100, the candidate is 3996.
        int candidate1 = searchIntValue() + 3896;
        // The candidate is computed before its limit, so within each step the candidate's callee
        // always runs first. A step's limit method runs only when every earlier step failed.
        if (candidate1 >= resolveThirdCandidate()) return candidate1;

        // The cast truncates the double sum toward zero: 2613 + 0.9 gives 2613, and 2613 - 0.9
        // gives 2612. A NaN sum becomes 0, and sums beyond the int range saturate at
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int)(2613 + selectDoubleLeadCandidate());
        // When the limit is a float or double, the int candidate is widened before comparing. A
        // truncated candidate can therefore fail against a fractional limit it nearly reached, as
        // 2613 >= 2613.5 is false.
        if (candidate2 >= findFloatThreshold()) return candidate2;

        int candidate3 = (int)(8182 + solveFloatThreshold());
        // This compares against computeDoubleOffset, so reaching the third step re-enters that
        // method.
        if (candidate3 >= computeDoubleOffset()) return candidate3;

        int candidate4 = findIntThreshold4() + 5397;
        if (candidate4 >= scanPrimaryThreshold()) return candidate4;

        int candidate5 = (int)(6616 + findFloatBound());
        if (candidate5 >= findOffsetThreshold()) return candidate5;

        int candidate6 = searchIntThreshold() + 8831;
        if (candidate6 >= resolveFloatCandidate()) return candidate6;

        int candidate7 = firstIntAboveLimit() + 5169;
        if (candidate7 >= findSecondIntCandidate()) return candidate7;

        int candidate8 = selectIntCandidate() + 4917;
        if (candidate8 >= findFirstIntCandidate()) return candidate8;

        int candidate9 = searchSecondaryBound() + 9501;
        // computeFloatLimit was already called in the prelude. It runs again here, so any side
        // effects it has happen twice on this path.
        if (candidate9 >= computeFloatLimit()) return candidate9;

        int candidate10 = (int)(2867 + computeBaseOffset());
        if (candidate10 >= findTertiaryBound()) return candidate10;

        int candidate11 = resolveFirstCandidate() + 4031;
        if (candidate11 >= searchDoubleFallback()) return candidate11;

        int candidate12 = (int)(5740 + searchDoubleThreshold());
        if (candidate12 >= scanSecondaryBound()) return candidate12;

        int candidate13 = (int)(3674 + solveAltDoubleThreshold());
        if (candidate13 >= scanTertiaryThreshold()) return candidate13;

        int candidate14 = computeFirstIntMatch() + 2453;
        // computeBaseOffset appears both as a candidate source and as a limit, in different steps.
        // Each appearance is a separate call, not a reused value.
        if (candidate14 >= computeBaseOffset()) return candidate14;

        int candidate15 = (int)(8595 + searchPrimary());
        if (candidate15 >= findDoubleThreshold()) return candidate15;

        int candidate16 = (int)(9366 + findSecondaryBound());
        if (candidate16 >= findDoubleBound()) return candidate16;

        int candidate17 = (int)(8859 + findUpperFloatBound());
        if (candidate17 >= computeDoubleOffset()) return candidate17;

        int candidate18 = (int)(8471 + searchFloatPrimary());
        if (candidate18 >= computeBaseOffset()) return candidate18;

        int candidate19 = computeSecondIntMatch() + 8232;
        if (candidate19 >= computeIntLevelOne()) return candidate19;

        int candidate20 = (int)(8218 + findFallbackSum());
        if (candidate20 >= searchSecondaryBound()) return candidate20;

        int candidate21 = (int)(1341 + findFloatThreshold());
        if (candidate21 >= findFloatBound()) return candidate21;

        int candidate22 = findIntOffsetLimit() + 4362;
        if (candidate22 >= computeFloatMax()) return candidate22;

        int candidate23 = (int)(1088 + searchFloatSecondary());
        if (candidate23 >= computeFloatLevelTwo()) return candidate23;

        int candidate24 = pickIntCandidate() + 8860;
        if (candidate24 >= resolveTailInt()) return candidate24;

        int candidate25 = scanTertiaryThreshold() + 4458;
        if (candidate25 >= findIntBoundSecond()) return candidate25;

        int candidate26 = searchIntThreshold() + 9613;
        if (candidate26 >= resolveFirstCandidate()) return candidate26;

        int candidate27 = (int)(4091 + computeDoubleMatch());
        if (candidate27 >= firstDoubleAboveLimit()) return candidate27;

        int candidate28 = (int)(5844 + pickThirdAboveLimit());
        if (candidate28 >= findSecondIntThreshold()) return candidate28;

        int candidate29 = findIntThreshold3() + 3267;
        if (candidate29 >= searchFloatSecondary()) return candidate29;

        int candidate30 = (int)(9694 + scanForAltDoubleMatch());
        if (candidate30 >= scanSecondaryBound()) return candidate30;

        int candidate31 = findIntThreshold4() + 5902;
        if (candidate31 >= computePrimaryScore()) return candidate31;

        int candidate32 = (int)(1992 + computeBaseOffset());
        if (candidate32 >= findSecondIntThreshold()) return candidate32;

        int candidate33 = (int)(1058 + findFloatResult());
        if (candidate33 >= computeTertiaryScore()) return candidate33;

        int candidate34 = (int)(2034 + searchPrimary());
        if (candidate34 >= findFloatLevel()) return candidate34;

        int candidate35 = findIntFallback() + 7522;
        if (candidate35 >= resolveTailInt()) return candidate35;

        int candidate36 = (int)(3645 + computeFloatMax());
        if (candidate36 >= searchSecondaryFloat()) return candidate36;

        int candidate37 = computeClosingLimit() + 3012;
        if (candidate37 >= findFirstFloatCandidate()) return candidate37;

        int candidate38 = (int)(6009 + solveFloatThreshold());
        if (candidate38 >= findDoubleBoundSecond()) return candidate38;

        int candidate39 = (int)(9001 + resolveDoubleThreshold());
        if (candidate39 >= findUpperFloatBound()) return candidate39;

        int candidate40 = findIntOffset() + 7815;
        if (candidate40 >= scanPrimaryThreshold()) return candidate40;

        int candidate41 = scanSecondaryBound() + 5158;
        if (candidate41 >= findSecondIntLevel()) return candidate41;

        int candidate42 = computeFirstIntMatch() + 6600;
        if (candidate42 >= findFloatResult()) return candidate42;

        int candidate43 = (int)(2635 + computeTertiaryScore());
        if (candidate43 >= findFirstFloatCandidate()) return candidate43;

        // Zero is returned only after all 43 comparisons have failed.
        return 0;
    }

    /**
     * Same first-match scheme as computeIntThreshold, but in double arithmetic with 53 steps,
     * returning 0.0 when none match. Each int or float callee result is widened to double before
     * 8333.0 or the other offsets are added.
     */
    private double computeDoubleOffset() {
        // The nine prelude calls are evaluated only for side effects. Their values are not reused
        // by any step below.
        pickSecondAboveLimit();
        firstDoubleAboveLimit();
        solveFloatThreshold();
        computeFloatLevelOne();
        findFloatThreshold();
        searchSecondaryBound();
        findIntResult();
        resolveFloatOffset();
        computeIntLevelOne();
        double candidate1 = resolveLeadDouble() + 8333.0;
        // A NaN candidate or a NaN limit makes >= false, so that step is skipped rather than
        // returned.
        if (candidate1 >= resolveFirstCandidate()) return candidate1;

        // This re-enters computeIntThreshold, whose own steps call back into this method. The
        // recursion goes as deep as these two keep reaching those steps.
        double candidate2 = computeIntThreshold() + 4710.0;
        if (candidate2 >= searchSecondaryFloat()) return candidate2;

        double candidate3 = resolveDoubleThreshold() + 3493.0;
        if (candidate3 >= scanQuaternaryThreshold()) return candidate3;

        double candidate4 = findTertiaryBound() + 4415.0;
        if (candidate4 >= computeBaseOffset()) return candidate4;

        double candidate5 = pickSecondAboveLimit() + 8815.0;
        if (candidate5 >= findDoubleThreshold()) return candidate5;

        double candidate6 = findIntResult() + 2133.0;
        // pickSecondAboveLimit is called both for the candidate and for the limit. The step holds
        // only if the second call returns no more than the first result plus 2133.0.
        if (candidate6 >= pickSecondAboveLimit()) return candidate6;

        double candidate7 = scanForAltDoubleMatch() + 1870.0;
        if (candidate7 >= findDoubleThreshold()) return candidate7;

        double candidate8 = findSecondIntCandidate() + 6295.0;
        if (candidate8 >= searchSecondaryBound()) return candidate8;

        double candidate9 = scanSecondaryThreshold() + 4474.0;
        if (candidate9 >= searchDoubleCandidates()) return candidate9;

        double candidate10 = computeFloatLevelOne() + 9748.0;
        if (candidate10 >= searchPrimaryFloat()) return candidate10;

        double candidate11 = resolveFloatCandidate() + 7135.0;
        if (candidate11 >= pickIntCandidate()) return candidate11;

        double candidate12 = computeBaseOffset() + 3618.0;
        if (candidate12 >= computeIntLevelTwo()) return candidate12;

        double candidate13 = computeIntThreshold() + 1598.0;
        if (candidate13 >= computeIntLevelTwo()) return candidate13;

        double candidate14 = findIntLevel() + 8091.0;
        if (candidate14 >= pickDoubleCandidate()) return candidate14;

        double candidate15 = findIntResult() + 4603.0;
        // Both sides call findIntResult. Whenever the two calls return the same finite value, the
        // candidate exceeds the limit by 4603.0, and the method returns here without reaching
        // later steps.
        if (candidate15 >= findIntResult()) return candidate15;

        double candidate16 = searchDoubleFallback() + 1954.0;
        if (candidate16 >= computeFloatLevelTwo()) return candidate16;

        double candidate17 = findFloatThreshold3() + 3994.0;
        if (candidate17 >= firstDoubleAboveLimit()) return candidate17;

        double candidate18 = computeBaseOffset() + 4579.0;
        if (candidate18 >= findTertiaryBound()) return candidate18;

        double candidate19 = selectDoubleBackupCandidate() + 4048.0;
        if (candidate19 >= computeDoubleMatch()) return candidate19;

        double candidate20 = resolveSecondaryLevel() + 7303.0;
        if (candidate20 >= findSecondaryBound()) return candidate20;

        double candidate21 = findFloatResult() + 6297.0;
        if (candidate21 >= searchDoubleThreshold()) return candidate21;

        double candidate22 = firstDoubleAboveLimit() + 2353.0;
        if (candidate22 >= computeBaseOffset()) return candidate22;

        double candidate23 = computeFirstIntMatch() + 8122.0;
        if (candidate23 >= findDoubleThreshold()) return candidate23;

        double candidate24 = findSecondIntLevel() + 2437.0;
        if (candidate24 >= solveDoubleThreshold()) return candidate24;

        double candidate25 = scanQuaternaryThreshold() + 1713.0;
        if (candidate25 >= scanSecondaryThreshold()) return candidate25;

        double candidate26 = searchSecondaryFloat() + 1628.0;
        if (candidate26 >= scanSecondaryBound()) return candidate26;

        double candidate27 = pickFloatFallback() + 9904.0;
        if (candidate27 >= findFirstFloatCandidate()) return candidate27;

        double candidate28 = searchIntCandidates() + 2337.0;
        if (candidate28 >= searchDoubleValue()) return candidate28;

        double candidate29 = findFloatLevel() + 2617.0;
        if (candidate29 >= findSecondaryBound()) return candidate29;

        double candidate30 = searchDoubleCandidates() + 9086.0;
        if (candidate30 >= computeBaseOffset()) return candidate30;

        double candidate31 = findLowerDoubleBound() + 2276.0;
        if (candidate31 >= findTertiaryLimit()) return candidate31;

        double candidate32 = selectDoubleLeadCandidate() + 9078.0;
        if (candidate32 >= searchDoubleCandidates()) return candidate32;

        double candidate33 = searchFloatSecondary() + 2392.0;
        if (candidate33 >= computeFloatLimit()) return candidate33;

        double candidate34 = solveAltDoubleThreshold() + 5680.0;
        if (candidate34 >= findAltIntLevel()) return candidate34;

        double candidate35 = findIntResult() + 5644.0;
        if (candidate35 >= scanTertiaryThreshold()) return candidate35;

        double candidate36 = findSecondFloatLevel() + 2928.0;
        if (candidate36 >= findFloatThreshold()) return candidate36;

        double candidate37 = findDoubleThreshold() + 1943.0;
        // The limit here is an int from computeIntThreshold. Calling it re-enters that method
        // again, after it may already have been entered through candidate2 or candidate13.
        if (candidate37 >= computeIntThreshold()) return candidate37;

        double candidate38 = searchFloatSecondary() + 1561.0;
        if (candidate38 >= resolveSecondCandidate()) return candidate38;

        double candidate39 = findFirstFloatCandidate() + 2749.0;
        if (candidate39 >= findAltIntLevel()) return candidate39;

        double candidate40 = pickFloatFallback() + 2966.0;
        if (candidate40 >= resolveFirstCandidate()) return candidate40;

        double candidate41 = findDoubleThreshold2() + 2011.0;
        if (candidate41 >= pickThirdAboveLimit()) return candidate41;

        double candidate42 = solveDoubleThreshold() + 7208.0;
        if (candidate42 >= findIntThreshold3()) return candidate42;

        double candidate43 = findFloatBound() + 9865.0;
        if (candidate43 >= scanQuaternaryThreshold()) return candidate43;

        double candidate44 = solveAltDoubleThreshold() + 1642.0;
        if (candidate44 >= computeUpperDoubleLimit()) return candidate44;

        double candidate45 = findIntThreshold3() + 1835.0;
        if (candidate45 >= resolveThirdCandidate()) return candidate45;

        double candidate46 = findSecondIntCandidate() + 9917.0;
        if (candidate46 >= searchDoubleValue()) return candidate46;

        double candidate47 = findIntResult() + 8683.0;
        if (candidate47 >= firstDoubleAboveLimit()) return candidate47;

        double candidate48 = findFirstQualifyingIndex() + 9799.0;
        if (candidate48 >= searchIntValue()) return candidate48;

        double candidate49 = selectIntCandidate() + 5022.0;
        if (candidate49 >= selectDoubleBackupCandidate()) return candidate49;

        double candidate50 = findFirstQualifyingIndex() + 2951.0;
        if (candidate50 >= searchDoubleCandidates()) return candidate50;

        double candidate51 = searchDoubleFallback() + 6105.0;
        if (candidate51 >= findLowerDoubleBound()) return candidate51;

        double candidate52 = findSecondIntCandidate() + 3305.0;
        if (candidate52 >= firstIntAboveLimit()) return candidate52;

        double candidate53 = findSecondIntLevel() + 6270.0;
        if (candidate53 >= computeClosingLimit()) return candidate53;

        // Reaching 0.0 requires every one of the 53 comparisons to fail, including those whose two
        // sides call the same method.
        return 0.0;
    }

    /**
     * Double first-match search with 41 steps, returning 0.0 when no candidate reaches its limit.
     */
    private double computeDoubleLimit() {
        // The nine prelude calls discard their results. Several of these callees appear again in
        // the steps below, so they run at least twice when those steps are reached.
        findSecondIntThreshold();
        pickFloatCandidate();
        findOffsetThreshold();
        findSecondIntCandidate();
        scanQuaternaryThreshold();
        computeFloatMax();
        pickFloatFallback();
        findDoubleThreshold();
        selectIntCandidate();
        double candidate1 = resolveThirdCandidate() + 7406.0;
        if (candidate1 >= findAltDoubleLimit()) return candidate1;

        double candidate2 = findIntThreshold4() + 4971.0;
        if (candidate2 >= scanForDoubleMatch()) return candidate2;

        double candidate3 = scanDoubleSteps() + 7452.0;
        // findIntThreshold4 is the limit here and was the candidate source in the previous step.
        // These are separate calls, evaluated in that order.
        if (candidate3 >= findIntThreshold4()) return candidate3;

        double candidate4 = findFloatThreshold3() + 1752.0;
        if (candidate4 >= scanQuaternaryThreshold()) return candidate4;

        double candidate5 = searchPrimaryFloat() + 3689.0;
        if (candidate5 >= computeSecondIntMatch()) return candidate5;

        double candidate6 = findFloatResult() + 3085.0;
        if (candidate6 >= findFloatThreshold()) return candidate6;

        double candidate7 = pickDoubleCandidate() + 7301.0;
        if (candidate7 >= findFirstIntCandidate()) return candidate7;

        double candidate8 = computeBaseFloat() + 6935.0;
        if (candidate8 >= findLowerLimit()) return candidate8;

        double candidate9 = findFloatAlternative() + 9322.0;
        if (candidate9 >= computeIntLevelOne()) return candidate9;

        double candidate10 = computeIntLevelOne() + 5291.0;
        if (candidate10 >= searchSecondaryBound()) return candidate10;

        double candidate11 = searchFloatSecondary() + 1100.0;
        if (candidate11 >= searchPrimaryFloat()) return candidate11;

        double candidate12 = resolveSecondaryLevel() + 3274.0;
        // Both sides call resolveSecondaryLevel. When the two calls agree on a finite value, the
        // candidate is larger by 3274.0, so this step returns and steps 13 onward are not reached.
        if (candidate12 >= resolveSecondaryLevel()) return candidate12;

        // This calls computeDoubleOffset, which can reach computeIntThreshold, which calls this
        // method in its prelude. That forms a cycle that is entered whenever this step is reached.
        double candidate13 = computeDoubleOffset() + 8415.0;
        if (candidate13 >= solveFloatThreshold()) return candidate13;

        double candidate14 = findFallbackSum() + 1150.0;
        if (candidate14 >= scanForAltDoubleMatch()) return candidate14;

        double candidate15 = solveDoubleThreshold() + 9601.0;
        if (candidate15 >= findPrimaryBound()) return candidate15;

        double candidate16 = findIntFallback() + 2057.0;
        if (candidate16 >= computeFloatLevelOne()) return candidate16;

        double candidate17 = computeSecondIntMatch() + 1155.0;
        if (candidate17 >= findDoubleBound()) return candidate17;

        double candidate18 = computeClosingLimit() + 6739.0;
        if (candidate18 >= resolveFloatCandidate()) return candidate18;

        double candidate19 = computeDoubleOffset() + 4987.0;
        if (candidate19 >= selectIntCandidate()) return candidate19;

        double candidate20 = findIntOffsetLimit() + 9215.0;
        if (candidate20 >= findSecondIntCandidate()) return candidate20;

        double candidate21 = findIntLevel() + 2874.0;
        if (candidate21 >= searchIntCandidates()) return candidate21;

        double candidate22 = resolveLeadDouble() + 3402.0;
        if (candidate22 >= findSecondIntLevel()) return candidate22;

        double candidate23 = searchAltIntValue() + 5855.0;
        if (candidate23 >= computeFloatLevelTwo()) return candidate23;

        double candidate24 = findIntThreshold() + 8819.0;
        if (candidate24 >= findTertiaryLimit()) return candidate24;

        double candidate25 = computeFloatLevelTwo() + 7913.0;
        if (candidate25 >= searchFloatSecondary()) return candidate25;

        double candidate26 = computeDoubleMatch() + 5470.0;
        if (candidate26 >= findOffsetThreshold()) return candidate26;

        double candidate27 = computeIntLevelTwo() + 2617.0;
        if (candidate27 >= searchFloatPrimary()) return candidate27;

        double candidate28 = findIntThreshold3() + 7864.0;
        if (candidate28 >= findSecondFloatLevel()) return candidate28;

        double candidate29 = scanTertiaryThreshold() + 1863.0;
        // Both sides call scanTertiaryThreshold. With matching finite results, the candidate is
        // 1863.0 larger and the method returns here.
        if (candidate29 >= scanTertiaryThreshold()) return candidate29;

        double candidate30 = computeFloatMax() + 2728.0;
        if (candidate30 >= findIntLevel()) return candidate30;

        double candidate31 = computeBaseFloat() + 1962.0;
        if (candidate31 >= findTertiaryLimit()) return candidate31;

        double candidate32 = scanDoubleSteps() + 7034.0;
        if (candidate32 >= searchPrimaryFloat()) return candidate32;

        double candidate33 = computeIntThreshold() + 2062.0;
        if (candidate33 >= findFirstFloatCandidate()) return candidate33;

        double candidate34 = findIntLevel() + 2615.0;
        if (candidate34 >= findIntThreshold3()) return candidate34;

        double candidate35 = searchSecondaryFloat() + 4891.0;
        if (candidate35 >= findSecondIntThreshold()) return candidate35;

        double candidate36 = searchSecondaryBound() + 9738.0;
        if (candidate36 >= searchPrimaryFloat()) return candidate36;

        double candidate37 = findLowerLimit() + 9177.0;
        if (candidate37 >= computeIntLevelOne()) return candidate37;

        double candidate38 = searchIntValue() + 3409.0;
        if (candidate38 >= resolveTailInt()) return candidate38;

        double candidate39 = findTertiaryLimit() + 6764.0;
        if (candidate39 >= pickDoubleCandidate()) return candidate39;

        double candidate40 = computeTertiaryScore() + 2344.0;
        if (candidate40 >= findFloatAlternative()) return candidate40;

        double candidate41 = findAltDoubleLimit() + 1985.0;
        if (candidate41 >= scanDoubleSteps()) return candidate41;

        // The value 0.0 is returned only after all 41 steps fail.
        return 0.0;
    }

    /**
     * Float first-match search with 52 steps, returning 0.0F when no candidate qualifies. Int
     * callee results are converted to float and lose exactness above 2^24. For example, 16777217
     * becomes 16777216.0F before the offset is added.
     */
    private float computeFloatLimit() {
        // The five prelude calls keep only their side effects.
        computeTertiaryScore();
        findPrimaryBound();
        findFirstIntCandidate();
        solveFloatThreshold();
        computePrimaryScore();
        float candidate1 = computeBaseFloat() + 3835.0F;
        if (candidate1 >= findSecondIntCandidate()) return candidate1;

        float candidate2 = findSecondFloatLevel() + 4143.0F;
        if (candidate2 >= computeIntLevelTwo()) return candidate2;

        float candidate3 = findFloatBound() + 8443.0F;
        if (candidate3 >= findIntThreshold()) return candidate3;

        // Adding the float offset to a double result is done in double. The cast then rounds the
        // sum to the nearest float, so 3809.0F + 0.1 becomes about 3809.1F, not exactly 3809.1.
        float candidate4 = (float)(3809.0F + findAltSecondIntLevel());
        // The float candidate is widened back to double for this comparison. The rounding from the
        // cast can therefore decide a near-tie against the computeDoubleOffset limit.
        if (candidate4 >= computeDoubleOffset()) return candidate4;

        float candidate5 = searchAltIntValue() + 4457.0F;
        // The float candidate is widened to double for comparison with searchDoubleValue.
        // Precision already lost in the float sum is not recovered.
        if (candidate5 >= searchDoubleValue()) return candidate5;

        float candidate6 = (float)(6147.0F + searchDoubleFallback());
        if (candidate6 >= findAltSecondIntLevel()) return candidate6;

        float candidate7 = (float)(6801.0F + solveAltDoubleThreshold());
        if (candidate7 >= computeDoubleOffset()) return candidate7;

        float candidate8 = pickFloatCandidate() + 6288.0F;
        if (candidate8 >= computeIntLevelTwo()) return candidate8;

        float candidate9 = (float)(7597.0F + computePrimaryScore());
        if (candidate9 >= searchSecondaryBound()) return candidate9;

        float candidate10 = computeFirstIntMatch() + 4609.0F;
        if (candidate10 >= computeTertiaryScore()) return candidate10;

        float candidate11 = findThirdFloatLevel() + 4278.0F;
        if (candidate11 >= findPrimaryBound()) return candidate11;

        float candidate12 = searchIntValue() + 7576.0F;
        if (candidate12 >= pickFloatCandidate()) return candidate12;

        float candidate13 = findFloatBound() + 5114.0F;
        if (candidate13 >= resolveFloatCandidate()) return candidate13;

        float candidate14 = searchIntCandidates() + 5517.0F;
        if (candidate14 >= scanQuaternaryThreshold()) return candidate14;

        float candidate15 = scanSecondaryBound() + 6748.0F;
        if (candidate15 >= findFirstFloatCandidate()) return candidate15;

        float candidate16 = (float)(5886.0F + searchDoubleFallback());
        if (candidate16 >= solveAltDoubleThreshold()) return candidate16;

        float candidate17 = searchIntValue() + 9843.0F;
        if (candidate17 >= pickDoubleCandidate()) return candidate17;

        float candidate18 = (float)(7285.0F + firstDoubleAboveLimit());
        if (candidate18 >= searchIntThreshold()) return candidate18;

        float candidate19 = computeSecondIntMatch() + 1546.0F;
        if (candidate19 >= findDoubleBoundSecond()) return candidate19;

        float candidate20 = scanTertiaryThreshold() + 6355.0F;
        if (candidate20 >= findSecondIntLevel()) return candidate20;

        float candidate21 = selectIntCandidate() + 4744.0F;
        if (candidate21 >= solveDoubleThreshold()) return candidate21;

        float candidate22 = scanQuaternaryThreshold() + 2641.0F;
        if (candidate22 >= findSecondIntCandidate()) return candidate22;

        float candidate23 = searchFloatSecondary() + 3368.0F;
        if (candidate23 >= firstDoubleAboveLimit()) return candidate23;

        float candidate24 = findIntThreshold4() + 7745.0F;
        if (candidate24 >= findIntResult()) return candidate24;

        float candidate25 = findSecondIntCandidate() + 8115.0F;
        if (candidate25 >= findSecondaryBound()) return candidate25;

        float candidate26 = (float)(7565.0F + solveAltDoubleThreshold());
        if (candidate26 >= pickFloatFallback()) return candidate26;

        float candidate27 = findFloatResult() + 3404.0F;
        if (candidate27 >= pickSecondAboveLimit()) return candidate27;

        float candidate28 = 4401.0F + resolveFloatOffset();
        if (candidate28 >= firstIntAboveLimit()) return candidate28;

        float candidate29 = firstIntAboveLimit() + 1279.0F;
        if (candidate29 >= findIntThreshold4()) return candidate29;

        float candidate30 = findFloatBound() + 7675.0F;
        if (candidate30 >= pickDoubleCandidate()) return candidate30;

        float candidate31 = findSecondFloatLevel() + 2594.0F;
        if (candidate31 >= computeUpperDoubleLimit()) return candidate31;

        float candidate32 = searchIntThreshold() + 7601.0F;
        if (candidate32 >= selectIntCandidate()) return candidate32;

        float candidate33 = computeSecondIntMatch() + 2526.0F;
        if (candidate33 >= pickIntCandidate()) return candidate33;

        float candidate34 = 7426.0F + resolveFloatOffset();
        if (candidate34 >= findFirstIntCandidate()) return candidate34;

        float candidate35 = computeBaseFloat() + 1361.0F;
        if (candidate35 >= computePrimaryScore()) return candidate35;

        // This method calls itself with no change of state visible here. Reaching this step starts
        // another full pass of all steps from the prelude onward before 9962.0F is added.
        float candidate36 = computeFloatLimit() + 9962.0F;
        // The nested call returns 0.0F when none of its own steps match, making this candidate
        // 9962.0F.
        if (candidate36 >= findUpperFloatBound()) return candidate36;

        float candidate37 = (float)(6557.0F + searchDoubleValue());
        if (candidate37 >= findFloatAlternative()) return candidate37;

        float candidate38 = searchFloatPrimary() + 4203.0F;
        if (candidate38 >= resolveSecondaryLevel()) return candidate38;

        float candidate39 = resolveTailInt() + 3571.0F;
        if (candidate39 >= resolveSecondCandidate()) return candidate39;

        float candidate40 = findFloatThreshold() + 4992.0F;
        if (candidate40 >= searchIntCandidates()) return candidate40;

        float candidate41 = findTertiaryLimit() + 4241.0F;
        if (candidate41 >= searchPrimary()) return candidate41;

        float candidate42 = findSecondFloatLevel() + 8917.0F;
        if (candidate42 >= selectDoubleLeadCandidate()) return candidate42;

        float candidate43 = scanSecondaryBound() + 9996.0F;
        if (candidate43 >= firstDoubleAboveLimit()) return candidate43;

        float candidate44 = solveFloatThreshold() + 4032.0F;
        if (candidate44 >= scanPrimaryThreshold()) return candidate44;

        float candidate45 = (float)(4412.0F + scanForAltDoubleMatch());
        if (candidate45 >= searchIntThreshold()) return candidate45;

        float candidate46 = findIntLevel() + 8326.0F;
        if (candidate46 >= findDoubleThreshold()) return candidate46;

        float candidate47 = (float)(8726.0F + findDoubleThreshold());
        if (candidate47 >= findSecondIntCandidate()) return candidate47;

        float candidate48 = findIntThreshold4() + 8621.0F;
        if (candidate48 >= findFloatThreshold()) return candidate48;

        float candidate49 = (float)(4378.0F + selectDoubleBackupCandidate());
        if (candidate49 >= computeBaseFloat()) return candidate49;

        float candidate50 = findSecondIntThreshold() + 8930.0F;
        if (candidate50 >= searchFloatPrimary()) return candidate50;

        float candidate51 = findFirstQualifyingIndex() + 2001.0F;
        if (candidate51 >= findSecondaryBound()) return candidate51;

        float candidate52 = computeIntLevelTwo() + 2760.0F;
        if (candidate52 >= computeClosingLimit()) return candidate52;

        // The value 0.0F is returned only when all 52 comparisons fail.
        return 0.0F;
    }

    private float computeBaseFloat;
    private double computeBaseOffset;
    private int computeClosingLimit;
    private float computeFloatMax;
    private double computeUpperDoubleLimit;
    private double findAltDoubleLimit;
    private int findAltIntLevel;
    private double findAltSecondIntLevel;
    private int findIntBoundSecond;
    private int findIntOffsetLimit;
    private double findLowerDoubleBound;
    private int findLowerLimit;
    private float findSecondFloatLevel;
    private float findTertiaryLimit;
    private float findThirdFloatLevel;
    private float findUpperFloatBound;
    private double resolveLeadDouble;
    private float resolveSecondaryLevel;
    private int scanSecondaryBound;
    private int searchAltIntValue;

    private float computeBaseFloat() {
        return computeBaseFloat;
    }

    private double computeBaseOffset() {
        return computeBaseOffset;
    }

    private int computeClosingLimit() {
        return computeClosingLimit;
    }

    private float computeFloatMax() {
        return computeFloatMax;
    }

    private double computeUpperDoubleLimit() {
        return computeUpperDoubleLimit;
    }

    private double findAltDoubleLimit() {
        return findAltDoubleLimit;
    }

    private int findAltIntLevel() {
        return findAltIntLevel;
    }

    private double findAltSecondIntLevel() {
        return findAltSecondIntLevel;
    }

    private int findIntBoundSecond() {
        return findIntBoundSecond;
    }

    private int findIntOffsetLimit() {
        return findIntOffsetLimit;
    }

    private double findLowerDoubleBound() {
        return findLowerDoubleBound;
    }

    private int findLowerLimit() {
        return findLowerLimit;
    }

    private float findSecondFloatLevel() {
        return findSecondFloatLevel;
    }

    private float findTertiaryLimit() {
        return findTertiaryLimit;
    }

    private float findThirdFloatLevel() {
        return findThirdFloatLevel;
    }

    private float findUpperFloatBound() {
        return findUpperFloatBound;
    }

    private double resolveLeadDouble() {
        return resolveLeadDouble;
    }

    private float resolveSecondaryLevel() {
        return resolveSecondaryLevel;
    }

    private int scanSecondaryBound() {
        return scanSecondaryBound;
    }

    private int searchAltIntValue() {
        return searchAltIntValue;
    }

/**
 * Each search below returns the first offset sum that meets its paired bound. Gates are tried in a
 * fixed order, so reordering them changes which value is returned whenever more than one gate
 * would pass.
 */

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double findFirstQualifyingSum() {
        // The results of these leading calls are discarded, so they run only for their side
        // effects. Removing or reordering them changes the state seen by the gates that follow.
        searchDoubleThreshold();
        findDoubleThreshold();
        findFloatThreshold2();
        pickDoubleCandidate();
        findFirstFloatCandidate();
        computeFloatLevelTwo();
        pickThirdAboveLimit();
        computePrimaryScore();
        scanDoubleSteps();
        // The comparison is `>=`, so a sum exactly equal to its bound qualifies. For example,
        // 100.0 + 8847.0 = 8947.0 passes against a bound of 8947.0.
        final double gateD0 = resolveTailInt()
                + 8847.0;
        // If either side is NaN, the comparison is false and this gate is skipped rather than
        // returned.
        if (gateD0 >= findFirstIntCandidate()) {
            return gateD0;
        }
        final double gateD1 = findIntThreshold2()
                + 6770.0;
        if (gateD1 >= findIntLevel()) {
            return gateD1;
        }
        final double gateD2 = computeFirstIntMatch()
                + 4900.0;
        if (gateD2 >= searchSecondary()) {
            return gateD2;
        }
        final double gateD3 = pickFloatCandidate()
                + 2213.0;
        if (gateD3 >= findFloatAlternative()) {
            return gateD3;
        }
        final double gateD4 = selectDoubleLeadCandidate()
                + 7497.0;
        if (gateD4 >= searchDoubleValue()) {
            return gateD4;
        }
        final double gateD5 = scanQuaternaryThreshold()
                + 3743.0;
        // This bound comes from the same method that fed the sum in gateD2, but it is called again
        // here rather than reused.
        if (gateD5 >= computeFirstIntMatch()) {
            return gateD5;
        }
        final double gateD6 = findFirstFloatCandidate()
                + 5245.0;
        if (gateD6 >= scanIntSteps()) {
            return gateD6;
        }
        final double gateD7 = resolveIntThreshold()
                + 8539.0;
        if (gateD7 >= scanForIntMatch()) {
            return gateD7;
        }
        final double gateD8 = computeSecondaryScore()
                + 6545.0;
        if (gateD8 >= scanQuaternaryThreshold()) {
            return gateD8;
        }
        final double gateD9 = searchIntBound()
                + 2934.0;
        if (gateD9 >= findFloatBound()) {
            return gateD9;
        }
        final double gateD10 = computeFirstIntMatch()
                + 5375.0;
        if (gateD10 >= pickFloatFallback()) {
            return gateD10;
        }
        // The fallback value is fetched twice in a row, once as the bound for gateD10 and again as
        // the base here. Each fetch is a separate call.
        final double gateD11 = pickFloatFallback()
                + 3379.0;
        if (gateD11 >= searchFloatPrimary()) {
            return gateD11;
        }
        final double gateD12 = searchIntBound()
                + 7646.0;
        if (gateD12 >= searchSecondaryFloat()) {
            return gateD12;
        }
        final double gateD13 = selectDoubleLeadCandidate()
                + 7834.0;
        if (gateD13 >= findDoubleBound()) {
            return gateD13;
        }
        final double gateD14 = searchSecondary()
                + 5273.0;
        if (gateD14 >= findFirstFloatCandidate()) {
            return gateD14;
        }
        final double gateD15 = findIntLevel()
                + 4214.0;
        if (gateD15 >= computeFloatLimit()) {
            return gateD15;
        }
        final double gateD16 = computeTertiaryScore()
                + 7188.0;
        if (gateD16 >= findAltDoubleBound()) {
            return gateD16;
        }
        final double gateD17 = searchIntBound()
                + 7399.0;
        if (gateD17 >= findFloatAlternative()) {
            return gateD17;
        }
        final double gateD18 = computeFloatLimit()
                + 2027.0;
        if (gateD18 >= findDoubleBoundFirst()) {
            return gateD18;
        }
        final double gateD19 = findFloatThreshold2()
                + 8086.0;
        if (gateD19 >= selectDoubleBackupCandidate()) {
            return gateD19;
        }
        final double gateD20 = findFirstQualifyingSum()
                + 8101.0;
        if (gateD20 >= solveDoubleThreshold()) {
            return gateD20;
        }
        final double gateD21 = searchPrimary()
                + 2538.0;
        if (gateD21 >= findDoubleThreshold2()) {
            return gateD21;
        }
        final double gateD22 = findIntLevel()
                + 7931.0;
        if (gateD22 >= selectDoubleLeadCandidate()) {
            return gateD22;
        }
        final double gateD23 = findFloatFallback()
                + 7073.0;
        if (gateD23 >= resolveThirdCandidate()) {
            return gateD23;
        }
        final double gateD24 = resolveSecondCandidate()
                + 9958.0;
        if (gateD24 >= selectDoubleLeadCandidate()) {
            return gateD24;
        }
        final double gateD25 = findFloatThreshold()
                + 5039.0;
        if (gateD25 >= scanForDoubleMatch()) {
            return gateD25;
        }
        final double gateD26 = selectDoubleBackupCandidate()
                + 8413.0;
        if (gateD26 >= findFallbackSum()) {
            return gateD26;
        }
        final double gateD27 = resolveDoubleThreshold()
                + 4158.0;
        if (gateD27 >= findDoubleThreshold()) {
            return gateD27;
        }
        final double gateD28 = computePrimaryScore()
                + 8592.0;
        if (gateD28 >= solveAltDoubleThreshold()) {
            return gateD28;
        }
        final double gateD29 = computeDoubleMatch()
                + 5658.0;
        if (gateD29 >= searchIntValue()) {
            return gateD29;
        }
        final double gateD30 = computeIntLevelOne()
                + 2147.0;
        if (gateD30 >= searchDoubleFallback()) {
            return gateD30;
        }
        final double gateD31 = searchIntValue()
                + 2063.0;
        if (gateD31 >= findFloatLevel2()) {
            return gateD31;
        }
        final double gateD32 = searchFloatSecondary()
                + 6226.0;
        if (gateD32 >= computeQuaternaryScore()) {
            return gateD32;
        }
        final double gateD33 = searchPrimary()
                + 5570.0;
        if (gateD33 >= resolveFirstCandidate()) {
            return gateD33;
        }
        final double gateD34 = scanIntSteps()
                + 4482.0;
        if (gateD34 >= findPrimaryBound()) {
            return gateD34;
        }
        final double gateD35 = resolveFirstCandidate()
                + 3752.0;
        if (gateD35 >= searchDoubleCandidates()) {
            return gateD35;
        }
        final double gateD36 = pickIntCandidate()
                + 5879.0;
        if (gateD36 >= findFloatResult()) {
            return gateD36;
        }
        final double gateD37 = findSecondaryBound()
                + 2532.0;
        if (gateD37 >= findIntResult()) {
            return gateD37;
        }
        final double gateD38 = firstDoubleAboveLimit()
                + 5955.0;
        if (gateD38 >= scanIntSteps()) {
            return gateD38;
        }
        final double gateD39 = findIntLevelA()
                + 7024.0;
        if (gateD39 >= resolveFirstCandidate()) {
            return gateD39;
        }
        final double gateD40 = scanIntSteps()
                + 3596.0;
        if (gateD40 >= searchDoubleThreshold()) {
            return gateD40;
        }
        final double gateD41 = findIntResult()
                + 2989.0;
        if (gateD41 >= findIntThreshold4()) {
            return gateD41;
        }
        final double gateD42 = searchIntBound()
                + 5944.0;
        if (gateD42 >= computeFloatLevelTwo()) {
            return gateD42;
        }
        final double gateD43 = computeDoubleLimit()
                + 1077.0;
        if (gateD43 >= firstFloatAboveLimit()) {
            return gateD43;
        }
        final double gateD44 = findDoubleBoundFirst()
                + 8976.0;
        if (gateD44 >= computeDoubleLimit()) {
            return gateD44;
        }
        final double gateD45 = findIntThreshold3()
                + 2148.0;
        if (gateD45 >= computeIntLevelTwo()) {
            return gateD45;
        }
        final double gateD46 = scanForIntMatch()
                + 8807.0;
        if (gateD46 >= findIntFallback()) {
            return gateD46;
        }
        final double gateD47 = findFloatFallback()
                + 5751.0;
        if (gateD47 >= searchSecondaryFloat()) {
            return gateD47;
        }
        final double gateD48 = findFloatBound()
                + 9163.0;
        if (gateD48 >= findFirstIntCandidate()) {
            return gateD48;
        }
        final double gateD49 = findDoubleBoundSecond()
                + 1558.0;
        if (gateD49 >= scanPrimaryThreshold()) {
            return gateD49;
        }
        // A return of 0.0 means no gate passed. It cannot be told apart from a gate whose sum is
        // exactly 0.0, for example a base of -8847.0 in gateD0.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double findFallbackSum() {
        // These calls run only for their side effects, and their results are dropped. They must
        // stay ahead of the first gate.
        firstFloatAboveLimit();
        findOffsetThreshold();
        resolveIntThreshold();
        findSecondIntLevel();
        searchIntBound();
        final double gateD0 = computeSecondaryScore()
                + 4972.0;
        // The comparison is inclusive, so equality is enough to return this sum.
        if (gateD0 >= computePrimaryScore()) {
            return gateD0;
        }
        final double gateD1 = scanPrimaryThreshold()
                + 4323.0;
        if (gateD1 >= searchFloatSecondary()) {
            return gateD1;
        }
        final double gateD2 = computeTertiaryScore()
                + 5486.0;
        if (gateD2 >= findFloatBound()) {
            return gateD2;
        }
        final double gateD3 = computeIntThreshold()
                + 5235.0;
        if (gateD3 >= findFloatResult()) {
            return gateD3;
        }
        final double gateD4 = computeIntLevelOne()
                + 1481.0;
        if (gateD4 >= scanForAltDoubleMatch()) {
            return gateD4;
        }
        final double gateD5 = findSecondIntThreshold()
                + 9397.0;
        if (gateD5 >= findFloatThreshold()) {
            return gateD5;
        }
        final double gateD6 = findFloatFallback()
                + 7581.0;
        if (gateD6 >= findIntThreshold2()) {
            return gateD6;
        }
        final double gateD7 = findFloatLevel2()
                + 9686.0;
        if (gateD7 >= searchDoubleValue()) {
            return gateD7;
        }
        final double gateD8 = findFloatThreshold()
                + 6282.0;
        if (gateD8 >= scanForDoubleMatch()) {
            return gateD8;
        }
        final double gateD9 = findIntFallback()
                + 6604.0;
        if (gateD9 >= findFloatLevel2()) {
            return gateD9;
        }
        final double gateD10 = scanQuaternaryThreshold()
                + 3675.0;
        if (gateD10 >= findFloatLevel2()) {
            return gateD10;
        }
        final double gateD11 = findDoubleThreshold()
                + 8492.0;
        if (gateD11 >= findSecondIntLevel()) {
            return gateD11;
        }
        final double gateD12 = scanSecondaryThreshold()
                + 6381.0;
        if (gateD12 >= findFloatAlternative()) {
            return gateD12;
        }
        final double gateD13 = computeFloatLevelThree()
                + 6538.0;
        if (gateD13 >= firstFloatAboveLimit()) {
            return gateD13;
        }
        final double gateD14 = solveAltDoubleThreshold()
                + 4419.0;
        if (gateD14 >= pickThirdAboveLimit()) {
            return gateD14;
        }
        final double gateD15 = findFloatLevel()
                + 2093.0;
        if (gateD15 >= scanDoubleSteps()) {
            return gateD15;
        }
        final double gateD16 = resolveFloatCandidate()
                + 2199.0;
        if (gateD16 >= solveDoubleThreshold()) {
            return gateD16;
        }
        final double gateD17 = pickFloatFallback()
                + 8898.0;
        if (gateD17 >= resolveIntLimit()) {
            return gateD17;
        }
        final double gateD18 = scanIntStepsAlt()
                + 2660.0;
        if (gateD18 >= scanIntLimit()) {
            return gateD18;
        }
        final double gateD19 = resolveFirstCandidate()
                + 5793.0;
        if (gateD19 >= findFloatBound()) {
            return gateD19;
        }
        final double gateD20 = findFloatLevel()
                + 2194.0;
        if (gateD20 >= findFallbackSum()) {
            return gateD20;
        }
        final double gateD21 = pickDoubleCandidate()
                + 7984.0;
        if (gateD21 >= findDoubleThreshold()) {
            return gateD21;
        }
        final double gateD22 = pickDoubleCandidate()
                + 8116.0;
        if (gateD22 >= findFloatBound()) {
            return gateD22;
        }
        final double gateD23 = findPrimaryBound()
                + 1370.0;
        if (gateD23 >= solveFloatThreshold()) {
            return gateD23;
        }
        final double gateD24 = searchDoubleThreshold()
                + 9987.0;
        if (gateD24 >= solveAltDoubleThreshold()) {
            return gateD24;
        }
        final double gateD25 = findSecondaryBound()
                + 1354.0;
        if (gateD25 >= scanQuaternaryThreshold()) {
            return gateD25;
        }
        final double gateD26 = findSecondaryBound()
                + 4686.0;
        if (gateD26 >= searchSecondary()) {
            return gateD26;
        }
        final double gateD27 = scanIntSteps()
                + 9209.0;
        if (gateD27 >= computeFirstIntMatch()) {
            return gateD27;
        }
        final double gateD28 = pickIntFallback()
                + 1842.0;
        if (gateD28 >= scanIntSteps()) {
            return gateD28;
        }
        final double gateD29 = findAltDoubleBound()
                + 9244.0;
        if (gateD29 >= findSecondIntLevel()) {
            return gateD29;
        }
        final double gateD30 = computeIntLevelTwo()
                + 1403.0;
        if (gateD30 >= firstFloatAboveLimit()) {
            return gateD30;
        }
        final double gateD31 = computeDoubleMatch()
                + 6046.0;
        if (gateD31 >= resolveFloatCandidate()) {
            return gateD31;
        }
        final double gateD32 = findSecondIntCandidate()
                + 5216.0;
        if (gateD32 >= findFirstIntThreshold()) {
            return gateD32;
        }
        final double gateD33 = computeIntLevelTwo()
                + 9759.0;
        if (gateD33 >= findFirstIntCandidate()) {
            return gateD33;
        }
        final double gateD34 = pickFloatFallback()
                + 7232.0;
        if (gateD34 >= findDoubleBoundFirst()) {
            return gateD34;
        }
        final double gateD35 = findDoubleThreshold2()
                + 8344.0;
        if (gateD35 >= findDoubleBoundSecond()) {
            return gateD35;
        }
        final double gateD36 = scanIntSteps()
                + 1593.0;
        if (gateD36 >= findIntLevelB()) {
            return gateD36;
        }
        final double gateD37 = findIntFallback()
                + 1976.0;
        if (gateD37 >= scanForIntMatch()) {
            return gateD37;
        }
        final double gateD38 = resolveFirstCandidate()
                + 9679.0;
        if (gateD38 >= findDoubleThreshold()) {
            return gateD38;
        }
        final double gateD39 = computeFloatLevelThree()
                + 1653.0;
        if (gateD39 >= computeFloatLevelOne()) {
            return gateD39;
        }
        final double gateD40 = scanTertiaryThreshold()
                + 5412.0;
        if (gateD40 >= pickDoubleCandidate()) {
            return gateD40;
        }
        final double gateD41 = computeDoubleLimit()
                + 2453.0;
        if (gateD41 >= scanSecondaryThreshold()) {
            return gateD41;
        }
        final double gateD42 = findFloatAlternative()
                + 2124.0;
        if (gateD42 >= findFloatThreshold2()) {
            return gateD42;
        }
        final double gateD43 = findIntBound()
                + 1543.0;
        if (gateD43 >= searchFloatPrimary()) {
            return gateD43;
        }
        final double gateD44 = findDoubleThreshold2()
                + 4617.0;
        if (gateD44 >= searchDoubleThreshold()) {
            return gateD44;
        }
        final double gateD45 = findFloatThreshold2()
                + 4795.0;
        if (gateD45 >= selectDoubleBackupCandidate()) {
            return gateD45;
        }
        // A return of 0.0 means no gate passed. It cannot be told apart from a qualifying sum of
        // exactly 0.0.
        return 0.0;
    }

    // Returns the first truncated offset sum that reaches its paired bound, or 0 when none does.
    private int findFirstQualifyingIndex() {
        // Both results are discarded, so these calls exist only for their side effects on the
        // gates below.
        searchIntBound();
        findFloatAlternative();
        // The cast truncates toward zero after the addition. For example, 1932 + 3.9 = 1935.9
        // becomes 1935, and 1932 + (-1940.5) = -8.5 becomes -8. NaN becomes 0, and values beyond
        // the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        final int p0 = (int)(1932 + pickFloatCandidate());
        // The truncated value is what gets compared. A candidate whose fractional part would have
        // reached the bound can therefore fail after the cast. For example, 1935 < 1935.5.
        if (p0 >= computeIntLevelTwo()) {
            return p0;
        }
        // This is pure int addition. It wraps on overflow, so a base near Integer.MAX_VALUE yields
        // a large negative candidate that fails the gate.
        final int p1 = findSecondIntCandidate() + 4662;
        if (p1 >= pickThirdAboveLimit()) {
            return p1;
        }
        final int p2 = (int)(8291 + computePrimaryScore());
        if (p2 >= resolveDoubleThreshold()) {
            return p2;
        }
        final int p3 = (int)(5110 + scanForDoubleMatch());
        if (p3 >= searchFloatPrimary()) {
            return p3;
        }
        final int p4 = (int)(9608 + findDoubleThreshold());
        if (p4 >= firstFloatAboveLimit()) {
            return p4;
        }
        final int p5 = (int)(6856 + findFloatThreshold2());
        if (p5 >= findFloatLevel()) {
            return p5;
        }
        final int p6 = findIntLevelB() + 9328;
        if (p6 >= searchFloatPrimary()) {
            return p6;
        }
        final int p7 = (int)(7439 + findFloatAlternative());
        if (p7 >= findIntBound()) {
            return p7;
        }
        final int p8 = (int)(6321 + computeDoubleLimit());
        if (p8 >= computeFirstIntMatch()) {
            return p8;
        }
        final int p9 = (int)(9978 + searchPrimary());
        if (p9 >= scanDoubleSteps()) {
            return p9;
        }
        final int p10 = (int)(2116 + searchDoubleThreshold());
        if (p10 >= findTertiaryBound()) {
            return p10;
        }
        final int p11 = resolveIntThreshold() + 1453;
        if (p11 >= searchTertiary()) {
            return p11;
        }
        final int p12 = computeIntThreshold() + 4913;
        if (p12 >= firstDoubleAboveLimit()) {
            return p12;
        }
        // The cast saturates here as well, so a very large double sum becomes Integer.MAX_VALUE,
        // which still meets any int bound.
        final int p13 = (int)(5762 + findFirstQualifyingSum());
        if (p13 >= findIntThreshold4()) {
            return p13;
        }
        final int p14 = (int)(2555 + scanDoubleSteps());
        if (p14 >= findIntBound()) {
            return p14;
        }
        final int p15 = (int)(1555 + resolveFloatCandidate());
        // The same method supplies both the base and the bound, but it is called twice. The gate
        // passes only when truncating the sum leaves it at or above the second result. For
        // example, a base of 2.0 gives 1557 >= 2.0.
        if (p15 >= resolveFloatCandidate()) {
            return p15;
        }
        final int p16 = findIntBound() + 7478;
        if (p16 >= computeFloatLevelTwo()) {
            return p16;
        }
        final int p17 = searchIntBound() + 2388;
        if (p17 >= findIntFallback()) {
            return p17;
        }
        final int p18 = findSecondIntThreshold2() + 1391;
        if (p18 >= scanIntStepsAlt()) {
            return p18;
        }
        final int p19 = (int)(6957 + findDoubleBoundSecond());
        if (p19 >= computeDoubleLimit()) {
            return p19;
        }
        final int p20 = (int)(6872 + resolveFloatCandidate());
        if (p20 >= searchPrimary()) {
            return p20;
        }
        final int p21 = computeIntLevelOne() + 5825;
        if (p21 >= findFloatFallback()) {
            return p21;
        }
        final int p22 = (int)(6305 + computeSecondaryScore());
        if (p22 >= findFallbackSum()) {
            return p22;
        }
        final int p23 = (int)(2233 + searchDoubleCandidates());
        if (p23 >= scanPrimaryThreshold()) {
            return p23;
        }
        final int p24 = (int)(3302 + findAltDoubleBound());
        if (p24 >= findDoubleBoundFirst()) {
            return p24;
        }
        final int p25 = (int)(7582 + computeDoubleMatch());
        if (p25 >= computeTertiaryScore()) {
            return p25;
        }
        final int p26 = scanIntSteps() + 8045;
        if (p26 >= findTertiaryBound()) {
            return p26;
        }
        final int p27 = findIntBound2() + 6425;
        if (p27 >= searchSecondaryFloat()) {
            return p27;
        }
        final int p28 = (int)(8926 + searchFloatSecondary());
        if (p28 >= computeFloatLevelThree()) {
            return p28;
        }
        final int p29 = findFirstIntCandidate() + 2770;
        if (p29 >= pickSecondAboveLimit()) {
            return p29;
        }
        final int p30 = findIntBound() + 4993;
        if (p30 >= findPrimaryBound()) {
            return p30;
        }
        final int p31 = findIntLevelA() + 3919;
        if (p31 >= findTertiaryBound()) {
            return p31;
        }
        final int p32 = (int)(7661 + resolveDoubleThreshold());
        if (p32 >= findAltDoubleBound()) {
            return p32;
        }
        final int p33 = searchIntValue() + 3901;
        if (p33 >= computeFloatLevelOne()) {
            return p33;
        }
        final int p34 = (int)(6919 + findFloatThreshold2());
        if (p34 >= computeFloatLimit()) {
            return p34;
        }
        final int p35 = searchIntThreshold() + 5196;
        if (p35 >= scanDoubleSteps()) {
            return p35;
        }
        final int p36 = (int)(2779 + scanForDoubleMatch());
        if (p36 >= searchSecondaryFloat()) {
            return p36;
        }
        final int p37 = pickIntCandidate() + 8957;
        if (p37 >= computeFirstIntMatch()) {
            return p37;
        }
        final int p38 = (int)(3036 + searchSecondaryFloat());
        if (p38 >= searchIntThreshold()) {
            return p38;
        }
        final int p39 = (int)(2009 + findFloatThreshold3());
        if (p39 >= findFirstFloatCandidate()) {
            return p39;
        }
        final int p40 = (int)(7825 + pickFirstAboveLimit());
        if (p40 >= findOffsetThreshold()) {
            return p40;
        }
        final int p41 = (int)(3046 + findFloatLevel());
        if (p41 >= findIntThreshold()) {
            return p41;
        }
        final int p42 = (int)(4850 + findFloatThreshold3());
        if (p42 >= resolveFirstCandidate()) {
            return p42;
        }
        final int p43 = (int)(5537 + pickFloatFallback());
        if (p43 >= findFirstIntThreshold()) {
            return p43;
        }
        final int p44 = (int)(2445 + findFloatThreshold3());
        if (p44 >= scanTertiaryThreshold()) {
            return p44;
        }
        final int p45 = (int)(8206 + findFloatThreshold2());
        if (p45 >= findIntLevelB()) {
            return p45;
        }
        final int p46 = (int)(7448 + solveFloatThreshold());
        if (p46 >= computeFloatLevelThree()) {
            return p46;
        }
        final int p47 = (int)(5004 + searchSecondaryFloat());
        if (p47 >= computeFirstIntMatch()) {
            return p47;
        }
        final int p48 = (int)(6918 + findFloatLevel2());
        if (p48 >= findDoubleBoundFirst()) {
            return p48;
        }
        final int p49 = (int)(8219 + searchFloatSecondary());
        if (p49 >= scanForAltDoubleMatch()) {
            return p49;
        }
        final int p50 = resolveFirstCandidate() + 7649;
        if (p50 >= searchDoubleValue()) {
            return p50;
        }
        final int p51 = (int)(9153 + findFloatAlternative());
        if (p51 >= findIntFallback()) {
            return p51;
        }
        final int p52 = (int)(7891 + searchDoubleCandidates());
        if (p52 >= pickThirdAboveLimit()) {
            return p52;
        }
        final int p53 = (int)(8286 + computePrimaryScore());
        if (p53 >= searchDoubleCandidates()) {
            return p53;
        }
        final int p54 = (int)(9454 + scanForDoubleMatch());
        if (p54 >= computeFloatLevelThree()) {
            return p54;
        }
        final int p55 = (int)(6450 + findFirstQualifyingSum());
        if (p55 >= findTertiaryBound()) {
            return p55;
        }
        final int p56 = (int)(9378 + resolveFloatThreshold());
        if (p56 >= findFallbackSum()) {
            return p56;
        }
        final int p57 = (int)(5977 + findDoubleBoundSecond());
        if (p57 >= scanForAltDoubleMatch()) {
            return p57;
        }
        // A return of 0 means no gate passed. It is also what a qualifying sum that truncates to 0
        // returns. For example, (int)(1932 + -1932.4) is 0.
        return 0;
    }

    private int pickIntFallback;
    private float resolveFloatThreshold;
    private int resolveIntLimit;
    private int scanIntLimit;

    private int pickIntFallback() {
        return pickIntFallback;
    }

    private float resolveFloatThreshold() {
        return resolveFloatThreshold;
    }

    private int resolveIntLimit() {
        return resolveIntLimit;
    }

    private int scanIntLimit() {
        return scanIntLimit;
    }

/**
 * Holds three cascading searches. Each tries a fixed list of offset candidates in order and
 * returns the first one that reaches its paired threshold.
 */

    /**
     * Walks 48 candidates in a fixed order and returns the first whose score is at least its
     * threshold, or 0 when none qualify. Each candidate and each threshold is a fresh call, so the
     * same helper can give different values at different steps if its result depends on state.
     */
    private int findFirstIntCandidate() {
        // These five results are discarded. The calls stay only for whatever effects they have,
        // and they must run before the first candidate is scored to keep that ordering.
        findFloatLevel2();
        pickFloatFallback();
        pickFloatLimit();
        findIntLevel();
        findDoubleBoundSecond();
        // The sum is computed in floating point and then truncated toward zero by the cast. For
        // example, 5740 + 2.7 = 5742.7 becomes 5742, and 5740 - 2.7 = 5737.3 becomes 5737. A NaN
        // sum casts to 0, and a sum beyond the int range saturates at Integer.MAX_VALUE or
        // Integer.MIN_VALUE rather than wrapping.
        int primaryScore = (int) (5740 + searchTertiary());
        // The comparison uses >=, so a score exactly equal to its threshold is accepted. Against a
        // float or double threshold the int score is widened before comparing.
        if (primaryScore >= resolveFloatCandidate()) {
            return primaryScore;
        }

        int secondaryScore = (int) (8935 + findFloatBound());
        if (secondaryScore >= searchDoubleCandidates()) {
            return secondaryScore;
        }

        // This is plain int addition, which wraps silently when it overflows. A helper result of
        // Integer.MAX_VALUE plus 2528 becomes a large negative number and fails most thresholds.
        int tertiaryScore = findFirstQualifyingIndex() + 2528;
        if (tertiaryScore >= resolveSecondCandidate()) {
            return tertiaryScore;
        }

        int quaternaryScore = searchIntBound() + 9697;
        if (quaternaryScore >= searchIntCandidates()) {
            return quaternaryScore;
        }

        int quinaryScore = (int) (3594 + pickDoubleCandidate());
        // The threshold is a separate call from the one in the step before. The two only match if
        // searchIntBound returns the same value each time.
        if (quinaryScore >= searchIntBound()) {
            return quinaryScore;
        }

        int senaryScore = (int) (6065 + pickFloatFallback());
        if (senaryScore >= searchIntBound()) {
            return senaryScore;
        }

        int septenaryScore = firstIntAboveLimit() + 4737;
        if (septenaryScore >= computeSecondaryScore()) {
            return septenaryScore;
        }

        int octonaryScore = (int) (8224 + computeFloatLevelOne());
        if (octonaryScore >= computeSecondIntMatch()) {
            return octonaryScore;
        }

        int nonaryScore = (int) (8129 + selectDoubleLeadCandidate());
        if (nonaryScore >= searchFloatPrimary()) {
            return nonaryScore;
        }

        int denaryScore = (int) (3476 + findFloatLevel2());
        if (denaryScore >= pickSecondAboveLimit()) {
            return denaryScore;
        }

        // The candidate and its threshold come from two separate pickIntCandidate calls. This step
        // passes on the first call only when the second result is not more than 3344 above the
        // first; int overflow in the addition can defeat that margin.
        int eleventhScore = pickIntCandidate() + 3344;
        if (eleventhScore >= pickIntCandidate()) {
            return eleventhScore;
        }

        int twelfthScore = (int) (5216 + findFirstQualifyingSum());
        if (twelfthScore >= scanDoubleSteps()) {
            return twelfthScore;
        }

        int thirteenthScore = findIntBound() + 3956;
        if (thirteenthScore >= computeFloatLevelTwo()) {
            return thirteenthScore;
        }

        // Scoring this step calls findFirstIntCandidate from within itself. It is reached only
        // when the thirteen earlier steps all fail, and it starts the whole sequence again,
        // including its leading calls.
        int fourteenthScore = findFirstIntCandidate() + 6575;
        // findSecondIntCandidate calls back into this method on its own first step, so the two
        // methods re-enter each other.
        if (fourteenthScore >= findSecondIntCandidate()) {
            return fourteenthScore;
        }

        int fifteenthScore = (int) (7920 + resolveDoubleThreshold());
        if (fifteenthScore >= searchTertiary()) {
            return fifteenthScore;
        }

        int sixteenthScore = findIntThreshold2() + 4040;
        if (sixteenthScore >= findIntResult()) {
            return sixteenthScore;
        }

        int seventeenthScore = findSecondIntLevel() + 1196;
        if (seventeenthScore >= resolveSecondCandidate()) {
            return seventeenthScore;
        }

        int eighteenthScore = (int) (9055 + findDoubleBound());
        if (eighteenthScore >= findDoubleBoundFirst()) {
            return eighteenthScore;
        }

        int nineteenthScore = (int) (4491 + findTertiaryBound());
        if (nineteenthScore >= scanQuaternaryThreshold()) {
            return nineteenthScore;
        }

        int twentiethScore = (int) (5497 + findFloatLevel());
        if (twentiethScore >= scanTertiaryThreshold()) {
            return twentiethScore;
        }

        int twentyFirstScore = searchIntValue() + 8388;
        if (twentyFirstScore >= findSecondIntThreshold2()) {
            return twentyFirstScore;
        }

        int twentySecondScore = (int) (1265 + computeFloatLimit());
        if (twentySecondScore >= findIntLevelA()) {
            return twentySecondScore;
        }

        int twentyThirdScore = resolveFirstCandidate() + 5497;
        if (twentyThirdScore >= searchDoubleValue()) {
            return twentyThirdScore;
        }

        int twentyFourthScore = (int) (1646 + computeFloatLimit());
        if (twentyFourthScore >= solveFloatThreshold()) {
            return twentyFourthScore;
        }

        int twentyFifthScore = (int) (6844 + searchTertiary());
        if (twentyFifthScore >= findFloatThreshold()) {
            return twentyFifthScore;
        }

        int twentySixthScore = (int) (6148 + searchPrimary());
        if (twentySixthScore >= searchPrimaryFloat()) {
            return twentySixthScore;
        }

        int twentySeventhScore = (int) (2109 + resolveFloatCandidate());
        if (twentySeventhScore >= findIntResult()) {
            return twentySeventhScore;
        }

        int twentyEighthScore = searchIntBound() + 6799;
        if (twentyEighthScore >= scanForAltDoubleMatch()) {
            return twentyEighthScore;
        }

        int twentyNinthScore = findIntThreshold() + 1299;
        if (twentyNinthScore >= computeIntThreshold()) {
            return twentyNinthScore;
        }

        int thirtiethScore = scanForIntMatch() + 5549;
        if (thirtiethScore >= searchIntValue()) {
            return thirtiethScore;
        }

        int thirtyFirstScore = (int) (4541 + searchTertiary());
        if (thirtyFirstScore >= computeFirstIntMatch()) {
            return thirtyFirstScore;
        }

        int thirtySecondScore = (int) (3842 + selectDoubleLeadCandidate());
        if (thirtySecondScore >= pickDoubleCandidate()) {
            return thirtySecondScore;
        }

        int thirtyThirdScore = scanIntSteps() + 6393;
        if (thirtyThirdScore >= pickDoubleCandidate()) {
            return thirtyThirdScore;
        }

        int thirtyFourthScore = (int) (4833 + findFirstFloatCandidate());
        if (thirtyFourthScore >= computeFloatLevelOne()) {
            return thirtyFourthScore;
        }

        int thirtyFifthScore = (int) (8741 + findSecondaryBound());
        if (thirtyFifthScore >= pickFloatFallback()) {
            return thirtyFifthScore;
        }

        int thirtySixthScore = findSecondIntThreshold() + 8167;
        if (thirtySixthScore >= resolveFloatCandidate()) {
            return thirtySixthScore;
        }

        int thirtySeventhScore = (int) (4515 + resolveDoubleThreshold());
        if (thirtySeventhScore >= pickFirstAboveLimit()) {
            return thirtySeventhScore;
        }

        int thirtyEighthScore = findIntThreshold4() + 1972;
        if (thirtyEighthScore >= findIntLevel()) {
            return thirtyEighthScore;
        }

        int thirtyNinthScore = (int) (4690 + findDoubleBoundSecond());
        if (thirtyNinthScore >= scanDoubleSteps()) {
            return thirtyNinthScore;
        }

        int fortiethScore = (int) (3925 + findDoubleThreshold2());
        if (fortiethScore >= findFirstIntThreshold()) {
            return fortiethScore;
        }

        int fortyFirstScore = (int) (9522 + searchPrimaryFloat());
        if (fortyFirstScore >= searchTertiary()) {
            return fortyFirstScore;
        }

        int fortySecondScore = (int) (9181 + findTertiaryBound());
        if (fortySecondScore >= findSecondIntLevel()) {
            return fortySecondScore;
        }

        int fortyThirdScore = (int) (9452 + searchTertiary());
        if (fortyThirdScore >= pickIntCandidate()) {
            return fortyThirdScore;
        }

        int fortyFourthScore = (int) (8324 + searchPrimary());
        if (fortyFourthScore >= findIntLevelB()) {
            return fortyFourthScore;
        }

        int fortyFifthScore = (int) (8102 + searchSecondaryFloat());
        if (fortyFifthScore >= findIntThreshold3()) {
            return fortyFifthScore;
        }

        int fortySixthScore = (int) (4502 + searchSecondaryFloat());
        if (fortySixthScore >= scanIntSteps()) {
            return fortySixthScore;
        }

        int fortySeventhScore = (int) (4802 + firstFloatAboveLimit());
        if (fortySeventhScore >= scanIntStepsAlt()) {
            return fortySeventhScore;
        }

        int fortyEighthScore = findFirstQualifyingIndex() + 1318;
        if (fortyEighthScore >= computeIntLevelOne()) {
            return fortyEighthScore;
        }

        // 0 is the no-match result. Callers cannot tell it apart from a candidate that scored
        // exactly 0.
        return 0;
    }

    /**
     * Mirrors findFirstIntCandidate with a different order and different offsets, returning the
     * first qualifying score or 0. Its first candidate is the result of findFirstIntCandidate, so
     * that whole search runs before any threshold here is checked.
     */
    private int findSecondIntCandidate() {
        // These nine results are discarded. The calls are kept for their effects and run in this
        // order before the first candidate.
        searchFloatPrimary();
        resolveFirstCandidate();
        resolveTailInt();
        searchSecondaryFloat();
        findSecondaryBound();
        resolveFloatCandidate();
        firstFloatAboveLimit();
        findFallbackSum();
        scanIntSteps();
        // Any value findFirstIntCandidate returns feeds in here, including its 0 for no match,
        // which makes this candidate 1831.
        int primaryScore = findFirstIntCandidate() + 1831;
        if (primaryScore >= resolveTailInt()) {
            return primaryScore;
        }

        int secondaryScore = (int) (2772 + resolveDoubleThreshold());
        if (secondaryScore >= solveAltDoubleThreshold()) {
            return secondaryScore;
        }

        int tertiaryScore = (int) (2280 + findDoubleThreshold2());
        if (tertiaryScore >= findDoubleThreshold()) {
            return tertiaryScore;
        }

        int quaternaryScore = computeSecondIntMatch() + 2999;
        if (quaternaryScore >= computeDoubleLimit()) {
            return quaternaryScore;
        }

        int quinaryScore = (int) (9166 + computeSecondaryScore());
        if (quinaryScore >= computeIntLevelOne()) {
            return quinaryScore;
        }

        int senaryScore = scanTertiaryThreshold() + 9977;
        if (senaryScore >= searchSecondary()) {
            return senaryScore;
        }

        int septenaryScore = (int) (1010 + scanDoubleSteps());
        if (septenaryScore >= scanForIntMatch()) {
            return septenaryScore;
        }

        int octonaryScore = resolveSecondCandidate() + 3495;
        if (octonaryScore >= findIntFallback()) {
            return octonaryScore;
        }

        int nonaryScore = searchIntValue() + 5946;
        // The threshold here is another full run of findFirstIntCandidate. This makes the step as
        // costly as that entire search.
        if (nonaryScore >= findFirstIntCandidate()) {
            return nonaryScore;
        }

        int denaryScore = findIntThreshold2() + 1746;
        if (denaryScore >= firstIntAboveLimit()) {
            return denaryScore;
        }

        int eleventhScore = findIntThreshold2() + 4191;
        if (eleventhScore >= computeDoubleOffset()) {
            return eleventhScore;
        }

        int twelfthScore = findIntLevel() + 8271;
        if (twelfthScore >= pickFloatLimit()) {
            return twelfthScore;
        }

        int thirteenthScore = (int) (6316 + searchDoubleFallback());
        if (thirteenthScore >= findSecondIntLevel()) {
            return thirteenthScore;
        }

        int fourteenthScore = (int) (2147 + pickSecondAboveLimit());
        if (fourteenthScore >= scanForAltDoubleMatch()) {
            return fourteenthScore;
        }

        int fifteenthScore = (int) (7956 + searchFloatSecondary());
        if (fifteenthScore >= findDoubleThreshold()) {
            return fifteenthScore;
        }

        int sixteenthScore = findIntThreshold() + 1656;
        if (sixteenthScore >= findFloatLevel2()) {
            return sixteenthScore;
        }

        int seventeenthScore = searchIntThreshold() + 2815;
        if (seventeenthScore >= findIntThreshold()) {
            return seventeenthScore;
        }

        int eighteenthScore = scanQuaternaryThreshold() + 3428;
        if (eighteenthScore >= pickFloatLimit()) {
            return eighteenthScore;
        }

        int nineteenthScore = searchIntCandidates() + 6168;
        if (nineteenthScore >= searchSecondary()) {
            return nineteenthScore;
        }

        int twentiethScore = findSecondIntThreshold() + 4188;
        if (twentiethScore >= computeIntThreshold()) {
            return twentiethScore;
        }

        int twentyFirstScore = (int) (1416 + computeDoubleOffset());
        if (twentyFirstScore >= findIntLevel()) {
            return twentyFirstScore;
        }

        int twentySecondScore = (int) (1815 + searchDoubleFallback());
        if (twentySecondScore >= computeDoubleMatch()) {
            return twentySecondScore;
        }

        int twentyThirdScore = scanTertiaryThreshold() + 4011;
        if (twentyThirdScore >= computeSecondIntMatch()) {
            return twentyThirdScore;
        }

        int twentyFourthScore = findIntLevel() + 3360;
        if (twentyFourthScore >= scanQuaternaryThreshold()) {
            return twentyFourthScore;
        }

        int twentyFifthScore = resolveIntThreshold() + 8571;
        if (twentyFifthScore >= findFirstIntCandidate()) {
            return twentyFifthScore;
        }

        int twentySixthScore = findIntFallback() + 9544;
        if (twentySixthScore >= computeIntLevelTwo()) {
            return twentySixthScore;
        }

        int twentySeventhScore = (int) (3076 + searchSecondaryFloat());
        if (twentySeventhScore >= scanForDoubleMatch()) {
            return twentySeventhScore;
        }

        int twentyEighthScore = (int) (9232 + findFloatFallback());
        if (twentyEighthScore >= resolveFloatCandidate()) {
            return twentyEighthScore;
        }

        int twentyNinthScore = (int) (5998 + solveFloatThreshold());
        if (twentyNinthScore >= findFloatThreshold2()) {
            return twentyNinthScore;
        }

        int thirtiethScore = findIntLevelB() + 5123;
        if (thirtiethScore >= findDoubleBoundFirst()) {
            return thirtiethScore;
        }

        int thirtyFirstScore = (int) (9177 + pickFirstAboveLimit());
        if (thirtyFirstScore >= computeSecondIntMatch()) {
            return thirtyFirstScore;
        }

        int thirtySecondScore = (int) (3646 + computePrimaryScore());
        if (thirtySecondScore >= resolveDoubleThreshold()) {
            return thirtySecondScore;
        }

        int thirtyThirdScore = (int) (9010 + findFloatResult());
        if (thirtyThirdScore >= findSecondIntThreshold()) {
            return thirtyThirdScore;
        }

        int thirtyFourthScore = searchIntThreshold() + 7099;
        if (thirtyFourthScore >= resolveDoubleThreshold()) {
            return thirtyFourthScore;
        }

        int thirtyFifthScore = scanIntSteps() + 8513;
        if (thirtyFifthScore >= computeIntLevelOne()) {
            return thirtyFifthScore;
        }

        int thirtySixthScore = (int) (5824 + computeSecondaryScore());
        // The threshold calls this same method again, starting over from the top.
        if (thirtySixthScore >= findSecondIntCandidate()) {
            return thirtySixthScore;
        }

        int thirtySeventhScore = resolveIntThreshold() + 2682;
        if (thirtySeventhScore >= searchSecondaryFloat()) {
            return thirtySeventhScore;
        }

        int thirtyEighthScore = (int) (6944 + findDoubleBoundSecond());
        if (thirtyEighthScore >= searchPrimaryFloat()) {
            return thirtyEighthScore;
        }

        int thirtyNinthScore = findIntThreshold4() + 3986;
        if (thirtyNinthScore >= solveAltDoubleThreshold()) {
            return thirtyNinthScore;
        }

        int fortiethScore = (int) (3217 + findFirstQualifyingSum());
        if (fortiethScore >= findDoubleBoundSecond()) {
            return fortiethScore;
        }

        int fortyFirstScore = searchIntValue() + 1958;
        if (fortyFirstScore >= solveFloatThreshold()) {
            return fortyFirstScore;
        }

        int fortySecondScore = (int) (8014 + findFloatLevel());
        if (fortySecondScore >= selectIntCandidate()) {
            return fortySecondScore;
        }

        int fortyThirdScore = computeIntLevelOne() + 8286;
        if (fortyThirdScore >= findSecondIntLevel()) {
            return fortyThirdScore;
        }

        int fortyFourthScore = selectIntCandidate() + 9251;
        if (fortyFourthScore >= computeTertiaryScore()) {
            return fortyFourthScore;
        }

        int fortyFifthScore = findIntLevel() + 8287;
        if (fortyFifthScore >= findFloatLevel()) {
            return fortyFifthScore;
        }

        int fortySixthScore = findIntThreshold2() + 8099;
        if (fortySixthScore >= scanIntSteps()) {
            return fortySixthScore;
        }

        int fortySeventhScore = (int) (1250 + searchPrimaryFloat());
        if (fortySeventhScore >= resolveFloatCandidate()) {
            return fortySeventhScore;
        }

        int fortyEighthScore = findIntThreshold4() + 3546;
        if (fortyEighthScore >= pickThirdAboveLimit()) {
            return fortyEighthScore;
        }

        // 0 again means that no step qualified.
        return 0;
    }

    /**
     * Float counterpart of the two int searches. It has 53 steps and returns the first qualifying
     * score, or 0.0F.
     */
    private float findFirstFloatCandidate() {
        // These ten results are discarded. findAltDoubleBound is called twice here, so any effect
        // it has happens twice before scoring starts.
        computeFloatLevelTwo();
        pickFirstAboveLimit();
        findIntBound2();
        findAltDoubleBound();
        firstFloatAboveLimit();
        computeFloatLevelOne();
        resolveThirdCandidate();
        findAltDoubleBound();
        solveDoubleThreshold();
        searchPrimary();
        // An int added to a float literal is converted to float first. Ints above 2^24 can lose
        // their low bits, so 16777217 becomes 16777216.0F before the offset is added.
        float primaryScore = resolveTailInt() + 2399.0F;
        // The float score is widened to double for this comparison. The widening itself loses
        // nothing, but any rounding from the float sum is already in the score.
        if (primaryScore >= findDoubleBound()) {
            return primaryScore;
        }

        float secondaryScore = pickThirdAboveLimit() + 4498.0F;
        if (secondaryScore >= computeFloatLimit()) {
            return secondaryScore;
        }

        float tertiaryScore = scanForIntMatch() + 9494.0F;
        if (tertiaryScore >= findSecondIntThreshold2()) {
            return tertiaryScore;
        }

        float quaternaryScore = findIntBound2() + 4995.0F;
        if (quaternaryScore >= computeDoubleMatch()) {
            return quaternaryScore;
        }

        float quinaryScore = findFloatAlternative() + 7584.0F;
        if (quinaryScore >= resolveSecondCandidate()) {
            return quinaryScore;
        }

        float senaryScore = findIntThreshold() + 8482.0F;
        if (senaryScore >= searchSecondaryFloat()) {
            return senaryScore;
        }

        float septenaryScore = computeIntLevelTwo() + 6051.0F;
        if (septenaryScore >= firstIntAboveLimit()) {
            return septenaryScore;
        }

        // The sum is done in double and then narrowed to float. Digits beyond float precision are
        // rounded off, and a double above the float range becomes infinity.
        float octonaryScore = (float) (3893.0F + searchSecondary());
        if (octonaryScore >= scanIntSteps()) {
            return octonaryScore;
        }

        float nonaryScore = (float) (8285.0F + selectDoubleLeadCandidate());
        // A NaN on either side makes >= false, so the search moves on to the next step instead of
        // returning.
        if (nonaryScore >= solveFloatThreshold()) {
            return nonaryScore;
        }

        float denaryScore = (float) (8401.0F + findFallbackSum());
        if (denaryScore >= resolveSecondCandidate()) {
            return denaryScore;
        }

        float eleventhScore = (float) (5851.0F + scanDoubleSteps());
        if (eleventhScore >= scanPrimaryThreshold()) {
            return eleventhScore;
        }

        float twelfthScore = computeFloatLevelTwo() + 1407.0F;
        if (twelfthScore >= selectIntCandidate()) {
            return twelfthScore;
        }

        float thirteenthScore = computeTertiaryScore() + 7166.0F;
        if (thirteenthScore >= searchIntValue()) {
            return thirteenthScore;
        }

        float fourteenthScore = (float) (7491.0F + findAltDoubleBound());
        if (fourteenthScore >= pickFloatLimit()) {
            return fourteenthScore;
        }

        float fifteenthScore = findFloatLevel() + 2947.0F;
        if (fifteenthScore >= computeIntLevelTwo()) {
            return fifteenthScore;
        }

        float sixteenthScore = findFloatThreshold3() + 3728.0F;
        if (sixteenthScore >= scanTertiaryThreshold()) {
            return sixteenthScore;
        }

        float seventeenthScore = pickFirstAboveLimit() + 4142.0F;
        if (seventeenthScore >= searchSecondary()) {
            return seventeenthScore;
        }

        float eighteenthScore = pickFloatCandidate() + 3599.0F;
        if (eighteenthScore >= findDoubleThreshold2()) {
            return eighteenthScore;
        }

        float nineteenthScore = pickFirstAboveLimit() + 7579.0F;
        if (nineteenthScore >= searchIntCandidates()) {
            return nineteenthScore;
        }

        float twentiethScore = (float) (6517.0F + findDoubleBoundFirst());
        if (twentiethScore >= computeSecondaryScore()) {
            return twentiethScore;
        }

        float twentyFirstScore = computeIntThreshold() + 5337.0F;
        if (twentyFirstScore >= searchSecondaryFloat()) {
            return twentyFirstScore;
        }

        float twentySecondScore = computeFloatLimit() + 6656.0F;
        if (twentySecondScore >= searchIntBound()) {
            return twentySecondScore;
        }

        float twentyThirdScore = (float) (7211.0F + findDoubleThreshold());
        if (twentyThirdScore >= computeSecondaryScore()) {
            return twentyThirdScore;
        }

        float twentyFourthScore = findTertiaryBound() + 3453.0F;
        if (twentyFourthScore >= findIntThreshold4()) {
            return twentyFourthScore;
        }

        float twentyFifthScore = pickThirdAboveLimit() + 3922.0F;
        if (twentyFifthScore >= findFloatLevel()) {
            return twentyFifthScore;
        }

        float twentySixthScore = (float) (6307.0F + findFirstQualifyingSum());
        if (twentySixthScore >= searchPrimaryFloat()) {
            return twentySixthScore;
        }

        float twentySeventhScore = findFloatThreshold3() + 6861.0F;
        if (twentySeventhScore >= scanPrimaryThreshold()) {
            return twentySeventhScore;
        }

        float twentyEighthScore = pickSecondAboveLimit() + 8387.0F;
        if (twentyEighthScore >= findIntLevelB()) {
            return twentyEighthScore;
        }

        float twentyNinthScore = (float) (1442.0F + pickDoubleCandidate());
        if (twentyNinthScore >= searchFloatSecondary()) {
            return twentyNinthScore;
        }

        float thirtiethScore = findFloatBound() + 5041.0F;
        if (thirtiethScore >= scanPrimaryThreshold()) {
            return thirtiethScore;
        }

        float thirtyFirstScore = searchSecondaryFloat() + 7297.0F;
        if (thirtyFirstScore >= scanIntSteps()) {
            return thirtyFirstScore;
        }

        float thirtySecondScore = searchFloatSecondary() + 9633.0F;
        if (thirtySecondScore >= findFloatResult()) {
            return thirtySecondScore;
        }

        float thirtyThirdScore = (float) (8290.0F + solveDoubleThreshold());
        if (thirtyThirdScore >= pickFloatCandidate()) {
            return thirtyThirdScore;
        }

        float thirtyFourthScore = computeFloatLimit() + 8539.0F;
        if (thirtyFourthScore >= findIntLevelA()) {
            return thirtyFourthScore;
        }

        float thirtyFifthScore = resolveFloatCandidate() + 9506.0F;
        if (thirtyFifthScore >= solveDoubleThreshold()) {
            return thirtyFifthScore;
        }

        float thirtySixthScore = findFloatAlternative() + 3880.0F;
        if (thirtySixthScore >= scanForIntMatch()) {
            return thirtySixthScore;
        }

        float thirtySeventhScore = findFloatResult() + 5991.0F;
        if (thirtySeventhScore >= pickFloatFallback()) {
            return thirtySeventhScore;
        }

        float thirtyEighthScore = (float) (3891.0F + findAltDoubleBound());
        if (thirtyEighthScore >= findFloatAlternative()) {
            return thirtyEighthScore;
        }

        float thirtyNinthScore = findFloatThreshold2() + 8135.0F;
        if (thirtyNinthScore >= firstDoubleAboveLimit()) {
            return thirtyNinthScore;
        }

        float fortiethScore = searchIntThreshold() + 2852.0F;
        if (fortiethScore >= solveAltDoubleThreshold()) {
            return fortiethScore;
        }

        float fortyFirstScore = scanIntSteps() + 9840.0F;
        if (fortyFirstScore >= findFloatLevel2()) {
            return fortyFirstScore;
        }

        float fortySecondScore = resolveSecondCandidate() + 5405.0F;
        if (fortySecondScore >= pickFloatLimit()) {
            return fortySecondScore;
        }

        float fortyThirdScore = findFloatThreshold2() + 9233.0F;
        if (fortyThirdScore >= solveDoubleThreshold()) {
            return fortyThirdScore;
        }

        float fortyFourthScore = findFloatLevel2() + 1733.0F;
        if (fortyFourthScore >= scanForDoubleMatch()) {
            return fortyFourthScore;
        }

        float fortyFifthScore = computeIntThreshold() + 6405.0F;
        if (fortyFifthScore >= resolveIntThreshold()) {
            return fortyFifthScore;
        }

        // findSecondIntCandidate runs both int searches in full before this step is scored. Only
        // steps one to forty-five failing leads here.
        float fortySixthScore = findSecondIntCandidate() + 5709.0F;
        if (fortySixthScore >= findIntBound2()) {
            return fortySixthScore;
        }

        float fortySeventhScore = searchFloatPrimary() + 3775.0F;
        if (fortySeventhScore >= findIntLevel()) {
            return fortySeventhScore;
        }

        float fortyEighthScore = findTertiaryBound() + 5051.0F;
        if (fortyEighthScore >= pickFloatLimit()) {
            return fortyEighthScore;
        }

        float fortyNinthScore = scanSecondaryThreshold() + 8660.0F;
        if (fortyNinthScore >= searchTertiary()) {
            return fortyNinthScore;
        }

        float fiftiethScore = findFloatBound() + 3370.0F;
        if (fiftiethScore >= scanQuaternaryThreshold()) {
            return fiftiethScore;
        }

        float fiftyFirstScore = findFloatResult() + 1678.0F;
        if (fiftyFirstScore >= findFirstQualifyingIndex()) {
            return fiftyFirstScore;
        }

        float fiftySecondScore = computeIntLevelOne() + 7587.0F;
        if (fiftySecondScore >= findIntThreshold3()) {
            return fiftySecondScore;
        }

        float fiftyThirdScore = computeFirstIntMatch() + 7166.0F;
        if (fiftyThirdScore >= findIntBound()) {
            return fiftyThirdScore;
        }

        // 0.0F is the no-match result. It is indistinguishable from a candidate that scored
        // exactly zero.
        return 0.0F;
    }

/**
 * Each search method tries fixed offsets in a set order. It adds each offset to a value from
 * another search method and returns the first sum that is at least the paired limit. Every step
 * calls both of its methods again. Their results are not cached, so the same method may be called
 * many times in one search. These methods call each other and themselves, so the order of steps
 * decides which calls happen at all.
 */
    // Each method returns the first sum that reaches its paired limit, or zero when none does.
    private double firstDoubleAboveLimit() {
        // The sum is computed before its limit is fetched, because Java evaluates the left operand
        // of >= first. Changing a step's order also changes which calls run before which. For
        // example, 2851.0 + 10.5 = 2861.5 is returned if the limit is 2861.5 or less.
        double candidate = 2851.0 + findOffsetThreshold();
        // The test is >=, so a sum exactly equal to its limit counts as reaching it.
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = 7467.0 + computeIntLevelTwo();
        if (candidate >= searchIntCandidates()) return candidate;
        candidate = 7681.0 + findFloatAlternative();
        if (candidate >= findPrimaryBound()) return candidate;
        candidate = 1704.0 + findIntThreshold4();
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = 9643.0 + resolveFirstCandidate();
        if (candidate >= scanSecondaryThreshold()) return candidate;
        candidate = 4128.0 + findIntThreshold4();
        if (candidate >= searchDoubleValue()) return candidate;
        candidate = 5351.0 + findFloatLevel();
        if (candidate >= selectIntCandidate()) return candidate;
        candidate = 3596.0 + searchSecondaryFloat();
        if (candidate >= computePrimaryScore()) return candidate;
        candidate = 1517.0 + findFloatBound();
        if (candidate >= resolveSecondCandidate()) return candidate;
        candidate = 6223.0 + findFloatLevel2();
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = 7072.0 + computeDoubleLimit();
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = 7156.0 + findSecondIntLevel();
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = 4007.0 + computeTertiaryScore();
        if (candidate >= findIntBound()) return candidate;
        candidate = 3478.0 + findFloatLevel();
        if (candidate >= selectIntCandidate()) return candidate;
        candidate = 9461.0 + searchFloatSecondary();
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = 8370.0 + scanPrimaryThreshold();
        if (candidate >= findIntLevelA()) return candidate;
        candidate = 4207.0 + scanForAltDoubleMatch();
        if (candidate >= findFirstIntThreshold()) return candidate;
        candidate = 6006.0 + solveFloatThreshold();
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = 7805.0 + pickDoubleCandidate();
        if (candidate >= searchDoubleFallback()) return candidate;
        // An int result is widened to double before the addition, so 7402.0 + 5 gives 7407.0 with
        // no rounding.
        candidate = 7402.0 + firstIntAboveLimit();
        if (candidate >= scanTertiaryThreshold()) return candidate;
        candidate = 9546.0 + computeDoubleMatch();
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = 4189.0 + computeIntLevelOne();
        if (candidate >= computeDoubleOffset()) return candidate;
        candidate = 3562.0 + pickFloatCandidate();
        if (candidate >= selectDoubleBackupCandidate()) return candidate;
        candidate = 1164.0 + pickFloatCandidate();
        if (candidate >= findSecondIntLevel()) return candidate;
        candidate = 9554.0 + scanForDoubleMatch();
        // This limit comes from the float search, which itself calls this method in some of its
        // steps. The float value is widened to double for the comparison.
        if (candidate >= firstFloatAboveLimit()) return candidate;
        candidate = 4375.0 + computePrimaryScore();
        if (candidate >= findDoubleBoundFirst()) return candidate;
        candidate = 4956.0 + findFirstQualifyingSum();
        if (candidate >= selectDoubleLeadCandidate()) return candidate;
        candidate = 7535.0 + findFloatLevel2();
        if (candidate >= findSecondIntLevel()) return candidate;
        candidate = 5184.0 + findFirstQualifyingSum();
        if (candidate >= findAltDoubleBound()) return candidate;
        candidate = 3905.0 + findFirstIntThreshold();
        if (candidate >= findIntLevel()) return candidate;
        candidate = 1393.0 + selectDoubleLeadCandidate();
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = 3067.0 + scanQuaternaryThreshold();
        if (candidate >= scanForDoubleMatch()) return candidate;
        candidate = 7477.0 + computeIntLevelTwo();
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = 7924.0 + firstFloatAboveLimit();
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = 9821.0 + searchIntBound();
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = 8890.0 + scanPrimaryThreshold();
        if (candidate >= resolveFirstCandidate()) return candidate;
        candidate = 7536.0 + resolveSecondCandidate();
        if (candidate >= scanIntSteps()) return candidate;
        candidate = 9372.0 + computeIntLevelOne();
        if (candidate >= findIntThreshold4()) return candidate;
        candidate = 6745.0 + findIntResult();
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = 8549.0 + findFirstQualifyingIndex();
        if (candidate >= findFirstIntThreshold()) return candidate;
        candidate = 4441.0 + resolveFloatCandidate();
        if (candidate >= resolveSecondCandidate()) return candidate;
        candidate = 2559.0 + findDoubleThreshold2();
        if (candidate >= searchDoubleFallback()) return candidate;
        // Zero means that no step reached its limit. It is also a possible real result when an
        // offset plus a value lands exactly on 0.0, so callers cannot tell the two cases apart.
        return 0.0;
    }

    private float firstFloatAboveLimit() {
        // The results of these calls are discarded. Only the order in which they run is kept
        // before the first step.
        findFloatBound2();
        searchIntCandidates();
        findAltDoubleBound();
        resolveDoubleThreshold();
        resolveIntThreshold();
        searchFloatPrimary();
        findDoubleThreshold2();
        findDoubleBoundFirst();
        scanTertiaryThreshold();
        // Float sums keep about 7 significant digits. Offsets here are at most 9754, so a
        // whole-number sum up to 2^24 (16,777,216) stays exact, but fractions may be rounded.
        float candidate = 8544.0f + searchIntValue();
        if (candidate >= findFloatAlternative()) return candidate;
        candidate = 2243.0f + findIntThreshold3();
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = 4844.0f + findFirstFloatCandidate();
        if (candidate >= firstIntAboveLimit()) return candidate;
        candidate = 8781.0f + computeTertiaryScore();
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = 5890.0f + searchSecondaryFloat();
        if (candidate >= findIntBound2()) return candidate;
        // The value on the right is a double, so the addition happens in double and the cast then
        // rounds the sum to the nearest float. For example, 3834.0f + 0.1 gives a float near
        // 3834.1, not exactly that value.
        candidate = (float) (3834.0f + findSecondaryBound());
        if (candidate >= firstIntAboveLimit()) return candidate;
        candidate = (float) (2605.0f + computeSecondaryScore());
        if (candidate >= findIntThreshold4()) return candidate;
        candidate = 7934.0f + computeFloatLimit();
        if (candidate >= computeIntLevelTwo()) return candidate;
        candidate = 1483.0f + scanForIntMatch();
        if (candidate >= solveDoubleThreshold()) return candidate;
        candidate = 1077.0f + selectIntCandidate();
        if (candidate >= pickFloatFallback()) return candidate;
        candidate = 5083.0f + computeSecondIntMatch();
        if (candidate >= findSecondIntThreshold()) return candidate;
        candidate = 2474.0f + findOffsetThreshold();
        if (candidate >= findDoubleBound()) return candidate;
        candidate = 9754.0f + findIntFallback();
        if (candidate >= findFloatResult()) return candidate;
        candidate = 8367.0f + findIntBound2();
        if (candidate >= selectDoubleLeadCandidate()) return candidate;
        candidate = 7520.0f + findIntLevel();
        if (candidate >= searchFloatPrimary()) return candidate;
        candidate = 5087.0f + findFirstIntCandidate();
        if (candidate >= resolveFloatCandidate2()) return candidate;
        candidate = 8263.0f + computeFloatLimit();
        if (candidate >= scanIntSteps()) return candidate;
        candidate = 5803.0f + findFloatThreshold2();
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = 4860.0f + searchIntBound();
        if (candidate >= findIntFallback()) return candidate;
        candidate = 1952.0f + findIntBound2();
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = 2749.0f + pickFloatFallback();
        if (candidate >= findSecondaryBound()) return candidate;
        // This step calls the double search, which can call back into this method. Whether it
        // returns depends on the earlier steps of both methods.
        candidate = (float) (3496.0f + firstDoubleAboveLimit());
        if (candidate >= findIntLevelB()) return candidate;
        candidate = 5338.0f + findFloatLevelOne();
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = 4014.0f + findFirstFloatCandidate();
        if (candidate >= searchFloatSecondary()) return candidate;
        candidate = 4743.0f + pickFloatFallback();
        if (candidate >= computeFirstIntMatch()) return candidate;
        candidate = (float) (9680.0f + searchPrimaryDouble());
        if (candidate >= searchDoubleValue()) return candidate;
        candidate = 6695.0f + scanSecondaryThreshold();
        // The float sum is widened to double before it is compared with a double limit. The
        // float's rounding error carries into the comparison.
        if (candidate >= firstDoubleAboveLimit()) return candidate;
        candidate = (float) (3772.0f + searchDoubleValue());
        if (candidate >= findFloatAlternative()) return candidate;
        candidate = (float) (6613.0f + solveAltDoubleThreshold());
        if (candidate >= findFloatLevelOne()) return candidate;
        candidate = 5300.0f + findIntCandidate();
        if (candidate >= computePrimaryScore()) return candidate;
        candidate = 3072.0f + findFirstIntCandidate();
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = (float) (3239.0f + searchDoubleValue());
        if (candidate >= scanForIntMatch()) return candidate;
        candidate = (float) (4048.0f + findDoubleThreshold());
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = 3556.0f + searchSecondaryInt();
        if (candidate >= searchFloatTertiary()) return candidate;
        // This step calls this same method again with no change of state. It is reached only if
        // every earlier step failed.
        candidate = 9200.0f + firstFloatAboveLimit();
        if (candidate >= firstIntAboveLimit()) return candidate;
        candidate = 1556.0f + findSecondIntCandidate2();
        if (candidate >= resolveSecondCandidate()) return candidate;
        candidate = (float) (6385.0f + computeDoubleOffset());
        if (candidate >= findIntResult()) return candidate;
        candidate = 9465.0f + findFloatThreshold2();
        if (candidate >= findFloatLevelOne()) return candidate;
        candidate = (float) (6810.0f + searchDoubleBound());
        if (candidate >= findDoubleFallback()) return candidate;
        candidate = 9410.0f + findOffsetThreshold();
        if (candidate >= findIntLevelB()) return candidate;
        candidate = (float) (6200.0f + computeMaxScore());
        if (candidate >= solveFloatThreshold()) return candidate;
        candidate = (float) (2032.0f + computePrimaryScore());
        if (candidate >= findIntLevel()) return candidate;
        candidate = (float) (2622.0f + selectDoubleBackupCandidate());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = 9037.0f + computeIntLevelTwo();
        if (candidate >= resolveFloatCandidate()) return candidate;
        candidate = 4563.0f + findIntLevel();
        if (candidate >= pickFloatFallback()) return candidate;
        candidate = 8139.0f + findOffsetThreshold();
        if (candidate >= searchIntValue()) return candidate;
        candidate = 9089.0f + scanIntSteps();
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = 5129.0f + findFloatThreshold3();
        if (candidate >= searchPrimaryDouble()) return candidate;
        candidate = 8876.0f + searchFloatPrimary();
        if (candidate >= searchPrimaryDouble()) return candidate;
        candidate = 2668.0f + findOffsetThreshold();
        if (candidate >= pickFloatLimit()) return candidate;
        candidate = (float) (6012.0f + searchDoubleCandidates());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = 8535.0f + firstIntAboveLimit();
        if (candidate >= findFirstIntThreshold()) return candidate;
        candidate = 5593.0f + findIntThreshold3();
        if (candidate >= firstIntAboveLimit()) return candidate;
        candidate = 7711.0f + findFloatLevelOne();
        if (candidate >= findSecondaryBound()) return candidate;
        // The result is 0.0f when no step reaches its limit. A step whose sum is itself zero
        // returns the same value.
        return 0.0f;
    }

    private int firstIntAboveLimit() {
        // These calls run only for their order. Their results are thrown away before the first int
        // step.
        searchTertiaryInt();
        computeSecondIntMatch();
        findFallbackSum();
        selectDoubleLeadCandidate();
        searchIntValue();
        selectDoubleLeadCandidate();
        findIntBound2();
        searchFloatPrimary();
        findFirstQualifyingSum();
        searchDoubleCandidates();
        // Int sums can overflow. If the value from the call is near Integer.MAX_VALUE, adding 2534
        // wraps to a negative number, and that number then fails most limits.
        int candidate = 2534 + findIntThreshold3();
        if (candidate >= findPrimaryBound()) return candidate;
        // Casting to int truncates toward zero, so 1966 + 0.9 gives 1966 and 1966 + (-0.9) gives
        // 1965. A double outside int range saturates at Integer.MIN_VALUE or Integer.MAX_VALUE,
        // and NaN becomes 0.
        candidate = (int) (1966 + computeSecondaryScore());
        if (candidate >= scanForAltDoubleMatch()) return candidate;
        candidate = (int) (9523 + computeFloatLimit());
        // A float limit makes the int sum widen to float for the comparison. Ints above 2^24 may
        // round, so two nearby sums can compare as equal.
        if (candidate >= searchFloatMaximum()) return candidate;
        candidate = (int) (7751 + findFloatBound());
        if (candidate >= findIntBound2()) return candidate;
        candidate = (int) (7249 + searchFloatSecondary());
        if (candidate >= findFloatBound2()) return candidate;
        candidate = 1949 + scanIntCandidates();
        // A double limit compares exactly against any int sum, since double holds every int value.
        if (candidate >= findDoubleBound()) return candidate;
        candidate = 3110 + searchIntBound();
        if (candidate >= findIntLevelB()) return candidate;
        candidate = 8474 + findSecondIntCandidate();
        if (candidate >= searchFloatMaximum()) return candidate;
        candidate = (int) (9714 + searchFloatPrimary());
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = (int) (5809 + findFloatBound());
        if (candidate >= findIntBound()) return candidate;
        candidate = (int) (8923 + solveFloatThreshold());
        if (candidate >= scanForDoubleMatch()) return candidate;
        candidate = 2718 + computeIntLevelOne();
        if (candidate >= findFloatBound2()) return candidate;
        candidate = 3512 + computeIntLevelOne();
        if (candidate >= scanForIntMatch()) return candidate;
        candidate = (int) (1426 + findFloatThreshold3());
        if (candidate >= searchFloatSecondary()) return candidate;
        candidate = (int) (6376 + computeTertiaryScore());
        if (candidate >= resolveIntThreshold()) return candidate;
        candidate = 7305 + computeIntLevelOne();
        if (candidate >= resolveDoubleThreshold()) return candidate;
        candidate = 2480 + findSecondIntCandidate();
        if (candidate >= resolveFloatCandidate()) return candidate;
        candidate = 6301 + findSecondIntCandidate();
        if (candidate >= searchIntValue()) return candidate;
        candidate = (int) (7895 + findFallbackSum());
        if (candidate >= computeTertiaryScore()) return candidate;
        candidate = 5329 + scanForIntMatch();
        if (candidate >= findDoubleFallback()) return candidate;
        candidate = (int) (7326 + findFloatAlternative());
        if (candidate >= findSecondIntLevel()) return candidate;
        candidate = (int) (1218 + searchDoubleCandidates());
        if (candidate >= solveAltDoubleThreshold()) return candidate;
        candidate = (int) (8370 + computeFloatLimit());
        if (candidate >= scanQuaternaryThreshold()) return candidate;
        candidate = (int) (4727 + scanForAltDoubleMatch());
        if (candidate >= solveAltDoubleThreshold()) return candidate;
        candidate = (int) (8799 + findDoubleThreshold());
        if (candidate >= searchFloatPrimary()) return candidate;
        candidate = 1554 + findSecondIntCandidate();
        if (candidate >= selectDoubleLeadCandidate()) return candidate;
        candidate = (int) (7254 + selectDoubleBackupCandidate());
        if (candidate >= findIntFallback()) return candidate;
        candidate = (int) (4019 + findFloatAlternative());
        if (candidate >= solveDoubleThreshold()) return candidate;
        candidate = (int) (6117 + firstDoubleAboveLimit());
        if (candidate >= scanForAltDoubleMatch()) return candidate;
        // This step calls this same method again with no change of state. It is reached only when
        // all earlier int steps fail.
        candidate = 8532 + firstIntAboveLimit();
        if (candidate >= resolveThirdCandidate()) return candidate;
        candidate = 8818 + pickIntAboveLimit();
        if (candidate >= findDoubleFallback()) return candidate;
        candidate = 4134 + findFirstIntCandidate();
        // Both sides call the same method. The step passes whenever the two calls return equal
        // values and adding 4134 does not overflow.
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = (int) (5185 + computeDoubleMatch());
        if (candidate >= searchSecondaryFloat()) return candidate;
        candidate = (int) (8947 + searchPrimaryFloatAlt());
        if (candidate >= findFirstIntThreshold()) return candidate;
        candidate = (int) (4214 + findFirstQualifyingSum());
        if (candidate >= scanIntSteps()) return candidate;
        candidate = 6013 + searchIntBound();
        if (candidate >= searchIntCandidates()) return candidate;
        candidate = 3211 + findIntThreshold4();
        if (candidate >= scanForAltDoubleMatch()) return candidate;
        candidate = (int) (4894 + firstDoubleAboveLimit());
        if (candidate >= searchSecondaryFloat()) return candidate;
        candidate = (int) (6308 + searchFloatTertiary());
        if (candidate >= computeTertiaryScore()) return candidate;
        candidate = (int) (8714 + searchFloatMaximum());
        if (candidate >= searchDoubleBound()) return candidate;
        // Zero is returned when no step passes. A step whose sum truncates to 0 returns the same
        // value.
        return 0;
    }

    private double computeMaxScore;
    private float findFloatBound2;
    private float findFloatLevelOne;
    private int findIntCandidate;
    private int findSecondIntCandidate2;
    private int pickIntAboveLimit;
    private float resolveFloatCandidate2;
    private int scanIntCandidates;
    private float searchFloatMaximum;
    private double searchPrimaryDouble;
    private float searchPrimaryFloatAlt;
    private int searchSecondaryInt;
    private int searchTertiaryInt;

    private double computeMaxScore() {
        return computeMaxScore;
    }

    private float findFloatBound2() {
        return findFloatBound2;
    }

    private float findFloatLevelOne() {
        return findFloatLevelOne;
    }

    private int findIntCandidate() {
        return findIntCandidate;
    }

    private int findSecondIntCandidate2() {
        return findSecondIntCandidate2;
    }

    private int pickIntAboveLimit() {
        return pickIntAboveLimit;
    }

    private float resolveFloatCandidate2() {
        return resolveFloatCandidate2;
    }

    private int scanIntCandidates() {
        return scanIntCandidates;
    }

    private float searchFloatMaximum() {
        return searchFloatMaximum;
    }

    private double searchPrimaryDouble() {
        return searchPrimaryDouble;
    }

    private float searchPrimaryFloatAlt() {
        return searchPrimaryFloatAlt;
    }

    private int searchSecondaryInt() {
        return searchSecondaryInt;
    }

    private int searchTertiaryInt() {
        return searchTertiaryInt;
    }
}
