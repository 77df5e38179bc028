package code.obscure;

/**
 * Each pick method tries candidate/limit pairs in a fixed order and returns the first candidate
 * that is at least its limit. Reordering the pairs can change which value wins.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its limit, or 0 when none does.
    private float pickFloatCandidate() {
        // These calls discard their results and run only for whatever the callees do.
        // findSecondIntLevel runs twice, and again at line 176.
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
        // searchTertiary also serves as the limit at lines 137 and 185 and as the candidate at
        // line 44. Each use is a separate call.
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
        // findSecondIntThreshold is called again at lines 120 and 124, each time with a different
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
        // pickDoubleCandidate calls back into pickIntCandidate and pickSecondFloatCandidate, which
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
        f = (float) (8562.0f + computeTertiaryScore());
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
        // pickDoubleCandidate reaches pickIntCandidate again at line 673, so this step can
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
        // pickSecondFloatCandidate calls pickIntCandidate at lines 473 and 513 and
        // pickFloatCandidate at line 442. This step can lead back here.
        i = (int) (2266 + pickSecondFloatCandidate());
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
        if (i >= pickSecondFloatCandidate()) {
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
        i = (int) (2966 + pickSecondFloatCandidate());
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
    private float pickSecondFloatCandidate() {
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
        // This calls pickSecondFloatCandidate again with nothing shown having changed. Reaching
        // this line re-enters the method, and it can end only through an earlier return.
        f = pickSecondFloatCandidate() + 5963.0f;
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
        // The limit here is findFirstQualifyingIndex, which was also the candidate at line 580,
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
        // This reaches pickIntCandidate, which comes back here at line 209, so the two can recurse
        // into each other.
        if (d >= pickIntCandidate()) {
            return d;
        }
        d = computeTertiaryScore() + 2466.0;
        if (d >= searchFloatTertiary()) {
            return d;
        }
        d = findThirdIntLevel() + 7300.0;
        // pickSecondFloatCandidate reaches pickFloatCandidate, which calls pickDoubleCandidate at
        // line 116, so this step can recurse.
        if (d >= pickSecondFloatCandidate()) {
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
}
