package code.obscure;

/**
 * Each search method tries a fixed list of candidates in order and returns the first one that is
 * at least its paired threshold. Every candidate and threshold comes from a fresh method call, so
 * the order of the checks decides which calls run at all.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0.
    private int searchIntThreshold() {
        // These calls run for their effects only; their results are discarded. Keep them before
        // the first candidate if those effects matter to the values read below.
        scanForIntMatch();
        searchIntThreshold();
        solveFloatThreshold();
        findIntLevelB();
        findIntThreshold2();
        searchSecondaryFloat();
        findDoubleBound();
        searchSecondary();
        // The cast truncates toward zero after the double sum is formed. For example, 8862 + 0.7
        // gives 8862, and 8862 + (-0.5) = 8861.5 gives 8861. A NaN sum casts to 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate1 = (int) (8862 + solveAltDoubleThreshold());
        // The int candidate is widened to match the threshold's type before the compare. A NaN
        // threshold makes the test false, so the search moves on to the next candidate.
        if (intCandidate1 >= findIntFallback()) {
            return intCandidate1;
        }
        // Adding a constant to an int result wraps on overflow, so a callee value near
        // Integer.MAX_VALUE turns this candidate negative. For example, Integer.MAX_VALUE + 2471
        // wraps to Integer.MIN_VALUE + 2470.
        int intCandidate2 = resolveFirstCandidate() + 2471;
        if (intCandidate2 >= computeSecondIntMatch()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (6744 + findSecondaryBound());
        if (intCandidate3 >= scanForDoubleMatch()) {
            return intCandidate3;
        }
        int intCandidate4 = searchIntValue() + 2732;
        if (intCandidate4 >= findPrimaryBound()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (9182 + findDoubleBoundSecond());
        if (intCandidate5 >= computeIntLevelTwo()) {
            return intCandidate5;
        }
        int intCandidate6 = findIntBound() + 7118;
        // findIntThreshold2() is called again here rather than reused. Its value is the same as at
        // the start only if the call has no state of its own.
        if (intCandidate6 >= findIntThreshold2()) {
            return intCandidate6;
        }
        int intCandidate7 = scanQuaternaryThreshold() + 2577;
        if (intCandidate7 >= selectIntCandidate()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (3102 + computeDoubleLimit());
        if (intCandidate8 >= findIntLevel()) {
            return intCandidate8;
        }
        int intCandidate9 = scanSecondaryThreshold() + 4844;
        if (intCandidate9 >= scanForDoubleMatch()) {
            return intCandidate9;
        }
        int intCandidate10 = findIntThreshold2() + 5969;
        if (intCandidate10 >= computeDoubleMatch()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (4858 + findFloatAlternative());
        if (intCandidate11 >= computeFloatLevelOne()) {
            return intCandidate11;
        }
        int intCandidate12 = findIntBound2() + 7049;
        if (intCandidate12 >= findDoubleBoundSecond()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (8630 + computeDoubleBase());
        if (intCandidate13 >= pickFloatCandidate()) {
            return intCandidate13;
        }
        int intCandidate14 = findIntBound2() + 9363;
        if (intCandidate14 >= findIntThreshold2()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (7583 + pickFloatCandidate());
        if (intCandidate15 >= scanDoubleSteps()) {
            return intCandidate15;
        }
        int intCandidate16 = findIntResult() + 3417;
        if (intCandidate16 >= searchSecondary()) {
            return intCandidate16;
        }
        int intCandidate17 = resolveSecondCandidate() + 6988;
        if (intCandidate17 >= computeFloatOffset()) {
            return intCandidate17;
        }
        int intCandidate18 = findIntThreshold2() + 8489;
        if (intCandidate18 >= findFloatThreshold3()) {
            return intCandidate18;
        }
        int intCandidate19 = pickIntCandidate() + 9289;
        // Candidate and threshold come from two separate calls. If both calls return the same
        // value v, this test passes unless v + 9289 overflows, so the candidates after it are
        // reached only when the two calls differ or the addition wraps.
        if (intCandidate19 >= pickIntCandidate()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (9510 + computeDoubleBase());
        if (intCandidate20 >= scanSecondaryThreshold()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (6677 + searchDoubleThreshold());
        if (intCandidate21 >= findFloatLevel2()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (5156 + solveFloatThreshold());
        if (intCandidate22 >= scanForAltDoubleMatch()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (9570 + findAltDoubleBound());
        if (intCandidate23 >= computeIntLevelOne()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (4370 + findPrimaryBound());
        if (intCandidate24 >= findFirstIntThreshold()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (2243 + findSecondaryBound());
        if (intCandidate25 >= solveAltDoubleThreshold()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (1716 + findFirstFloatCandidate());
        if (intCandidate26 >= searchPrimary()) {
            return intCandidate26;
        }
        int intCandidate27 = findIntLevelA() + 2007;
        if (intCandidate27 >= findFloatLevel()) {
            return intCandidate27;
        }
        int intCandidate28 = findSecondIntLevel() + 9036;
        if (intCandidate28 >= searchIntThreshold()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (7324 + findFloatAlternative());
        if (intCandidate29 >= solveFloatThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (6962 + findFloatBound());
        if (intCandidate30 >= scanTertiaryThreshold()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (8880 + searchFloatSecondary());
        if (intCandidate31 >= selectIntCandidate()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (7047 + findFloatThreshold3());
        if (intCandidate32 >= searchDoubleCandidates()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (9150 + computePrimaryScore());
        if (intCandidate33 >= searchDoubleFallback()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (7275 + findSecondaryBound());
        if (intCandidate34 >= searchDoubleThreshold()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (2928 + findFloatThreshold3());
        if (intCandidate35 >= findSecondIntThreshold2()) {
            return intCandidate35;
        }
        int intCandidate36 = findSecondIntThreshold() + 7394;
        if (intCandidate36 >= resolveIntThreshold()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (1455 + computeDoubleBase());
        // Both sides call computeDoubleBase(). For equal finite results x in the int range,
        // truncating x + 1455 still leaves a value at least x, so the test passes. NaN fails the
        // compare, and values beyond the int range can fail after clamping.
        if (intCandidate37 >= computeDoubleBase()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (7031 + searchFloatSecondary());
        if (intCandidate38 >= scanForIntMatch()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (7466 + pickSecondAboveLimit());
        if (intCandidate39 >= findFloatBound()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (6727 + findFloatFallback());
        if (intCandidate40 >= searchSecondary()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (5627 + pickSecondAboveLimit());
        if (intCandidate41 >= scanPrimaryThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (8848 + pickSecondAboveLimit());
        if (intCandidate42 >= findFirstQualifyingIndex()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (9937 + findFloatBound());
        if (intCandidate43 >= searchSecondary()) {
            return intCandidate43;
        }
        int intCandidate44 = scanPrimaryThreshold() + 8550;
        if (intCandidate44 >= resolveThirdCandidate()) {
            return intCandidate44;
        }
        int intCandidate45 = computeIntLevelTwo() + 3174;
        if (intCandidate45 >= findFloatAlternative()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (8381 + findFloatThreshold2());
        if (intCandidate46 >= findSecondIntCandidate()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (7156 + computeSecondaryScore());
        if (intCandidate47 >= searchDoubleCandidates()) {
            return intCandidate47;
        }
        // A return of 0 cannot be told apart from a candidate that is itself 0. Callers cannot use
        // 0 alone to learn that no threshold was reached.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.
    private int searchIntBound() {
        // These calls run for their effects only, and their results are discarded before the first
        // candidate is built.
        scanDoubleSteps();
        scanPrimaryThreshold();
        computeDoubleOffset();
        scanForIntMatch();
        // The same truncating cast applies as in searchIntThreshold. A double sum is cut toward
        // zero, NaN becomes 0, and out-of-range values clamp to the int bounds.
        int intCandidate1 = (int) (8969 + searchDoubleValue());
        if (intCandidate1 >= computeFloatOffset()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (8662 + searchSecondaryFloat());
        if (intCandidate2 >= scanIntSteps()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (7755 + scanDoubleSteps());
        if (intCandidate3 >= findIntFallback()) {
            return intCandidate3;
        }
        // The int addition wraps on overflow, so a large result from selectIntCandidate() can
        // produce a negative candidate that fails the check.
        int intCandidate4 = selectIntCandidate() + 8481;
        if (intCandidate4 >= scanDoubleCandidates()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (8311 + searchTertiary());
        if (intCandidate5 >= searchPrimary()) {
            return intCandidate5;
        }
        int intCandidate6 = findFirstQualifyingIndex() + 1985;
        if (intCandidate6 >= findFloatThreshold()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3606 + findFirstQualifyingSum());
        if (intCandidate7 >= findIntLevelB()) {
            return intCandidate7;
        }
        int intCandidate8 = findIntThreshold2() + 7029;
        if (intCandidate8 >= solveFloatThreshold()) {
            return intCandidate8;
        }
        // This candidate depends on the full result of searchIntThreshold(), including its 0
        // fallback. When that fallback is taken, the candidate is 1492.
        int intCandidate9 = searchIntThreshold() + 1492;
        if (intCandidate9 >= findIntLevelA()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (9353 + scanDoubleCandidates());
        if (intCandidate10 >= findIntThreshold()) {
            return intCandidate10;
        }
        int intCandidate11 = resolveIntThreshold() + 2975;
        if (intCandidate11 >= resolveTailInt()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (6912 + computeAltFloatScore());
        if (intCandidate12 >= computeSecondaryScore()) {
            return intCandidate12;
        }
        int intCandidate13 = resolveIntThreshold() + 9828;
        if (intCandidate13 >= scanQuaternaryThreshold()) {
            return intCandidate13;
        }
        int intCandidate14 = resolveTailInt() + 9553;
        if (intCandidate14 >= resolveFirstCandidate()) {
            return intCandidate14;
        }
        int intCandidate15 = selectIntCandidate() + 8564;
        if (intCandidate15 >= searchIntCandidates()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (2591 + computeSecondaryScore());
        if (intCandidate16 >= searchIntBound()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (9231 + findDoubleBoundSecond());
        if (intCandidate17 >= findSecondIntLevel()) {
            return intCandidate17;
        }
        int intCandidate18 = computeIntLevelOne() + 5444;
        if (intCandidate18 >= findIntBound()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (7214 + findDoubleBoundFirst());
        if (intCandidate19 >= searchSecondaryFloat()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (2997 + searchDoubleValue());
        if (intCandidate20 >= findIntBound()) {
            return intCandidate20;
        }
        int intCandidate21 = resolveTailInt() + 5831;
        if (intCandidate21 >= firstFloatAboveLimit()) {
            return intCandidate21;
        }
        int intCandidate22 = findOffsetThreshold() + 6011;
        if (intCandidate22 >= computeFloatLevelOne()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (9121 + pickThirdAboveLimit());
        if (intCandidate23 >= computeFloatLimit()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (2445 + findFirstQualifyingSum());
        if (intCandidate24 >= findFloatThreshold()) {
            return intCandidate24;
        }
        int intCandidate25 = findSecondIntCandidate() + 8343;
        if (intCandidate25 >= findFloatThreshold2()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (3477 + resolveFloatCandidate());
        if (intCandidate26 >= firstIntAboveLimit()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (1824 + solveAltDoubleThreshold());
        if (intCandidate27 >= searchFloatSecondary()) {
            return intCandidate27;
        }
        int intCandidate28 = computeIntThreshold() + 3262;
        if (intCandidate28 >= scanDoubleCandidates()) {
            return intCandidate28;
        }
        int intCandidate29 = computeSecondIntMatch() + 8865;
        if (intCandidate29 >= pickFirstAboveLimit()) {
            return intCandidate29;
        }
        int intCandidate30 = scanQuaternaryThreshold() + 4282;
        if (intCandidate30 >= findFloatBound()) {
            return intCandidate30;
        }
        int intCandidate31 = scanIntSteps() + 3390;
        if (intCandidate31 >= findIntBound2()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3205 + findFloatResult());
        if (intCandidate32 >= findFloatBound()) {
            return intCandidate32;
        }
        int intCandidate33 = findIntBound() + 8114;
        if (intCandidate33 >= pickThirdAboveLimit()) {
            return intCandidate33;
        }
        int intCandidate34 = firstIntAboveLimit() + 2533;
        if (intCandidate34 >= solveAltDoubleThreshold()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (9704 + searchDoubleValue());
        if (intCandidate35 >= scanIntStepsAlt()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (5923 + solveDoubleThreshold());
        if (intCandidate36 >= selectDoubleBackupCandidate()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (3488 + scanDoubleSteps());
        if (intCandidate37 >= findSecondaryBound()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (9138 + firstFloatAboveLimit());
        if (intCandidate38 >= findIntBound2()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (8118 + findDoubleBound());
        if (intCandidate39 >= solveDoubleThreshold()) {
            return intCandidate39;
        }
        int intCandidate40 = findIntResult() + 5268;
        if (intCandidate40 >= findDoubleBoundSecond()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (8541 + computeAltFloatScore());
        if (intCandidate41 >= scanQuaternaryThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = pickIntCandidate() + 2927;
        if (intCandidate42 >= resolveTailInt()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (1565 + solveFloatThreshold());
        if (intCandidate43 >= findIntFallback()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (5117 + pickSecondAboveLimit());
        if (intCandidate44 >= computeDoubleLimit()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (2879 + scanForDoubleMatch());
        if (intCandidate45 >= computeDoubleLevel()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (6970 + findFirstFloatCandidate());
        if (intCandidate46 >= findFloatAlternative()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (3058 + findFloatLevel());
        if (intCandidate47 >= computeAltFloatScore()) {
            return intCandidate47;
        }
        int intCandidate48 = resolveFirstCandidate() + 3914;
        if (intCandidate48 >= scanPrimaryThreshold()) {
            return intCandidate48;
        }
        int intCandidate49 = scanPrimaryThreshold() + 4225;
        if (intCandidate49 >= findFirstIntThreshold()) {
            return intCandidate49;
        }
        int intCandidate50 = pickIntCandidate() + 9306;
        // Both sides call pickIntCandidate(). With equal results v this passes unless v + 9306
        // overflows, which makes candidate 51 reachable only when the calls differ.
        if (intCandidate50 >= pickIntCandidate()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (8101 + findFloatLevel3());
        if (intCandidate51 >= findPrimaryBound()) {
            return intCandidate51;
        }
        // The final fallback of 0 overlaps with a genuine candidate value of 0, just as in
        // searchIntThreshold.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0.
    private double searchDoubleThreshold() {
        // These calls are made for their effects only, and none of their results feed the
        // candidates below.
        pickIntCandidate();
        findAltDoubleBound();
        resolveTailInt();
        searchPrimary();
        computeAltFloatScore();
        computeDoubleOffset();
        findSecondIntThreshold();
        computeSecondaryScore();
        findDoubleResult();
        // Adding a double constant promotes int and float results to double, so none of these sums
        // wrap. A NaN from a callee makes both the sum and the compare fail, and the search moves
        // on.
        double doubleCandidate1 = pickFloatCandidate() + 1665.0;
        if (doubleCandidate1 >= resolveThirdCandidate()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = searchPrimary() + 3545.0;
        if (doubleCandidate2 >= findFloatFallback()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = findDoubleBoundFirst() + 9249.0;
        // An int threshold is widened to double for the compare. Every int is exactly
        // representable as a double, so widening never changes the outcome of the test.
        if (doubleCandidate3 >= findIntLevel()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = scanDoubleSteps() + 6464.0;
        if (doubleCandidate4 >= findDoubleBoundSecond()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = computeFloatLevelOne() + 4143.0;
        if (doubleCandidate5 >= searchIntValue()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = findIntLevel() + 6332.0;
        if (doubleCandidate6 >= computePrimaryScore()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = pickFirstAboveLimit() + 5865.0;
        if (doubleCandidate7 >= scanDoubleSteps()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = solveAltDoubleThreshold() + 7908.0;
        if (doubleCandidate8 >= computeSecondaryScore()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = scanDoubleCandidates() + 1806.0;
        if (doubleCandidate9 >= findIntLevel()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = findFirstIntThreshold() + 7325.0;
        if (doubleCandidate10 >= findFloatThreshold3()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = findSecondIntThreshold2() + 3384.0;
        if (doubleCandidate11 >= computeDoubleBase()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = searchDoubleCandidates() + 9981.0;
        if (doubleCandidate12 >= computeDoubleFallback()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = firstIntAboveLimit() + 1435.0;
        if (doubleCandidate13 >= computeSecondaryScore()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = searchDoubleValue() + 7372.0;
        if (doubleCandidate14 >= findFloatBound()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = findFloatThreshold() + 3929.0;
        if (doubleCandidate15 >= scanPrimaryThreshold()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = findSecondIntThreshold() + 3459.0;
        if (doubleCandidate16 >= pickThirdAboveLimit()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = findFloatFallback() + 8743.0;
        if (doubleCandidate17 >= findFloatLevel2()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = findSecondIntCandidate() + 5772.0;
        if (doubleCandidate18 >= searchSecondary()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = selectDoubleBackupCandidate() + 9760.0;
        if (doubleCandidate19 >= findSecondIntThreshold()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = computeDoubleLimit() + 9269.0;
        if (doubleCandidate20 >= scanIntSteps()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = pickFirstAboveLimit() + 6293.0;
        if (doubleCandidate21 >= computeSecondIntMatch()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = findFirstIntThreshold() + 7782.0;
        if (doubleCandidate22 >= searchSecondaryFloat()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = findDoubleBoundSecond() + 7567.0;
        if (doubleCandidate23 >= findFloatLevel2()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = scanQuaternaryThreshold() + 6583.0;
        if (doubleCandidate24 >= findIntFallback()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = findFloatResult() + 2701.0;
        if (doubleCandidate25 >= findFloatThreshold()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = resolveSecondCandidate() + 5533.0;
        if (doubleCandidate26 >= findOffsetThreshold()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = searchDoubleFallback() + 9023.0;
        if (doubleCandidate27 >= findFloatOffset()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = computeFloatLevelOne() + 7909.0;
        if (doubleCandidate28 >= findFloatAlternative()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = findFloatThreshold3() + 3976.0;
        if (doubleCandidate29 >= findDoubleBound()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = resolveFloatCandidate() + 4594.0;
        if (doubleCandidate30 >= searchFloatSecondary()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = computeIntLevelThree() + 7253.0;
        if (doubleCandidate31 >= computeFloatOffset()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = findFirstQualifyingSum() + 9662.0;
        if (doubleCandidate32 >= computeFloatLimit()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = findIntLevelC() + 8589.0;
        if (doubleCandidate33 >= findAltDoubleBound()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = computeFloatLimit() + 8253.0;
        if (doubleCandidate34 >= computeDoubleScore()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeIntThreshold() + 1761.0;
        if (doubleCandidate35 >= findSecondIntLevel()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = findFloatThreshold() + 4618.0;
        // The threshold is the int result of searchIntBound(), which is 0 when none of its
        // candidates qualify. In that case any candidate of at least 0 passes here.
        if (doubleCandidate36 >= searchIntBound()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = solveFloatThreshold() + 2729.0;
        if (doubleCandidate37 >= computeIntThreshold()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = findFirstQualifyingSum() + 4258.0;
        if (doubleCandidate38 >= resolveSecondCandidate()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = scanIntStepsAlt() + 1746.0;
        if (doubleCandidate39 >= scanForIntMatch()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = findDoubleBoundFirst() + 5543.0;
        if (doubleCandidate40 >= computeFloatLimit()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = findSecondIntThreshold2() + 3631.0;
        if (doubleCandidate41 >= searchPrimary()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = pickSecondAboveLimit() + 9269.0;
        if (doubleCandidate42 >= findFloatFallback()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = searchDoubleValue() + 4709.0;
        if (doubleCandidate43 >= firstFloatAboveLimit()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = computeSecondaryScore() + 1746.0;
        if (doubleCandidate44 >= findSecondIntCandidate()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = findIntLevelB() + 7096.0;
        if (doubleCandidate45 >= firstFloatAboveLimit()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = pickIntCandidate() + 9531.0;
        if (doubleCandidate46 >= findFloatBound()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = computeIntThreshold() + 4789.0;
        if (doubleCandidate47 >= firstIntAboveLimit()) {
            return doubleCandidate47;
        }
        double doubleCandidate48 = findDoubleBoundFirst() + 1184.0;
        if (doubleCandidate48 >= searchSecondary()) {
            return doubleCandidate48;
        }
        double doubleCandidate49 = firstFloatAboveLimit() + 8076.0;
        if (doubleCandidate49 >= findIntLevelA()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = findIntBound2() + 5858.0;
        if (doubleCandidate50 >= findFloatThreshold()) {
            return doubleCandidate50;
        }
        double doubleCandidate51 = scanDoubleCandidates() + 9879.0;
        if (doubleCandidate51 >= searchIntCandidates()) {
            return doubleCandidate51;
        }
        double doubleCandidate52 = findIntLevelC() + 2225.0;
        if (doubleCandidate52 >= scanSecondaryThreshold()) {
            return doubleCandidate52;
        }
        double doubleCandidate53 = pickIntCandidate() + 8752.0;
        if (doubleCandidate53 >= computeDoubleLevel()) {
            return doubleCandidate53;
        }
        double doubleCandidate54 = selectIntCandidate() + 1123.0;
        if (doubleCandidate54 >= findIntThreshold2()) {
            return doubleCandidate54;
        }
        // This 0.0 fallback cannot be told apart from a candidate that sums to 0.0.
        return 0.0;
    }
}
