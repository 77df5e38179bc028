package code.obscure;

/**
 * Holds three cascading searches. Each tries a fixed list of offset candidates in order and
 * returns the first one that reaches its paired threshold.
 */
public class ThresholdSearch {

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
        // The threshold is a separate call from the one on line 27. The two only match if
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
        // including the leading calls on lines 7 to 11.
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
        // The threshold calls this same method again, starting over from line 256.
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
        // nothing, but any rounding from line 519 is already in the score.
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

}
