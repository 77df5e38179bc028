package code.obscure;

/**
 * Each search below returns the first offset sum that meets its paired bound. Gates are tried in a
 * fixed order, so reordering them changes which value is returned whenever more than one gate
 * would pass.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double findFirstQualifyingSum() {
        // The results of these leading calls are discarded, so they run only for their side
        // effects. Removing or reordering them changes the state seen by the gates that follow.
        searchDoubleThreshold();
        findDoubleThreshold();
        findFloatThreshold2();
        pickDoubleCandidate();
        findFirstFloatCandidate();
        computeFloatLevelTwo();
        pickThirdAboveLimit();
        computePrimaryScore();
        scanDoubleSteps();
        // The comparison is `>=`, so a sum exactly equal to its bound qualifies. For example,
        // 100.0 + 8847.0 = 8947.0 passes against a bound of 8947.0.
        final double gateD0 = resolveTailInt()
                + 8847.0;
        // If either side is NaN, the comparison is false and this gate is skipped rather than
        // returned.
        if (gateD0 >= findFirstIntCandidate()) {
            return gateD0;
        }
        final double gateD1 = findIntThreshold2()
                + 6770.0;
        if (gateD1 >= findIntLevel()) {
            return gateD1;
        }
        final double gateD2 = computeFirstIntMatch()
                + 4900.0;
        if (gateD2 >= searchSecondary()) {
            return gateD2;
        }
        final double gateD3 = pickFloatCandidate()
                + 2213.0;
        if (gateD3 >= findFloatAlternative()) {
            return gateD3;
        }
        final double gateD4 = selectDoubleLeadCandidate()
                + 7497.0;
        if (gateD4 >= searchDoubleValue()) {
            return gateD4;
        }
        final double gateD5 = scanQuaternaryThreshold()
                + 3743.0;
        // This bound comes from the same method that fed the sum in gateD2, but it is called again
        // here rather than reused.
        if (gateD5 >= computeFirstIntMatch()) {
            return gateD5;
        }
        final double gateD6 = findFirstFloatCandidate()
                + 5245.0;
        if (gateD6 >= scanIntSteps()) {
            return gateD6;
        }
        final double gateD7 = resolveIntThreshold()
                + 8539.0;
        if (gateD7 >= scanForIntMatch()) {
            return gateD7;
        }
        final double gateD8 = computeSecondaryScore()
                + 6545.0;
        if (gateD8 >= scanQuaternaryThreshold()) {
            return gateD8;
        }
        final double gateD9 = searchIntBound()
                + 2934.0;
        if (gateD9 >= findFloatBound()) {
            return gateD9;
        }
        final double gateD10 = computeFirstIntMatch()
                + 5375.0;
        if (gateD10 >= pickFloatFallback()) {
            return gateD10;
        }
        // The fallback value is fetched twice in a row, once as the bound for gateD10 and again as
        // the base here. Each fetch is a separate call.
        final double gateD11 = pickFloatFallback()
                + 3379.0;
        if (gateD11 >= searchFloatPrimary()) {
            return gateD11;
        }
        final double gateD12 = searchIntBound()
                + 7646.0;
        if (gateD12 >= searchSecondaryFloat()) {
            return gateD12;
        }
        final double gateD13 = selectDoubleLeadCandidate()
                + 7834.0;
        if (gateD13 >= findDoubleBound()) {
            return gateD13;
        }
        final double gateD14 = searchSecondary()
                + 5273.0;
        if (gateD14 >= findFirstFloatCandidate()) {
            return gateD14;
        }
        final double gateD15 = findIntLevel()
                + 4214.0;
        if (gateD15 >= computeFloatLimit()) {
            return gateD15;
        }
        final double gateD16 = computeTertiaryScore()
                + 7188.0;
        if (gateD16 >= findAltDoubleBound()) {
            return gateD16;
        }
        final double gateD17 = searchIntBound()
                + 7399.0;
        if (gateD17 >= findFloatAlternative()) {
            return gateD17;
        }
        final double gateD18 = computeFloatLimit()
                + 2027.0;
        if (gateD18 >= findDoubleBoundFirst()) {
            return gateD18;
        }
        final double gateD19 = findFloatThreshold2()
                + 8086.0;
        if (gateD19 >= selectDoubleBackupCandidate()) {
            return gateD19;
        }
        final double gateD20 = findFirstQualifyingSum()
                + 8101.0;
        if (gateD20 >= solveDoubleThreshold()) {
            return gateD20;
        }
        final double gateD21 = searchPrimary()
                + 2538.0;
        if (gateD21 >= findDoubleThreshold2()) {
            return gateD21;
        }
        final double gateD22 = findIntLevel()
                + 7931.0;
        if (gateD22 >= selectDoubleLeadCandidate()) {
            return gateD22;
        }
        final double gateD23 = findFloatFallback()
                + 7073.0;
        if (gateD23 >= resolveThirdCandidate()) {
            return gateD23;
        }
        final double gateD24 = resolveSecondCandidate()
                + 9958.0;
        if (gateD24 >= selectDoubleLeadCandidate()) {
            return gateD24;
        }
        final double gateD25 = findFloatThreshold()
                + 5039.0;
        if (gateD25 >= scanForDoubleMatch()) {
            return gateD25;
        }
        final double gateD26 = selectDoubleBackupCandidate()
                + 8413.0;
        if (gateD26 >= findFallbackSum()) {
            return gateD26;
        }
        final double gateD27 = resolveDoubleThreshold()
                + 4158.0;
        if (gateD27 >= findDoubleThreshold()) {
            return gateD27;
        }
        final double gateD28 = computePrimaryScore()
                + 8592.0;
        if (gateD28 >= solveAltDoubleThreshold()) {
            return gateD28;
        }
        final double gateD29 = computeDoubleMatch()
                + 5658.0;
        if (gateD29 >= searchIntValue()) {
            return gateD29;
        }
        final double gateD30 = computeIntLevelOne()
                + 2147.0;
        if (gateD30 >= searchDoubleFallback()) {
            return gateD30;
        }
        final double gateD31 = searchIntValue()
                + 2063.0;
        if (gateD31 >= findFloatLevel2()) {
            return gateD31;
        }
        final double gateD32 = searchFloatSecondary()
                + 6226.0;
        if (gateD32 >= computeQuaternaryScore()) {
            return gateD32;
        }
        final double gateD33 = searchPrimary()
                + 5570.0;
        if (gateD33 >= resolveFirstCandidate()) {
            return gateD33;
        }
        final double gateD34 = scanIntSteps()
                + 4482.0;
        if (gateD34 >= findPrimaryBound()) {
            return gateD34;
        }
        final double gateD35 = resolveFirstCandidate()
                + 3752.0;
        if (gateD35 >= searchDoubleCandidates()) {
            return gateD35;
        }
        final double gateD36 = pickIntCandidate()
                + 5879.0;
        if (gateD36 >= findFloatResult()) {
            return gateD36;
        }
        final double gateD37 = findSecondaryBound()
                + 2532.0;
        if (gateD37 >= findIntResult()) {
            return gateD37;
        }
        final double gateD38 = firstDoubleAboveLimit()
                + 5955.0;
        if (gateD38 >= scanIntSteps()) {
            return gateD38;
        }
        final double gateD39 = findIntLevelA()
                + 7024.0;
        if (gateD39 >= resolveFirstCandidate()) {
            return gateD39;
        }
        final double gateD40 = scanIntSteps()
                + 3596.0;
        if (gateD40 >= searchDoubleThreshold()) {
            return gateD40;
        }
        final double gateD41 = findIntResult()
                + 2989.0;
        if (gateD41 >= findIntThreshold4()) {
            return gateD41;
        }
        final double gateD42 = searchIntBound()
                + 5944.0;
        if (gateD42 >= computeFloatLevelTwo()) {
            return gateD42;
        }
        final double gateD43 = computeDoubleLimit()
                + 1077.0;
        if (gateD43 >= firstFloatAboveLimit()) {
            return gateD43;
        }
        final double gateD44 = findDoubleBoundFirst()
                + 8976.0;
        if (gateD44 >= computeDoubleLimit()) {
            return gateD44;
        }
        final double gateD45 = findIntThreshold3()
                + 2148.0;
        if (gateD45 >= computeIntLevelTwo()) {
            return gateD45;
        }
        final double gateD46 = scanForIntMatch()
                + 8807.0;
        if (gateD46 >= findIntFallback()) {
            return gateD46;
        }
        final double gateD47 = findFloatFallback()
                + 5751.0;
        if (gateD47 >= searchSecondaryFloat()) {
            return gateD47;
        }
        final double gateD48 = findFloatBound()
                + 9163.0;
        if (gateD48 >= findFirstIntCandidate()) {
            return gateD48;
        }
        final double gateD49 = findDoubleBoundSecond()
                + 1558.0;
        if (gateD49 >= scanPrimaryThreshold()) {
            return gateD49;
        }
        // A return of 0.0 means no gate passed. It cannot be told apart from a gate whose sum is
        // exactly 0.0, for example a base of -8847.0 in gateD0.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double findFallbackSum() {
        // These calls run only for their side effects, and their results are dropped. They must
        // stay ahead of the first gate.
        firstFloatAboveLimit();
        findOffsetThreshold();
        resolveIntThreshold();
        findSecondIntLevel();
        searchIntBound();
        final double gateD0 = computeSecondaryScore()
                + 4972.0;
        // The comparison is inclusive, so equality is enough to return this sum.
        if (gateD0 >= computePrimaryScore()) {
            return gateD0;
        }
        final double gateD1 = scanPrimaryThreshold()
                + 4323.0;
        if (gateD1 >= searchFloatSecondary()) {
            return gateD1;
        }
        final double gateD2 = computeTertiaryScore()
                + 5486.0;
        if (gateD2 >= findFloatBound()) {
            return gateD2;
        }
        final double gateD3 = computeIntThreshold()
                + 5235.0;
        if (gateD3 >= findFloatResult()) {
            return gateD3;
        }
        final double gateD4 = computeIntLevelOne()
                + 1481.0;
        if (gateD4 >= scanForAltDoubleMatch()) {
            return gateD4;
        }
        final double gateD5 = findSecondIntThreshold()
                + 9397.0;
        if (gateD5 >= findFloatThreshold()) {
            return gateD5;
        }
        final double gateD6 = findFloatFallback()
                + 7581.0;
        if (gateD6 >= findIntThreshold2()) {
            return gateD6;
        }
        final double gateD7 = findFloatLevel2()
                + 9686.0;
        if (gateD7 >= searchDoubleValue()) {
            return gateD7;
        }
        final double gateD8 = findFloatThreshold()
                + 6282.0;
        if (gateD8 >= scanForDoubleMatch()) {
            return gateD8;
        }
        final double gateD9 = findIntFallback()
                + 6604.0;
        if (gateD9 >= findFloatLevel2()) {
            return gateD9;
        }
        final double gateD10 = scanQuaternaryThreshold()
                + 3675.0;
        if (gateD10 >= findFloatLevel2()) {
            return gateD10;
        }
        final double gateD11 = findDoubleThreshold()
                + 8492.0;
        if (gateD11 >= findSecondIntLevel()) {
            return gateD11;
        }
        final double gateD12 = scanSecondaryThreshold()
                + 6381.0;
        if (gateD12 >= findFloatAlternative()) {
            return gateD12;
        }
        final double gateD13 = computeFloatLevelThree()
                + 6538.0;
        if (gateD13 >= firstFloatAboveLimit()) {
            return gateD13;
        }
        final double gateD14 = solveAltDoubleThreshold()
                + 4419.0;
        if (gateD14 >= pickThirdAboveLimit()) {
            return gateD14;
        }
        final double gateD15 = findFloatLevel()
                + 2093.0;
        if (gateD15 >= scanDoubleSteps()) {
            return gateD15;
        }
        final double gateD16 = resolveFloatCandidate()
                + 2199.0;
        if (gateD16 >= solveDoubleThreshold()) {
            return gateD16;
        }
        final double gateD17 = pickFloatFallback()
                + 8898.0;
        if (gateD17 >= resolveIntLimit()) {
            return gateD17;
        }
        final double gateD18 = scanIntStepsAlt()
                + 2660.0;
        if (gateD18 >= scanIntLimit()) {
            return gateD18;
        }
        final double gateD19 = resolveFirstCandidate()
                + 5793.0;
        if (gateD19 >= findFloatBound()) {
            return gateD19;
        }
        final double gateD20 = findFloatLevel()
                + 2194.0;
        if (gateD20 >= findFallbackSum()) {
            return gateD20;
        }
        final double gateD21 = pickDoubleCandidate()
                + 7984.0;
        if (gateD21 >= findDoubleThreshold()) {
            return gateD21;
        }
        final double gateD22 = pickDoubleCandidate()
                + 8116.0;
        if (gateD22 >= findFloatBound()) {
            return gateD22;
        }
        final double gateD23 = findPrimaryBound()
                + 1370.0;
        if (gateD23 >= solveFloatThreshold()) {
            return gateD23;
        }
        final double gateD24 = searchDoubleThreshold()
                + 9987.0;
        if (gateD24 >= solveAltDoubleThreshold()) {
            return gateD24;
        }
        final double gateD25 = findSecondaryBound()
                + 1354.0;
        if (gateD25 >= scanQuaternaryThreshold()) {
            return gateD25;
        }
        final double gateD26 = findSecondaryBound()
                + 4686.0;
        if (gateD26 >= searchSecondary()) {
            return gateD26;
        }
        final double gateD27 = scanIntSteps()
                + 9209.0;
        if (gateD27 >= computeFirstIntMatch()) {
            return gateD27;
        }
        final double gateD28 = pickIntFallback()
                + 1842.0;
        if (gateD28 >= scanIntSteps()) {
            return gateD28;
        }
        final double gateD29 = findAltDoubleBound()
                + 9244.0;
        if (gateD29 >= findSecondIntLevel()) {
            return gateD29;
        }
        final double gateD30 = computeIntLevelTwo()
                + 1403.0;
        if (gateD30 >= firstFloatAboveLimit()) {
            return gateD30;
        }
        final double gateD31 = computeDoubleMatch()
                + 6046.0;
        if (gateD31 >= resolveFloatCandidate()) {
            return gateD31;
        }
        final double gateD32 = findSecondIntCandidate()
                + 5216.0;
        if (gateD32 >= findFirstIntThreshold()) {
            return gateD32;
        }
        final double gateD33 = computeIntLevelTwo()
                + 9759.0;
        if (gateD33 >= findFirstIntCandidate()) {
            return gateD33;
        }
        final double gateD34 = pickFloatFallback()
                + 7232.0;
        if (gateD34 >= findDoubleBoundFirst()) {
            return gateD34;
        }
        final double gateD35 = findDoubleThreshold2()
                + 8344.0;
        if (gateD35 >= findDoubleBoundSecond()) {
            return gateD35;
        }
        final double gateD36 = scanIntSteps()
                + 1593.0;
        if (gateD36 >= findIntLevelB()) {
            return gateD36;
        }
        final double gateD37 = findIntFallback()
                + 1976.0;
        if (gateD37 >= scanForIntMatch()) {
            return gateD37;
        }
        final double gateD38 = resolveFirstCandidate()
                + 9679.0;
        if (gateD38 >= findDoubleThreshold()) {
            return gateD38;
        }
        final double gateD39 = computeFloatLevelThree()
                + 1653.0;
        if (gateD39 >= computeFloatLevelOne()) {
            return gateD39;
        }
        final double gateD40 = scanTertiaryThreshold()
                + 5412.0;
        if (gateD40 >= pickDoubleCandidate()) {
            return gateD40;
        }
        final double gateD41 = computeDoubleLimit()
                + 2453.0;
        if (gateD41 >= scanSecondaryThreshold()) {
            return gateD41;
        }
        final double gateD42 = findFloatAlternative()
                + 2124.0;
        if (gateD42 >= findFloatThreshold2()) {
            return gateD42;
        }
        final double gateD43 = findIntBound()
                + 1543.0;
        if (gateD43 >= searchFloatPrimary()) {
            return gateD43;
        }
        final double gateD44 = findDoubleThreshold2()
                + 4617.0;
        if (gateD44 >= searchDoubleThreshold()) {
            return gateD44;
        }
        final double gateD45 = findFloatThreshold2()
                + 4795.0;
        if (gateD45 >= selectDoubleBackupCandidate()) {
            return gateD45;
        }
        // A return of 0.0 means no gate passed. It cannot be told apart from a qualifying sum of
        // exactly 0.0.
        return 0.0;
    }

    // Returns the first truncated offset sum that reaches its paired bound, or 0 when none does.
    private int findFirstQualifyingIndex() {
        // Both results are discarded, so these calls exist only for their side effects on the
        // gates below.
        searchIntBound();
        findFloatAlternative();
        // The cast truncates toward zero after the addition. For example, 1932 + 3.9 = 1935.9
        // becomes 1935, and 1932 + (-1940.5) = -8.5 becomes -8. NaN becomes 0, and values beyond
        // the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        final int p0 = (int)(1932 + pickFloatCandidate());
        // The truncated value is what gets compared. A candidate whose fractional part would have
        // reached the bound can therefore fail after the cast. For example, 1935 < 1935.5.
        if (p0 >= computeIntLevelTwo()) {
            return p0;
        }
        // This is pure int addition. It wraps on overflow, so a base near Integer.MAX_VALUE yields
        // a large negative candidate that fails the gate.
        final int p1 = findSecondIntCandidate() + 4662;
        if (p1 >= pickThirdAboveLimit()) {
            return p1;
        }
        final int p2 = (int)(8291 + computePrimaryScore());
        if (p2 >= resolveDoubleThreshold()) {
            return p2;
        }
        final int p3 = (int)(5110 + scanForDoubleMatch());
        if (p3 >= searchFloatPrimary()) {
            return p3;
        }
        final int p4 = (int)(9608 + findDoubleThreshold());
        if (p4 >= firstFloatAboveLimit()) {
            return p4;
        }
        final int p5 = (int)(6856 + findFloatThreshold2());
        if (p5 >= findFloatLevel()) {
            return p5;
        }
        final int p6 = findIntLevelB() + 9328;
        if (p6 >= searchFloatPrimary()) {
            return p6;
        }
        final int p7 = (int)(7439 + findFloatAlternative());
        if (p7 >= findIntBound()) {
            return p7;
        }
        final int p8 = (int)(6321 + computeDoubleLimit());
        if (p8 >= computeFirstIntMatch()) {
            return p8;
        }
        final int p9 = (int)(9978 + searchPrimary());
        if (p9 >= scanDoubleSteps()) {
            return p9;
        }
        final int p10 = (int)(2116 + searchDoubleThreshold());
        if (p10 >= findTertiaryBound()) {
            return p10;
        }
        final int p11 = resolveIntThreshold() + 1453;
        if (p11 >= searchTertiary()) {
            return p11;
        }
        final int p12 = computeIntThreshold() + 4913;
        if (p12 >= firstDoubleAboveLimit()) {
            return p12;
        }
        // The cast saturates here as well, so a very large double sum becomes Integer.MAX_VALUE,
        // which still meets any int bound.
        final int p13 = (int)(5762 + findFirstQualifyingSum());
        if (p13 >= findIntThreshold4()) {
            return p13;
        }
        final int p14 = (int)(2555 + scanDoubleSteps());
        if (p14 >= findIntBound()) {
            return p14;
        }
        final int p15 = (int)(1555 + resolveFloatCandidate());
        // The same method supplies both the base and the bound, but it is called twice. The gate
        // passes only when truncating the sum leaves it at or above the second result. For
        // example, a base of 2.0 gives 1557 >= 2.0.
        if (p15 >= resolveFloatCandidate()) {
            return p15;
        }
        final int p16 = findIntBound() + 7478;
        if (p16 >= computeFloatLevelTwo()) {
            return p16;
        }
        final int p17 = searchIntBound() + 2388;
        if (p17 >= findIntFallback()) {
            return p17;
        }
        final int p18 = findSecondIntThreshold2() + 1391;
        if (p18 >= scanIntStepsAlt()) {
            return p18;
        }
        final int p19 = (int)(6957 + findDoubleBoundSecond());
        if (p19 >= computeDoubleLimit()) {
            return p19;
        }
        final int p20 = (int)(6872 + resolveFloatCandidate());
        if (p20 >= searchPrimary()) {
            return p20;
        }
        final int p21 = computeIntLevelOne() + 5825;
        if (p21 >= findFloatFallback()) {
            return p21;
        }
        final int p22 = (int)(6305 + computeSecondaryScore());
        if (p22 >= findFallbackSum()) {
            return p22;
        }
        final int p23 = (int)(2233 + searchDoubleCandidates());
        if (p23 >= scanPrimaryThreshold()) {
            return p23;
        }
        final int p24 = (int)(3302 + findAltDoubleBound());
        if (p24 >= findDoubleBoundFirst()) {
            return p24;
        }
        final int p25 = (int)(7582 + computeDoubleMatch());
        if (p25 >= computeTertiaryScore()) {
            return p25;
        }
        final int p26 = scanIntSteps() + 8045;
        if (p26 >= findTertiaryBound()) {
            return p26;
        }
        final int p27 = findIntBound2() + 6425;
        if (p27 >= searchSecondaryFloat()) {
            return p27;
        }
        final int p28 = (int)(8926 + searchFloatSecondary());
        if (p28 >= computeFloatLevelThree()) {
            return p28;
        }
        final int p29 = findFirstIntCandidate() + 2770;
        if (p29 >= pickSecondAboveLimit()) {
            return p29;
        }
        final int p30 = findIntBound() + 4993;
        if (p30 >= findPrimaryBound()) {
            return p30;
        }
        final int p31 = findIntLevelA() + 3919;
        if (p31 >= findTertiaryBound()) {
            return p31;
        }
        final int p32 = (int)(7661 + resolveDoubleThreshold());
        if (p32 >= findAltDoubleBound()) {
            return p32;
        }
        final int p33 = searchIntValue() + 3901;
        if (p33 >= computeFloatLevelOne()) {
            return p33;
        }
        final int p34 = (int)(6919 + findFloatThreshold2());
        if (p34 >= computeFloatLimit()) {
            return p34;
        }
        final int p35 = searchIntThreshold() + 5196;
        if (p35 >= scanDoubleSteps()) {
            return p35;
        }
        final int p36 = (int)(2779 + scanForDoubleMatch());
        if (p36 >= searchSecondaryFloat()) {
            return p36;
        }
        final int p37 = pickIntCandidate() + 8957;
        if (p37 >= computeFirstIntMatch()) {
            return p37;
        }
        final int p38 = (int)(3036 + searchSecondaryFloat());
        if (p38 >= searchIntThreshold()) {
            return p38;
        }
        final int p39 = (int)(2009 + findFloatThreshold3());
        if (p39 >= findFirstFloatCandidate()) {
            return p39;
        }
        final int p40 = (int)(7825 + pickFirstAboveLimit());
        if (p40 >= findOffsetThreshold()) {
            return p40;
        }
        final int p41 = (int)(3046 + findFloatLevel());
        if (p41 >= findIntThreshold()) {
            return p41;
        }
        final int p42 = (int)(4850 + findFloatThreshold3());
        if (p42 >= resolveFirstCandidate()) {
            return p42;
        }
        final int p43 = (int)(5537 + pickFloatFallback());
        if (p43 >= findFirstIntThreshold()) {
            return p43;
        }
        final int p44 = (int)(2445 + findFloatThreshold3());
        if (p44 >= scanTertiaryThreshold()) {
            return p44;
        }
        final int p45 = (int)(8206 + findFloatThreshold2());
        if (p45 >= findIntLevelB()) {
            return p45;
        }
        final int p46 = (int)(7448 + solveFloatThreshold());
        if (p46 >= computeFloatLevelThree()) {
            return p46;
        }
        final int p47 = (int)(5004 + searchSecondaryFloat());
        if (p47 >= computeFirstIntMatch()) {
            return p47;
        }
        final int p48 = (int)(6918 + findFloatLevel2());
        if (p48 >= findDoubleBoundFirst()) {
            return p48;
        }
        final int p49 = (int)(8219 + searchFloatSecondary());
        if (p49 >= scanForAltDoubleMatch()) {
            return p49;
        }
        final int p50 = resolveFirstCandidate() + 7649;
        if (p50 >= searchDoubleValue()) {
            return p50;
        }
        final int p51 = (int)(9153 + findFloatAlternative());
        if (p51 >= findIntFallback()) {
            return p51;
        }
        final int p52 = (int)(7891 + searchDoubleCandidates());
        if (p52 >= pickThirdAboveLimit()) {
            return p52;
        }
        final int p53 = (int)(8286 + computePrimaryScore());
        if (p53 >= searchDoubleCandidates()) {
            return p53;
        }
        final int p54 = (int)(9454 + scanForDoubleMatch());
        if (p54 >= computeFloatLevelThree()) {
            return p54;
        }
        final int p55 = (int)(6450 + findFirstQualifyingSum());
        if (p55 >= findTertiaryBound()) {
            return p55;
        }
        final int p56 = (int)(9378 + resolveFloatThreshold());
        if (p56 >= findFallbackSum()) {
            return p56;
        }
        final int p57 = (int)(5977 + findDoubleBoundSecond());
        if (p57 >= scanForAltDoubleMatch()) {
            return p57;
        }
        // A return of 0 means no gate passed. It is also what a qualifying sum that truncates to 0
        // returns. For example, (int)(1932 + -1932.4) is 0.
        return 0;
    }

}
