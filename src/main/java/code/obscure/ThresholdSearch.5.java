package code.obscure;

/**
 * Each search method tries pairs in a fixed order and returns the first sum that is at least its
 * threshold. Both the value and the threshold come from calls made at that moment. Reordering
 * pairs can change which sum is returned.
 */
public class ThresholdSearch {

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
        float var = (float) (scanForDoubleMatch() + 2666f);
        // Comparisons with NaN are false, so a NaN value or threshold never returns here. The
        // search moves on to the next pair.
        if (var >= findDoubleThreshold()) {
            return var;
        }

        var = pickThirdAboveLimit() + 5523f;
        if (var >= searchPrimaryFloat()) {
            return var;
        }

        var = (float) (computeDoubleOffset() + 5673f);
        if (var >= searchIntBound()) {
            return var;
        }

        var = searchFloatPrimary() + 9810f;
        if (var >= findDoubleBoundSecond()) {
            return var;
        }

        var = (float) (firstDoubleAboveLimit() + 3827f);
        // This threshold comes from computeFloatLevelTwo, which calls back into this method at its
        // own line 291. The two methods are mutually recursive, and only an earlier return in one
        // of them ends the chain.
        if (var >= computeFloatLevelTwo()) {
            return var;
        }

        var = findIntThreshold2() + 1442f;
        if (var >= resolveSecondCandidate()) {
            return var;
        }

        var = findFloatLevel2() + 6166f;
        if (var >= findDoubleBoundSecond()) {
            return var;
        }

        var = computeTertiaryScore() + 7201f;
        if (var >= scanForDoubleMatch()) {
            return var;
        }

        var = findIntThreshold2() + 4163f;
        if (var >= findFloatResult()) {
            return var;
        }

        var = findSecondIntThreshold() + 2480f;
        if (var >= findFallbackSum()) {
            return var;
        }

        var = (float) (findDoubleThreshold2() + 6426f);
        if (var >= computeDoubleMatch()) {
            return var;
        }

        var = findIntThreshold3() + 8416f;
        if (var >= resolveFirstCandidate()) {
            return var;
        }

        var = firstIntAboveLimit() + 1804f;
        if (var >= searchDoubleFallback()) {
            return var;
        }

        var = firstFloatAboveLimit() + 2326f;
        if (var >= scanQuaternaryThreshold()) {
            return var;
        }

        var = findFloatBound() + 6769f;
        if (var >= searchDoubleValue()) {
            return var;
        }

        var = resolveSecondCandidate() + 2687f;
        if (var >= selectDoubleLeadCandidate()) {
            return var;
        }

        var = (float) (firstDoubleAboveLimit() + 3963f);
        if (var >= findDoubleThreshold2()) {
            return var;
        }

        var = (float) (computeDoubleMatch() + 6846f);
        if (var >= findFirstIntThreshold()) {
            return var;
        }

        var = searchFloatSecondary() + 6836f;
        if (var >= findIntThreshold3()) {
            return var;
        }

        var = (float) (findAltDoubleBound() + 6895f);
        if (var >= findFirstIntCandidate()) {
            return var;
        }

        var = searchBaseValue() + 4705f;
        if (var >= findPrimaryBound()) {
            return var;
        }

        var = (float) (resolveDoubleThreshold() + 9264f);
        if (var >= resolveIntThreshold()) {
            return var;
        }

        var = (float) (selectDoubleLeadCandidate() + 5006f);
        if (var >= findFallbackSum()) {
            return var;
        }

        var = (float) (findSecondaryBound() + 7441f);
        if (var >= findSecondIntCandidate()) {
            return var;
        }

        var = (float) (findPrimaryBound() + 1942f);
        if (var >= searchBaseValue()) {
            return var;
        }

        var = resolveThirdCandidate() + 8883f;
        if (var >= findSecondIntThreshold()) {
            return var;
        }

        var = findFloatLevel() + 9204f;
        if (var >= selectDoubleBackupCandidate()) {
            return var;
        }

        // This call re-enters computeFloatLevelOne from the top, warm-up calls included. It only
        // completes if one of the earlier pairs returns on that inner pass.
        var = computeFloatLevelOne() + 2451f;
        // Float sums hold integers exactly only up to 2^24. For example, 16777216f + 1f is still
        // 16777216f, so small offsets can vanish for large inputs.
        if (var >= scanForIntMatch()) {
            return var;
        }

        var = (float) (solveAltDoubleThreshold() + 3231f);
        if (var >= resolveIntThreshold()) {
            return var;
        }

        var = findFirstQualifyingIndex() + 2064f;
        if (var >= findSecondIntThreshold()) {
            return var;
        }

        var = findIntResult() + 4265f;
        if (var >= searchDoubleCandidates()) {
            return var;
        }

        var = resolveTailInt() + 7979f;
        if (var >= findFirstIntThreshold()) {
            return var;
        }

        var = (float) (solveDoubleThreshold() + 7521f);
        if (var >= scanSecondaryThreshold()) {
            return var;
        }

        var = (float) (scanForDoubleMatch() + 5345f);
        if (var >= computePrimaryScore()) {
            return var;
        }

        var = (float) (searchSecondary() + 1483f);
        if (var >= findDoubleBoundSecond()) {
            return var;
        }

        var = findFloatLevel() + 6423f;
        if (var >= searchIntValue()) {
            return var;
        }

        var = (float) (solveDoubleThreshold() + 2677f);
        if (var >= searchBaseValue()) {
            return var;
        }

        var = findOffsetThreshold() + 7830f;
        if (var >= searchIntValue()) {
            return var;
        }

        var = findFloatResult() + 2915f;
        if (var >= findFirstQualifyingSum()) {
            return var;
        }

        var = searchIntValue() + 6988f;
        if (var >= resolveSecondCandidate()) {
            return var;
        }

        var = (float) (scanDoubleSteps() + 3121f);
        if (var >= scanSecondaryThreshold()) {
            return var;
        }

        var = scanTertiaryThreshold() + 8068f;
        if (var >= findDoubleBoundFirst()) {
            return var;
        }

        var = searchFloatSecondary() + 1520f;
        if (var >= computeIntLevelTwo()) {
            return var;
        }

        var = pickIntCandidate() + 4184f;
        if (var >= findAltDoubleBound()) {
            return var;
        }

        var = computeTertiaryScore() + 8873f;
        if (var >= findIntThreshold4()) {
            return var;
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

        float var = findOffsetThreshold() + 1085f;
        if (var >= findFloatThreshold3()) {
            return var;
        }

        var = scanForIntMatch() + 5172f;
        if (var >= scanSecondaryThreshold()) {
            return var;
        }

        var = computeFloatLimit() + 5232f;
        if (var >= resolveFloatCandidate()) {
            return var;
        }

        var = (float) (computeDoubleLimit() + 5966f);
        if (var >= searchTertiary()) {
            return var;
        }

        var = computeIntThreshold() + 4358f;
        if (var >= findIntThreshold2()) {
            return var;
        }

        var = pickFirstAboveLimit() + 4977f;
        if (var >= computeTertiaryScore()) {
            return var;
        }

        var = findIntThreshold3() + 3380f;
        if (var >= searchDoubleCandidates()) {
            return var;
        }

        var = scanPrimaryThreshold() + 4177f;
        // This call runs the whole of computeFloatLevelOne, which itself can call back into this
        // method at its line 38.
        if (var >= computeFloatLevelOne()) {
            return var;
        }

        var = (float) (findFallbackSum() + 5454f);
        if (var >= searchFloatPrimary()) {
            return var;
        }

        var = (float) (firstDoubleAboveLimit() + 4934f);
        if (var >= findIntThreshold3()) {
            return var;
        }

        var = pickFloatCandidate() + 5031f;
        if (var >= findSecondIntLevel()) {
            return var;
        }

        var = searchIntValue() + 7027f;
        if (var >= searchBaseValue()) {
            return var;
        }

        var = findSecondIntThreshold() + 9175f;
        if (var >= computeDoubleMatch()) {
            return var;
        }

        var = findSecondIntLevel() + 4284f;
        if (var >= findFloatLevel()) {
            return var;
        }

        var = findIntThreshold4() + 8902f;
        if (var >= findFloatThreshold3()) {
            return var;
        }

        var = solveFloatThreshold() + 9566f;
        if (var >= searchDoubleCandidates()) {
            return var;
        }

        var = searchPrimaryFloat() + 5303f;
        if (var >= pickSecondAboveLimit()) {
            return var;
        }

        var = firstFloatAboveLimit() + 8966f;
        if (var >= scanPrimaryThreshold()) {
            return var;
        }

        var = resolveSecondCandidate() + 5298f;
        if (var >= searchDoubleValue()) {
            return var;
        }

        var = (float) (resolveDoubleThreshold() + 6765f);
        if (var >= findFloatBound()) {
            return var;
        }

        var = pickFloatCandidate() + 2808f;
        if (var >= findFirstQualifyingIndex()) {
            return var;
        }

        var = computeFirstIntMatch() + 7970f;
        // The same method supplies a threshold here that it supplied elsewhere. The two calls are
        // separate, so the two values agree only if the method returns the same result each time.
        if (var >= pickFloatCandidate()) {
            return var;
        }

        var = (float) (findDoubleThreshold() + 9476f);
        if (var >= findFloatResult()) {
            return var;
        }

        var = resolveFloatOffset() + 6483f;
        if (var >= computeFirstIntMatch()) {
            return var;
        }

        var = findFirstIntThreshold() + 2186f;
        if (var >= pickThirdAboveLimit()) {
            return var;
        }

        var = scanPrimaryThreshold() + 3610f;
        if (var >= solveAltDoubleThreshold()) {
            return var;
        }

        var = selectIntCandidate() + 7687f;
        if (var >= scanForIntMatch()) {
            return var;
        }

        var = (float) (scanForDoubleMatch() + 4200f);
        if (var >= pickFloatCandidate()) {
            return var;
        }

        var = firstFloatAboveLimit() + 6322f;
        if (var >= resolveFloatOffset()) {
            return var;
        }

        var = findOffsetThreshold() + 2975f;
        if (var >= searchSecondary()) {
            return var;
        }

        var = findTertiaryBound() + 6984f;
        if (var >= computeIntLevelTwo()) {
            return var;
        }

        var = (float) (findFirstQualifyingSum() + 1514f);
        if (var >= findSecondIntCandidate()) {
            return var;
        }

        var = findIntFallback() + 7904f;
        if (var >= searchBaseValue()) {
            return var;
        }

        var = findSecondIntThreshold() + 8967f;
        if (var >= pickThirdAboveLimit()) {
            return var;
        }

        var = (float) (computeSecondaryScore() + 7812f);
        if (var >= computeTertiaryScore()) {
            return var;
        }

        var = resolveFloatCandidate() + 2859f;
        if (var >= findFloatBound()) {
            return var;
        }

        var = scanForIntMatch() + 9102f;
        if (var >= findFloatThreshold()) {
            return var;
        }

        var = findIntLevel() + 7734f;
        if (var >= searchPrimary()) {
            return var;
        }

        var = (float) (findDoubleThreshold() + 6338f);
        if (var >= findFloatLevel()) {
            return var;
        }

        var = (float) (searchDoubleThreshold() + 7316f);
        if (var >= computeDoubleLimit()) {
            return var;
        }

        var = findFloatLevel() + 4741f;
        if (var >= findIntBound()) {
            return var;
        }

        var = findIntResult() + 3621f;
        if (var >= solveDoubleThreshold()) {
            return var;
        }

        var = firstFloatAboveLimit() + 7999f;
        if (var >= findFloatLevel2()) {
            return var;
        }

        var = findSecondIntThreshold2() + 7511f;
        if (var >= resolveFirstCandidate()) {
            return var;
        }

        // This is direct recursion. It restarts this method, so the result depends on an earlier
        // pair returning on the inner pass.
        var = computeFloatLevelTwo() + 2685f;
        if (var >= findIntThreshold2()) {
            return var;
        }

        var = resolveThirdCandidate() + 9387f;
        if (var >= scanForAltDoubleMatch()) {
            return var;
        }

        var = scanSecondaryThreshold() + 8570f;
        if (var >= searchSecondary()) {
            return var;
        }

        var = findFloatAlternative() + 4243f;
        if (var >= findTertiaryBound()) {
            return var;
        }

        var = computeSecondIntMatch() + 7541f;
        if (var >= computeFloatLimit()) {
            return var;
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
        int var = (int) (8127 + pickThirdAboveLimit());
        if (var >= scanQuaternaryThreshold()) {
            return var;
        }

        var = (int) (6782 + pickSecondAboveLimit());
        if (var >= findIntThreshold2()) {
            return var;
        }

        var = (int) (1923 + searchPrimary());
        if (var >= computeTertiaryScore()) {
            return var;
        }

        var = (int) (4675 + findFloatAlternative());
        if (var >= selectIntCandidate()) {
            return var;
        }

        var = (int) (3969 + searchPrimary());
        if (var >= findIntResult()) {
            return var;
        }

        var = (int) (2650 + findSecondaryBound());
        if (var >= findIntThreshold4()) {
            return var;
        }

        // Plain int additions like this wrap on overflow. A large positive part can turn the sum
        // negative, and the sum then fails the check.
        var = findIntThreshold4() + 5205;
        // With a float or double threshold, var is widened before comparing, so the fractional
        // part of the threshold still counts.
        if (var >= findFirstFloatCandidate()) {
            return var;
        }

        var = (int) (7458 + findFloatThreshold3());
        if (var >= pickFirstAboveLimit()) {
            return var;
        }

        var = (int) (2713 + searchSecondary());
        if (var >= searchIntBound()) {
            return var;
        }

        var = (int) (3781 + computePrimaryScore());
        if (var >= findFloatAlternative()) {
            return var;
        }

        var = (int) (1612 + pickFloatCandidate());
        if (var >= solveAltDoubleThreshold()) {
            return var;
        }

        var = (int) (5249 + searchSecondaryFloat());
        if (var >= pickFloatCandidate()) {
            return var;
        }

        var = (int) (5536 + searchPrimary());
        if (var >= findFirstQualifyingSum()) {
            return var;
        }

        var = findIntResult() + 4515;
        if (var >= findFloatThreshold()) {
            return var;
        }

        var = (int) (5814 + computeDoubleMatch());
        if (var >= resolveDoubleThreshold()) {
            return var;
        }

        var = (int) (4207 + searchDoubleCandidates());
        if (var >= findSecondIntLevel()) {
            return var;
        }

        var = (int) (8854 + searchSecondaryFloat());
        if (var >= selectDoubleBackupCandidate()) {
            return var;
        }

        var = scanSecondaryThreshold() + 9149;
        if (var >= findSecondaryBound()) {
            return var;
        }

        var = (int) (5166 + searchDoubleCandidates());
        if (var >= scanSecondaryThreshold()) {
            return var;
        }

        var = computeIntOffset() + 8121;
        if (var >= pickFloatFallback()) {
            return var;
        }

        var = scanPrimaryThreshold() + 1579;
        if (var >= computeSecondaryScore()) {
            return var;
        }

        var = findIntLevel() + 4944;
        if (var >= searchFloatPrimary()) {
            return var;
        }

        var = (int) (8694 + findFloatThreshold());
        if (var >= solveDoubleThreshold()) {
            return var;
        }

        var = findSecondIntLevel() + 3403;
        if (var >= computeIntThreshold()) {
            return var;
        }

        var = scanPrimaryThreshold() + 3127;
        if (var >= scanTertiaryThreshold()) {
            return var;
        }

        var = findIntThreshold4() + 9480;
        if (var >= findFirstIntCandidate()) {
            return var;
        }

        var = computeIntThreshold() + 8417;
        if (var >= findDoubleBoundSecond()) {
            return var;
        }

        var = (int) (9670 + pickFloatFallback());
        if (var >= findIntResult()) {
            return var;
        }

        // This direct recursion re-enters computeIntLevelOne, and the inner pass must return from
        // an earlier pair for the call to complete.
        var = computeIntLevelOne() + 9344;
        if (var >= searchBaseValue()) {
            return var;
        }

        var = findSecondIntThreshold() + 8701;
        if (var >= findDoubleBoundSecond()) {
            return var;
        }

        var = (int) (8072 + searchDoubleFallback());
        if (var >= resolveFirstCandidate()) {
            return var;
        }

        var = findIntLevel() + 2500;
        if (var >= findFloatAlternative()) {
            return var;
        }

        var = (int) (5074 + pickFloatFallback());
        if (var >= solveFloatThreshold()) {
            return var;
        }

        var = (int) (2040 + searchPrimary());
        if (var >= pickIntCandidate()) {
            return var;
        }

        var = (int) (2929 + searchFloatPrimary());
        if (var >= searchTertiary()) {
            return var;
        }

        var = (int) (1713 + computeDoubleLimit());
        if (var >= firstFloatAboveLimit()) {
            return var;
        }

        var = (int) (2086 + findFloatLevel2());
        if (var >= firstDoubleAboveLimit()) {
            return var;
        }

        var = (int) (6769 + findFloatLevel2());
        if (var >= searchDoubleValue()) {
            return var;
        }

        var = (int) (7585 + findFloatThreshold());
        if (var >= findSecondIntLevel()) {
            return var;
        }

        var = (int) (3313 + findAltDoubleBound());
        // computeIntLevelTwo calls computeFloatLevelTwo, which reaches computeFloatLevelOne. The
        // chain is deep, and every method on it repeats its warm-up calls.
        if (var >= computeIntLevelTwo()) {
            return var;
        }

        var = (int) (7320 + searchSecondaryFloat());
        if (var >= resolveDoubleThreshold()) {
            return var;
        }

        var = (int) (5421 + searchPrimary());
        if (var >= findFirstQualifyingIndex()) {
            return var;
        }

        var = findIntBound() + 3017;
        if (var >= resolveTailInt()) {
            return var;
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
        int var = (int) (6030 + findFloatThreshold3());
        if (var >= searchIntThreshold()) {
            return var;
        }

        var = (int) (9528 + searchSecondary());
        if (var >= resolveIntThreshold()) {
            return var;
        }

        var = searchIntValue() + 1651;
        if (var >= findIntFallback()) {
            return var;
        }

        var = computeFirstIntMatch() + 3319;
        if (var >= resolveSecondCandidate()) {
            return var;
        }

        var = findIntThreshold2() + 2062;
        if (var >= pickSecondAboveLimit()) {
            return var;
        }

        var = searchIntValue() + 4448;
        if (var >= resolveFloatOffset()) {
            return var;
        }

        var = findIntThreshold4() + 9230;
        if (var >= selectDoubleLeadCandidate()) {
            return var;
        }

        var = (int) (3401 + findPrimaryBound());
        if (var >= scanForDoubleMatch()) {
            return var;
        }

        var = (int) (5624 + searchPrimaryFloat());
        if (var >= findFirstFloatCandidate()) {
            return var;
        }

        var = (int) (8838 + findFallbackSum());
        if (var >= scanTertiaryThreshold()) {
            return var;
        }

        var = (int) (1833 + findFallbackSum());
        if (var >= pickDoubleCandidate()) {
            return var;
        }

        var = (int) (4896 + findFloatAlternative());
        // This call enters computeFloatLevelTwo, which calls both float searches. The int result
        // here depends on that whole recursive chain.
        if (var >= computeFloatLevelTwo()) {
            return var;
        }

        var = (int) (1322 + searchSecondaryFloat());
        if (var >= pickSecondAboveLimit()) {
            return var;
        }

        var = resolveThirdCandidate() + 2014;
        if (var >= computeDoubleOffset()) {
            return var;
        }

        var = (int) (2609 + findFloatAlternative());
        if (var >= findFloatThreshold3()) {
            return var;
        }

        var = findSecondIntThreshold() + 8894;
        if (var >= resolveUpperBound()) {
            return var;
        }

        var = resolveSecondCandidate() + 4477;
        if (var >= searchIntBound()) {
            return var;
        }

        var = (int) (8797 + findFloatBound());
        if (var >= findSecondIntThreshold2()) {
            return var;
        }

        var = (int) (2080 + findFirstQualifyingSum());
        if (var >= firstFloatAboveLimit()) {
            return var;
        }

        var = (int) (2053 + findFirstFloatCandidate());
        if (var >= pickIntCandidate()) {
            return var;
        }

        var = findIntThreshold2() + 1688;
        if (var >= findFallbackSum()) {
            return var;
        }

        var = (int) (4769 + resolveDoubleThreshold());
        if (var >= resolveIntThreshold()) {
            return var;
        }

        var = (int) (8879 + computeFloatLimit());
        if (var >= computeDoubleLimit()) {
            return var;
        }

        var = findSecondIntLevel() + 1274;
        if (var >= findIntLevel()) {
            return var;
        }

        var = (int) (1746 + searchFloatPrimary());
        if (var >= scanFloatFallback()) {
            return var;
        }

        var = (int) (5547 + searchDoubleCandidates());
        if (var >= findFloatThreshold3()) {
            return var;
        }

        var = findIntThreshold() + 6758;
        if (var >= findSecondIntThreshold2()) {
            return var;
        }

        var = (int) (4609 + scanDoubleSteps());
        if (var >= findAltDoubleBound()) {
            return var;
        }

        var = (int) (5472 + findFloatBound());
        if (var >= searchIntCandidates()) {
            return var;
        }

        var = (int) (7403 + firstDoubleAboveLimit());
        if (var >= searchIntBound()) {
            return var;
        }

        var = (int) (1957 + computePrimaryScore());
        if (var >= findIntFallback()) {
            return var;
        }

        var = computeIntThreshold() + 9710;
        if (var >= scanForIntMatch()) {
            return var;
        }

        var = (int) (6997 + findFallbackSum());
        if (var >= scanTertiaryThreshold()) {
            return var;
        }

        var = (int) (4599 + solveFloatThreshold());
        if (var >= findDoubleThreshold2()) {
            return var;
        }

        var = findIntResult() + 6799;
        if (var >= computeFloatLimit()) {
            return var;
        }

        var = (int) (8719 + searchDoubleFallback());
        if (var >= searchDoubleValue()) {
            return var;
        }

        var = scanSecondaryThreshold() + 8391;
        if (var >= searchFloatPrimary()) {
            return var;
        }

        var = (int) (1394 + findDoubleThreshold());
        if (var >= findSecondaryBound()) {
            return var;
        }

        var = (int) (7359 + computeDoubleOffset());
        if (var >= searchPrimaryFloat()) {
            return var;
        }

        var = (int) (9628 + resolveFloatOffset());
        if (var >= searchIntThreshold()) {
            return var;
        }

        // The double part is added before the cast. A NaN double gives 0, and out-of-range values
        // saturate instead of wrapping.
        var = (int) (9292 + selectDoubleBackupCandidate());
        if (var >= searchIntBound()) {
            return var;
        }

        // The same method gives both the base and, elsewhere, a threshold, but each call here is
        // separate.
        var = searchIntBound() + 3736;
        if (var >= computeFirstIntMatch()) {
            return var;
        }

        var = (int) (1589 + findPrimaryBound());
        if (var >= resolveUpperBound()) {
            return var;
        }

        // Returns 0 when none of the pairs qualified.
        return 0;
    }
}
