package code.obscure;

/**
 * Every selection method here tries offset candidates in a fixed order and returns the first one
 * that reaches its bound. Reordering the steps can change both the result and which calls get
 * made.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double selectDoubleLeadCandidate() {
        // These two results are discarded. Whatever the calls do happens before the first
        // candidate is built.
        firstIntAboveLimit();
        searchIntCandidates();
        // The candidate is computed before its bound is called, so for each pair the value call
        // always runs first and the bound call second.
        double candidate = solveAltDoubleThreshold() + 2145.0;
        // Comparisons involving NaN are false. A NaN candidate or NaN bound never returns here,
        // and the search moves on to the next pair.
        if (candidate >= resolveSecondCandidate()) return candidate;
        double candidate1 = computeSecondIntMatch() + 1905.0;
        if (candidate1 >= scanIntSteps()) return candidate1;
        double candidate2 = findSecondIntThreshold2() + 2538.0;
        if (candidate2 >= computeIntThreshold()) return candidate2;
        // solveAltDoubleThreshold is called again rather than reused from the first step. A later
        // call can return a different value, so candidate3 may differ from candidate by more than
        // the 1970 gap in offsets.
        double candidate3 = solveAltDoubleThreshold() + 4115.0;
        if (candidate3 >= findFloatLevel()) return candidate3;
        double candidate4 = searchDoubleFallback() + 7697.0;
        // The value and its bound both come from searchDoubleFallback, in two separate calls. If
        // both calls return the same finite x, then x + 7697 >= x holds and this step always
        // returns.
        if (candidate4 >= searchDoubleFallback()) return candidate4;
        double candidate5 = findTertiaryBound() + 9659.0;
        if (candidate5 >= pickDoubleCandidate()) return candidate5;
        double candidate6 = findFloatBound() + 9904.0;
        if (candidate6 >= searchIntThreshold()) return candidate6;
        double candidate7 = pickFloatCandidate() + 7291.0;
        if (candidate7 >= scanSecondaryThreshold()) return candidate7;
        double candidate8 = findFloatAlternative() + 7788.0;
        // searchDoubleFallback is the bound here and also at the pair above, so it is called once
        // more on this path.
        if (candidate8 >= searchDoubleFallback()) return candidate8;
        double candidate9 = findFallbackSum() + 5060.0;
        if (candidate9 >= findAltDoubleBound()) return candidate9;
        double candidate10 = findFloatThreshold() + 9343.0;
        if (candidate10 >= findFloatLevel()) return candidate10;
        double candidate11 = findFirstIntCandidate() + 5539.0;
        if (candidate11 >= computeIntThreshold()) return candidate11;
        double candidate12 = findIntResult() + 4706.0;
        if (candidate12 >= computeSecondIntMatch()) return candidate12;
        double candidate13 = findIntResult() + 1928.0;
        if (candidate13 >= computeFloatLevelTwo()) return candidate13;
        double candidate14 = findFallbackSum() + 4855.0;
        if (candidate14 >= findFirstIntThreshold()) return candidate14;
        double candidate15 = searchIntValue() + 2696.0;
        if (candidate15 >= findIntThreshold4()) return candidate15;
        double candidate16 = findIntResult() + 6163.0;
        // The bound comes from a call, not a fixed threshold. For example, findIntResult() = 10
        // gives 6173, which returns only if findFloatAlternative() yields at most 6173.
        if (candidate16 >= findFloatAlternative()) return candidate16;
        double candidate17 = searchDoubleCandidates() + 6161.0;
        if (candidate17 >= findFirstIntThreshold()) return candidate17;
        double candidate18 = resolveFirstCandidate() + 5760.0;
        if (candidate18 >= searchFloatSecondary()) return candidate18;
        double candidate19 = findTertiaryBound() + 7619.0;
        if (candidate19 >= computeIntThreshold()) return candidate19;
        double candidate20 = scanDoubleSteps() + 7984.0;
        if (candidate20 >= scanIntSteps()) return candidate20;
        double candidate21 = computeFloatLimit() + 1227.0;
        if (candidate21 >= findIntLevelA()) return candidate21;
        double candidate22 = pickFirstAboveLimit() + 3891.0;
        if (candidate22 >= findDoubleBoundFirst()) return candidate22;
        double candidate23 = pickFloatCandidate() + 4240.0;
        if (candidate23 >= computeFloatLimit()) return candidate23;
        double candidate24 = searchIntThreshold() + 1036.0;
        if (candidate24 >= searchIntBound()) return candidate24;
        double candidate25 = scanForDoubleMatch() + 1085.0;
        if (candidate25 >= computeDoubleScore()) return candidate25;
        double candidate26 = computePrimaryScore() + 1766.0;
        if (candidate26 >= findFloatLevel()) return candidate26;
        double candidate27 = findSecondIntCandidate() + 2327.0;
        if (candidate27 >= findDoubleBoundSecond()) return candidate27;
        double candidate28 = searchDoubleThreshold() + 6032.0;
        if (candidate28 >= findFloatLevel2()) return candidate28;
        double candidate29 = findSecondIntCandidate() + 2546.0;
        if (candidate29 >= scanForIntMatch()) return candidate29;
        double candidate30 = findAltDoubleBound() + 5226.0;
        if (candidate30 >= firstDoubleAboveLimit()) return candidate30;
        double candidate31 = findFirstQualifyingIndex() + 8005.0;
        if (candidate31 >= findFloatResult()) return candidate31;
        double candidate32 = findFloatAlternative() + 8758.0;
        if (candidate32 >= findDoubleBoundFirst()) return candidate32;
        double candidate33 = findFirstQualifyingSum() + 7583.0;
        if (candidate33 >= resolveSecondCandidate()) return candidate33;
        double candidate34 = resolveIntThreshold() + 9919.0;
        if (candidate34 >= scanForAltDoubleMatch()) return candidate34;
        double candidate35 = pickFloatFallback() + 4779.0;
        if (candidate35 >= findFirstIntCandidate()) return candidate35;
        double candidate36 = computeSecondIntMatch() + 3174.0;
        if (candidate36 >= resolveThirdCandidate()) return candidate36;
        double candidate37 = findFloatThreshold2() + 4522.0;
        if (candidate37 >= findIntThreshold()) return candidate37;
        double candidate38 = searchPrimary() + 5897.0;
        if (candidate38 >= computeFloatLevelOne()) return candidate38;
        double candidate39 = computeSecondIntMatch() + 2084.0;
        if (candidate39 >= scanQuaternaryThreshold()) return candidate39;
        double candidate40 = findIntResult() + 5367.0;
        if (candidate40 >= findTertiaryBound()) return candidate40;
        double candidate41 = scanDoubleSteps() + 2153.0;
        if (candidate41 >= computeDoubleMatch()) return candidate41;
        double candidate42 = findFloatThreshold3() + 5303.0;
        if (candidate42 >= scanForDoubleMatch()) return candidate42;
        double candidate43 = searchDoubleValue() + 8665.0;
        if (candidate43 >= firstIntAboveLimit()) return candidate43;
        double candidate44 = findSecondaryBound() + 9122.0;
        if (candidate44 >= scanSecondaryThreshold()) return candidate44;
        double candidate45 = computeDoubleMatch() + 2313.0;
        if (candidate45 >= firstIntAboveLimit()) return candidate45;
        double candidate46 = searchDoubleFallback() + 4740.0;
        if (candidate46 >= computeFloatLimit()) return candidate46;
        // A result of 0 is ambiguous. A candidate whose base value exactly cancels its offset,
        // such as -1905 + 1905, also returns 0.0 when it meets its bound.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double selectDoubleBackupCandidate() {
        // Nine calls with results discarded. computeFloatScore runs twice in a row, so any
        // per-call effect happens twice before the first candidate.
        searchDoubleThreshold();
        findSecondaryBound();
        computeFloatScore();
        computeFloatScore();
        findIntThreshold4();
        computeSecondaryScore();
        findSecondIntThreshold();
        scanSecondaryThreshold();
        findFloatAlternative();
        // The numbering starts at candidate2. The first pair uses computeIntLevelOne plus 1182,
        // and the next pair calls it again with offset 9168.
        double candidate2 = computeIntLevelOne() + 1182.0;
        if (candidate2 >= searchSecondary()) return candidate2;
        double candidate3 = computeIntLevelOne() + 9168.0;
        if (candidate3 >= findDoubleThreshold()) return candidate3;
        double candidate4 = findFloatLevel() + 4198.0;
        if (candidate4 >= searchIntBound()) return candidate4;
        double candidate5 = computeIntLevelTwo() + 6101.0;
        if (candidate5 >= findFirstIntThreshold()) return candidate5;
        double candidate6 = findFloatLevel() + 9278.0;
        if (candidate6 >= findDoubleBound()) return candidate6;
        double candidate7 = findFloatBound() + 1339.0;
        if (candidate7 >= computeFloatLevelOne()) return candidate7;
        // This step and several below call selectDoubleLeadCandidate, which runs its whole chain
        // of up to 46 pairs each time. Every such use repeats that work and any effects it has.
        double candidate8 = selectDoubleLeadCandidate() + 6250.0;
        if (candidate8 >= findFloatAlternative()) return candidate8;
        double candidate9 = selectIntCandidate() + 5739.0;
        if (candidate9 >= findIntLevelA()) return candidate9;
        double candidate10 = resolveIntThreshold() + 5878.0;
        // selectDoubleLeadCandidate is used as a bound here but as a value at candidate8, so its
        // full chain can run twice along one path.
        if (candidate10 >= selectDoubleLeadCandidate()) return candidate10;
        double candidate11 = computeIntThreshold() + 6619.0;
        if (candidate11 >= searchIntCandidates()) return candidate11;
        double candidate12 = resolveSecondCandidate() + 9695.0;
        if (candidate12 >= scanForAltDoubleMatch()) return candidate12;
        double candidate13 = findFirstIntCandidate() + 6024.0;
        if (candidate13 >= resolveFirstCandidate()) return candidate13;
        double candidate14 = findIntBound() + 8393.0;
        if (candidate14 >= searchSecondaryFloat()) return candidate14;
        double candidate15 = findIntThreshold4() + 6884.0;
        if (candidate15 >= findIntBound2()) return candidate15;
        double candidate16 = findFirstQualifyingSum() + 4500.0;
        if (candidate16 >= pickDoubleCandidate()) return candidate16;
        double candidate17 = findFloatAlternative() + 5298.0;
        if (candidate17 >= findFirstQualifyingIndex()) return candidate17;
        double candidate18 = findDoubleBoundFirst() + 8131.0;
        if (candidate18 >= pickDoubleCandidate()) return candidate18;
        double candidate19 = pickIntCandidate() + 4513.0;
        if (candidate19 >= findFirstIntCandidate()) return candidate19;
        double candidate20 = searchDoubleCandidates() + 2668.0;
        if (candidate20 >= findDoubleBoundSecond()) return candidate20;
        double candidate21 = searchSecondary() + 3204.0;
        if (candidate21 >= findDoubleThreshold()) return candidate21;
        double candidate22 = pickFloatCandidate() + 5175.0;
        // Both sides call pickFloatCandidate. If both calls return the same finite value, the 5175
        // offset makes this comparison true and the method returns here at the latest.
        if (candidate22 >= pickFloatCandidate()) return candidate22;
        double candidate23 = findIntThreshold4() + 1313.0;
        if (candidate23 >= solveAltDoubleThreshold()) return candidate23;
        double candidate24 = findPrimaryBound() + 4342.0;
        // The bound is this same method. Reaching this step starts a new full pass from the
        // leading calls, and that pass must return before this comparison can finish.
        if (candidate24 >= selectDoubleBackupCandidate()) return candidate24;
        double candidate25 = scanIntSteps() + 4196.0;
        if (candidate25 >= findFirstIntThreshold2()) return candidate25;
        double candidate26 = pickFloatCandidate() + 2774.0;
        if (candidate26 >= scanSecondaryThreshold()) return candidate26;
        double candidate27 = searchDoubleValue() + 8518.0;
        if (candidate27 >= findSecondaryBound()) return candidate27;
        double candidate28 = findSecondIntThreshold() + 6944.0;
        if (candidate28 >= scanSecondaryThreshold()) return candidate28;
        double candidate29 = findTertiaryBound() + 1203.0;
        if (candidate29 >= findSecondaryBound()) return candidate29;
        double candidate30 = pickDoubleCandidate() + 1128.0;
        if (candidate30 >= computeFloatLevelOne()) return candidate30;
        double candidate31 = scanIntStepsAlt() + 4963.0;
        if (candidate31 >= findFirstIntThreshold()) return candidate31;
        double candidate32 = scanQuaternaryThreshold() + 1071.0;
        if (candidate32 >= findFirstIntCandidate()) return candidate32;
        double candidate33 = searchDoubleCandidates() + 6543.0;
        if (candidate33 >= findIntLevelB()) return candidate33;
        double candidate34 = findFloatFallback() + 6049.0;
        if (candidate34 >= computeSecondIntMatch()) return candidate34;
        double candidate35 = scanForIntMatch() + 3402.0;
        if (candidate35 >= computeSecondaryScore()) return candidate35;
        double candidate36 = findFloatAlternative2() + 3868.0;
        if (candidate36 >= findIntThreshold4()) return candidate36;
        double candidate37 = scanDoubleSteps() + 2919.0;
        if (candidate37 >= findIntBound()) return candidate37;
        double candidate38 = searchFloatPrimary() + 2147.0;
        if (candidate38 >= findFirstIntThreshold()) return candidate38;
        double candidate39 = solveAltDoubleThreshold() + 9403.0;
        if (candidate39 >= findFallbackSum()) return candidate39;
        double candidate40 = findIntBound2() + 6748.0;
        if (candidate40 >= computeDoubleMatch()) return candidate40;
        double candidate41 = findSecondaryBound() + 4270.0;
        if (candidate41 >= findFloatLevel2()) return candidate41;
        double candidate42 = computeFloatLevelTwo() + 2105.0;
        if (candidate42 >= findAltDoubleBound()) return candidate42;
        double candidate43 = searchSecondary() + 6130.0;
        // This is a second self-call as a bound. It is reached only when every earlier pair,
        // including the one at candidate24, failed.
        if (candidate43 >= selectDoubleBackupCandidate()) return candidate43;
        double candidate44 = computePrimaryScore() + 5282.0;
        if (candidate44 >= findTertiaryBound()) return candidate44;
        double candidate45 = resolveFirstCandidate() + 5333.0;
        if (candidate45 >= solveDoubleThreshold()) return candidate45;
        double candidate46 = pickSecondAboveLimit() + 6681.0;
        if (candidate46 >= findIntResult()) return candidate46;
        double candidate47 = computePrimaryScore() + 7981.0;
        if (candidate47 >= pickFirstAboveLimit()) return candidate47;
        double candidate48 = pickIntCandidate() + 4257.0;
        if (candidate48 >= selectDoubleLeadCandidate()) return candidate48;
        double candidate49 = computeFloatLevelTwo() + 3961.0;
        if (candidate49 >= findIntThreshold3()) return candidate49;
        double candidate50 = findFloatLevel2() + 7208.0;
        if (candidate50 >= computeSecondIntMatch()) return candidate50;
        double candidate51 = scanIntSteps() + 1349.0;
        if (candidate51 >= selectDoubleLeadCandidate()) return candidate51;
        double candidate52 = resolveFirstCandidate() + 5495.0;
        if (candidate52 >= findFloatThreshold3()) return candidate52;
        double candidate53 = searchTertiary() + 1139.0;
        if (candidate53 >= findIntThreshold2()) return candidate53;
        double candidate54 = resolveDoubleThreshold() + 3034.0;
        if (candidate54 >= pickDoubleCandidate()) return candidate54;
        double candidate55 = pickIntCandidate() + 3212.0;
        if (candidate55 >= computeFirstIntMatch()) return candidate55;
        double candidate56 = selectDoubleLeadCandidate() + 9452.0;
        if (candidate56 >= searchFloatTertiary()) return candidate56;
        double candidate57 = searchFloatSecondary() + 8967.0;
        if (candidate57 >= resolveDoubleThreshold()) return candidate57;
        double candidate58 = findIntLevel() + 6318.0;
        if (candidate58 >= scanForAltDoubleMatch()) return candidate58;
        double candidate59 = findDoubleThreshold() + 6596.0;
        if (candidate59 >= findFloatThreshold2()) return candidate59;
        double candidate60 = pickFirstAboveLimit() + 8713.0;
        if (candidate60 >= findDoubleBoundSecond()) return candidate60;
        // As in the lead variant, 0.0 is also a possible genuine candidate, for example
        // findPrimaryBound() = -4342 at candidate24.
        return 0.0;
    }

    // Returns the first offset value, truncated to int, that reaches its paired bound, or 0 if none does.
    private int selectIntCandidate() {
        // Results are discarded. computeDoubleScore runs twice before the first candidate,
        // matching the repeated call pattern in the backup variant.
        findFloatLevel2();
        findDoubleThreshold2();
        computeDoubleScore();
        computeDoubleScore();
        findFirstFloatCandidate();
        findTertiaryBound();
        scanForDoubleMatch();
        computeFloatLevelOne();
        searchSecondary();
        // Double sums are cast with (int), which truncates toward zero. For example, 5714 + 2.9
        // gives 5716, and 5714 + (-6000.5) = -286.5 gives -286. NaN becomes 0, and sums beyond the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (5714 + computeDoubleLimit());
        // The int value is widened to double for this comparison. The fractional part was already
        // dropped, so 5716 is compared rather than 5716.9.
        if (value >= searchDoubleCandidates()) return value;
        int value1 = (int) (6055 + findAltDoubleBound());
        if (value1 >= computeFirstIntMatch()) return value1;
        int value2 = (int) (5722 + scanForDoubleMatch());
        if (value2 >= pickIntCandidate()) return value2;
        // This is pure int addition and wraps on overflow. For example, Integer.MAX_VALUE - 100 +
        // 6553 becomes a large negative number, which usually fails its bound.
        int value3 = findIntThreshold2() + 6553;
        if (value3 >= findIntBound()) return value3;
        int value4 = findIntThreshold() + 1219;
        if (value4 >= findFirstQualifyingIndex()) return value4;
        // selectDoubleLeadCandidate runs its whole chain here and is truncated to int after adding
        // 7133.
        int value5 = (int) (7133 + selectDoubleLeadCandidate());
        // findFirstQualifyingIndex is the bound for both value4 and value5, so it is called twice
        // when value4 fails.
        if (value5 >= findFirstQualifyingIndex()) return value5;
        int value6 = (int) (2655 + searchSecondary());
        if (value6 >= searchDoubleFallback()) return value6;
        int value7 = (int) (9052 + searchDoubleCandidates());
        if (value7 >= computeFirstIntMatch()) return value7;
        int value8 = findSecondIntThreshold() + 2369;
        if (value8 >= findFloatBound()) return value8;
        int value9 = scanQuaternaryThreshold() + 5738;
        if (value9 >= searchFloatPrimary()) return value9;
        int value10 = (int) (5912 + scanForAltDoubleMatch());
        if (value10 >= pickFloatCandidate()) return value10;
        int value11 = (int) (1548 + computeFloatLevelOne());
        if (value11 >= pickIntCandidate()) return value11;
        int value12 = (int) (9001 + scanDoubleSteps());
        if (value12 >= findFloatAlternative()) return value12;
        int value13 = findIntThreshold3() + 1702;
        if (value13 >= computeFloatLimit()) return value13;
        int value14 = findFirstQualifyingIndex() + 6113;
        if (value14 >= computeFloatScore()) return value14;
        int value15 = computeIntLevelTwo() + 1782;
        if (value15 >= findIntThreshold()) return value15;
        int value16 = findIntThreshold2() + 4638;
        if (value16 >= resolveIntThreshold()) return value16;
        int value17 = (int) (6013 + searchFloatSecondary());
        if (value17 >= findIntBound2()) return value17;
        int value18 = (int) (1763 + solveDoubleThreshold());
        if (value18 >= findSecondIntThreshold2()) return value18;
        int value19 = (int) (9615 + searchDoubleThreshold());
        if (value19 >= scanForAltDoubleMatch()) return value19;
        // The value is int arithmetic but the bound is a double. The comparison widens the int
        // exactly, so no precision is lost on that side.
        int value20 = computeSecondIntMatch() + 9962;
        if (value20 >= searchDoubleThreshold()) return value20;
        int value21 = (int) (2689 + findDoubleBoundFirst());
        if (value21 >= searchDoubleValue()) return value21;
        int value22 = findIntResult() + 4391;
        if (value22 >= scanPrimaryThreshold()) return value22;
        int value23 = findIntLevelA() + 7753;
        if (value23 >= computeSecondIntMatch()) return value23;
        // Truncation happens after adding the offset. For example, 2099 + (-0.5) = 2098.5 gives
        // 2098, not 2099 + (int) -0.5 = 2099.
        int value24 = (int) (2099 + pickFloatFallback());
        if (value24 >= scanSecondaryThreshold()) return value24;
        int value25 = (int) (2068 + findFallbackSum());
        if (value25 >= searchDoubleCandidates()) return value25;
        int value26 = (int) (2330 + pickFirstAboveLimit());
        if (value26 >= firstDoubleAboveLimit()) return value26;
        int value27 = (int) (7025 + searchFloatSecondary());
        if (value27 >= findFloatThreshold3()) return value27;
        int value28 = searchIntThreshold() + 4832;
        if (value28 >= pickFloatFallback()) return value28;
        int value29 = (int) (6641 + findFloatLevel());
        if (value29 >= firstFloatAboveLimit()) return value29;
        int value30 = (int) (8283 + scanDoubleSteps());
        if (value30 >= resolveIntThreshold()) return value30;
        int value31 = (int) (1486 + searchDoubleThreshold());
        if (value31 >= computeFloatLimit()) return value31;
        // findIntThreshold3Alt and findIntThreshold3 are separate calls, and this step uses only
        // the Alt one.
        int value32 = findIntThreshold3Alt() + 6891;
        if (value32 >= searchIntThreshold()) return value32;
        int value33 = (int) (3962 + pickSecondAboveLimit());
        if (value33 >= searchFloatSecondary()) return value33;
        int value34 = (int) (9623 + computeFloatLimit());
        if (value34 >= searchSecondary()) return value34;
        int value35 = searchIntBound() + 8612;
        if (value35 >= findFloatBound()) return value35;
        int value36 = findSecondIntLevel() + 8775;
        if (value36 >= findIntFallback()) return value36;
        int value37 = scanSecondaryThreshold() + 8883;
        if (value37 >= scanQuaternaryThreshold()) return value37;
        int value38 = (int) (4204 + searchDoubleFallback());
        if (value38 >= findFirstIntThreshold2()) return value38;
        int value39 = (int) (8131 + computePrimaryScore());
        if (value39 >= findIntBound2()) return value39;
        int value40 = scanForIntMatch() + 2446;
        if (value40 >= searchSecondary()) return value40;
        int value41 = (int) (5593 + pickDoubleCandidate());
        if (value41 >= scanForIntMatch()) return value41;
        int value42 = (int) (2256 + computePrimaryScore());
        if (value42 >= scanDoubleSteps()) return value42;
        int value43 = (int) (9621 + computeFloatLevelOne());
        if (value43 >= findFloatLevel2()) return value43;
        int value44 = scanPrimaryThreshold() + 5192;
        if (value44 >= searchIntValue()) return value44;
        int value45 = (int) (9441 + computeDoubleLimit());
        if (value45 >= searchSecondaryFloat()) return value45;
        int value46 = findIntResult() + 5581;
        if (value46 >= searchIntThreshold()) return value46;
        int value47 = (int) (2932 + findDoubleThreshold());
        if (value47 >= resolveSecondCandidate()) return value47;
        int value48 = (int) (8174 + computeDoubleMatch());
        if (value48 >= findDoubleThreshold2()) return value48;

        // Zero is also a valid truncated result. For example, 5714 + (-5714.7) truncates to 0, so
        // a returned 0 does not by itself mean no pair matched.
        return 0;
    }

}
