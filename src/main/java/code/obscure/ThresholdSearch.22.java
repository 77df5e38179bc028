package code.obscure;

/**
 * Each search method tries a fixed list of candidates in order and returns the first whose value
 * is at least its paired bound. Because the candidates are checked in sequence, reordering them
 * changes which value is returned whenever more than one would qualify.
 */
public class ThresholdSearch {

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
}
