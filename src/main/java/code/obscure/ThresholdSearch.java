package code.obscure;

/**
 * Each bound method runs a fixed sequence of candidate steps. Every step returns the first
 * candidate plus its offset that reaches the comparison value. If no step qualifies, it returns
 * zero.
 */
public class ThresholdSearch {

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

}
