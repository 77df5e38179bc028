package code.obscure;

// Private routines that compute threshold candidates for int, float and double values and
// return the first candidate that reaches its limit, or zero when none does.
public class ThresholdCalculator {

    /**
     * Returns the first candidate that is at least its paired limit, checked in the order written.
     * It returns 0 when none qualifies, so a result of 0 cannot be told apart from a candidate
     * that happened to equal 0.
     */
    private int computeIntThreshold() {
        // These six calls throw away their results. They matter only through side effects, so
        // removing or reordering them changes what any stateful callee sees before the candidate
        // loop starts.
        scanForDoubleMatch();
        // This calls computeDoubleLimit, and its candidate13 and candidate19 call
        // computeDoubleLevel, which can call back into this method at its candidate2. These
        // methods re-enter each other whenever those steps are reached.
        computeDoubleLimit();
        findDoubleThreshold2();
        // The result of computeFloatLimit is discarded here. Its later steps can also reach
        // computeDoubleLevel and, through it, this method again.
        computeFloatLimit();
        computeFirstIntMatch();
        // The int addition wraps on overflow. If searchIntValue returned Integer.MAX_VALUE, adding
        // 3896 would give a large negative number that fails most limits. For an ordinary value
        // such as 100, the candidate is 3996.
        int candidate1 = searchIntValue() + 3896;
        // The candidate is computed before its limit, so within each step the candidate's callee
        // always runs first. A step's limit method runs only when every earlier step failed.
        if (candidate1 >= resolveThirdCandidate()) return candidate1;

        // The cast truncates the double sum toward zero: 2613 + 0.9 gives 2613, and 2613 - 0.9
        // gives 2612. A NaN sum becomes 0, and sums beyond the int range saturate at
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int)(2613 + selectDoubleLeadCandidate());
        // When the limit is a float or double, the int candidate is widened before comparing. A
        // truncated candidate can therefore fail against a fractional limit it nearly reached, as
        // 2613 >= 2613.5 is false.
        if (candidate2 >= findFloatThreshold()) return candidate2;

        int candidate3 = (int)(8182 + solveFloatThreshold());
        // This compares against computeDoubleLevel, so reaching the third step re-enters that
        // method.
        if (candidate3 >= computeDoubleLevel()) return candidate3;

        int candidate4 = findIntThreshold4() + 5397;
        if (candidate4 >= scanPrimaryThreshold()) return candidate4;

        int candidate5 = (int)(6616 + findFloatBound());
        if (candidate5 >= findOffsetThreshold()) return candidate5;

        int candidate6 = searchIntThreshold() + 8831;
        if (candidate6 >= resolveFloatCandidate()) return candidate6;

        int candidate7 = firstIntAboveLimit() + 5169;
        if (candidate7 >= findSecondIntCandidate()) return candidate7;

        int candidate8 = selectIntCandidate() + 4917;
        if (candidate8 >= findFirstIntCandidate()) return candidate8;

        int candidate9 = searchSecondaryBound() + 9501;
        // computeFloatLimit was already called in the prelude. It runs again here, so any side
        // effects it has happen twice on this path.
        if (candidate9 >= computeFloatLimit()) return candidate9;

        int candidate10 = (int)(2867 + computeBaseOffset());
        if (candidate10 >= findTertiaryBound()) return candidate10;

        int candidate11 = resolveFirstCandidate() + 4031;
        if (candidate11 >= searchDoubleFallback()) return candidate11;

        int candidate12 = (int)(5740 + searchDoubleThreshold());
        if (candidate12 >= scanSecondaryBound()) return candidate12;

        int candidate13 = (int)(3674 + solveAltDoubleThreshold());
        if (candidate13 >= scanTertiaryThreshold()) return candidate13;

        int candidate14 = computeFirstIntMatch() + 2453;
        // computeBaseOffset appears both as a candidate source and as a limit, in different steps.
        // Each appearance is a separate call, not a reused value.
        if (candidate14 >= computeBaseOffset()) return candidate14;

        int candidate15 = (int)(8595 + searchPrimary());
        if (candidate15 >= findDoubleThreshold()) return candidate15;

        int candidate16 = (int)(9366 + findSecondaryBound());
        if (candidate16 >= findDoubleBound()) return candidate16;

        int candidate17 = (int)(8859 + findUpperFloatBound());
        if (candidate17 >= computeDoubleLevel()) return candidate17;

        int candidate18 = (int)(8471 + searchFloatPrimary());
        if (candidate18 >= computeBaseOffset()) return candidate18;

        int candidate19 = computeSecondIntMatch() + 8232;
        if (candidate19 >= computeIntLevelOne()) return candidate19;

        int candidate20 = (int)(8218 + findFallbackSum());
        if (candidate20 >= searchSecondaryBound()) return candidate20;

        int candidate21 = (int)(1341 + findFloatThreshold());
        if (candidate21 >= findFloatBound()) return candidate21;

        int candidate22 = findIntOffsetLimit() + 4362;
        if (candidate22 >= computeFloatMax()) return candidate22;

        int candidate23 = (int)(1088 + searchFloatSecondary());
        if (candidate23 >= computeFloatLevelTwo()) return candidate23;

        int candidate24 = pickIntCandidate() + 8860;
        if (candidate24 >= resolveTailInt()) return candidate24;

        int candidate25 = scanTertiaryThreshold() + 4458;
        if (candidate25 >= findIntBoundSecond()) return candidate25;

        int candidate26 = searchIntThreshold() + 9613;
        if (candidate26 >= resolveFirstCandidate()) return candidate26;

        int candidate27 = (int)(4091 + computeDoubleMatch());
        if (candidate27 >= firstDoubleAboveLimit()) return candidate27;

        int candidate28 = (int)(5844 + pickThirdAboveLimit());
        if (candidate28 >= findSecondIntThreshold()) return candidate28;

        int candidate29 = findIntThreshold3() + 3267;
        if (candidate29 >= searchFloatSecondary()) return candidate29;

        int candidate30 = (int)(9694 + scanForAltDoubleMatch());
        if (candidate30 >= scanSecondaryBound()) return candidate30;

        int candidate31 = findIntThreshold4() + 5902;
        if (candidate31 >= computePrimaryScore()) return candidate31;

        int candidate32 = (int)(1992 + computeBaseOffset());
        if (candidate32 >= findSecondIntThreshold()) return candidate32;

        int candidate33 = (int)(1058 + findFloatResult());
        if (candidate33 >= computeTertiaryScore()) return candidate33;

        int candidate34 = (int)(2034 + searchPrimary());
        if (candidate34 >= findFloatLevel()) return candidate34;

        int candidate35 = findIntFallback() + 7522;
        if (candidate35 >= resolveTailInt()) return candidate35;

        int candidate36 = (int)(3645 + computeFloatMax());
        if (candidate36 >= searchSecondaryFloat()) return candidate36;

        int candidate37 = computeClosingLimit() + 3012;
        if (candidate37 >= findFirstFloatCandidate()) return candidate37;

        int candidate38 = (int)(6009 + solveFloatThreshold());
        if (candidate38 >= findDoubleBoundSecond()) return candidate38;

        int candidate39 = (int)(9001 + resolveDoubleThreshold());
        if (candidate39 >= findUpperFloatBound()) return candidate39;

        int candidate40 = findIntOffset() + 7815;
        if (candidate40 >= scanPrimaryThreshold()) return candidate40;

        int candidate41 = scanSecondaryBound() + 5158;
        if (candidate41 >= findSecondIntLevel()) return candidate41;

        int candidate42 = computeFirstIntMatch() + 6600;
        if (candidate42 >= findFloatResult()) return candidate42;

        int candidate43 = (int)(2635 + computeTertiaryScore());
        if (candidate43 >= findFirstFloatCandidate()) return candidate43;

        // Zero is returned only after all 43 comparisons have failed.
        return 0;
    }

    /**
     * Same first-match scheme as computeIntThreshold, but in double arithmetic with 53 steps,
     * returning 0.0 when none match. Each int or float callee result is widened to double before
     * 8333.0 or the other offsets are added.
     */
    private double computeDoubleLevel() {
        // The nine prelude calls are evaluated only for side effects. Their values are not reused
        // by any step below.
        pickSecondAboveLimit();
        firstDoubleAboveLimit();
        solveFloatThreshold();
        computeFloatLevelOne();
        findFloatThreshold();
        searchSecondaryBound();
        findIntResult();
        resolveFloatOffset();
        computeIntLevelOne();
        double candidate1 = resolveLeadDouble() + 8333.0;
        // A NaN candidate or a NaN limit makes >= false, so that step is skipped rather than
        // returned.
        if (candidate1 >= resolveFirstCandidate()) return candidate1;

        // This re-enters computeIntThreshold, whose own steps call back into this method. The
        // recursion goes as deep as these two keep reaching those steps.
        double candidate2 = computeIntThreshold() + 4710.0;
        if (candidate2 >= searchSecondaryFloat()) return candidate2;

        double candidate3 = resolveDoubleThreshold() + 3493.0;
        if (candidate3 >= scanQuaternaryThreshold()) return candidate3;

        double candidate4 = findTertiaryBound() + 4415.0;
        if (candidate4 >= computeBaseOffset()) return candidate4;

        double candidate5 = pickSecondAboveLimit() + 8815.0;
        if (candidate5 >= findDoubleThreshold()) return candidate5;

        double candidate6 = findIntResult() + 2133.0;
        // pickSecondAboveLimit is called both for the candidate and for the limit. The step holds
        // only if the second call returns no more than the first result plus 2133.0.
        if (candidate6 >= pickSecondAboveLimit()) return candidate6;

        double candidate7 = scanForAltDoubleMatch() + 1870.0;
        if (candidate7 >= findDoubleThreshold()) return candidate7;

        double candidate8 = findSecondIntCandidate() + 6295.0;
        if (candidate8 >= searchSecondaryBound()) return candidate8;

        double candidate9 = scanSecondaryThreshold() + 4474.0;
        if (candidate9 >= searchDoubleCandidates()) return candidate9;

        double candidate10 = computeFloatLevelOne() + 9748.0;
        if (candidate10 >= searchPrimaryFloat()) return candidate10;

        double candidate11 = resolveFloatCandidate() + 7135.0;
        if (candidate11 >= pickIntCandidate()) return candidate11;

        double candidate12 = computeBaseOffset() + 3618.0;
        if (candidate12 >= computeIntLevelTwo()) return candidate12;

        double candidate13 = computeIntThreshold() + 1598.0;
        if (candidate13 >= computeIntLevelTwo()) return candidate13;

        double candidate14 = findIntLevel() + 8091.0;
        if (candidate14 >= pickDoubleCandidate()) return candidate14;

        double candidate15 = findIntResult() + 4603.0;
        // Both sides call findIntResult. Whenever the two calls return the same finite value, the
        // candidate exceeds the limit by 4603.0, and the method returns here without reaching
        // later steps.
        if (candidate15 >= findIntResult()) return candidate15;

        double candidate16 = searchDoubleFallback() + 1954.0;
        if (candidate16 >= computeFloatLevelTwo()) return candidate16;

        double candidate17 = findFloatThreshold3() + 3994.0;
        if (candidate17 >= firstDoubleAboveLimit()) return candidate17;

        double candidate18 = computeBaseOffset() + 4579.0;
        if (candidate18 >= findTertiaryBound()) return candidate18;

        double candidate19 = selectDoubleBackupCandidate() + 4048.0;
        if (candidate19 >= computeDoubleMatch()) return candidate19;

        double candidate20 = resolveSecondaryLevel() + 7303.0;
        if (candidate20 >= findSecondaryBound()) return candidate20;

        double candidate21 = findFloatResult() + 6297.0;
        if (candidate21 >= searchDoubleThreshold()) return candidate21;

        double candidate22 = firstDoubleAboveLimit() + 2353.0;
        if (candidate22 >= computeBaseOffset()) return candidate22;

        double candidate23 = computeFirstIntMatch() + 8122.0;
        if (candidate23 >= findDoubleThreshold()) return candidate23;

        double candidate24 = findSecondIntLevel() + 2437.0;
        if (candidate24 >= solveDoubleThreshold()) return candidate24;

        double candidate25 = scanQuaternaryThreshold() + 1713.0;
        if (candidate25 >= scanSecondaryThreshold()) return candidate25;

        double candidate26 = searchSecondaryFloat() + 1628.0;
        if (candidate26 >= scanSecondaryBound()) return candidate26;

        double candidate27 = pickFloatFallback() + 9904.0;
        if (candidate27 >= findFirstFloatCandidate()) return candidate27;

        double candidate28 = searchIntCandidates() + 2337.0;
        if (candidate28 >= searchDoubleValue()) return candidate28;

        double candidate29 = findFloatLevel() + 2617.0;
        if (candidate29 >= findSecondaryBound()) return candidate29;

        double candidate30 = searchDoubleCandidates() + 9086.0;
        if (candidate30 >= computeBaseOffset()) return candidate30;

        double candidate31 = findLowerDoubleBound() + 2276.0;
        if (candidate31 >= findTertiaryLimit()) return candidate31;

        double candidate32 = selectDoubleLeadCandidate() + 9078.0;
        if (candidate32 >= searchDoubleCandidates()) return candidate32;

        double candidate33 = searchFloatSecondary() + 2392.0;
        if (candidate33 >= computeFloatLimit()) return candidate33;

        double candidate34 = solveAltDoubleThreshold() + 5680.0;
        if (candidate34 >= findAltIntLevel()) return candidate34;

        double candidate35 = findIntResult() + 5644.0;
        if (candidate35 >= scanTertiaryThreshold()) return candidate35;

        double candidate36 = findSecondFloatLevel() + 2928.0;
        if (candidate36 >= findFloatThreshold()) return candidate36;

        double candidate37 = findDoubleThreshold() + 1943.0;
        // The limit here is an int from computeIntThreshold. Calling it re-enters that method
        // again, after it may already have been entered through candidate2 or candidate13.
        if (candidate37 >= computeIntThreshold()) return candidate37;

        double candidate38 = searchFloatSecondary() + 1561.0;
        if (candidate38 >= resolveSecondCandidate()) return candidate38;

        double candidate39 = findFirstFloatCandidate() + 2749.0;
        if (candidate39 >= findAltIntLevel()) return candidate39;

        double candidate40 = pickFloatFallback() + 2966.0;
        if (candidate40 >= resolveFirstCandidate()) return candidate40;

        double candidate41 = findDoubleThreshold2() + 2011.0;
        if (candidate41 >= pickThirdAboveLimit()) return candidate41;

        double candidate42 = solveDoubleThreshold() + 7208.0;
        if (candidate42 >= findIntThreshold3()) return candidate42;

        double candidate43 = findFloatBound() + 9865.0;
        if (candidate43 >= scanQuaternaryThreshold()) return candidate43;

        double candidate44 = solveAltDoubleThreshold() + 1642.0;
        if (candidate44 >= computeUpperDoubleLimit()) return candidate44;

        double candidate45 = findIntThreshold3() + 1835.0;
        if (candidate45 >= resolveThirdCandidate()) return candidate45;

        double candidate46 = findSecondIntCandidate() + 9917.0;
        if (candidate46 >= searchDoubleValue()) return candidate46;

        double candidate47 = findIntResult() + 8683.0;
        if (candidate47 >= firstDoubleAboveLimit()) return candidate47;

        double candidate48 = findFirstQualifyingIndex() + 9799.0;
        if (candidate48 >= searchIntValue()) return candidate48;

        double candidate49 = selectIntCandidate() + 5022.0;
        if (candidate49 >= selectDoubleBackupCandidate()) return candidate49;

        double candidate50 = findFirstQualifyingIndex() + 2951.0;
        if (candidate50 >= searchDoubleCandidates()) return candidate50;

        double candidate51 = searchDoubleFallback() + 6105.0;
        if (candidate51 >= findLowerDoubleBound()) return candidate51;

        double candidate52 = findSecondIntCandidate() + 3305.0;
        if (candidate52 >= firstIntAboveLimit()) return candidate52;

        double candidate53 = findSecondIntLevel() + 6270.0;
        if (candidate53 >= computeClosingLimit()) return candidate53;

        // Reaching 0.0 requires every one of the 53 comparisons to fail, including those whose two
        // sides call the same method.
        return 0.0;
    }

    /**
     * Double first-match search with 41 steps, returning 0.0 when no candidate reaches its limit.
     */
    private double computeDoubleLimit() {
        // The nine prelude calls discard their results. Several of these callees appear again in
        // the steps below, so they run at least twice when those steps are reached.
        findSecondIntThreshold();
        pickFloatCandidate();
        findOffsetThreshold();
        findSecondIntCandidate();
        scanQuaternaryThreshold();
        computeFloatMax();
        pickFloatFallback();
        findDoubleThreshold();
        selectIntCandidate();
        double candidate1 = resolveThirdCandidate() + 7406.0;
        if (candidate1 >= findAltDoubleLimit()) return candidate1;

        double candidate2 = findIntThreshold4() + 4971.0;
        if (candidate2 >= scanForDoubleMatch()) return candidate2;

        double candidate3 = scanDoubleSteps() + 7452.0;
        // findIntThreshold4 is the limit here and was the candidate source in the previous step.
        // These are separate calls, evaluated in that order.
        if (candidate3 >= findIntThreshold4()) return candidate3;

        double candidate4 = findFloatThreshold3() + 1752.0;
        if (candidate4 >= scanQuaternaryThreshold()) return candidate4;

        double candidate5 = searchPrimaryFloat() + 3689.0;
        if (candidate5 >= computeSecondIntMatch()) return candidate5;

        double candidate6 = findFloatResult() + 3085.0;
        if (candidate6 >= findFloatThreshold()) return candidate6;

        double candidate7 = pickDoubleCandidate() + 7301.0;
        if (candidate7 >= findFirstIntCandidate()) return candidate7;

        double candidate8 = computeBaseFloat() + 6935.0;
        if (candidate8 >= findLowerLimit()) return candidate8;

        double candidate9 = findFloatAlternative() + 9322.0;
        if (candidate9 >= computeIntLevelOne()) return candidate9;

        double candidate10 = computeIntLevelOne() + 5291.0;
        if (candidate10 >= searchSecondaryBound()) return candidate10;

        double candidate11 = searchFloatSecondary() + 1100.0;
        if (candidate11 >= searchPrimaryFloat()) return candidate11;

        double candidate12 = resolveSecondaryLevel() + 3274.0;
        // Both sides call resolveSecondaryLevel. When the two calls agree on a finite value, the
        // candidate is larger by 3274.0, so this step returns and steps 13 onward are not reached.
        if (candidate12 >= resolveSecondaryLevel()) return candidate12;

        // This calls computeDoubleLevel, which can reach computeIntThreshold, which calls this
        // method in its prelude. That forms a cycle that is entered whenever this step is reached.
        double candidate13 = computeDoubleLevel() + 8415.0;
        if (candidate13 >= solveFloatThreshold()) return candidate13;

        double candidate14 = findFallbackSum() + 1150.0;
        if (candidate14 >= scanForAltDoubleMatch()) return candidate14;

        double candidate15 = solveDoubleThreshold() + 9601.0;
        if (candidate15 >= findPrimaryBound()) return candidate15;

        double candidate16 = findIntFallback() + 2057.0;
        if (candidate16 >= computeFloatLevelOne()) return candidate16;

        double candidate17 = computeSecondIntMatch() + 1155.0;
        if (candidate17 >= findDoubleBound()) return candidate17;

        double candidate18 = computeClosingLimit() + 6739.0;
        if (candidate18 >= resolveFloatCandidate()) return candidate18;

        double candidate19 = computeDoubleLevel() + 4987.0;
        if (candidate19 >= selectIntCandidate()) return candidate19;

        double candidate20 = findIntOffsetLimit() + 9215.0;
        if (candidate20 >= findSecondIntCandidate()) return candidate20;

        double candidate21 = findIntLevel() + 2874.0;
        if (candidate21 >= searchIntCandidates()) return candidate21;

        double candidate22 = resolveLeadDouble() + 3402.0;
        if (candidate22 >= findSecondIntLevel()) return candidate22;

        double candidate23 = searchAltIntValue() + 5855.0;
        if (candidate23 >= computeFloatLevelTwo()) return candidate23;

        double candidate24 = findIntThreshold() + 8819.0;
        if (candidate24 >= findTertiaryLimit()) return candidate24;

        double candidate25 = computeFloatLevelTwo() + 7913.0;
        if (candidate25 >= searchFloatSecondary()) return candidate25;

        double candidate26 = computeDoubleMatch() + 5470.0;
        if (candidate26 >= findOffsetThreshold()) return candidate26;

        double candidate27 = computeIntLevelTwo() + 2617.0;
        if (candidate27 >= searchFloatPrimary()) return candidate27;

        double candidate28 = findIntThreshold3() + 7864.0;
        if (candidate28 >= findSecondFloatLevel()) return candidate28;

        double candidate29 = scanTertiaryThreshold() + 1863.0;
        // Both sides call scanTertiaryThreshold. With matching finite results, the candidate is
        // 1863.0 larger and the method returns here.
        if (candidate29 >= scanTertiaryThreshold()) return candidate29;

        double candidate30 = computeFloatMax() + 2728.0;
        if (candidate30 >= findIntLevel()) return candidate30;

        double candidate31 = computeBaseFloat() + 1962.0;
        if (candidate31 >= findTertiaryLimit()) return candidate31;

        double candidate32 = scanDoubleSteps() + 7034.0;
        if (candidate32 >= searchPrimaryFloat()) return candidate32;

        double candidate33 = computeIntThreshold() + 2062.0;
        if (candidate33 >= findFirstFloatCandidate()) return candidate33;

        double candidate34 = findIntLevel() + 2615.0;
        if (candidate34 >= findIntThreshold3()) return candidate34;

        double candidate35 = searchSecondaryFloat() + 4891.0;
        if (candidate35 >= findSecondIntThreshold()) return candidate35;

        double candidate36 = searchSecondaryBound() + 9738.0;
        if (candidate36 >= searchPrimaryFloat()) return candidate36;

        double candidate37 = findLowerLimit() + 9177.0;
        if (candidate37 >= computeIntLevelOne()) return candidate37;

        double candidate38 = searchIntValue() + 3409.0;
        if (candidate38 >= resolveTailInt()) return candidate38;

        double candidate39 = findTertiaryLimit() + 6764.0;
        if (candidate39 >= pickDoubleCandidate()) return candidate39;

        double candidate40 = computeTertiaryScore() + 2344.0;
        if (candidate40 >= findFloatAlternative()) return candidate40;

        double candidate41 = findAltDoubleLimit() + 1985.0;
        if (candidate41 >= scanDoubleSteps()) return candidate41;

        // The value 0.0 is returned only after all 41 steps fail.
        return 0.0;
    }

    /**
     * Float first-match search with 52 steps, returning 0.0F when no candidate qualifies. Int
     * callee results are converted to float and lose exactness above 2^24. For example, 16777217
     * becomes 16777216.0F before the offset is added.
     */
    private float computeFloatLimit() {
        // The five prelude calls keep only their side effects.
        computeTertiaryScore();
        findPrimaryBound();
        findFirstIntCandidate();
        solveFloatThreshold();
        computePrimaryScore();
        float candidate1 = computeBaseFloat() + 3835.0F;
        if (candidate1 >= findSecondIntCandidate()) return candidate1;

        float candidate2 = findSecondFloatLevel() + 4143.0F;
        if (candidate2 >= computeIntLevelTwo()) return candidate2;

        float candidate3 = findFloatBound() + 8443.0F;
        if (candidate3 >= findIntThreshold()) return candidate3;

        // Adding the float offset to a double result is done in double. The cast then rounds the
        // sum to the nearest float, so 3809.0F + 0.1 becomes about 3809.1F, not exactly 3809.1.
        float candidate4 = (float)(3809.0F + findAltSecondIntLevel());
        // The float candidate is widened back to double for this comparison. The rounding from the
        // cast can therefore decide a near-tie against the computeDoubleLevel limit.
        if (candidate4 >= computeDoubleLevel()) return candidate4;

        float candidate5 = searchAltIntValue() + 4457.0F;
        // The float candidate is widened to double for comparison with searchDoubleValue.
        // Precision already lost in the float sum is not recovered.
        if (candidate5 >= searchDoubleValue()) return candidate5;

        float candidate6 = (float)(6147.0F + searchDoubleFallback());
        if (candidate6 >= findAltSecondIntLevel()) return candidate6;

        float candidate7 = (float)(6801.0F + solveAltDoubleThreshold());
        if (candidate7 >= computeDoubleLevel()) return candidate7;

        float candidate8 = pickFloatCandidate() + 6288.0F;
        if (candidate8 >= computeIntLevelTwo()) return candidate8;

        float candidate9 = (float)(7597.0F + computePrimaryScore());
        if (candidate9 >= searchSecondaryBound()) return candidate9;

        float candidate10 = computeFirstIntMatch() + 4609.0F;
        if (candidate10 >= computeTertiaryScore()) return candidate10;

        float candidate11 = findThirdFloatLevel() + 4278.0F;
        if (candidate11 >= findPrimaryBound()) return candidate11;

        float candidate12 = searchIntValue() + 7576.0F;
        if (candidate12 >= pickFloatCandidate()) return candidate12;

        float candidate13 = findFloatBound() + 5114.0F;
        if (candidate13 >= resolveFloatCandidate()) return candidate13;

        float candidate14 = searchIntCandidates() + 5517.0F;
        if (candidate14 >= scanQuaternaryThreshold()) return candidate14;

        float candidate15 = scanSecondaryBound() + 6748.0F;
        if (candidate15 >= findFirstFloatCandidate()) return candidate15;

        float candidate16 = (float)(5886.0F + searchDoubleFallback());
        if (candidate16 >= solveAltDoubleThreshold()) return candidate16;

        float candidate17 = searchIntValue() + 9843.0F;
        if (candidate17 >= pickDoubleCandidate()) return candidate17;

        float candidate18 = firstDoubleAboveLimit() + 7285.0F;
        if (candidate18 >= searchIntThreshold()) return candidate18;

        float candidate19 = computeSecondIntMatch() + 1546.0F;
        if (candidate19 >= findDoubleBoundSecond()) return candidate19;

        float candidate20 = scanTertiaryThreshold() + 6355.0F;
        if (candidate20 >= findSecondIntLevel()) return candidate20;

        float candidate21 = selectIntCandidate() + 4744.0F;
        if (candidate21 >= solveDoubleThreshold()) return candidate21;

        float candidate22 = scanQuaternaryThreshold() + 2641.0F;
        if (candidate22 >= findSecondIntCandidate()) return candidate22;

        float candidate23 = searchFloatSecondary() + 3368.0F;
        if (candidate23 >= firstDoubleAboveLimit()) return candidate23;

        float candidate24 = findIntThreshold4() + 7745.0F;
        if (candidate24 >= findIntResult()) return candidate24;

        float candidate25 = findSecondIntCandidate() + 8115.0F;
        if (candidate25 >= findSecondaryBound()) return candidate25;

        float candidate26 = (float)(7565.0F + solveAltDoubleThreshold());
        if (candidate26 >= pickFloatFallback()) return candidate26;

        float candidate27 = findFloatResult() + 3404.0F;
        if (candidate27 >= pickSecondAboveLimit()) return candidate27;

        float candidate28 = (float)(4401.0F + resolveFloatOffset());
        if (candidate28 >= firstIntAboveLimit()) return candidate28;

        float candidate29 = firstIntAboveLimit() + 1279.0F;
        if (candidate29 >= findIntThreshold4()) return candidate29;

        float candidate30 = findFloatBound() + 7675.0F;
        if (candidate30 >= pickDoubleCandidate()) return candidate30;

        float candidate31 = findSecondFloatLevel() + 2594.0F;
        if (candidate31 >= computeUpperDoubleLimit()) return candidate31;

        float candidate32 = searchIntThreshold() + 7601.0F;
        if (candidate32 >= selectIntCandidate()) return candidate32;

        float candidate33 = computeSecondIntMatch() + 2526.0F;
        if (candidate33 >= pickIntCandidate()) return candidate33;

        float candidate34 = (float)(7426.0F + resolveFloatOffset());
        if (candidate34 >= findFirstIntCandidate()) return candidate34;

        float candidate35 = computeBaseFloat() + 1361.0F;
        if (candidate35 >= computePrimaryScore()) return candidate35;

        // This method calls itself with no change of state visible here. Reaching this step starts
        // another full pass of all steps from the prelude onward before 9962.0F is added.
        float candidate36 = computeFloatLimit() + 9962.0F;
        // The nested call returns 0.0F when none of its own steps match, making this candidate
        // 9962.0F.
        if (candidate36 >= findUpperFloatBound()) return candidate36;

        float candidate37 = (float)(6557.0F + searchDoubleValue());
        if (candidate37 >= findFloatAlternative()) return candidate37;

        float candidate38 = searchFloatPrimary() + 4203.0F;
        if (candidate38 >= resolveSecondaryLevel()) return candidate38;

        float candidate39 = resolveTailInt() + 3571.0F;
        if (candidate39 >= resolveSecondCandidate()) return candidate39;

        float candidate40 = findFloatThreshold() + 4992.0F;
        if (candidate40 >= searchIntCandidates()) return candidate40;

        float candidate41 = findTertiaryLimit() + 4241.0F;
        if (candidate41 >= searchPrimary()) return candidate41;

        float candidate42 = findSecondFloatLevel() + 8917.0F;
        if (candidate42 >= selectDoubleLeadCandidate()) return candidate42;

        float candidate43 = scanSecondaryBound() + 9996.0F;
        if (candidate43 >= firstDoubleAboveLimit()) return candidate43;

        float candidate44 = solveFloatThreshold() + 4032.0F;
        if (candidate44 >= scanPrimaryThreshold()) return candidate44;

        float candidate45 = (float)(4412.0F + scanForAltDoubleMatch());
        if (candidate45 >= searchIntThreshold()) return candidate45;

        float candidate46 = findIntLevel() + 8326.0F;
        if (candidate46 >= findDoubleThreshold()) return candidate46;

        float candidate47 = (float)(8726.0F + findDoubleThreshold());
        if (candidate47 >= findSecondIntCandidate()) return candidate47;

        float candidate48 = findIntThreshold4() + 8621.0F;
        if (candidate48 >= findFloatThreshold()) return candidate48;

        float candidate49 = (float)(4378.0F + selectDoubleBackupCandidate());
        if (candidate49 >= computeBaseFloat()) return candidate49;

        float candidate50 = findSecondIntThreshold() + 8930.0F;
        if (candidate50 >= searchFloatPrimary()) return candidate50;

        float candidate51 = findFirstQualifyingIndex() + 2001.0F;
        if (candidate51 >= findSecondaryBound()) return candidate51;

        float candidate52 = computeIntLevelTwo() + 2760.0F;
        if (candidate52 >= computeClosingLimit()) return candidate52;

        // The value 0.0F is returned only when all 52 comparisons fail.
        return 0.0F;
    }
}
