package code.obscure;

/**
 * Every search runs a fixed list of steps in order. Each step adds a constant offset to one
 * method's result and returns the sum as soon as it is at least its paired threshold. A result of
 * 0 means no step matched. A step whose own sum is exactly 0 also returns 0, so callers cannot
 * tell the two apart.
 */
public class ThresholdSearch {

    // Each step offsets one value and returns it as soon as it reaches its paired threshold; 0 if none does.
    private double searchPrimary() {
        // These leading calls are made only for their effects, and their results are thrown away.
        // Keep them, and keep their order, ahead of the first step.
        findFallbackSum();
        computeDoubleLevel();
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
        if (timeValue >= computeDoubleLevel()) {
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
        timeValue = findFirstFloatThreshold() + 5164.0F;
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
}
