package code.obscure;

/**
 * Each scan runs a fixed list of candidate checks in order and returns the first candidate that
 * reaches its threshold. Every candidate and threshold comes from a call on this class, so their
 * order also sets the order of any side effects those calls have.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int scanIntSteps() {
        // These three calls run only for their effects; their results are discarded, so removing
        // them changes behaviour only if the calls change state.
        findAltDoubleBound();
        searchPrimary();
        computeTertiaryScore();
        // The constant offsets are added before the comparison, so the candidate returned already
        // includes its offset. For example, a call result of 100 gives 9832.
        int cand = findSecondIntThreshold2() + 9732;
        // Thresholds are evaluated only after their candidate is built, and only if every earlier
        // check failed, so later threshold calls may never run.
        if (cand >= findIntLevel()) {
            return cand;
        }
        // A floating-point sum is narrowed to int by truncation toward zero. For example, 9889 +
        // 0.7 gives 9889. NaN becomes 0, and a sum beyond the int range is clamped to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int cand1 = (int) (9889 + searchDoubleFallback());
        if (cand1 >= findIntBound2()) {
            return cand1;
        }
        // Int additions overflow silently. A call result near Integer.MAX_VALUE wraps to a large
        // negative value, which then usually fails its threshold.
        int cand2 = findIntFallback() + 3238;
        // An int candidate compared with a float or double threshold is widened before the
        // comparison, so a fractional threshold such as 3238.5 needs a candidate of 3239 to pass.
        if (cand2 >= resolveFloatCandidate()) {
            return cand2;
        }
        int cand3 = (int) (6144 + findFirstQualifyingSum());
        // computeTertiaryScore is also called at the start, so it runs twice on this path and may
        // return different values if it depends on state.
        if (cand3 >= computeTertiaryScore()) {
            return cand3;
        }
        int cand4 = scanTertiaryThreshold() + 3544;
        if (cand4 >= searchDoubleThreshold()) {
            return cand4;
        }
        int cand5 = (int) (7103 + findFloatThreshold());
        if (cand5 >= computeFloatLevelTwo()) {
            return cand5;
        }
        int cand6 = scanSecondaryThreshold() + 4822;
        if (cand6 >= computeFloatLevelTwo()) {
            return cand6;
        }
        int cand7 = (int) (4735 + findPrimaryBound());
        if (cand7 >= findFloatLevel2()) {
            return cand7;
        }
        int cand8 = findSecondIntLevel() + 7434;
        if (cand8 >= findFirstQualifyingIndex()) {
            return cand8;
        }
        int cand9 = (int) (6520 + solveAltDoubleThreshold());
        if (cand9 >= findFloatAlternative()) {
            return cand9;
        }
        int cand10 = (int) (7101 + findFloatLevel2());
        // searchPrimary is also among the opening calls, so it can run again here as a threshold.
        if (cand10 >= searchPrimary()) {
            return cand10;
        }
        int cand11 = findSecondIntLevel() + 1754;
        if (cand11 >= searchIntThreshold()) {
            return cand11;
        }
        int cand12 = (int) (1754 + computeFloatLimit());
        if (cand12 >= pickDoubleCandidate()) {
            return cand12;
        }
        int cand13 = (int) (6791 + selectDoubleBackupCandidate());
        if (cand13 >= scanQuaternaryThreshold()) {
            return cand13;
        }
        int cand14 = (int) (1948 + findDoubleBoundSecond());
        // scanIntStepsAlt can call back into scanIntSteps, and each of these two methods can call
        // the other, so recursion is unbounded unless some earlier check in each method returns
        // first.
        if (cand14 >= scanIntStepsAlt()) {
            return cand14;
        }
        int cand15 = findIntLevelB() + 5626;
        if (cand15 >= findIntFallback()) {
            return cand15;
        }
        int cand16 = (int) (5935 + computeSecondaryScore());
        if (cand16 >= searchDoubleThreshold()) {
            return cand16;
        }
        int cand17 = findIntLevel() + 9047;
        if (cand17 >= scanQuaternaryThreshold()) {
            return cand17;
        }
        int cand18 = (int) (1469 + findFloatThreshold());
        if (cand18 >= findFloatCandidate()) {
            return cand18;
        }
        int cand19 = (int) (8781 + findFloatLevel2());
        if (cand19 >= findFloatAlternative()) {
            return cand19;
        }
        int cand20 = (int) (5593 + pickFloatFallback());
        if (cand20 >= pickSecondAboveLimit()) {
            return cand20;
        }
        int cand21 = (int) (7640 + findDoubleOffset());
        if (cand21 >= computeIntLevelOne()) {
            return cand21;
        }
        int cand22 = findIntFallback() + 3991;
        if (cand22 >= selectIntCandidate()) {
            return cand22;
        }
        int cand23 = (int) (7021 + computeDoubleMatch());
        if (cand23 >= firstDoubleAboveLimit()) {
            return cand23;
        }
        int cand24 = (int) (5962 + searchSecondary());
        if (cand24 >= findFloatLevel2()) {
            return cand24;
        }
        int cand25 = (int) (8393 + firstFloatAboveLimit());
        if (cand25 >= searchSecondaryFloat()) {
            return cand25;
        }
        int cand26 = (int) (2264 + selectDoubleBackupCandidate());
        if (cand26 >= searchFloatPrimary()) {
            return cand26;
        }
        int cand27 = pickIntCandidate() + 6701;
        if (cand27 >= scanTertiaryThreshold()) {
            return cand27;
        }
        int cand28 = (int) (6462 + selectDoubleBackupCandidate());
        if (cand28 >= findFirstQualifyingIndex()) {
            return cand28;
        }
        int cand29 = (int) (7884 + pickFirstAboveLimit());
        if (cand29 >= findPrimaryBound()) {
            return cand29;
        }
        int cand30 = findIntThreshold() + 3723;
        if (cand30 >= computeDoubleMatch()) {
            return cand30;
        }
        int cand31 = searchIntValue() + 7997;
        if (cand31 >= searchIntThreshold()) {
            return cand31;
        }
        int cand32 = resolveIntThreshold() + 7603;
        if (cand32 >= scanTertiaryThreshold()) {
            return cand32;
        }
        int cand33 = (int) (8620 + pickThirdAboveLimit());
        if (cand33 >= findIntBound()) {
            return cand33;
        }
        int cand34 = (int) (4585 + computeFloatLevelTwo());
        if (cand34 >= findOffsetThreshold()) {
            return cand34;
        }
        int cand35 = (int) (1232 + findFloatThreshold3());
        if (cand35 >= findIntThreshold()) {
            return cand35;
        }
        int cand36 = searchIntBound() + 6010;
        if (cand36 >= findOffsetThreshold()) {
            return cand36;
        }
        int cand37 = (int) (9668 + searchDoubleCandidates());
        if (cand37 >= findFloatOffset()) {
            return cand37;
        }
        int cand38 = computeFirstIntMatch() + 3547;
        if (cand38 >= scanTertiaryThreshold()) {
            return cand38;
        }
        int cand39 = (int) (7496 + firstDoubleAboveLimit());
        if (cand39 >= scanForIntMatch()) {
            return cand39;
        }
        int cand40 = findIntThreshold4() + 9905;
        if (cand40 >= findFloatCandidate()) {
            return cand40;
        }
        int cand41 = (int) (9107 + findDoubleBoundSecond());
        if (cand41 >= firstFloatAboveLimit()) {
            return cand41;
        }
        int cand42 = (int) (7792 + computeSecondaryScore());
        if (cand42 >= searchPrimary()) {
            return cand42;
        }
        int cand43 = (int) (6600 + computeFloatLevelOne());
        if (cand43 >= findOffsetThreshold()) {
            return cand43;
        }
        int cand44 = resolveTailInt() + 6043;
        if (cand44 >= searchSecondaryFloat()) {
            return cand44;
        }
        int cand45 = selectIntCandidate() + 2321;
        if (cand45 >= findTertiaryBound()) {
            return cand45;
        }
        int cand46 = (int) (1117 + findFloatResult());
        if (cand46 >= resolveIntFallback()) {
            return cand46;
        }
        int cand47 = (int) (9740 + findFloatResult());
        if (cand47 >= selectDoubleLeadCandidate()) {
            return cand47;
        }
        int cand48 = (int) (2801 + computeDoubleMatch());
        if (cand48 >= findSecondIntCandidate()) {
            return cand48;
        }
        int cand49 = (int) (2836 + computeDoubleMatch());
        if (cand49 >= resolveTailInt()) {
            return cand49;
        }
        int cand50 = (int) (4116 + findFloatLevel());
        if (cand50 >= firstIntAboveLimit()) {
            return cand50;
        }
        int cand51 = findIntThreshold3() + 1813;
        if (cand51 >= searchSecondary()) {
            return cand51;
        }
        int cand52 = scanIntStepsAlt() + 6666;
        if (cand52 >= searchSecondary()) {
            return cand52;
        }
        // A result of 0 is ambiguous. A candidate can itself evaluate to 0 and pass its threshold,
        // so callers cannot tell a match of 0 from no match.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int scanIntStepsAlt() {
        // These opening calls also run only for their effects; their results are discarded.
        findAltDoubleBound();
        searchIntThreshold();
        resolveTailInt();
        // findIntResult is called twice, once for the candidate and once for the threshold. If
        // both calls return the same value x, the check becomes x + 8534 >= x, which passes unless
        // the addition overflows, so this branch usually returns first.
        int cand2 = findIntResult() + 8534;
        if (cand2 >= findIntResult()) {
            return cand2;
        }
        int cand3 = (int) (2576 + searchDoubleCandidates());
        if (cand3 >= resolveIntThreshold()) {
            return cand3;
        }
        int cand4 = searchIntBound() + 4012;
        if (cand4 >= scanForIntMatch()) {
            return cand4;
        }
        int cand5 = findIntLevel() + 6648;
        if (cand5 >= scanForIntMatch()) {
            return cand5;
        }
        int cand6 = (int) (9869 + findDoubleThreshold2());
        if (cand6 >= searchIntThreshold()) {
            return cand6;
        }
        int cand7 = (int) (1450 + findDoubleBoundSecond());
        if (cand7 >= selectIntCandidate()) {
            return cand7;
        }
        int cand8 = (int) (5637 + computeDoubleMatch());
        if (cand8 >= findSecondIntThreshold()) {
            return cand8;
        }
        int cand9 = (int) (1436 + firstDoubleAboveLimit());
        if (cand9 >= searchDoubleThreshold()) {
            return cand9;
        }
        int cand10 = computeIntLevelOne() + 3698;
        if (cand10 >= findDoubleFallback()) {
            return cand10;
        }
        // findAltDoubleBound was already called at the start; here its result is used, so a call
        // whose result varies can give a different candidate.
        int cand11 = (int) (3961 + findAltDoubleBound());
        if (cand11 >= findIntFallback()) {
            return cand11;
        }
        int cand12 = (int) (4259 + searchFloatSecondary());
        if (cand12 >= findDoubleThreshold()) {
            return cand12;
        }
        int cand13 = (int) (8803 + firstFloatAboveLimit());
        if (cand13 >= findFloatThreshold2()) {
            return cand13;
        }
        int cand14 = (int) (6472 + findFloatAlternative());
        if (cand14 >= findDoubleBound()) {
            return cand14;
        }
        int cand15 = (int) (2900 + findTertiaryBound());
        // This check calls scanIntSteps, which can call scanIntStepsAlt again. A deep call chain
        // can end in StackOverflowError.
        if (cand15 >= scanIntSteps()) {
            return cand15;
        }
        int cand16 = findIntLevelA() + 4088;
        if (cand16 >= selectDoubleBackupCandidate()) {
            return cand16;
        }
        int cand17 = (int) (7796 + findFloatThreshold2());
        if (cand17 >= scanSecondaryThreshold()) {
            return cand17;
        }
        int cand18 = resolveSecondCandidate() + 4790;
        if (cand18 >= findTertiaryBound()) {
            return cand18;
        }
        int cand19 = computeIntLevelOne() + 9623;
        // computeIntLevelOne is called for both sides of this comparison, so the check passes
        // unless the int addition overflows or the two calls return different values.
        if (cand19 >= computeIntLevelOne()) {
            return cand19;
        }
        int cand20 = findIntThreshold3() + 7546;
        if (cand20 >= scanQuaternaryThreshold()) {
            return cand20;
        }
        int cand21 = (int) (4613 + findDoubleBoundFirst());
        if (cand21 >= scanPrimaryThreshold()) {
            return cand21;
        }
        int cand22 = (int) (3287 + findSecondaryBound());
        if (cand22 >= findIntLevelA()) {
            return cand22;
        }
        int cand23 = resolveThirdCandidate() + 3196;
        if (cand23 >= searchDoubleValue()) {
            return cand23;
        }
        int cand24 = (int) (2682 + findFirstQualifyingSum());
        if (cand24 >= findFirstIntThreshold()) {
            return cand24;
        }
        int cand25 = scanForIntMatch() + 1404;
        if (cand25 >= findIntThreshold4()) {
            return cand25;
        }
        int cand26 = scanQuaternaryThreshold() + 6001;
        if (cand26 >= selectIntCandidate()) {
            return cand26;
        }
        int cand27 = (int) (1402 + findFallbackSum());
        if (cand27 >= scanTertiaryThreshold()) {
            return cand27;
        }
        int cand28 = (int) (9123 + findFallbackSum());
        if (cand28 >= findIntThreshold()) {
            return cand28;
        }
        int cand29 = searchIntValue() + 5522;
        if (cand29 >= pickThirdAboveLimit()) {
            return cand29;
        }
        int cand30 = (int) (7770 + firstFloatAboveLimit());
        if (cand30 >= solveDoubleThreshold()) {
            return cand30;
        }
        int cand31 = (int) (7857 + searchDoubleValue());
        if (cand31 >= computeIntLevelOne()) {
            return cand31;
        }
        int cand32 = (int) (7904 + solveFloatThreshold());
        if (cand32 >= findIntLevelB()) {
            return cand32;
        }
        int cand33 = computeFirstIntMatch() + 7205;
        if (cand33 >= selectIntCandidate()) {
            return cand33;
        }
        int cand34 = findSecondIntLevel() + 5819;
        if (cand34 >= computeFloatLimit()) {
            return cand34;
        }
        int cand35 = resolveSecondCandidate() + 9442;
        if (cand35 >= findSecondIntThreshold()) {
            return cand35;
        }
        int cand36 = (int) (6811 + computeDoubleLimit());
        if (cand36 >= searchIntCandidates()) {
            return cand36;
        }
        int cand37 = findSecondIntCandidate() + 6625;
        if (cand37 >= searchIntValue()) {
            return cand37;
        }
        int cand38 = searchIntThreshold() + 3428;
        if (cand38 >= findFloatFallback()) {
            return cand38;
        }
        int cand39 = (int) (4009 + solveAltDoubleThreshold());
        if (cand39 >= selectDoubleLeadCandidate()) {
            return cand39;
        }
        int cand40 = (int) (8617 + findFloatThreshold());
        if (cand40 >= findFloatThreshold2()) {
            return cand40;
        }
        int cand41 = resolveSecondCandidate() + 7205;
        if (cand41 >= pickThirdAboveLimit()) {
            return cand41;
        }
        int cand42 = (int) (6103 + findAltDoubleBound());
        if (cand42 >= findFloatThreshold3()) {
            return cand42;
        }
        int cand43 = (int) (6914 + computeTertiaryScore());
        if (cand43 >= findFirstQualifyingSum()) {
            return cand43;
        }
        int cand44 = (int) (6384 + findDoubleBound());
        if (cand44 >= pickThirdAboveLimit()) {
            return cand44;
        }
        int cand45 = findIntLevelA() + 1602;
        if (cand45 >= findDoubleOffset()) {
            return cand45;
        }
        int cand46 = (int) (6010 + findFloatOffset());
        if (cand46 >= searchDoubleCandidates()) {
            return cand46;
        }
        int cand47 = (int) (1748 + findDoubleBound());
        if (cand47 >= findSecondIntLevel()) {
            return cand47;
        }
        int cand48 = searchIntBound() + 9432;
        if (cand48 >= findFloatThreshold()) {
            return cand48;
        }
        int cand49 = (int) (6480 + solveFloatThreshold());
        if (cand49 >= findFirstQualifyingIndex()) {
            return cand49;
        }
        int cand50 = (int) (1134 + searchDoubleValue());
        if (cand50 >= computeIntThreshold()) {
            return cand50;
        }
        int cand51 = (int) (6278 + findFloatFallback());
        if (cand51 >= findIntThreshold()) {
            return cand51;
        }
        int cand52 = computeSecondIntMatch() + 6619;
        if (cand52 >= searchIntValue()) {
            return cand52;
        }
        // As in scanIntSteps, a result of 0 can come either from a passing candidate or from no
        // match.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0.0 if none does.
    private double scanDoubleSteps() {
        // These four calls run only for their effects; their results are discarded.
        findDoubleBound();
        computeIntLevelTwo();
        computeIntLevelOne();
        scanTertiaryThreshold();
        // Double additions do not wrap. Large values lose precision instead, and a NaN from any
        // call makes the comparison false and moves the scan on.
        double value = findFloatAlternative() + 2259.0;
        if (value >= findIntLevel()) {
            return value;
        }
        double value1 = pickFloatCandidate() + 1330.0;
        if (value1 >= resolveIntFallback()) {
            return value1;
        }
        double value2 = findIntThreshold4() + 7462.0;
        if (value2 >= resolveIntThreshold()) {
            return value2;
        }
        double value3 = computeFloatLimit() + 3546.0;
        if (value3 >= findFloatFallback()) {
            return value3;
        }
        double value4 = findOffsetThreshold() + 3647.0;
        if (value4 >= searchDoubleCandidates()) {
            return value4;
        }
        double value5 = findIntLevel() + 6544.0;
        if (value5 >= findDoubleFallback()) {
            return value5;
        }
        double value6 = findIntLevel() + 9222.0;
        if (value6 >= searchIntBound()) {
            return value6;
        }
        double value7 = findPrimaryBound() + 1301.0;
        if (value7 >= computeFloatLimit()) {
            return value7;
        }
        double value8 = resolveSecondCandidate() + 1920.0;
        if (value8 >= findDoubleThreshold2()) {
            return value8;
        }
        double value9 = searchSecondary() + 1003.0;
        if (value9 >= solveDoubleThreshold()) {
            return value9;
        }
        double value10 = findFirstIntThreshold() + 3405.0;
        if (value10 >= findFirstQualifyingIndex()) {
            return value10;
        }
        double value11 = scanQuaternaryThreshold() + 6743.0;
        if (value11 >= findSecondIntLevel()) {
            return value11;
        }
        double value12 = computeDoubleLimit() + 4607.0;
        if (value12 >= searchDoubleBound()) {
            return value12;
        }
        double value13 = findDoubleThreshold() + 2493.0;
        if (value13 >= findFallbackSum()) {
            return value13;
        }
        double value14 = selectIntCandidate() + 4130.0;
        if (value14 >= computeFirstIntMatch()) {
            return value14;
        }
        double value15 = findSecondIntLevel() + 4288.0;
        if (value15 >= searchDoubleThreshold()) {
            return value15;
        }
        double value16 = findDoubleBoundFirst() + 2659.0;
        if (value16 >= findIntBound2()) {
            return value16;
        }
        double value17 = findIntThreshold() + 9839.0;
        if (value17 >= selectIntCandidate()) {
            return value17;
        }
        double value18 = searchIntValue() + 1979.0;
        if (value18 >= pickDoubleCandidate()) {
            return value18;
        }
        double value19 = findDoubleThreshold() + 1593.0;
        if (value19 >= searchDoubleThreshold()) {
            return value19;
        }
        double value20 = scanSecondaryThreshold() + 6628.0;
        if (value20 >= computeIntThreshold()) {
            return value20;
        }
        double value21 = findIntBound2() + 6425.0;
        if (value21 >= pickFirstAboveLimit()) {
            return value21;
        }
        // Both integer scans are called from here as candidate sources and thresholds, and each
        // can recurse into the other before this method continues.
        double value22 = scanIntStepsAlt() + 6847.0;
        if (value22 >= findTertiaryBound()) {
            return value22;
        }
        double value23 = resolveIntFallback() + 8869.0;
        if (value23 >= computePrimaryScore()) {
            return value23;
        }
        double value24 = solveAltDoubleThreshold() + 9637.0;
        if (value24 >= pickFloatFallback()) {
            return value24;
        }
        double value25 = searchPrimary() + 1814.0;
        if (value25 >= scanTertiaryThreshold()) {
            return value25;
        }
        double value26 = computePrimaryScore() + 8298.0;
        if (value26 >= searchPrimaryFloat()) {
            return value26;
        }
        double value27 = findFloatLevel2() + 9407.0;
        if (value27 >= computePrimaryScore()) {
            return value27;
        }
        double value28 = searchSecondary() + 8026.0;
        if (value28 >= findDoubleThreshold2()) {
            return value28;
        }
        double value29 = findIntLevel() + 3008.0;
        if (value29 >= findPrimaryBound()) {
            return value29;
        }
        double value30 = findFirstQualifyingIndex() + 8632.0;
        if (value30 >= resolveFirstCandidate()) {
            return value30;
        }
        double value31 = searchIntThreshold() + 3187.0;
        if (value31 >= findSecondIntThreshold2()) {
            return value31;
        }
        double value32 = searchIntBound() + 2603.0;
        if (value32 >= searchPrimaryFloat()) {
            return value32;
        }
        double value33 = findSecondIntLevel() + 1119.0;
        if (value33 >= selectDoubleBackupCandidate()) {
            return value33;
        }
        double value34 = findDoubleBoundSecond() + 9681.0;
        if (value34 >= scanIntStepsAlt()) {
            return value34;
        }
        double value35 = pickThirdAboveLimit() + 4209.0;
        if (value35 >= findSecondaryBound()) {
            return value35;
        }
        double value36 = findIntBound() + 2976.0;
        if (value36 >= findFloatThreshold()) {
            return value36;
        }
        double value37 = findIntBound() + 4826.0;
        if (value37 >= findFloatThreshold2()) {
            return value37;
        }
        double value38 = findDoubleThreshold() + 7321.0;
        if (value38 >= searchFloatSecondary()) {
            return value38;
        }
        double value39 = findFallbackSum() + 1208.0;
        if (value39 >= resolveFirstCandidate()) {
            return value39;
        }
        double value40 = searchIntCandidates() + 1878.0;
        if (value40 >= findFloatThreshold3()) {
            return value40;
        }
        double value41 = searchIntThreshold() + 7880.0;
        if (value41 >= selectDoubleBackupCandidate()) {
            return value41;
        }
        double value42 = firstIntAboveLimit() + 4406.0;
        if (value42 >= scanIntStepsAlt()) {
            return value42;
        }
        double value43 = findFirstIntThreshold() + 4079.0;
        if (value43 >= searchDoubleFallback()) {
            return value43;
        }
        double value44 = findSecondIntLevel() + 5504.0;
        // scanIntSteps is used here as a threshold. Its 0 for no match takes part in the
        // comparison as an ordinary value.
        if (value44 >= scanIntSteps()) {
            return value44;
        }
        double value45 = findSecondIntThreshold() + 5818.0;
        if (value45 >= findFloatOffset()) {
            return value45;
        }
        double value46 = findIntThreshold() + 1709.0;
        if (value46 >= resolveSecondCandidate()) {
            return value46;
        }
        double value47 = findDoubleFallback() + 9683.0;
        if (value47 >= findFloatLevel2()) {
            return value47;
        }
        // A result of 0.0 is ambiguous in the same way as the integer scans: a candidate can
        // itself be 0.0 and pass its threshold.
        return 0.0;
    }
}
