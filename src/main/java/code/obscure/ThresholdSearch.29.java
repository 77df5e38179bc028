package code.obscure;

/**
 * Each search method tries fixed offsets in a set order. It adds each offset to a value from
 * another search method and returns the first sum that is at least the paired limit. Every step
 * calls both of its methods again. Their results are not cached, so the same method may be called
 * many times in one search. These methods call each other and themselves, so the order of steps
 * decides which calls happen at all.
 */
public class ThresholdSearch {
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

}
