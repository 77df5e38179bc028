package code.obscure;

/**
 * Each search method tries a fixed list of candidate sums in order and returns the first one that
 * reaches its own threshold. Both sides of every test come from fresh method calls.
 */
public class ThresholdSearch {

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
        if (val83 >= findTertiaryBound()) return (float) val83;
        // The threshold is a separate call each time, not a stored value. Repeated names such as
        // computeFirstIntMatch() are evaluated again wherever they appear.
        float val82 = (float) (3661.0F + findPrimaryBound());
        if (val82 >= computeFloatLevelOne()) return (float) val82;
        float val81 = (float) (4797.0F + resolveIntThreshold());
        // This compares against a call back into this same method. That call runs the whole
        // preamble and candidate list again before the comparison finishes.
        if (val81 >= searchFloatPrimary()) return (float) val81;
        float val80 = (float) (6969.0F + resolveIntThreshold());
        if (val80 >= findFirstIntCandidate()) return (float) val80;
        float val79 = (float) (7309.0F + firstIntAboveLimit());
        if (val79 >= findFloatLevel2()) return (float) val79;
        float val78 = (float) (6077.0F + searchFloatSecondary());
        if (val78 >= firstDoubleAboveLimit()) return (float) val78;
        float val77 = (float) (9598.0F + scanPrimaryThreshold());
        if (val77 >= computeFirstIntMatch()) return (float) val77;
        float val76 = (float) (9361.0F + searchSecondaryFloat());
        if (val76 >= scanTertiaryThreshold()) return (float) val76;
        float val75 = (float) (6027.0F + findDoubleBoundSecond());
        if (val75 >= scanQuaternaryThreshold()) return (float) val75;
        float val74 = (float) (7947.0F + scanSecondaryThreshold());
        if (val74 >= searchDoubleFallback()) return (float) val74;
        float val73 = (float) (1093.0F + findFloatThreshold2());
        if (val73 >= computeFirstIntMatch()) return (float) val73;
        float val72 = (float) (5022.0F + findDoubleBoundSecond());
        if (val72 >= findSecondIntThreshold2()) return (float) val72;
        float val71 = (float) (1277.0F + findSecondIntThreshold2());
        if (val71 >= findSecondIntThreshold()) return (float) val71;
        float val70 = (float) (6210.0F + computeFirstIntMatch());
        if (val70 >= findDoubleBoundFirst()) return (float) val70;
        float val69 = (float) (8048.0F + searchTertiary());
        if (val69 >= searchDoubleFallback()) return (float) val69;
        float val68 = (float) (1942.0F + computeDoubleOffset());
        if (val68 >= scanIntSteps()) return (float) val68;
        float val67 = (float) (3398.0F + solveAltDoubleThreshold());
        if (val67 >= resolveFloatCandidate()) return (float) val67;
        float val66 = (float) (3091.0F + pickDoubleCandidate());
        if (val66 >= searchDoubleValue()) return (float) val66;
        float val65 = (float) (8336.0F + searchIntValue());
        if (val65 >= solveAltDoubleThreshold()) return (float) val65;
        float val64 = (float) (4053.0F + pickThirdAboveLimit());
        if (val64 >= findFloatBound()) return (float) val64;
        float val63 = (float) (7142.0F + findSecondIntThreshold2());
        if (val63 >= computeSecondaryScore()) return (float) val63;
        float val62 = (float) (4334.0F + computeIntLevelOne());
        if (val62 >= findFloatResult()) return (float) val62;
        float val61 = (float) (4073.0F + computeSecondIntMatch());
        if (val61 >= findSecondIntCandidate()) return (float) val61;
        float val60 = (float) (9801.0F + findIntThreshold2());
        if (val60 >= pickIntCandidate()) return (float) val60;
        float val59 = (float) (6812.0F + scanIntStepsAlt());
        if (val59 >= resolveFirstCandidate()) return (float) val59;
        float val58 = (float) (7623.0F + findDoubleBoundFirst());
        if (val58 >= firstIntAboveLimit()) return (float) val58;
        float val57 = (float) (9019.0F + computeSecondaryScore());
        if (val57 >= pickFloatFallback()) return (float) val57;
        float val56 = (float) (4026.0F + findFloatLevel());
        if (val56 >= searchFloatSecondary()) return (float) val56;
        float val55 = (float) (9669.0F + findIntThreshold2());
        if (val55 >= findIntResult()) return (float) val55;
        float val54 = (float) (4500.0F + pickSecondAboveLimit());
        if (val54 >= computeIntLevelTwo()) return (float) val54;
        float val53 = (float) (1808.0F + findFloatLevel());
        if (val53 >= findFirstQualifyingSum()) return (float) val53;
        float val52 = (float) (4380.0F + solveFloatThreshold());
        if (val52 >= pickFirstAboveLimit()) return (float) val52;
        float val51 = (float) (7448.0F + findDoubleThreshold2());
        // This is a second self-call, reached only if every earlier test has failed.
        if (val51 >= searchFloatPrimary()) return (float) val51;
        float val50 = (float) (9929.0F + findIntThreshold());
        if (val50 >= findIntLevelB()) return (float) val50;
        float val49 = (float) (7615.0F + computeFloatLimit());
        if (val49 >= searchIntValue()) return (float) val49;
        float val48 = (float) (4569.0F + computeTertiaryScore());
        if (val48 >= findFloatBound()) return (float) val48;
        float val47 = (float) (5003.0F + findIntThreshold4());
        if (val47 >= findSecondIntLevel()) return (float) val47;
        float val46 = (float) (2693.0F + findDoubleBoundFirst());
        if (val46 >= pickFirstAboveLimit()) return (float) val46;
        float val45 = (float) (4939.0F + findIntLevelA());
        if (val45 >= pickFloatFallback()) return (float) val45;
        float val44 = (float) (7600.0F + findFloatLevel());
        if (val44 >= findDoubleBound()) return (float) val44;
        float val43 = (float) (3514.0F + searchFloatSecondary());
        if (val43 >= findFloatFallback()) return (float) val43;
        float val42 = (float) (2940.0F + pickFirstAboveLimit());
        if (val42 >= findDoubleBoundSecond()) return (float) val42;
        float val41 = (float) (4902.0F + resolveThirdCandidate());
        if (val41 >= computeDoubleOffset()) return (float) val41;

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
        float floatCandidate2 = (float) (4023.0F + computeFloatLevelTwo());
        if (floatCandidate2 >= pickSecondAboveLimit()) return floatCandidate2;
        // An int or float result added to a float constant is computed in float. Ints above 2^24
        // lose precision. For example, 16777217 + 7651.0F gives 16784868.0 rather than 16784868
        // plus 1.
        float floatCandidate3 = pickThirdAboveLimit() + 7651.0F;
        // The int threshold is widened to float for the comparison. Equal values pass because the
        // test is inclusive.
        if (floatCandidate3 >= searchIntValue()) return floatCandidate3;
        float floatCandidate4 = (float) (7916.0F + searchSecondaryBound());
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
        float floatCandidate10 = (float) (2288.0F + searchSecondaryBound());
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
        float floatCandidate18 = (float) (8274.0F + searchSecondaryBound());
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
}
