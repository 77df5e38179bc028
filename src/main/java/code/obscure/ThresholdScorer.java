package code.obscure;

// This file is one section of a larger class that holds threshold search and score helpers.
// It declares the entry point, the singleton accessor, the score routines of this section, and the limit field.
// The members listed below live in other sections and are called from here.
//   private double findPrimaryBound()
//   private double findSecondaryBound()
//   private float findTertiaryBound()
//   private int findIntThreshold2()
//   private int findIntFallback()
//   private double findDoubleThreshold()
//   private double solveDoubleThreshold()
//   private float solveFloatThreshold()
//   private double solveAltDoubleThreshold()
//   private float searchFloatPrimary()
//   private int searchIntValue()
//   private float searchFloatSecondary()
//   private int findIntBound2()
//   private double findDoubleBoundFirst()
//   private double findDoubleBoundSecond()
//   private float computeFloatLevelOne()
//   private float computeFloatLevelTwo()
//   private int computeIntLevelOne()
//   private int computeIntLevelTwo()
//   private int computeFirstIntMatch()
//   private int computeSecondIntMatch()
//   private double computeDoubleMatch()
//   private int findIntThreshold3()
//   private double findDoubleThreshold2()
//   private int findOffsetThreshold()
//   private float findFloatThreshold3()
//   private float pickFloatCandidate()
//   private int pickIntCandidate()
//   private float pickFloatFallback()
//   private double pickDoubleCandidate()
//   private double searchDoubleCandidates()
//   private double searchDoubleFallback()
//   private int searchIntCandidates()
//   private int findIntResult()
//   private float findFloatResult()
//   private float findFloatAlternative()
//   private double selectDoubleLeadCandidate()
//   private double selectDoubleBackupCandidate()
//   private int selectIntCandidate()
//   private float findFloatLevel()
//   private int findIntLevel()
//   private int findSecondIntLevel()
//   private float findFloatBound()
//   private double findDoubleBound()
//   private int findIntBound()
//   private double findAltDoubleBound()
//   private double searchPrimary()
//   private double searchSecondary()
//   private float searchTertiary()
//   private float pickFirstAboveLimit()
//   private float pickSecondAboveLimit()
//   private float pickThirdAboveLimit()
//   private float findFloatLevel2()
//   private int findIntLevelA()
//   private int findIntLevelB()
//   private int scanForIntMatch()
//   private double scanForDoubleMatch()
//   private double scanForAltDoubleMatch()
//   private int scanPrimaryThreshold()
//   private int scanSecondaryThreshold()
//   private int scanTertiaryThreshold()
//   private int scanQuaternaryThreshold()
//   private int findFirstIntThreshold()
//   private float pickFloatThreshold()
//   private int findSecondIntThreshold2()
//   private float findFloatThreshold2()
//   private int findIntThreshold4()
//   private float findFloatFallback()
//   private int scanIntSteps()
//   private int scanIntStepsAlt()
//   private double scanDoubleSteps()
//   private float searchPrimaryFloat()
//   private float searchSecondaryFloat()
//   private double searchDoubleValue()
//   private int resolveFirstCandidate()
//   private int resolveSecondCandidate()
//   private int resolveThirdCandidate()
//   private float resolveFloatCandidate()
//   private int searchIntThreshold()
//   private int searchIntBound()
//   private double searchDoubleThreshold()
//   private int resolveIntThreshold()
//   private double resolveDoubleThreshold()
//   private int resolveTailInt()
//   private float findFloatThreshold()
//   private int findIntThreshold()
//   private int findSecondIntThreshold()
//   private int computeIntThreshold()
//   private double computeDoubleOffset()
//   private double computeDoubleLimit()
//   private float computeFloatLimit()
//   private double findFirstQualifyingSum()
//   private double findFallbackSum()
//   private int findFirstQualifyingIndex()
//   private int findFirstIntCandidate()
//   private int findSecondIntCandidate()
//   private float findFirstFloatCandidate()
//   private double firstDoubleAboveLimit()
//   private float firstFloatAboveLimit()
//   private int firstIntAboveLimit()
public class ThresholdScorer {
	
	/*
	 * private field for maintaining the single instance
	 */
	private static ThresholdScorer instance;

	/**
	 * Shared by all callers and read by init on every call. Lowering it makes init skip more
	 * levels; raising it lets more levels run.
	 */
	public static int limit = -999;

	/*
	 * private constructor prevents direct instantiation
	 */
	private ThresholdScorer() {
	}

    /**
     * @return the existing instance, created on first use
     */
	public static ThresholdScorer getInstance() {

		// check to see if an instance already exists, if not, create one
		if (instance == null) {
			instance = new ThresholdScorer();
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

        // Worked example: if computeDoubleOffset returns 100.0, data185 is 9509.0. It is returned
        // whenever scanForDoubleMatch gives 9509.0 or less.
        double data185 = computeDoubleOffset()+9409.0;
        if (data185>=scanForDoubleMatch()){
            return data185;
        }


        double data186 = searchDoubleThreshold()+3894.0;
        // An int or float result on either side is widened to double before the >= test. This
        // means the test compares exact values and never truncates the candidate.
        if (data186>=scanTertiaryThreshold()){
            return data186;
        }


        // An int result plus a double constant is computed in double. For example, 5 becomes
        // 1071.0, so int overflow cannot occur in the sum itself.
        double data187 = findSecondIntThreshold2()+1066.0;
        if (data187>=selectDoubleLeadCandidate()){
            return data187;
        }


        double data188 = findFirstFloatCandidate()+2182.0;
        if (data188>=resolveIntThreshold()){
            return data188;
        }


        double data189 = findPrimaryBound()+8604.0;
        if (data189>=findFloatLevel2()){
            return data189;
        }


        double data190 = computePrimaryScore()+7970.0;
        if (data190>=searchDoubleCandidates()){
            return data190;
        }


        double data191 = searchFloatSecondary()+2611.0;
        // If the compared routine returns NaN, the test is false and the chain moves on to the
        // next candidate.
        if (data191>=firstFloatAboveLimit()){
            return data191;
        }


        double data192 = resolveSecondCandidate()+6662.0;
        if (data192>=searchDoubleThreshold()){
            return data192;
        }


        double data193 = scanIntStepsAlt()+5038.0;
        if (data193>=findFloatThreshold()){
            return data193;
        }


        double data194 = searchFloatSecondary()+5374.0;
        if (data194>=scanQuaternaryThreshold()){
            return data194;
        }


        double data195 = scanForIntMatch()+5226.0;
        if (data195>=pickThirdAboveLimit()){
            return data195;
        }


        double data196 = scanForDoubleMatch()+4045.0;
        if (data196>=findDoubleThreshold2()){
            return data196;
        }


        double data197 = scanDoubleSteps()+4366.0;
        if (data197>=resolveFloatCandidate()){
            return data197;
        }


        double data198 = firstFloatAboveLimit()+3260.0;
        if (data198>=computeTertiaryScore()){
            return data198;
        }


        double data199 = findDoubleBound()+2137.0;
        if (data199>=pickFirstAboveLimit()){
            return data199;
        }


        double data200 = findIntLevelB()+6581.0;
        if (data200>=searchPrimaryFloat()){
            return data200;
        }


        double data201 = scanForDoubleMatch()+5745.0;
        if (data201>=findIntBound2()){
            return data201;
        }


        double data202 = scanIntStepsAlt()+4177.0;
        if (data202>=findFloatThreshold()){
            return data202;
        }


        double data203 = computeIntThreshold()+9868.0;
        if (data203>=findPrimaryBound()){
            return data203;
        }


        double data204 = findSecondIntCandidate()+2401.0;
        if (data204>=computeIntLevelTwo()){
            return data204;
        }


        double data205 = findDoubleThreshold()+5364.0;
        if (data205>=scanSecondaryThreshold()){
            return data205;
        }


        double data206 = selectDoubleBackupCandidate()+9176.0;
        if (data206>=pickFloatCandidate()){
            return data206;
        }


        double data207 = scanIntSteps()+8567.0;
        if (data207>=scanDoubleSteps()){
            return data207;
        }


        double data208 = findDoubleBoundSecond()+2623.0;
        if (data208>=computeIntLevelTwo()){
            return data208;
        }


        double data209 = findFloatThreshold()+2428.0;
        if (data209>=findDoubleBoundSecond()){
            return data209;
        }


        double data210 = scanForIntMatch()+1080.0;
        if (data210>=computeDoubleLimit()){
            return data210;
        }


        double data211 = computeIntLevelTwo()+2240.0;
        if (data211>=searchIntThreshold()){
            return data211;
        }


        double data212 = findSecondIntCandidate()+4783.0;
        if (data212>=findTertiaryBound()){
            return data212;
        }


        double data213 = findFloatLevel2()+4668.0;
        if (data213>=scanForAltDoubleMatch()){
            return data213;
        }


        double data214 = computeFloatLimit()+2626.0;
        if (data214>=findOffsetThreshold()){
            return data214;
        }


        double data215 = findIntThreshold2()+3204.0;
        if (data215>=scanForAltDoubleMatch()){
            return data215;
        }


        double data216 = findFloatThreshold3()+3986.0;
        if (data216>=resolveFloatCandidate()){
            return data216;
        }


        double data217 = findFirstIntCandidate()+7550.0;
        if (data217>=findFloatFallback()){
            return data217;
        }


        double data218 = resolveFirstCandidate()+3994.0;
        if (data218>=findFloatThreshold3()){
            return data218;
        }


        double data219 = computeIntThreshold()+4244.0;
        if (data219>=selectIntCandidate()){
            return data219;
        }


        double data220 = findDoubleBoundSecond()+1230.0;
        if (data220>=computeFloatLevelOne()){
            return data220;
        }


        double data221 = computeFloatLevelTwo()+4146.0;
        if (data221>=findFirstQualifyingSum()){
            return data221;
        }


        double data222 = resolveTailInt()+1105.0;
        if (data222>=findDoubleThreshold2()){
            return data222;
        }


        double data223 = solveAltDoubleThreshold()+6917.0;
        if (data223>=findIntBound2()){
            return data223;
        }


        double data224 = computeIntLevelTwo()+7209.0;
        if (data224>=findFloatAlternative()){
            return data224;
        }


        double data225 = findDoubleThreshold2()+3722.0;
        if (data225>=searchTertiary()){
            return data225;
        }


        double data226 = scanIntSteps()+6964.0;
        if (data226>=selectIntCandidate()){
            return data226;
        }


        double data227 = findIntThreshold4()+2495.0;
        if (data227>=computeFloatLevelTwo()){
            return data227;
        }


        double data228 = searchDoubleThreshold()+9020.0;
        if (data228>=computeSecondaryScore()){
            return data228;
        }


        double data229 = findFirstQualifyingIndex()+9295.0;
        if (data229>=pickFloatCandidate()){
            return data229;
        }


        double data230 = firstDoubleAboveLimit()+5620.0;
        if (data230>=findFirstIntCandidate()){
            return data230;
        }


        double data231 = findTertiaryBound()+9236.0;
        if (data231>=searchIntCandidates()){
            return data231;
        }


        double data232 = searchSecondary()+8744.0;
        if (data232>=computeTertiaryScore()){
            return data232;
        }


        double data233 = solveFloatThreshold()+2204.0;
        if (data233>=selectIntCandidate()){
            return data233;
        }


        double data234 = pickThirdAboveLimit()+4518.0;
        if (data234>=scanQuaternaryThreshold()){
            return data234;
        }


        double data235 = findOffsetThreshold()+5666.0;
        if (data235>=pickThirdAboveLimit()){
            return data235;
        }


        double data236 = findDoubleThreshold2()+7559.0;
        if (data236>=findPrimaryBound()){
            return data236;
        }


        double data237 = computeIntLevelTwo()+5912.0;
        if (data237>=firstIntAboveLimit()){
            return data237;
        }


        double data238 = findDoubleThreshold2()+3678.0;
        if (data238>=pickSecondAboveLimit()){
            return data238;
        }


        double data239 = findFloatResult()+8038.0;
        if (data239>=resolveDoubleThreshold()){
            return data239;
        }


        double data240 = scanIntSteps()+3238.0;
        if (data240>=findFirstIntCandidate()){
            return data240;
        }


        double data241 = selectDoubleLeadCandidate()+4328.0;
        if (data241>=scanDoubleSteps()){
            return data241;
        }


        double data242 = computeFirstIntMatch()+1369.0;
        if (data242>=findTertiaryBound()){
            return data242;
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
        double data1 = pickDoubleCandidate()+5040.0;
        if (data1>=findDoubleBoundSecond()){
            return data1;
        }


        double data2 = computeDoubleLimit()+4977.0;
        if (data2>=computeIntLevelOne()){
            return data2;
        }


        double data3 = searchDoubleCandidates()+4080.0;
        if (data3>=findFloatLevel2()){
            return data3;
        }


        double data4 = searchDoubleCandidates()+5721.0;
        if (data4>=searchIntThreshold()){
            return data4;
        }


        double data5 = selectDoubleLeadCandidate()+1485.0;
        if (data5>=resolveTailInt()){
            return data5;
        }


        double data6 = findFloatThreshold()+5040.0;
        if (data6>=searchIntValue()){
            return data6;
        }


        double data7 = resolveFloatCandidate()+4236.0;
        if (data7>=findIntLevel()){
            return data7;
        }


        double data8 = resolveThirdCandidate()+5221.0;
        if (data8>=findIntLevelA()){
            return data8;
        }


        double data9 = computeFloatLimit()+5572.0;
        if (data9>=scanTertiaryThreshold()){
            return data9;
        }


        double data10 = findFloatThreshold2()+6486.0;
        if (data10>=computeDoubleOffset()){
            return data10;
        }


        double data11 = computeTertiaryScore()+1116.0;
        if (data11>=findSecondIntThreshold2()){
            return data11;
        }


        double data12 = computeSecondaryScore()+2324.0;
        if (data12>=findFloatAlternative()){
            return data12;
        }


        double data13 = findIntThreshold2()+8122.0;
        if (data13>=findIntLevelB()){
            return data13;
        }


        double data14 = findFloatResult()+7192.0;
        if (data14>=findTertiaryBound()){
            return data14;
        }


        double data15 = computeIntLevelTwo()+1446.0;
        if (data15>=resolveFloatCandidate()){
            return data15;
        }


        double data16 = solveAltDoubleThreshold()+3004.0;
        if (data16>=findIntLevelA()){
            return data16;
        }


        double data17 = findFloatBound()+6705.0;
        if (data17>=searchDoubleCandidates()){
            return data17;
        }


        double data18 = findSecondIntCandidate()+9956.0;
        if (data18>=computeIntLevelTwo()){
            return data18;
        }


        double data19 = findDoubleBound()+3941.0;
        if (data19>=searchDoubleValue()){
            return data19;
        }


        double data20 = findFirstIntCandidate()+6285.0;
        if (data20>=findDoubleThreshold()){
            return data20;
        }


        double data21 = findSecondaryBound()+8240.0;
        if (data21>=scanForIntMatch()){
            return data21;
        }


        double data22 = findSecondIntCandidate()+7202.0;
        if (data22>=searchPrimaryFloat()){
            return data22;
        }


        double data23 = pickSecondAboveLimit()+1625.0;
        if (data23>=findSecondIntThreshold2()){
            return data23;
        }


        double data24 = solveFloatThreshold()+2019.0;
        if (data24>=computeIntLevelOne()){
            return data24;
        }


        double data25 = findIntBound()+6954.0;
        if (data25>=searchIntBound()){
            return data25;
        }


        double data26 = searchIntCandidates()+6321.0;
        if (data26>=scanDoubleSteps()){
            return data26;
        }


        double data27 = findFirstIntCandidate()+3732.0;
        if (data27>=resolveFloatCandidate()){
            return data27;
        }


        double data28 = searchDoubleCandidates()+1369.0;
        if (data28>=computeIntThreshold()){
            return data28;
        }


        double data29 = findIntBound()+4407.0;
        if (data29>=findDoubleThreshold2()){
            return data29;
        }


        double data30 = resolveIntThreshold()+7506.0;
        // resolveIntThreshold is called twice here, once for the candidate and once for the bound.
        // The test only passes if the second call returns no more than the first plus 7506.
        if (data30>=resolveIntThreshold()){
            return data30;
        }


        double data31 = searchDoubleFallback()+4983.0;
        if (data31>=findFloatThreshold3()){
            return data31;
        }


        double data32 = pickFirstAboveLimit()+1880.0;
        if (data32>=firstDoubleAboveLimit()){
            return data32;
        }


        double data33 = findSecondIntThreshold2()+1263.0;
        if (data33>=computeIntLevelTwo()){
            return data33;
        }


        double data34 = resolveFirstCandidate()+4386.0;
        if (data34>=firstDoubleAboveLimit()){
            return data34;
        }


        double data35 = resolveFirstCandidate()+1220.0;
        if (data35>=searchIntBound()){
            return data35;
        }


        double data36 = firstIntAboveLimit()+4008.0;
        if (data36>=findIntLevelB()){
            return data36;
        }


        double data37 = pickFloatFallback()+6045.0;
        if (data37>=selectIntCandidate()){
            return data37;
        }


        double data38 = findIntResult()+5292.0;
        if (data38>=searchDoubleFallback()){
            return data38;
        }


        double data39 = computeFirstIntMatch()+3600.0;
        if (data39>=scanDoubleSteps()){
            return data39;
        }


        double data40 = computeFloatLimit()+4338.0;
        if (data40>=computeDoubleLimit()){
            return data40;
        }


        double data41 = pickFloatThreshold()+4741.0;
        if (data41>=findIntBound2()){
            return data41;
        }


        double data42 = findDoubleThreshold2()+3501.0;
        if (data42>=pickFloatCandidate()){
            return data42;
        }


        double data43 = findDoubleBoundSecond()+2386.0;
        if (data43>=resolveTailInt()){
            return data43;
        }


        double data44 = findIntThreshold()+6380.0;
        if (data44>=resolveTailInt()){
            return data44;
        }


        double data45 = searchDoubleValue()+7432.0;
        if (data45>=findIntThreshold()){
            return data45;
        }


        double data46 = computeSecondIntMatch()+8559.0;
        if (data46>=firstFloatAboveLimit()){
            return data46;
        }


        double data47 = pickSecondAboveLimit()+6039.0;
        if (data47>=findFloatResult()){
            return data47;
        }


        double data48 = findFloatThreshold2()+6860.0;
        if (data48>=computeFloatLimit()){
            return data48;
        }


        double data49 = searchIntBound()+6921.0;
        if (data49>=resolveFloatCandidate()){
            return data49;
        }


        double data50 = findDoubleBoundFirst()+6194.0;
        if (data50>=findIntResult()){
            return data50;
        }


        double data51 = findFirstQualifyingIndex()+5456.0;
        if (data51>=computeSecondaryScore()){
            return data51;
        }


        double data52 = findFirstQualifyingSum()+5385.0;
        if (data52>=computeDoubleOffset()){
            return data52;
        }


        double data53 = scanForAltDoubleMatch()+5194.0;
        if (data53>=solveAltDoubleThreshold()){
            return data53;
        }


        double data54 = findIntBound()+2123.0;
        if (data54>=searchDoubleValue()){
            return data54;
        }


        double data55 = computeIntThreshold()+2590.0;
        if (data55>=findDoubleBoundFirst()){
            return data55;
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
        float data1 = (float) (9214+solveAltDoubleThreshold());
        if (data1>=solveDoubleThreshold()){
            return data1;
        }


        float data2 = (float) (9243+findDoubleThreshold());
        if (data2>=resolveThirdCandidate()){
            return data2;
        }


        // An int result plus 2138.0F is computed in float. For example, an int of 16,777,217 is
        // already rounded on widening, before the constant is added.
        float data3 = computeFirstIntMatch()+2138.0F;
        if (data3>=scanPrimaryThreshold()){
            return data3;
        }


        // The int literal 9374 is widened to float, so this sum stays in float arithmetic. A
        // larger bound of type double is compared after the float is widened back.
        float data4 = searchSecondaryFloat()+9374;
        if (data4>=selectDoubleBackupCandidate()){
            return data4;
        }


        float data5 = (float) (4356+findAltDoubleBound());
        if (data5>=findFirstFloatCandidate()){
            return data5;
        }


        float data6 = (float) (1475+searchDoubleValue());
        if (data6>=scanTertiaryThreshold()){
            return data6;
        }


        float data7 = solveFloatThreshold()+3270;
        if (data7>=findIntThreshold4()){
            return data7;
        }


        float data8 = findFloatThreshold3()+7932;
        // findFloatThreshold3 is called twice here, so the test depends on the second call
        // returning no more than the first plus 7932.
        if (data8>=findFloatThreshold3()){
            return data8;
        }


        float data9 = solveFloatThreshold()+2545;
        if (data9>=computeIntThreshold()){
            return data9;
        }


        float data10 = (float) (7600+firstDoubleAboveLimit());
        if (data10>=scanForDoubleMatch()){
            return data10;
        }


        float data11 = findIntFallback()+4899.0F;
        if (data11>=scanIntSteps()){
            return data11;
        }


        float data12 = (float) (6505+findDoubleBoundFirst());
        if (data12>=findTertiaryBound()){
            return data12;
        }


        float data13 = computeFirstIntMatch()+1246.0F;
        // Comparing a float candidate against a double bound widens the float to double. The
        // float's earlier rounding therefore carries into the test.
        if (data13>=computeSecondaryScore()){
            return data13;
        }


        float data14 = findIntFallback()+4598.0F;
        if (data14>=computeDoubleOffset()){
            return data14;
        }


        float data15 = searchIntBound()+6606.0F;
        if (data15>=findIntLevel()){
            return data15;
        }


        float data16 = findSecondIntCandidate()+6633.0F;
        if (data16>=selectDoubleLeadCandidate()){
            return data16;
        }


        float data17 = findFloatFallback()+7417;
        if (data17>=findIntThreshold4()){
            return data17;
        }


        float data18 = (float) (3285+searchDoubleFallback());
        if (data18>=resolveFloatCandidate()){
            return data18;
        }


        float data19 = pickFloatThreshold()+9727;
        if (data19>=searchDoubleCandidates()){
            return data19;
        }


        float data20 = findFirstFloatCandidate()+7032;
        if (data20>=searchDoubleThreshold()){
            return data20;
        }


        float data21 = computeIntLevelOne()+3666.0F;
        if (data21>=findFloatFallback()){
            return data21;
        }


        float data22 = findIntThreshold3()+4353.0F;
        if (data22>=resolveDoubleThreshold()){
            return data22;
        }


        float data23 = (float) (8359+pickDoubleCandidate());
        if (data23>=findPrimaryBound()){
            return data23;
        }


        float data24 = (float) (3698+computePrimaryScore());
        if (data24>=findFirstQualifyingSum()){
            return data24;
        }


        float data25 = (float) (3638+findAltDoubleBound());
        if (data25>=findIntThreshold4()){
            return data25;
        }


        float data26 = findFloatThreshold2()+2456;
        if (data26>=scanForAltDoubleMatch()){
            return data26;
        }


        float data27 = computeIntLevelTwo()+8758.0F;
        if (data27>=solveFloatThreshold()){
            return data27;
        }


        float data28 = (float) (2625+findFirstQualifyingSum());
        if (data28>=scanIntStepsAlt()){
            return data28;
        }


        float data29 = (float) (6572+findPrimaryBound());
        if (data29>=findFirstIntCandidate()){
            return data29;
        }


        float data30 = pickFloatFallback()+2478;
        if (data30>=resolveSecondCandidate()){
            return data30;
        }


        float data31 = (float) (9884+pickDoubleCandidate());
        if (data31>=searchIntCandidates()){
            return data31;
        }


        float data32 = searchFloatPrimary()+6295;
        if (data32>=findIntLevel()){
            return data32;
        }


        float data33 = (float) (2916+pickDoubleCandidate());
        if (data33>=selectIntCandidate()){
            return data33;
        }


        float data34 = findIntThreshold()+3186.0F;
        if (data34>=pickFloatCandidate()){
            return data34;
        }


        float data35 = (float) (1749+searchSecondary());
        if (data35>=computeIntThreshold()){
            return data35;
        }


        float data36 = solveFloatThreshold()+1315;
        if (data36>=findFloatThreshold()){
            return data36;
        }


        float data37 = (float) (1418+computeDoubleMatch());
        if (data37>=findIntLevelB()){
            return data37;
        }


        float data38 = (float) (4223+solveAltDoubleThreshold());
        if (data38>=solveFloatThreshold()){
            return data38;
        }


        float data39 = findFloatLevel()+1672;
        if (data39>=findAltDoubleBound()){
            return data39;
        }


        float data40 = (float) (6313+findDoubleThreshold2());
        if (data40>=computeFirstIntMatch()){
            return data40;
        }



        // Returned as 0.0f when no candidate met its bound.
        return 0;
    }

}
