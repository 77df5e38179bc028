package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first candidate, in written order, that is at least as large as its paired
     * bound. Each candidate is a fixed offset plus a helper result. Reordering the checks can
     * change which value is returned, because the first one that passes wins.
     */
    private int findFirstIntThreshold() {
        // These calls run before any candidate is built, and their return values are discarded.
        // Only their side effects count, so keep this order when changing them.
        findDoubleThreshold2();
        computeIntLevelOne();
        findFloatLevel2();
        findFloatAlternative();
        findFirstIntThreshold();
        findFirstQualifyingIndex();
        findFloatThreshold();
        pickFloatFallback();
        computeDoubleMatch();
        findSecondIntThreshold();

        // A floating-point sum cast to int truncates toward zero. For example, 5508 + 2.7 =
        // 5510.7, which becomes 5510. Casting before the comparison means the check sees the
        // truncated value.
        int candidate2 = (int)(5508 + searchDoubleFallback());
        // An int compared against a double or float result is widened first. The comparison
        // therefore uses the truncated candidate, not the exact sum.
        if (candidate2 >= searchDoubleValue()) {
            return candidate2;
        }
        // Sums that are pure int are not cast, and int addition wraps on overflow. A helper result
        // near Integer.MAX_VALUE would give a negative candidate.
        int candidate3 = 5892 + scanPrimaryThreshold();
        if (candidate3 >= findAltDoubleBound()) {
            return candidate3;
        }
        int candidate4 = (int)(6840 + findFirstFloatCandidate());
        if (candidate4 >= pickFirstAboveLimit()) {
            return candidate4;
        }
        int candidate5 = (int)(7940 + findFloatAlternative());
        if (candidate5 >= findPrimaryBound()) {
            return candidate5;
        }
        int candidate6 = (int)(5941 + findTertiaryBound());
        if (candidate6 >= searchIntValue()) {
            return candidate6;
        }
        int candidate7 = (int)(1538 + resolveDoubleThreshold());
        if (candidate7 >= findSecondIntThreshold()) {
            return candidate7;
        }
        int candidate8 = 3799 + computeSecondIntMatch();
        if (candidate8 >= findFloatResult()) {
            return candidate8;
        }
        // Some helpers are called again in later steps, such as searchDoubleCandidates here and at
        // candidate11. Each call is evaluated fresh, so a helper with side effects runs once per
        // use.
        int candidate9 = (int)(6984 + searchDoubleCandidates());
        if (candidate9 >= searchPrimary()) {
            return candidate9;
        }
        int candidate10 = 8757 + findFirstIntCandidate();
        if (candidate10 >= pickThirdAboveLimit()) {
            return candidate10;
        }
        // This step reuses the same helper as candidate9 with a smaller offset. If candidate9
        // failed, this one passes only when its own bound is lower.
        int candidate11 = (int)(6688 + searchDoubleCandidates());
        if (candidate11 >= computeFloatLevelOne()) {
            return candidate11;
        }
        int candidate12 = 2111 + firstIntAboveLimit();
        if (candidate12 >= findOffsetThreshold()) {
            return candidate12;
        }
        int candidate13 = (int)(4637 + searchFloatPrimary());
        if (candidate13 >= computeIntLevelTwo()) {
            return candidate13;
        }
        int candidate14 = 2356 + findFirstQualifyingIndex();
        if (candidate14 >= findIntResult()) {
            return candidate14;
        }
        int candidate15 = (int)(5977 + pickSecondAboveLimit());
        if (candidate15 >= pickIntCandidate()) {
            return candidate15;
        }
        int candidate16 = 1697 + searchIntThreshold();
        if (candidate16 >= findFloatResult()) {
            return candidate16;
        }
        // The same helper feeds both the candidate and an earlier bound, at candidate8 and
        // candidate16. Its value is recomputed here, not reused.
        int candidate17 = (int)(9506 + findFloatResult());
        if (candidate17 >= searchSecondaryFloat()) {
            return candidate17;
        }
        int candidate18 = (int)(7543 + pickDoubleCandidate());
        if (candidate18 >= computeDoubleMatch()) {
            return candidate18;
        }
        int candidate19 = (int)(6565 + findSecondaryBound());
        if (candidate19 >= resolveFirstCandidate()) {
            return candidate19;
        }
        int candidate20 = 7973 + scanIntSteps();
        if (candidate20 >= resolveFloatCandidate()) {
            return candidate20;
        }
        int candidate21 = (int)(1188 + searchPrimary());
        if (candidate21 >= searchSecondary()) {
            return candidate21;
        }
        int candidate22 = 4016 + resolveThirdCandidate();
        if (candidate22 >= findTertiaryBound()) {
            return candidate22;
        }
        int candidate23 = (int)(1498 + searchPrimaryFloat());
        if (candidate23 >= searchDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = 6177 + scanSecondaryThreshold();
        if (candidate24 >= findFloatLevel()) {
            return candidate24;
        }
        int candidate25 = 5092 + findSecondIntThreshold2();
        if (candidate25 >= solveAltDoubleThreshold()) {
            return candidate25;
        }
        int candidate26 = (int)(3299 + findFloatLevel());
        // scanIntSteps serves as a candidate source at candidate20 and as a bound here.
        if (candidate26 >= scanIntSteps()) {
            return candidate26;
        }
        int candidate27 = (int)(4352 + searchDoubleThreshold());
        if (candidate27 >= findDoubleBoundFirst()) {
            return candidate27;
        }
        int candidate28 = (int)(4589 + findFloatThreshold2());
        if (candidate28 >= searchSecondary()) {
            return candidate28;
        }
        int candidate29 = (int)(4490 + findDoubleThreshold());
        if (candidate29 >= resolveTailInt()) {
            return candidate29;
        }
        int candidate30 = 9967 + scanSecondaryThreshold();
        if (candidate30 >= pickFloatCandidate()) {
            return candidate30;
        }
        int candidate31 = (int)(5753 + computeDoubleMatch());
        if (candidate31 >= findIntBound()) {
            return candidate31;
        }
        int candidate32 = 2988 + resolveTailInt();
        if (candidate32 >= findFirstQualifyingSum()) {
            return candidate32;
        }
        int candidate33 = (int)(4949 + pickFirstAboveLimit());
        if (candidate33 >= firstDoubleAboveLimit()) {
            return candidate33;
        }
        int candidate34 = (int)(2133 + pickThirdAboveLimit());
        if (candidate34 >= findIntLevel()) {
            return candidate34;
        }
        int candidate35 = 2585 + resolveIntThreshold();
        if (candidate35 >= resolveThirdCandidate()) {
            return candidate35;
        }
        int candidate36 = (int)(7316 + findFirstFloatCandidate());
        if (candidate36 >= selectDoubleBackupCandidate()) {
            return candidate36;
        }
        int candidate37 = 8761 + findIntLevelA();
        if (candidate37 >= findSecondIntThreshold2()) {
            return candidate37;
        }
        int candidate38 = (int)(1765 + solveFloatThreshold());
        if (candidate38 >= findFloatLevel2()) {
            return candidate38;
        }
        int candidate39 = 5507 + searchIntCandidates();
        if (candidate39 >= searchSecondary()) {
            return candidate39;
        }
        int candidate40 = (int)(5768 + findFloatLevel2());
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        int candidate41 = 1271 + resolveThirdCandidate();
        if (candidate41 >= findIntLevel()) {
            return candidate41;
        }
        int candidate42 = 3581 + selectIntCandidate();
        if (candidate42 >= searchDoubleThreshold()) {
            return candidate42;
        }
        int candidate43 = 7559 + computeSecondIntMatch();
        if (candidate43 >= pickDoubleCandidate()) {
            return candidate43;
        }
        int candidate44 = (int)(7309 + resolveDoubleThreshold());
        if (candidate44 >= findDoubleBoundSecond()) {
            return candidate44;
        }
        int candidate45 = (int)(8154 + findSecondaryBound());
        if (candidate45 >= searchPrimary()) {
            return candidate45;
        }
        int candidate46 = 8323 + computeIntThreshold();
        if (candidate46 >= selectDoubleBackupCandidate()) {
            return candidate46;
        }
        int candidate47 = (int)(2338 + findFallbackSum());
        if (candidate47 >= findIntLevelB()) {
            return candidate47;
        }
        int candidate48 = 7297 + selectIntCandidate();
        if (candidate48 >= searchSecondaryFloat()) {
            return candidate48;
        }
        int candidate49 = 8989 + scanIntStepsAlt();
        if (candidate49 >= findDoubleBoundSecond()) {
            return candidate49;
        }
        int candidate50 = 5982 + findIntBound();
        if (candidate50 >= computeIntThreshold()) {
            return candidate50;
        }
        int candidate51 = 3824 + searchIntBound();
        if (candidate51 >= findFloatAlternative()) {
            return candidate51;
        }

        // Reached only when no candidate meets its bound. Callers cannot tell this 0 apart from a
        // candidate that happened to equal 0.
        return 0;
    }

    /**
     * Float version of the same first-match search. It returns the first candidate that is at
     * least its bound, in written order, or 0.0f when none qualifies.
     */
    private float findFirstFloatThreshold() {
        // These results are discarded. Only the side effects of the calls matter.
        findFirstIntThreshold();
        findIntLevelB();
        scanPrimaryThreshold();
        searchDoubleFallback();
        resolveTailInt();
        findDoubleThreshold2();
        selectDoubleLeadCandidate();
        findIntThreshold2();

        // A float constant plus an int or float helper result gives a float sum directly. A double
        // helper result makes the sum a double, which is then narrowed with a (float) cast.
        float floatCandidate = (7870.0f + searchTertiary());
        if (floatCandidate >= findIntLevelB()) {
            return floatCandidate;
        }
        float floatCandidate1 = (6495.0f + searchIntCandidates());
        if (floatCandidate1 >= searchFloatPrimary()) {
            return floatCandidate1;
        }
        float floatCandidate2 = 1748.0f + findIntLevelB();
        if (floatCandidate2 >= findDoubleBoundFirst()) {
            return floatCandidate2;
        }
        // Narrowing a double to float can round large or fine-grained values. For example, 2333.0f
        // + 0.1 becomes roughly 2333.1, stored to float precision, so the comparison uses the
        // rounded value.
        float floatCandidate3 = (float)(2333.0f + computeSecondaryScore());
        if (floatCandidate3 >= scanIntSteps()) {
            return floatCandidate3;
        }
        float floatCandidate4 = (float)(3840.0f + searchPrimary());
        if (floatCandidate4 >= findFloatThreshold3()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (4350.0f + findIntLevelA());
        if (floatCandidate5 >= findIntResult()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float)(7125.0f + findAltDoubleBound());
        if (floatCandidate6 >= computeIntLevelOne()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float)(8468.0f + firstDoubleAboveLimit());
        if (floatCandidate7 >= searchDoubleFallback()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (4447.0f + computeIntLevelTwo());
        if (floatCandidate8 >= findFirstFloatThreshold()) {
            return floatCandidate8;
        }
        float floatCandidate9 = (5376.0f + findIntLevelA());
        if (floatCandidate9 >= scanForAltDoubleMatch()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (5013.0f + findIntResult());
        if (floatCandidate10 >= findFloatThreshold3()) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float)(6654.0f + computeDoubleLimit());
        if (floatCandidate11 >= findIntThreshold()) {
            return floatCandidate11;
        }
        float floatCandidate12 = 7414.0f + pickFloatCandidate();
        if (floatCandidate12 >= findFirstQualifyingIndex()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (5439.0f + computeIntLevelTwo());
        if (floatCandidate13 >= pickIntCandidate()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float)(6092.0f + searchSecondary());
        if (floatCandidate14 >= findFloatResult()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float)(8709.0f + findDoubleBoundSecond());
        if (floatCandidate15 >= computeSecondaryScore()) {
            return floatCandidate15;
        }
        // The same helper supplies both the addend and the bound here. The check passes whenever
        // scanIntStepsAlt() returns the same value twice and 8697.0f plus that value is not below
        // it.
        float floatCandidate16 = 8697.0f + scanIntStepsAlt();
        if (floatCandidate16 >= scanIntStepsAlt()) {
            return floatCandidate16;
        }
        float floatCandidate17 = (float)(7044.0f + computeDoubleLimit());
        if (floatCandidate17 >= resolveSecondCandidate()) {
            return floatCandidate17;
        }
        float floatCandidate18 = (float)(6452.0f + selectDoubleBackupCandidate());
        if (floatCandidate18 >= findFloatAlternative()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (5688.0f + computeIntLevelOne());
        if (floatCandidate19 >= scanTertiaryThreshold()) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float)(6297.0f + findDoubleBound());
        if (floatCandidate20 >= pickFloatFallback()) {
            return floatCandidate20;
        }
        float floatCandidate21 = (3621.0f + findFloatLevel2());
        if (floatCandidate21 >= findFirstFloatCandidate()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float)(8952.0f + findDoubleBound());
        if (floatCandidate22 >= scanTertiaryThreshold()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float)(7081.0f + searchDoubleValue());
        if (floatCandidate23 >= selectIntCandidate()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (8175.0f + findSecondIntLevel());
        if (floatCandidate24 >= computeFloatLevelTwo()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float)(9078.0f + findDoubleThreshold());
        if (floatCandidate25 >= pickFloatCandidate()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float)(8349.0f + findFirstQualifyingSum());
        if (floatCandidate26 >= searchSecondary()) {
            return floatCandidate26;
        }
        float floatCandidate27 = 5557.0f + computeTertiaryScore();
        if (floatCandidate27 >= findIntResult()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (6484.0f + findIntLevelA());
        if (floatCandidate28 >= findIntLevel()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float)(8533.0f + findFallbackSum());
        if (floatCandidate29 >= scanForIntMatch()) {
            return floatCandidate29;
        }
        float floatCandidate30 = 8566.0f + findFloatThreshold();
        if (floatCandidate30 >= selectDoubleLeadCandidate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (2563.0f + findIntThreshold());
        if (floatCandidate31 >= findFloatLevel()) {
            return floatCandidate31;
        }
        float floatCandidate32 = 3526.0f + computeFloatLimit();
        if (floatCandidate32 >= findIntThreshold()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float)(5007.0f + findDoubleBound());
        if (floatCandidate33 >= findIntFallback()) {
            return floatCandidate33;
        }
        float floatCandidate34 = 5510.0f + computeFloatLevelTwo();
        if (floatCandidate34 >= computeDoubleLimit()) {
            return floatCandidate34;
        }
        float floatCandidate35 = (float)(1799.0f + findDoubleThreshold());
        if (floatCandidate35 >= findFloatResult()) {
            return floatCandidate35;
        }
        float floatCandidate36 = 2609.0f + pickSecondAboveLimit();
        if (floatCandidate36 >= pickDoubleCandidate()) {
            return floatCandidate36;
        }
        float floatCandidate37 = 1355.0f + solveFloatThreshold();
        if (floatCandidate37 >= searchDoubleFallback()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (8565.0f + computeFloatLevelTwo());
        if (floatCandidate38 >= findDoubleThreshold()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float)(9634.0f + findDoubleThreshold());
        if (floatCandidate39 >= selectDoubleLeadCandidate()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (5928.0f + resolveIntThreshold());
        if (floatCandidate40 >= findIntBound()) {
            return floatCandidate40;
        }

        // Returned only after every candidate fails. A return of 0.0f does not show whether the
        // search matched.
        return 0.0f;
    }

    /**
     * Int search with the same shape: it returns the first candidate that reaches its bound, or 0
     * when none does.
     */
    private int findSecondIntThreshold2() {
        // These calls run for their side effects. Their return values are ignored.
        computeTertiaryScore();
        findIntBound2();
        pickDoubleCandidate();
        findFloatThreshold();
        pickThirdAboveLimit();
        scanDoubleSteps();
        findDoubleBoundFirst();
        computeFloatLevelOne();

        // The cast truncates the floating sum toward zero before the comparison. For example, 7231
        // + 0.9 gives 7231.
        int candidate1 = (int)(7231 + findFloatLevel2());
        if (candidate1 >= pickThirdAboveLimit()) {
            return candidate1;
        }
        int candidate2 = (int)(5128 + resolveDoubleThreshold());
        if (candidate2 >= searchSecondaryFloat()) {
            return candidate2;
        }
        int candidate3 = (int)(7531 + firstFloatAboveLimit());
        if (candidate3 >= computeFloatLimit()) {
            return candidate3;
        }
        int candidate4 = (int)(5243 + searchPrimary());
        if (candidate4 >= scanIntSteps()) {
            return candidate4;
        }
        int candidate5 = (int)(5306 + computeDoubleMatch());
        if (candidate5 >= searchFloatSecondary()) {
            return candidate5;
        }
        int candidate6 = 4895 + resolveThirdCandidate();
        if (candidate6 >= searchDoubleCandidates()) {
            return candidate6;
        }
        int candidate7 = (int)(4448 + findAltDoubleBound());
        if (candidate7 >= findFloatFallback()) {
            return candidate7;
        }
        int candidate8 = (int)(7293 + searchTertiary());
        if (candidate8 >= computeFirstIntMatch()) {
            return candidate8;
        }
        int candidate9 = 4907 + resolveIntThreshold();
        if (candidate9 >= findSecondaryBound()) {
            return candidate9;
        }
        int candidate10 = (int)(8034 + computeFloatLevelOne());
        if (candidate10 >= searchDoubleValue()) {
            return candidate10;
        }
        int candidate11 = (int)(7989 + findFirstQualifyingSum());
        if (candidate11 >= pickIntCandidate()) {
            return candidate11;
        }
        // The candidate is pickIntCandidate() + 8369, while candidate11's bound was a separate
        // pickIntCandidate() call. The two calls are evaluated independently.
        int candidate12 = 8369 + pickIntCandidate();
        if (candidate12 >= pickFirstAboveLimit()) {
            return candidate12;
        }
        int candidate13 = 8310 + findIntBound();
        if (candidate13 >= solveDoubleThreshold()) {
            return candidate13;
        }
        int candidate14 = 7884 + searchIntThreshold();
        if (candidate14 >= pickFloatFallback()) {
            return candidate14;
        }
        int candidate15 = 3691 + findIntThreshold();
        if (candidate15 >= findDoubleBoundFirst()) {
            return candidate15;
        }
        int candidate16 = (int)(6508 + searchDoubleCandidates());
        if (candidate16 >= scanForDoubleMatch()) {
            return candidate16;
        }
        int candidate17 = (int)(7308 + solveFloatThreshold());
        if (candidate17 >= solveDoubleThreshold()) {
            return candidate17;
        }
        int candidate18 = (int)(6260 + searchFloatPrimary());
        if (candidate18 >= searchFloatSecondary()) {
            return candidate18;
        }
        int candidate19 = (int)(7739 + findDoubleThreshold2());
        if (candidate19 >= pickFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = 1995 + computeSecondIntMatch();
        if (candidate20 >= findAltDoubleBound()) {
            return candidate20;
        }
        int candidate21 = (int)(9303 + selectDoubleLeadCandidate());
        if (candidate21 >= searchTertiary()) {
            return candidate21;
        }
        int candidate22 = 8169 + scanSecondaryThreshold();
        if (candidate22 >= resolveFloatCandidate()) {
            return candidate22;
        }
        int candidate23 = (int)(4918 + searchSecondary());
        if (candidate23 >= searchIntValue()) {
            return candidate23;
        }
        int candidate24 = (int)(1473 + findDoubleLevel());
        if (candidate24 >= scanTertiaryThreshold()) {
            return candidate24;
        }
        int candidate25 = 3120 + findIntResult();
        if (candidate25 >= selectDoubleBackupCandidate()) {
            return candidate25;
        }
        int candidate26 = (int)(5488 + searchTertiary());
        if (candidate26 >= findSecondaryBound()) {
            return candidate26;
        }
        int candidate27 = (int)(5079 + searchSecondary());
        if (candidate27 >= findFirstQualifyingSum()) {
            return candidate27;
        }
        int candidate28 = 8561 + scanForIntMatch();
        if (candidate28 >= solveFloatThreshold()) {
            return candidate28;
        }
        int candidate29 = (int)(4109 + pickThirdAboveLimit());
        if (candidate29 >= searchDoubleThreshold()) {
            return candidate29;
        }
        int candidate30 = 4037 + searchIntValue();
        if (candidate30 >= computeFloatLimit()) {
            return candidate30;
        }
        int candidate31 = (int)(1847 + findDoubleThreshold2());
        if (candidate31 >= findFloatLevel2()) {
            return candidate31;
        }
        int candidate32 = (int)(3974 + findTertiaryBound());
        if (candidate32 >= scanForIntMatch()) {
            return candidate32;
        }
        int candidate33 = (int)(9337 + firstDoubleAboveLimit());
        if (candidate33 >= findFloatLevel()) {
            return candidate33;
        }
        int candidate34 = (int)(4808 + pickFloatCandidate());
        if (candidate34 >= scanPrimaryThreshold()) {
            return candidate34;
        }
        int candidate35 = (int)(7640 + computeSecondaryScore());
        if (candidate35 >= findFloatFallback()) {
            return candidate35;
        }
        int candidate36 = 7291 + computeSecondIntMatch();
        if (candidate36 >= findFloatBound()) {
            return candidate36;
        }
        int candidate37 = (int)(9819 + findFirstFloatCandidate());
        if (candidate37 >= computeFloatLevelOne()) {
            return candidate37;
        }
        int candidate38 = (int)(2284 + solveDoubleThreshold());
        if (candidate38 >= findIntLevelA()) {
            return candidate38;
        }
        int candidate39 = (int)(3048 + findFirstQualifyingSum());
        if (candidate39 >= scanSecondaryThreshold()) {
            return candidate39;
        }
        // Both this step and candidate39 compare against scanSecondaryThreshold(), and the method
        // is called again for each comparison.
        int candidate40 = (int)(4880 + computeTertiaryScore());
        if (candidate40 >= scanSecondaryThreshold()) {
            return candidate40;
        }
        int candidate41 = 6080 + computeIntLevelTwo();
        if (candidate41 >= scanPrimaryThreshold()) {
            return candidate41;
        }
        int candidate42 = (int)(5289 + computeSecondaryScore());
        if (candidate42 >= searchIntValue()) {
            return candidate42;
        }

        // Reached only if all 42 checks fail. The 0 can collide with a genuine candidate value of
        // 0.
        return 0;
    }

}
