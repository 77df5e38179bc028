package code.obscure;

/**
 * The three searches below share one shape: a few calls run first with their results ignored, then
 * candidate and threshold pairs are tested in a fixed order. A later pair is reached only when
 * every earlier one fails, so reordering the pairs can change which value comes back.
 */
public class ThresholdSearch {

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
}
