package code.obscure;

/**
 * Each method tries a fixed list of candidates in order and returns the first one that reaches the
 * threshold paired with it. Every candidate and every threshold is a fresh method call, so the
 * calls run in exactly the order written.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int computeFirstIntMatch() {
        // These calls run before any candidate is tried and their results are discarded. They are
        // kept only for whatever side effects they have, so moving or removing them changes what
        // the later calls observe.
        findDoubleBound();
        scanQuaternaryThreshold();
        resolveSecondCandidate();
        searchIntValue();
        findFloatThreshold();
        computeTertiaryScore();
        // s0 is stored in a variable, but later lines call selectIntCandidate() again instead of
        // reusing it, so each use is a separate call.
        int s0 = selectIntCandidate();
        // int addition wraps on overflow. For example, if s0 is Integer.MAX_VALUE, m0 becomes
        // negative and will usually fail its check.
        int m0 = s0 + 6396;
        // The candidate is computed first and the threshold is called second. Swapping the two
        // calls would change the call order for any method with side effects.
        if (m0 >= searchSecondaryFloat()) return m0;
        int m1 = findIntThreshold2() + 4489;
        if (m1 >= pickSecondAboveLimit()) return m1;
        // The cast comes after the double addition and truncates toward zero. For example,
        // (int)(3000 + 2.9) is 3002 and (int)(3000 - 2.9) is 2997. Out-of-range doubles clamp to
        // Integer.MIN_VALUE or MAX_VALUE, and NaN becomes 0.
        int m2 = (int)(3000 + findFloatLevel2());
        if (m2 >= computeIntThreshold()) return m2;
        int m3 = (int)(1557 + computeDoubleLimit());
        if (m3 >= scanForIntMatch()) return m3;
        int m4 = (int)(1402 + findSecondaryBound());
        if (m4 >= scanSecondaryThreshold()) return m4;
        int m5 = (int)(4498 + searchTertiary());
        if (m5 >= scanDoubleSteps()) return m5;
        // searchPrimary() is called again for m7 rather than reused, so m6 and m7 can be based on
        // different values.
        int m6 = (int)(9771 + searchPrimary());
        if (m6 >= computeFloatLimit()) return m6;
        int m7 = (int)(2275 + searchPrimary());
        if (m7 >= computeIntLevelTwo()) return m7;
        int m8 = findIntLevelA() + 4583;
        if (m8 >= findDoubleThreshold()) return m8;
        int m9 = resolveTailInt() + 9925;
        // scanDoubleSteps() was already used as the threshold for m5. It is called again here, not
        // reused.
        if (m9 >= scanDoubleSteps()) return m9;
        int m10 = (int)(3829 + computeDoubleMatch());
        if (m10 >= searchDoubleThreshold()) return m10;
        int m11 = (int)(6147 + findAltDoubleBound());
        if (m11 >= selectDoubleBackupCandidate()) return m11;
        int m12 = (int)(5018 + resolveFloatLimit());
        if (m12 >= pickFirstAboveLimit()) return m12;
        int m13 = (int)(6611 + pickDoubleCandidate());
        // findSecondaryBound() served as a candidate base for m4 and serves here as a threshold,
        // each time through a new call.
        if (m13 >= findSecondaryBound()) return m13;
        int m14 = (int)(5946 + findAltDoubleBound());
        if (m14 >= searchTertiary()) return m14;
        int m15 = (int)(8199 + solveFloatThreshold());
        if (m15 >= findIntLevel()) return m15;
        int m16 = (int)(6426 + searchDoubleFallback());
        if (m16 >= findIntBound()) return m16;
        int m17 = (int)(7055 + pickFloatFallback());
        if (m17 >= findIntLevel()) return m17;
        int m18 = selectIntCandidate() + 7642;
        if (m18 >= findSecondIntThreshold2()) return m18;
        int m19 = (int)(3716 + findDoubleThreshold());
        if (m19 >= scanTertiaryThreshold()) return m19;
        int m20 = computeIntLevelTwo() + 4047;
        if (m20 >= scanForAltDoubleMatch()) return m20;
        int m21 = scanSecondaryThreshold() + 4754;
        if (m21 >= searchIntCandidates()) return m21;
        int m22 = findFirstQualifyingIndex() + 7639;
        if (m22 >= resolveIntThreshold()) return m22;
        int m23 = (int)(1513 + searchDoubleThreshold());
        if (m23 >= findFallbackSum()) return m23;
        int m24 = searchIntValue() + 1650;
        if (m24 >= searchDoubleFallback()) return m24;
        int m25 = selectIntCandidate() + 6168;
        if (m25 >= resolveSecondCandidate()) return m25;
        int m26 = findIntLevelA() + 4455;
        if (m26 >= computeFloatLimit()) return m26;
        int m27 = firstIntAboveLimit() + 2878;
        if (m27 >= resolveFirstCandidate()) return m27;
        int m28 = resolveTailInt() + 8027;
        if (m28 >= resolveDoubleThreshold()) return m28;
        int m29 = computeIntLevelOne() + 6220;
        if (m29 >= findIntThreshold2()) return m29;
        int m30 = findIntResult() + 1697;
        if (m30 >= scanIntStepsAlt()) return m30;
        int m31 = (int)(2740 + searchSecondary());
        if (m31 >= findIntBound()) return m31;
        int m32 = scanPrimaryThreshold() + 6467;
        if (m32 >= findDoubleBoundSecond()) return m32;
        int m33 = (int)(9998 + findDoubleBoundFirst());
        if (m33 >= scanForAltDoubleMatch()) return m33;
        int m34 = (int)(1797 + solveDoubleThreshold());
        if (m34 >= pickThirdAboveLimit()) return m34;
        int m35 = findFirstIntCandidate() + 2312;
        if (m35 >= findIntThreshold2()) return m35;
        int m36 = (int)(4959 + findAltDoubleBound());
        if (m36 >= scanQuaternaryThreshold()) return m36;
        int m37 = pickIntCandidate() + 8197;
        if (m37 >= selectDoubleBackupCandidate()) return m37;
        int m38 = searchIntBound() + 8170;
        if (m38 >= searchTertiary()) return m38;
        int m39 = (int)(9094 + findFloatLevel2());
        if (m39 >= pickFloatCandidate()) return m39;
        int m40 = findIntResult() + 4212;
        if (m40 >= resolveFloatCandidate()) return m40;
        int m41 = searchIntThreshold() + 8832;
        // The threshold here is selectIntCandidate(), the same method used earlier to build
        // candidates. A method's result can appear on either side of a check.
        if (m41 >= selectIntCandidate()) return m41;
        int m42 = selectIntCandidate() + 8907;
        if (m42 >= resolveFloatCandidate()) return m42;
        int m43 = (int)(7528 + solveDoubleThreshold());
        if (m43 >= searchSecondary()) return m43;
        int m44 = (int)(8280 + pickSecondAboveLimit());
        if (m44 >= searchDoubleThreshold()) return m44;
        int m45 = searchIntBound() + 2823;
        if (m45 >= pickSecondAboveLimit()) return m45;
        int m46 = (int)(9668 + findDoubleThreshold2());
        if (m46 >= selectDoubleLeadCandidate()) return m46;
        int m47 = (int)(6506 + searchSecondary());
        if (m47 >= findIntFallback()) return m47;
        int m48 = findIntLevel() + 4083;
        if (m48 >= resolveFloatLimit()) return m48;
        int m49 = findFirstQualifyingIndex() + 1076;
        if (m49 >= findFloatAlternative()) return m49;
        int m50 = (int)(7916 + scanForAltDoubleMatch());
        if (m50 >= searchDoubleCandidates()) return m50;
        int m51 = resolveIntThreshold() + 5369;
        if (m51 >= searchSecondaryFloat()) return m51;
        int m52 = scanQuaternaryThreshold() + 6282;
        if (m52 >= firstIntAboveLimit()) return m52;
        int m53 = (int)(2817 + computeFloatLevelTwo());
        if (m53 >= scanSecondaryThreshold()) return m53;
        int m54 = scanQuaternaryThreshold() + 6841;
        if (m54 >= findPrimaryBound()) return m54;
        int m55 = resolveThirdCandidate() + 7646;
        if (m55 >= findAltDoubleBound()) return m55;
        int m56 = searchIntCandidates() + 3145;
        if (m56 >= searchIntThreshold()) return m56;
        int m57 = findSecondIntThreshold() + 7684;
        if (m57 >= findFloatThreshold2()) return m57;
        int m58 = (int)(6527 + searchDoubleFallback());
        if (m58 >= computeFloatLimit()) return m58;
        int m59 = (int)(3363 + searchFloatPrimary());
        if (m59 >= pickSecondAboveLimit()) return m59;
        // A return of 0 also covers the case where no pair matched. Callers cannot tell that apart
        // from a matching candidate that happens to equal 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int computeSecondIntMatch() {
        // These calls only run for their side effects, as in computeFirstIntMatch, and their order
        // is significant.
        pickDoubleCandidate();
        resolveFirstCandidate();
        computeSecondaryScore();
        findDoubleBoundSecond();
        searchFloatSecondary();
        scanTertiaryThreshold();
        searchFloatPrimary();
        searchIntCandidates();
        findPrimaryBound();
        // The first candidate uses resolveSecondCandidate(), which is called again for m2 with a
        // different offset, 3736 instead of 3102.
        int m0 = resolveSecondCandidate() + 3102;
        if (m0 >= findIntBound2()) return m0;
        int m1 = (int)(1043 + computeDoubleLimit());
        if (m1 >= scanSecondaryThreshold()) return m1;
        int m2 = resolveSecondCandidate() + 3736;
        if (m2 >= findDoubleThreshold()) return m2;
        int m3 = scanSecondaryThreshold() + 8737;
        if (m3 >= computeIntThreshold()) return m3;
        int m4 = (int)(8462 + pickDoubleCandidate());
        if (m4 >= computeSecondIntMatch()) return m4;
        int m5 = findSecondIntCandidate() + 1809;
        if (m5 >= findFloatBound()) return m5;
        int m6 = (int)(9393 + findDoubleThreshold2());
        if (m6 >= findIntThreshold()) return m6;
        int m7 = (int)(7875 + computeFloatLevelTwo());
        if (m7 >= findSecondIntLevel()) return m7;
        int m8 = (int)(5712 + computeDoubleMatch());
        if (m8 >= findDoubleThreshold2()) return m8;
        int m9 = findIntThreshold4() + 3798;
        if (m9 >= findFirstIntThreshold()) return m9;
        int m10 = findFirstIntCandidate() + 9316;
        if (m10 >= resolveFloatLimit()) return m10;
        int m11 = (int)(5425 + solveAltDoubleThreshold());
        if (m11 >= computeFloatLevelTwo()) return m11;
        int m12 = scanQuaternaryThreshold() + 1648;
        if (m12 >= findIntLevelB()) return m12;
        int m13 = findOffsetThreshold() + 8766;
        if (m13 >= searchTertiary()) return m13;
        int m14 = (int)(3331 + searchPrimaryFloat());
        if (m14 >= searchIntThreshold()) return m14;
        int m15 = (int)(4259 + selectDoubleLeadCandidate());
        if (m15 >= findIntThreshold2()) return m15;
        int m16 = (int)(5459 + findFloatFallback());
        if (m16 >= searchDoubleThreshold()) return m16;
        int m17 = (int)(2799 + findFloatThreshold2());
        if (m17 >= findDoubleThreshold()) return m17;
        int m18 = (int)(2041 + searchTertiary());
        if (m18 >= computeSecondIntMatch()) return m18;
        // Here computeFirstIntMatch's result, which may be its 0 fallback, is used as a candidate
        // base. A fallback of 0 gives m19 = 7622.
        int m19 = computeFirstIntMatch() + 7622;
        if (m19 >= findFloatThreshold2()) return m19;
        int m20 = (int)(1857 + findDoubleBound());
        if (m20 >= computeIntThreshold()) return m20;
        int m21 = findIntBound2() + 9545;
        if (m21 >= findSecondIntThreshold2()) return m21;
        int m22 = (int)(2310 + searchPrimaryFloat());
        if (m22 >= computeDoubleLimit()) return m22;
        int m23 = computeSecondIntMatch() + 5007;
        if (m23 >= pickFirstAboveLimit()) return m23;
        int m24 = (int)(3558 + findDoubleBoundFirst());
        if (m24 >= findFloatFallback()) return m24;
        int m25 = (int)(6868 + searchPrimaryFloat());
        if (m25 >= findIntLevelB()) return m25;
        int m26 = (int)(7152 + scanForDoubleMatch());
        if (m26 >= findDoubleBound()) return m26;
        int m27 = (int)(2867 + searchSecondary());
        if (m27 >= searchDoubleCandidates()) return m27;
        int m28 = findIntBound() + 1349;
        if (m28 >= findSecondIntCandidate()) return m28;
        int m29 = (int)(4327 + firstFloatAboveLimit());
        if (m29 >= computeTertiaryScore()) return m29;
        int m30 = (int)(3516 + findPrimaryBound());
        if (m30 >= computeTertiaryScore()) return m30;
        int m31 = (int)(3564 + findFloatLevel());
        if (m31 >= findIntLevelA()) return m31;
        int m32 = (int)(6202 + findSecondaryBound());
        if (m32 >= resolveFloatLimit()) return m32;
        int m33 = resolveThirdCandidate() + 3573;
        if (m33 >= findPrimaryBound()) return m33;
        int m34 = computeIntThreshold() + 6876;
        if (m34 >= solveAltDoubleThreshold()) return m34;
        int m35 = (int)(4592 + searchTertiary());
        if (m35 >= resolveTailInt()) return m35;
        int m36 = (int)(3177 + findDoubleBoundFirst());
        if (m36 >= findAltDoubleBound()) return m36;
        int m37 = (int)(6634 + resolveDoubleThreshold());
        if (m37 >= searchDoubleThreshold()) return m37;
        int m38 = (int)(3858 + findFloatAlternative());
        if (m38 >= scanIntSteps()) return m38;
        int m39 = (int)(2233 + findDoubleThreshold2());
        if (m39 >= computeSecondIntMatch()) return m39;
        int m40 = (int)(5180 + computeSecondaryScore());
        // computeFirstIntMatch() is used here as a threshold, so its whole sequence of calls runs
        // again if this check is reached.
        if (m40 >= computeFirstIntMatch()) return m40;
        int m41 = (int)(8375 + selectDoubleBackupCandidate());
        if (m41 >= solveDoubleThreshold()) return m41;
        int m42 = findSecondIntCandidate() + 4990;
        if (m42 >= pickIntCandidate()) return m42;
        int m43 = (int)(7129 + searchDoubleThreshold());
        if (m43 >= findFirstIntThreshold()) return m43;
        int m44 = findSecondIntThreshold2() + 2539;
        if (m44 >= findFirstQualifyingIndex()) return m44;
        int m45 = (int)(7683 + searchFloatPrimary());
        if (m45 >= findSecondIntThreshold()) return m45;
        int m46 = scanTertiaryThreshold() + 4904;
        if (m46 >= resolveDoubleLimit()) return m46;
        int m47 = resolveThirdCandidate() + 8644;
        if (m47 >= scanForDoubleMatch()) return m47;
        int m48 = (int)(8409 + searchTertiary());
        if (m48 >= findFloatBound()) return m48;
        int m49 = findIntThreshold4() + 9005;
        if (m49 >= computePrimaryScore()) return m49;
        int m50 = findIntThreshold2() + 2481;
        if (m50 >= solveFloatThreshold()) return m50;
        int m51 = findIntLevel() + 1712;
        if (m51 >= searchFloatPrimary()) return m51;
        int m52 = (int)(2114 + findFirstQualifyingSum());
        if (m52 >= firstFloatAboveLimit()) return m52;
        int m53 = (int)(4924 + findDoubleThreshold2());
        if (m53 >= findIntThreshold3()) return m53;
        int m54 = (int)(5616 + solveAltDoubleThreshold());
        if (m54 >= searchPrimaryFloat()) return m54;
        int m55 = resolveTailInt() + 8908;
        if (m55 >= searchSecondary()) return m55;
        // A return of 0 means no pair matched, but it is indistinguishable from a matching
        // candidate of 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double computeDoubleMatch() {
        // These calls run only for their side effects, and their results are dropped.
        findSecondIntCandidate();
        findIntBound();
        findPrimaryBound();
        pickFloatCandidate();
        scanPrimaryThreshold();
        // Int and float results are widened to double before the addition, so nothing wraps here.
        // An int candidate becomes exactly its value plus the offset, for example 5 + 9866.0 =
        // 9871.0.
        double m0 = computeIntLevelOne() + 9866.0;
        // The candidate and the threshold make two separate calls to computeIntLevelOne(). The
        // check passes whenever the second call returns at most the first call's value plus 9866.
        if (m0 >= computeIntLevelOne()) return m0;
        double m1 = scanIntSteps() + 8335.0;
        // If either side is NaN, the >= comparison is false and the search moves on to the next
        // pair.
        if (m1 >= computeFloatLevelOne()) return m1;
        double m2 = findIntThreshold() + 7429.0;
        if (m2 >= scanForAltDoubleMatch()) return m2;
        double m3 = computeFloatLimit() + 7873.0;
        if (m3 >= resolveFirstCandidate()) return m3;
        double m4 = findFirstFloatCandidate() + 5901.0;
        if (m4 >= computeFloatLevelTwo()) return m4;
        double m5 = findSecondIntLevel() + 3068.0;
        if (m5 >= firstIntAboveLimit()) return m5;
        double m6 = scanSecondaryThreshold() + 4689.0;
        if (m6 >= scanForIntMatch()) return m6;
        double m7 = findSecondIntThreshold2() + 5318.0;
        if (m7 >= findDoubleBoundFirst()) return m7;
        double m8 = scanSecondaryThreshold() + 1803.0;
        if (m8 >= findSecondIntThreshold()) return m8;
        double m9 = computeFloatLevelTwo() + 6024.0;
        if (m9 >= firstFloatAboveLimit()) return m9;
        double m10 = searchIntValue() + 3143.0;
        if (m10 >= searchPrimary()) return m10;
        double m11 = findDoubleThreshold2() + 8891.0;
        if (m11 >= searchFloatPrimary()) return m11;
        double m12 = findAltDoubleBound() + 5993.0;
        if (m12 >= selectDoubleLeadCandidate()) return m12;
        double m13 = selectIntCandidate() + 8431.0;
        if (m13 >= searchDoubleCandidates()) return m13;
        double m14 = computeDoubleLimit() + 5693.0;
        if (m14 >= computeFloatLimit()) return m14;
        // The int result of computeFirstIntMatch, including its 0 fallback, is widened here. A
        // fallback of 0 yields 1109.0.
        double m15 = computeFirstIntMatch() + 1109.0;
        if (m15 >= computeIntThreshold()) return m15;
        double m16 = scanDoubleSteps() + 2413.0;
        if (m16 >= searchDoubleValue()) return m16;
        double m17 = searchIntThreshold() + 3641.0;
        if (m17 >= resolveFloatCandidate()) return m17;
        double m18 = solveDoubleThreshold() + 5830.0;
        if (m18 >= computeFirstIntMatch()) return m18;
        double m19 = searchIntValue() + 4841.0;
        if (m19 >= findIntLevel()) return m19;
        double m20 = computeFirstIntMatch() + 9519.0;
        if (m20 >= findFloatFallback()) return m20;
        double m21 = resolveTailInt() + 5353.0;
        if (m21 >= computeFloatLevelTwo()) return m21;
        double m22 = findFirstFloatCandidate() + 7280.0;
        if (m22 >= scanDoubleSteps()) return m22;
        double m23 = pickThirdAboveLimit() + 1705.0;
        if (m23 >= selectIntCandidate()) return m23;
        double m24 = findSecondIntLevel() + 1100.0;
        if (m24 >= findDoubleBoundFirst()) return m24;
        // This candidate is based on computeDoubleMatch() itself, so its whole sequence runs
        // again, in the same order, before the offset is added.
        double m25 = computeDoubleMatch() + 2679.0;
        if (m25 >= searchDoubleFallback()) return m25;
        double m26 = selectIntCandidate() + 9054.0;
        if (m26 >= computeFloatLimit()) return m26;
        double m27 = computeFloatLevelTwo() + 9474.0;
        if (m27 >= resolveFloatLimit()) return m27;
        double m28 = searchDoubleValue() + 1333.0;
        if (m28 >= selectDoubleBackupCandidate()) return m28;
        double m29 = searchFloatPrimary() + 7216.0;
        if (m29 >= selectDoubleLeadCandidate()) return m29;
        double m30 = pickFloatFallback() + 5121.0;
        if (m30 >= selectIntCandidate()) return m30;
        double m31 = resolveDoubleLimit() + 8213.0;
        if (m31 >= findSecondIntCandidate()) return m31;
        double m32 = findIntLevelA() + 4289.0;
        if (m32 >= resolveFirstCandidate()) return m32;
        double m33 = searchSecondaryFloat() + 9346.0;
        if (m33 >= scanDoubleSteps()) return m33;
        double m34 = searchIntValue() + 7379.0;
        if (m34 >= pickFirstAboveLimit()) return m34;
        double m35 = findOffsetThreshold() + 1481.0;
        if (m35 >= findFirstIntThreshold()) return m35;
        double m36 = searchIntBound() + 4301.0;
        if (m36 >= computeTertiaryScore()) return m36;
        double m37 = findFallbackSum() + 3311.0;
        if (m37 >= firstFloatAboveLimit()) return m37;
        double m38 = findIntThreshold3() + 1453.0;
        if (m38 >= resolveIntThreshold()) return m38;
        double m39 = findAltDoubleBound() + 6548.0;
        if (m39 >= findFloatThreshold2()) return m39;
        double m40 = findFloatAlternative() + 8770.0;
        if (m40 >= findIntLevelA()) return m40;
        double m41 = findFloatLevel2() + 8072.0;
        if (m41 >= findSecondIntThreshold()) return m41;
        double m42 = searchPrimary() + 6930.0;
        if (m42 >= scanPrimaryThreshold()) return m42;
        double m43 = findIntBound() + 1948.0;
        if (m43 >= computeDoubleLimit()) return m43;
        double m44 = findDoubleBound() + 9191.0;
        if (m44 >= findAltDoubleBound()) return m44;
        double m45 = searchFloatPrimary() + 2911.0;
        if (m45 >= resolveDoubleLimit()) return m45;
        double m46 = resolveFirstCandidate() + 4002.0;
        if (m46 >= searchDoubleCandidates()) return m46;
        double m47 = scanIntSteps() + 8796.0;
        if (m47 >= findIntLevel()) return m47;
        double m48 = findDoubleThreshold2() + 4396.0;
        if (m48 >= findAltDoubleBound()) return m48;
        // The literal 0 is returned as 0.0 when no pair matched. It cannot be told apart from a
        // matching candidate equal to 0.0.
        return 0;
    }

}
