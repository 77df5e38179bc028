package code.obscure;

/**
 * Each search method tries candidate sums in a fixed order and returns the first one that reaches
 * its paired bound. Every helper is called again at each use, so a helper called twice can return
 * different values if its results depend on state.
 */
public class ThresholdSearch {

    /**
     * Every candidate is a helper result plus a constant, compared as float. The first sum that is
     * at least its bound is returned. 0f is returned when none qualifies, so a caller cannot tell
     * a qualifying sum of 0f from no match.
     */
    private float findFloatThreshold2() {
        // Both sides of the comparison are float. An int or long bound is widened to float, which
        // can round values above 2^24. A NaN on either side makes the check false, so the search
        // moves on to the next candidate.
        float sum = computeFloatBase() + 8440f;
        if (sum >= computeIntLevelTwo()) return sum;
        float sum1 = resolveFloatCandidate() + 7803f;
        if (sum1 >= computeTertiaryScore()) return sum1;
        float sum2 = findSecondIntCandidate() + 1150f;
        if (sum2 >= computeFloatLimit()) return sum2;
        // The sum is computed in double and then narrowed to float. For example, 9489 + 0.1 is
        // computed exactly enough in double, then rounded to the nearest float when cast.
        float sum3 = (float) (9489f + scanDoubleSteps());
        if (sum3 >= selectIntCandidate()) return sum3;
        float sum4 = computeIntThreshold() + 7853f;
        if (sum4 >= computeIntLevelTwo()) return sum4;
        float sum5 = computeSecondIntMatch() + 1610f;
        if (sum5 >= findFirstQualifyingSum()) return sum5;
        float sum6 = searchTertiary() + 1770f;
        if (sum6 >= computeIntLevelTwo()) return sum6;
        float sum7 = computeFloatLevelOne() + 1840f;
        if (sum7 >= searchIntCandidates()) return sum7;
        float sum8 = findIntLevel() + 4834f;
        if (sum8 >= pickIntCandidate()) return sum8;
        float sum9 = findIntResult() + 5452f;
        // Both sides call findIntResult separately. With 5452f added, the check passes whenever
        // both calls return the same finite value. It can fail only if the two calls differ, or if
        // float rounding at large magnitudes absorbs the addition.
        if (sum9 >= findIntResult()) return sum9;
        float sum10 = resolveFirstCandidate() + 7460f;
        if (sum10 >= findFloatThreshold2()) return sum10;
        float sum11 = (float) (8540f + scanDoubleSteps());
        if (sum11 >= scanForAltDoubleMatch()) return sum11;
        float sum12 = findFirstIntThreshold() + 5660f;
        if (sum12 >= findFloatLevel2()) return sum12;
        float sum13 = (float) (5347f + findDoubleThreshold());
        if (sum13 >= findFloatThreshold()) return sum13;
        float sum14 = resolveTailInt() + 6193f;
        if (sum14 >= findIntLevel()) return sum14;
        float sum15 = findSecondIntThreshold() + 6983f;
        if (sum15 >= findDoubleThreshold2()) return sum15;
        float sum16 = firstIntAboveLimit() + 2998f;
        if (sum16 >= resolveIntThreshold()) return sum16;
        float sum17 = findFloatFallback() + 3909f;
        if (sum17 >= computeFloatLevelTwo()) return sum17;
        float sum18 = scanPrimaryThreshold() + 5677f;
        if (sum18 >= firstIntAboveLimit()) return sum18;
        float sum19 = resolveThirdCandidate() + 8705f;
        if (sum19 >= searchIntBound()) return sum19;
        float sum20 = computeFloatLevelTwo() + 9207f;
        if (sum20 >= firstIntAboveLimit()) return sum20;
        float sum21 = (float) (4585f + searchPrimary());
        if (sum21 >= solveDoubleThreshold()) return sum21;
        float sum22 = findIntThreshold3() + 6810f;
        if (sum22 >= computeFloatLimit()) return sum22;
        float sum23 = findFloatThreshold3() + 9327f;
        if (sum23 >= findFirstIntThreshold()) return sum23;
        float sum24 = (float) (8706f + computeDoubleMatch());
        if (sum24 >= scanSecondaryThreshold()) return sum24;
        float sum25 = findFloatResult() + 9574f;
        if (sum25 >= selectIntCandidate()) return sum25;
        float sum26 = computeFloatLevelTwo() + 5940f;
        if (sum26 >= findFloatBound()) return sum26;
        float sum27 = findFloatBound() + 6068f;
        if (sum27 >= findIntLevel()) return sum27;
        float sum28 = findIntBound() + 6040f;
        if (sum28 >= resolveDoubleThreshold()) return sum28;
        float sum29 = (float) (6517f + computeSecondaryScore());
        if (sum29 >= searchFloatSecondary()) return sum29;
        float sum30 = (float) (6778f + firstDoubleAboveLimit());
        if (sum30 >= computeDoubleLimit()) return sum30;
        float sum31 = computeFirstIntMatch() + 5822f;
        if (sum31 >= resolveFirstCandidate()) return sum31;
        float sum32 = searchIntCandidates() + 8490f;
        if (sum32 >= computeDoubleLimit()) return sum32;
        float sum33 = (float) (1304f + findDoubleThreshold());
        if (sum33 >= findPrimaryBound()) return sum33;
        float sum34 = computeFloatOffset() + 5710f;
        if (sum34 >= findIntThreshold3()) return sum34;
        float sum35 = (float) (2697f + searchPrimary());
        if (sum35 >= resolveThirdCandidate()) return sum35;
        float sum36 = computeFloatBase() + 1730f;
        if (sum36 >= findFloatAlternative()) return sum36;
        float sum37 = scanTertiaryThreshold() + 4485f;
        if (sum37 >= scanQuaternaryThreshold()) return sum37;
        float sum38 = resolveThirdCandidate() + 1461f;
        if (sum38 >= pickDoubleCandidate()) return sum38;
        float sum39 = (float) (2262f + findDoubleThreshold2());
        if (sum39 >= scanTertiaryThreshold()) return sum39;
        float sum40 = scanTertiaryThreshold() + 6931f;
        if (sum40 >= solveFloatThreshold()) return sum40;
        float sum41 = solveFloatThreshold() + 9959f;
        if (sum41 >= searchFloatPrimary()) return sum41;
        float sum42 = (float) (6779f + findSecondaryBound());
        if (sum42 >= pickFloatFallback()) return sum42;
        float sum43 = findFirstIntCandidate() + 7009f;
        if (sum43 >= findFirstFloatCandidate()) return sum43;
        float sum44 = findFloatThreshold3() + 9425f;
        if (sum44 >= findIntFallback()) return sum44;
        float sum45 = findSecondIntLevel() + 1758f;
        if (sum45 >= computeDoubleOffset()) return sum45;
        float sum46 = (float) (4433f + solveAltDoubleThreshold());
        if (sum46 >= findTertiaryBound()) return sum46;
        float sum47 = (float) (5403f + searchDoubleThreshold());
        if (sum47 >= findFloatFallback()) return sum47;
        float sum48 = (float) (3641f + selectDoubleBackupCandidate());
        if (sum48 >= resolveFloatCandidate()) return sum48;
        float sum49 = findIntLevelB() + 9046f;
        if (sum49 >= computePrimaryScore()) return sum49;
        float sum50 = resolveFloatCandidate() + 5540f;
        if (sum50 >= resolveDoubleThreshold()) return sum50;
        float sum51 = findIntBound() + 3089f;
        if (sum51 >= computeTertiaryScore()) return sum51;
        float sum52 = findIntBound2() + 4480f;
        if (sum52 >= searchDoubleCandidates()) return sum52;
        float sum53 = findFirstIntCandidate() + 1438f;
        if (sum53 >= findFallbackSum()) return sum53;
        float sum54 = findFirstIntCandidate() + 9460f;
        if (sum54 >= searchSecondary()) return sum54;
        float sum55 = (float) (1001f + computeDoubleMatch());
        if (sum55 >= scanDoubleSteps()) return sum55;
        float sum56 = solveFloatThreshold() + 8460f;
        if (sum56 >= computeIntThreshold()) return sum56;
        float sum57 = (float) (1397f + pickDoubleCandidate());
        if (sum57 >= solveAltDoubleThreshold()) return sum57;
        float sum58 = pickIntCandidate() + 1283f;
        if (sum58 >= searchPrimaryFloat()) return sum58;
        // This is reached only when all 58 checks fail. The order of the checks decides which sum
        // wins when several would qualify.
        return 0f;
    }

    /**
     * This is the int variant. The float and double parts are added in floating point and then
     * truncated toward zero by the cast. For example, (int) (7116 + 0.9f) is 7116, and (int) (7116
     * + -7116.5f) is 0, not -1.
     */
    private int findIntThreshold4() {
        // The return values are discarded. These calls run only for their effects, before any
        // candidate is evaluated, so they must stay first and in this order.
        findIntLevel();
        resolveIntThreshold();
        // A cast of NaN to int gives 0, and out-of-range values clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. A NaN part therefore turns the sum into 0 rather than skipping it.
        int sum1 = (int) (7116 + computeFloatOffset());
        if (sum1 >= pickFirstAboveLimit()) return sum1;
        int sum2 = (int) (6021 + computeFloatLimit());
        if (sum2 >= findFirstQualifyingSum()) return sum2;
        int sum3 = (int) (1670 + computeFloatLevelOne());
        if (sum3 >= findFloatResult()) return sum3;
        // This is plain int addition. It wraps on overflow, so a helper result near
        // Integer.MAX_VALUE becomes a large negative sum that will usually fail its check.
        int sum4 = searchIntCandidates() + 4926;
        // The int sum is widened to the bound's type (double here) for the comparison. No
        // truncation applies on this side.
        if (sum4 >= findDoubleThreshold2()) return sum4;
        int sum5 = scanIntStepsAlt() + 5107;
        if (sum5 >= findIntLevelB()) return sum5;
        int sum6 = (int) (9101 + searchFloatPrimary());
        if (sum6 >= scanIntStepsAlt()) return sum6;
        int sum7 = scanTertiaryThreshold() + 4938;
        if (sum7 >= findSecondIntCandidate()) return sum7;
        // Declaring offset as float makes sum8 and sum24 float additions before the cast. The int
        // 1868 is exact in float, but large helper results lose low digits. For example, 16777217
        // + 1868f rounds to an even float before truncation.
        float offset = 1868;
        int sum8 = (int) (computeFloatBase() + offset);
        if (sum8 >= selectDoubleBackupCandidate()) return sum8;
        int sum9 = (int) (4077 + selectDoubleLeadCandidate());
        if (sum9 >= searchIntThreshold()) return sum9;
        int sum10 = (int) (7757 + findTertiaryBound());
        if (sum10 >= findSecondIntCandidate()) return sum10;
        int sum11 = findIntThreshold4() + 4909;
        if (sum11 >= computeFloatLimit()) return sum11;
        int sum12 = (int) (5927 + computePrimaryScore());
        if (sum12 >= scanSecondaryThreshold()) return sum12;
        int sum13 = (int) (4288 + pickDoubleCandidate());
        if (sum13 >= pickFloatCandidate()) return sum13;
        int sum14 = (int) (6600 + computeFloatLevelOne());
        if (sum14 >= computeIntThreshold()) return sum14;
        int sum15 = (int) (9319 + computeFloatOffset());
        if (sum15 >= findDoubleThreshold()) return sum15;
        int sum16 = (int) (2084 + computeFloatLimit());
        if (sum16 >= computeIntLevelTwo()) return sum16;
        int sum17 = (int) (9093 + findDoubleThreshold2());
        if (sum17 >= computeDoubleOffset()) return sum17;
        int sum18 = findFirstIntThreshold() + 5966;
        if (sum18 >= computePrimaryScore()) return sum18;
        int sum19 = (int) (7222 + findDoubleBoundFirst());
        if (sum19 >= searchFloatPrimary()) return sum19;
        int sum20 = (int) (7739 + findFloatFallback());
        if (sum20 >= resolveThirdCandidate()) return sum20;
        int sum21 = findIntBound2() + 9562;
        if (sum21 >= findFallbackSum()) return sum21;
        int sum22 = firstIntAboveLimit() + 7871;
        if (sum22 >= findDoubleThreshold2()) return sum22;
        int sum23 = (int) (1273 + findFloatThreshold3());
        if (sum23 >= findIntLevelA()) return sum23;
        // offset is the same 1868 used for sum8. Changing it affects both candidates.
        int sum24 = (int) (offset + searchFloatPrimary());
        if (sum24 >= findFloatThreshold2()) return sum24;
        int sum25 = findSecondIntThreshold() + 5465;
        if (sum25 >= selectIntCandidate()) return sum25;
        int sum26 = (int) (1559 + firstDoubleAboveLimit());
        if (sum26 >= computeFloatLimit()) return sum26;
        int sum27 = (int) (5702 + firstDoubleAboveLimit());
        if (sum27 >= findFloatThreshold2()) return sum27;
        int sum28 = findIntThreshold2() + 4606;
        if (sum28 >= computeTertiaryScore()) return sum28;
        int sum29 = (int) (6927 + findFloatBound());
        if (sum29 >= findPrimaryBound()) return sum29;
        int sum30 = findIntLevelA() + 2788;
        if (sum30 >= resolveThirdCandidate()) return sum30;
        int sum31 = findIntThreshold2() + 6144;
        if (sum31 >= findFirstQualifyingIndex()) return sum31;
        int sum32 = (int) (4016 + findAltDoubleBound());
        if (sum32 >= findIntFallback()) return sum32;
        int sum33 = (int) (2154 + firstDoubleAboveLimit());
        if (sum33 >= findIntFallback()) return sum33;
        int sum34 = (int) (9188 + solveFloatThreshold());
        if (sum34 >= findFirstQualifyingSum()) return sum34;
        int sum35 = (int) (4450 + computeFloatMargin());
        if (sum35 >= firstDoubleAboveLimit()) return sum35;
        int sum36 = (int) (1874 + searchDoubleThreshold());
        if (sum36 >= findIntBound()) return sum36;
        int sum37 = (int) (3124 + searchDoubleFallback());
        if (sum37 >= searchIntCandidates()) return sum37;
        int sum38 = resolveSecondCandidate() + 2464;
        if (sum38 >= pickFloatFallback()) return sum38;
        int sum39 = (int) (7851 + findFloatFallback());
        if (sum39 >= findSecondIntThreshold()) return sum39;
        int sum40 = findIntThreshold4() + 2845;
        if (sum40 >= computeTertiaryScore()) return sum40;
        int sum41 = resolveIntThreshold() + 9482;
        if (sum41 >= scanForAltDoubleMatch()) return sum41;
        int sum42 = (int) (8325 + findFallbackSum());
        if (sum42 >= resolveThirdCandidate()) return sum42;
        int sum43 = (int) (3438 + scanForDoubleMatch());
        if (sum43 >= searchIntThreshold()) return sum43;
        int sum44 = (int) (1425 + searchFloatTertiary());
        if (sum44 >= findFloatLevel2()) return sum44;
        int sum45 = scanForIntMatch() + 2488;
        if (sum45 >= computeFloatLimit()) return sum45;
        int sum46 = (int) (7285 + computeTertiaryScore());
        if (sum46 >= scanForIntMatch()) return sum46;
        int sum47 = computeIntLevelTwo() + 1000;
        if (sum47 >= scanForAltDoubleMatch()) return sum47;
        int sum48 = (int) (7845 + solveAltDoubleThreshold());
        if (sum48 >= computeIntThreshold()) return sum48;
        int sum49 = selectIntCandidate() + 7273;
        if (sum49 >= searchFloatPrimary()) return sum49;
        int sum50 = (int) (2325 + computeFloatMargin());
        if (sum50 >= findIntThreshold2()) return sum50;
        int sum51 = resolveIntThreshold() + 8679;
        if (sum51 >= findAltDoubleBound()) return sum51;
        int sum52 = (int) (6416 + findPrimaryBound());
        if (sum52 >= searchDoubleThreshold()) return sum52;
        int sum53 = findIntThreshold2() + 2183;
        if (sum53 >= findDoubleThreshold()) return sum53;
        int sum54 = (int) (7850 + searchFloatSecondary());
        if (sum54 >= resolveTailInt()) return sum54;
        // This is reached only when all 54 checks fail. It returns 0, which is indistinguishable
        // from a qualifying sum that truncated to 0.
        return 0;
    }

    /**
     * This is the float fallback search. Its structure matches findFloatThreshold2: the first sum
     * reaching its bound wins, and 0f is returned otherwise.
     */
    private float findFloatFallback() {
        // These ten calls run unconditionally, and their results are ignored. Any effects they
        // have happen before the first candidate, in exactly this order. findIntBound,
        // findIntLevel and others are called again later, so those later calls see the state these
        // calls leave behind.
        findSecondIntThreshold2();
        searchIntThreshold();
        resolveThirdCandidate();
        findDoubleThreshold();
        pickDoubleCandidate();
        scanSecondaryThreshold();
        solveFloatThreshold();
        findIntBound();
        findIntLevel();
        findFloatLevel2();
        // searchSecondary is double here, so the addition is done in double and then rounded to
        // float. The comparison against searchPrimary then widens that rounded float back to
        // double.
        float sum = (float) (2401f + searchSecondary());
        if (sum >= searchPrimary()) return sum;
        float sum1 = searchIntBound() + 9603f;
        if (sum1 >= findIntBound()) return sum1;
        float sum2 = findFirstFloatCandidate() + 4927f;
        if (sum2 >= computeTertiaryScore()) return sum2;
        float sum3 = solveFloatThreshold() + 3118f;
        if (sum3 >= firstDoubleAboveLimit()) return sum3;
        float sum4 = findSecondIntThreshold2() + 6483f;
        if (sum4 >= findFloatFallback()) return sum4;
        float sum5 = (float) (3789f + findDoubleBoundFirst());
        if (sum5 >= solveDoubleThreshold()) return sum5;
        float sum6 = computeFloatOffset() + 2548f;
        if (sum6 >= searchPrimary()) return sum6;
        float sum7 = scanSecondaryThreshold() + 6571f;
        if (sum7 >= scanForAltDoubleMatch()) return sum7;
        float sum8 = findIntLevelB() + 1992f;
        if (sum8 >= findThirdIntLevel()) return sum8;
        float sum9 = findFloatAlternative() + 9916f;
        if (sum9 >= scanForIntMatch()) return sum9;
        float sum10 = findFloatThreshold3() + 5834f;
        // The candidate is float, and findIntThreshold4 returns int, which is widened to float for
        // the check. Ints above 2^24 may round, so equality cases near that range can flip.
        if (sum10 >= findIntThreshold4()) return sum10;
        float sum11 = findOffsetThreshold() + 5365f;
        if (sum11 >= findIntThreshold4()) return sum11;
        float sum12 = findFloatLevel() + 8223f;
        if (sum12 >= scanSecondaryThreshold()) return sum12;
        float sum13 = findFloatThreshold3() + 5526f;
        if (sum13 >= resolveDoubleThreshold()) return sum13;
        float sum14 = searchIntBound() + 8757f;
        if (sum14 >= searchFloatPrimary()) return sum14;
        float sum15 = computeFloatMargin() + 9879f;
        if (sum15 >= resolveSecondCandidate()) return sum15;
        float sum16 = firstIntAboveLimit() + 8545f;
        if (sum16 >= findIntBound()) return sum16;
        float sum17 = searchIntBound() + 7466f;
        if (sum17 >= scanQuaternaryThreshold()) return sum17;
        float sum18 = findFirstIntThreshold() + 3112f;
        if (sum18 >= searchIntThreshold()) return sum18;
        float sum19 = findIntLevel() + 6025f;
        if (sum19 >= computeFloatMargin()) return sum19;
        float sum20 = pickFloatCandidate() + 1346f;
        if (sum20 >= searchPrimary()) return sum20;
        float sum21 = solveFloatThreshold() + 1788f;
        if (sum21 >= computeTertiaryScore()) return sum21;
        float sum22 = computeFloatLevelTwo() + 7669f;
        if (sum22 >= findSecondIntLevel()) return sum22;
        float sum23 = computeFloatMargin() + 5173f;
        if (sum23 >= findIntFallback()) return sum23;
        float sum24 = searchIntBound() + 4543f;
        if (sum24 >= searchIntThreshold()) return sum24;
        float sum25 = solveFloatThreshold() + 3357f;
        if (sum25 >= scanForIntMatch()) return sum25;
        float sum26 = computeTertiaryScore() + 2939f;
        // The left side comes from computeTertiaryScore. Its static type decides whether + 2939f
        // is done in float or a wider type, but the result is stored as float either way.
        if (sum26 >= resolveTailInt()) return sum26;
        float sum27 = findIntThreshold4() + 6592f;
        if (sum27 >= findSecondIntThreshold2()) return sum27;
        float sum28 = computeFloatLimit() + 9936f;
        if (sum28 >= findSecondIntThreshold2()) return sum28;
        float sum29 = findIntThreshold2() + 4139f;
        if (sum29 >= pickFloatFallback()) return sum29;
        float sum30 = pickFloatCandidate() + 2896f;
        if (sum30 >= findIntThreshold3()) return sum30;
        float sum31 = findFloatLevel() + 8170f;
        if (sum31 >= searchDoubleFallback()) return sum31;
        float sum32 = searchFloatPrimary() + 7249f;
        if (sum32 >= searchSecondary()) return sum32;
        float sum33 = searchIntValue() + 7097f;
        if (sum33 >= scanForAltDoubleMatch()) return sum33;
        float sum34 = findIntResult() + 3319f;
        // If searchDoubleValue returns NaN, this check and the checks for sum40 and sum41, which
        // use it too, are false. Control then falls through to later candidates.
        if (sum34 >= searchDoubleValue()) return sum34;
        float sum35 = (float) (3477f + computeDoubleOffset());
        if (sum35 >= searchDoubleFallback()) return sum35;
        float sum36 = searchTertiary() + 7163f;
        if (sum36 >= scanPrimaryThreshold()) return sum36;
        float sum37 = findIntLevelB() + 8715f;
        if (sum37 >= findIntBound2()) return sum37;
        float sum38 = (float) (4021f + searchDoubleFallback());
        if (sum38 >= searchIntThreshold()) return sum38;
        float sum39 = findIntThreshold2() + 8994f;
        if (sum39 >= resolveFloatCandidate()) return sum39;
        float sum40 = (float) (6858f + searchDoubleValue());
        if (sum40 >= findSecondIntCandidate()) return sum40;
        float sum41 = (float) (9734f + searchDoubleValue());
        if (sum41 >= computeTertiaryScore()) return sum41;
        float sum42 = findFloatFallback() + 5464f;
        if (sum42 >= searchTertiary()) return sum42;
        float sum43 = computeIntThreshold() + 9185f;
        if (sum43 >= scanPrimaryThreshold()) return sum43;
        float sum44 = resolveFirstCandidate() + 9032f;
        if (sum44 >= computeIntLevelTwo()) return sum44;
        float sum45 = computeSecondIntMatch() + 2215f;
        if (sum45 >= findFirstQualifyingSum()) return sum45;
        float sum46 = findThirdIntLevel() + 4259f;
        if (sum46 >= computeIntLevelTwo()) return sum46;
        float sum47 = resolveSecondCandidate() + 5671f;
        if (sum47 >= computeFloatBase()) return sum47;
        float sum48 = (float) (4147f + scanDoubleSteps());
        if (sum48 >= findIntLevelB()) return sum48;
        float sum49 = scanQuaternaryThreshold() + 6140f;
        if (sum49 >= findFloatFallback()) return sum49;
        float sum50 = searchIntThreshold() + 7044f;
        if (sum50 >= searchIntCandidates()) return sum50;
        float sum51 = (float) (8675f + searchDoubleCandidates());
        if (sum51 >= findTertiaryBound()) return sum51;
        float sum52 = (float) (8183f + scanDoubleSteps());
        if (sum52 >= findSecondIntLevel()) return sum52;
        float sum53 = resolveFloatCandidate() + 5879f;
        if (sum53 >= findIntFallback()) return sum53;
        // This is reached when none of the 53 candidates reaches its bound.
        return 0f;
    }
}
