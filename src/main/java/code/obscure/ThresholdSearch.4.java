package code.obscure;

/**
 * The three methods below share one pattern. Each makes some calls and discards their results,
 * then tries candidates in a fixed order. A candidate is a value plus a constant offset, checked
 * against a limit from another call. The first candidate that is greater than or equal to its
 * limit is returned, so reordering the pairs can change the result.
 */
public class ThresholdSearch {
    // Returns the first offset candidate that reaches its paired limit, or 0 if none does.
    private int findIntBound2() {
        // These results are discarded, so only whatever these calls do besides returning matters.
        // They run before any candidate is built.
        computeFloatLimit();
        computeIntThreshold();
        findSecondIntThreshold();
        searchPrimary();
        pickFloatFallback();
        computeIntLevelOne();
        computeDoubleOffset();
        findSecondIntLevel();
        // Int addition wraps on overflow. If findIntThreshold4() is within 1136 of
        // Integer.MAX_VALUE, the candidate becomes a large negative number and will usually fail
        // its check.
        int candidate42 = findIntThreshold4() + 1137;
        // The limit is a fresh call for every comparison, not a cached value. The same method
        // called in several pairs is evaluated again each time.
        if (candidate42 >= findFloatLevel()) return candidate42;
        // The cast truncates toward zero, so 2.9f + 5159 = 5161.9 becomes 5161, and -0.5f + 5159
        // becomes 5158. NaN casts to 0, and values beyond the int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int candidate43 = (int)(findFloatOffset() + 5159);
        // An int compared with a float is widened to float. Above 2^24 the int may round, so
        // near-equal values can compare as equal.
        if (candidate43 >= findFirstQualifyingSum()) return candidate43;
        int candidate44 = (int)(findDoubleThreshold() + 4756);
        if (candidate44 >= pickFirstAboveLimit()) return candidate44;
        int candidate45 = (int)(findFloatLevel2() + 9280);
        if (candidate45 >= pickFirstAboveLimit()) return candidate45;
        int candidate46 = findIntThreshold3() + 9483;
        if (candidate46 >= scanPrimaryThreshold()) return candidate46;
        int candidate47 = findSecondIntThreshold() + 1811;
        if (candidate47 >= computeFloatLevelTwo()) return candidate47;
        int candidate48 = (int)(findFloatLevel2() + 4561);
        if (candidate48 >= computeIntThreshold()) return candidate48;
        int candidate49 = (int)(searchFloatPrimary() + 3417);
        if (candidate49 >= resolveFirstCandidate()) return candidate49;
        int candidate50 = findIntLevelA() + 8279;
        if (candidate50 >= computeIntThreshold()) return candidate50;
        int candidate51 = findIntThreshold3() + 7129;
        if (candidate51 >= pickFloatFallback()) return candidate51;
        int candidate52 = (int)(computeDoubleLimit() + 6484);
        if (candidate52 >= findFloatThreshold()) return candidate52;
        int candidate53 = (int)(searchDoubleThreshold() + 6841);
        if (candidate53 >= searchIntBound()) return candidate53;
        int candidate54 = (int)(searchDoubleThreshold() + 8443);
        if (candidate54 >= resolveIntThreshold()) return candidate54;
        int candidate55 = (int)(computeFloatLimit() + 7967);
        if (candidate55 >= scanDoubleSteps()) return candidate55;
        int candidate56 = (int)(searchPrimaryFloat() + 5009);
        if (candidate56 >= findIntLevel()) return candidate56;
        int candidate57 = scanTertiaryThreshold() + 9209;
        if (candidate57 >= findIntFallback()) return candidate57;
        int candidate58 = scanTertiaryThreshold() + 5230;
        if (candidate58 >= searchDoubleThreshold()) return candidate58;
        int candidate59 = (int)(solveAltDoubleThreshold() + 9656);
        if (candidate59 >= scanForDoubleMatch()) return candidate59;
        int candidate60 = findIntThreshold3() + 2435;
        if (candidate60 >= pickSecondAboveLimit()) return candidate60;
        int candidate61 = findSecondIntCandidate() + 7993;
        if (candidate61 >= findDoubleBound()) return candidate61;
        int candidate62 = (int)(solveDoubleThreshold() + 9905);
        if (candidate62 >= findSecondIntThreshold2()) return candidate62;
        int candidate63 = (int)(searchPrimary() + 8948);
        if (candidate63 >= selectDoubleLeadCandidate()) return candidate63;
        int candidate64 = (int)(searchDoubleCandidates() + 7116);
        if (candidate64 >= findSecondIntLevel()) return candidate64;
        int candidate65 = (int)(searchSecondaryFloat() + 3574);
        if (candidate65 >= findSecondIntThreshold()) return candidate65;
        int candidate66 = (int)(findFirstQualifyingSum() + 1975);
        if (candidate66 >= firstIntAboveLimit()) return candidate66;
        int candidate67 = scanForIntMatch() + 6697;
        if (candidate67 >= solveFloatThreshold()) return candidate67;
        int candidate68 = (int)(scanForDoubleMatch() + 6755);
        if (candidate68 >= scanForIntMatch()) return candidate68;
        // findDoubleBoundFirst calls back into findIntBound2, so these two methods reach each
        // other through the candidate chain.
        int candidate69 = (int)(findDoubleBoundFirst() + 2415);
        if (candidate69 >= findIntLevelB()) return candidate69;
        int candidate70 = resolveIntThreshold() + 3573;
        if (candidate70 >= searchDoubleFallback()) return candidate70;
        int candidate71 = resolveSecondCandidate() + 6394;
        if (candidate71 >= searchIntThreshold()) return candidate71;
        int candidate72 = findIntLevelA() + 5706;
        if (candidate72 >= scanQuaternaryThreshold()) return candidate72;
        int candidate73 = (int)(computeSecondaryScore() + 1200);
        if (candidate73 >= computeFloatLevelOne()) return candidate73;
        int candidate74 = (int)(computeTertiaryScore() + 2268);
        if (candidate74 >= findFirstIntThreshold()) return candidate74;
        int candidate75 = (int)(searchFloatSecondary() + 1720);
        if (candidate75 >= scanForAltDoubleMatch()) return candidate75;
        int candidate76 = resolveIntThreshold() + 5118;
        if (candidate76 >= searchIntValue()) return candidate76;
        int candidate77 = (int)(computeDoubleOffset() + 9492);
        if (candidate77 >= scanIntStepsAlt()) return candidate77;
        // findDoubleBoundSecond is also reached from findDoubleBoundFirst, so all three methods
        // are linked by calls.
        int candidate78 = (int)(findDoubleBoundSecond() + 7673);
        if (candidate78 >= findIntBound()) return candidate78;
        int candidate79 = (int)(searchPrimaryFloat() + 2348);
        if (candidate79 >= computeDoubleOffset()) return candidate79;
        int candidate80 = resolveFirstCandidate() + 1953;
        if (candidate80 >= findFirstQualifyingIndex()) return candidate80;
        int candidate81 = (int)(findDoubleBoundSecond() + 3730);
        if (candidate81 >= computeIntLevelTwo()) return candidate81;
        int candidate82 = (int)(findDoubleThreshold2() + 6848);
        if (candidate82 >= searchIntValue()) return candidate82;
        int candidate83 = computeSecondIntMatch() + 9939;
        if (candidate83 >= findAltDoubleBound()) return candidate83;
        int candidate84 = searchIntValue() + 7875;
        if (candidate84 >= searchIntCandidates()) return candidate84;
        int candidate85 = (int)(findFloatThreshold2() + 3238);
        if (candidate85 >= scanTertiaryThreshold()) return candidate85;
        int candidate86 = resolveIntThreshold() + 4799;
        if (candidate86 >= findFirstFloatCandidate()) return candidate86;
        int candidate87 = (int)(findAltDoubleBound() + 9572);
        if (candidate87 >= findIntThreshold3()) return candidate87;
        int candidate88 = (int)(pickThirdAboveLimit() + 1036);
        if (candidate88 >= searchFloatSecondary()) return candidate88;
        int candidate89 = (int)(scanDoubleSteps() + 9645);
        if (candidate89 >= resolveTailInt()) return candidate89;
        int candidate90 = findFirstQualifyingIndex() + 2272;
        if (candidate90 >= scanForAltDoubleMatch()) return candidate90;
        int candidate91 = findIntThreshold2() + 2491;
        if (candidate91 >= firstFloatAboveLimit()) return candidate91;
        int candidate92 = (int)(searchDoubleThreshold() + 8985);
        if (candidate92 >= solveFloatThreshold()) return candidate92;
        int candidate93 = (int)(findDoubleBoundFirst() + 5759);
        if (candidate93 >= findDoubleThreshold()) return candidate93;
        int candidate94 = (int)(findFloatOffset() + 7553);
        if (candidate94 >= searchSecondaryFloat()) return candidate94;
        int candidate95 = (int)(findDoubleBoundSecond() + 9328);
        if (candidate95 >= findTertiaryBound()) return candidate95;
        int candidate96 = (int)(searchDoubleCandidates() + 4963);
        if (candidate96 >= searchIntThreshold()) return candidate96;
        int candidate97 = computeIntLevelOne() + 5880;
        if (candidate97 >= resolveFloatCandidate()) return candidate97;
        int candidate98 = (int)(solveDoubleThreshold() + 2364);
        if (candidate98 >= pickFirstAboveLimit()) return candidate98;
        int candidate99 = (int)(solveAltDoubleThreshold() + 2999);
        if (candidate99 >= findFloatResult()) return candidate99;
        // A candidate that happens to equal 0, such as -1137 + 1137 on the first pair, returns the
        // same value as the no-match case. Callers cannot tell the two apart.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0.0 if none does.
    private double findDoubleBoundFirst() {
        // These results are discarded before the candidate chain starts. Keep them first if their
        // effects are relied on.
        findFloatThreshold();
        findSecondIntThreshold2();
        computeFloatLimit();
        findIntThreshold3();
        selectDoubleBackupCandidate();
        computeDoubleOffset();
        findAltDoubleBound();
        pickFloatFallback();
        scanQuaternaryThreshold();
        selectDoubleLeadCandidate();
        // Int operands are widened to double before the addition, so there is no int wraparound
        // here. For example, 2147483000 + 5475.0 = 2147488475.0.
        double candidate42 = findIntThreshold() + 5475.0;
        // A NaN on either side makes >= false, so that pair is skipped and the search moves on.
        if (candidate42 >= scanDoubleSteps()) return candidate42;
        double candidate43 = searchIntCandidates() + 7094.0;
        if (candidate43 >= scanTertiaryThreshold()) return candidate43;
        double candidate44 = pickIntCandidate() + 3055.0;
        if (candidate44 >= searchIntValue()) return candidate44;
        double candidate45 = pickFirstAboveLimit() + 9341.0;
        // The limit here is findIntBound2(), which itself calls this method on two of its pairs.
        // The result of this check depends on that nested search.
        if (candidate45 >= findIntBound2()) return candidate45;
        double candidate46 = findIntThreshold3() + 7919.0;
        if (candidate46 >= scanDoubleSteps()) return candidate46;
        double candidate47 = findFloatThreshold3() + 4049.0;
        if (candidate47 >= searchDoubleFallback()) return candidate47;
        double candidate48 = computeSecondIntMatch() + 6833.0;
        if (candidate48 >= searchFloatSecondary()) return candidate48;
        double candidate49 = computeFloatLevelTwo() + 8661.0;
        if (candidate49 >= findSecondIntCandidate()) return candidate49;
        double candidate50 = searchIntBound() + 4190.0;
        if (candidate50 >= computePrimaryScore()) return candidate50;
        double candidate51 = resolveIntThreshold() + 9679.0;
        if (candidate51 >= resolveThirdCandidate()) return candidate51;
        double candidate52 = findIntFallback() + 1221.0;
        if (candidate52 >= selectDoubleBackupCandidate()) return candidate52;
        double candidate53 = scanForDoubleMatch() + 4587.0;
        if (candidate53 >= findFloatFallback()) return candidate53;
        double candidate54 = computeFloatLevelOne() + 6064.0;
        if (candidate54 >= findOffsetThreshold()) return candidate54;
        double candidate55 = resolveDoubleThreshold() + 8272.0;
        if (candidate55 >= findDoubleBoundSecond()) return candidate55;
        double candidate56 = findIntThreshold4() + 4390.0;
        if (candidate56 >= solveFloatThreshold()) return candidate56;
        double candidate57 = computeDoubleMatch() + 1549.0;
        // This method is its own limit here. The comparison only completes if the nested call
        // returns.
        if (candidate57 >= findDoubleBoundFirst()) return candidate57;
        double candidate58 = computeFloatLimit() + 5472.0;
        if (candidate58 >= computeFloatLevelTwo()) return candidate58;
        double candidate59 = scanForAltDoubleMatch() + 6447.0;
        if (candidate59 >= findFloatOffset()) return candidate59;
        double candidate60 = scanDoubleSteps() + 4853.0;
        if (candidate60 >= computeDoubleOffset()) return candidate60;
        double candidate61 = pickThirdAboveLimit() + 3898.0;
        if (candidate61 >= findAltDoubleBound()) return candidate61;
        double candidate62 = scanIntStepsAlt() + 9250.0;
        if (candidate62 >= scanForAltDoubleMatch()) return candidate62;
        double candidate63 = computePrimaryScore() + 3705.0;
        if (candidate63 >= computeSecondaryScore()) return candidate63;
        double candidate64 = findDoubleBoundSecond() + 8481.0;
        if (candidate64 >= scanSecondaryThreshold()) return candidate64;
        double candidate65 = computeIntLevelTwo() + 7497.0;
        if (candidate65 >= resolveFloatCandidate()) return candidate65;
        double candidate66 = findIntResult() + 4756.0;
        if (candidate66 >= findFloatResult()) return candidate66;
        double candidate67 = scanForDoubleMatch() + 5978.0;
        if (candidate67 >= findIntThreshold2()) return candidate67;
        double candidate68 = pickThirdAboveLimit() + 4284.0;
        if (candidate68 >= findSecondaryBound()) return candidate68;
        double candidate69 = computeFloatLevelOne() + 5846.0;
        if (candidate69 >= resolveFirstCandidate()) return candidate69;
        double candidate70 = findDoubleThreshold2() + 3170.0;
        if (candidate70 >= findFloatOffset()) return candidate70;
        double candidate71 = searchDoubleCandidates() + 9428.0;
        if (candidate71 >= findFloatLevel()) return candidate71;
        double candidate72 = computeSecondIntMatch() + 5449.0;
        if (candidate72 >= findFloatAlternative()) return candidate72;
        double candidate73 = resolveThirdCandidate() + 5724.0;
        if (candidate73 >= searchDoubleValue()) return candidate73;
        double candidate74 = findFirstIntCandidate() + 6055.0;
        // Second self-call used as a limit. It is evaluated again, not reused from the earlier
        // pair.
        if (candidate74 >= findDoubleBoundFirst()) return candidate74;
        double candidate75 = computePrimaryScore() + 7592.0;
        if (candidate75 >= findFallbackSum()) return candidate75;
        double candidate76 = scanIntStepsAlt() + 9742.0;
        if (candidate76 >= findOffsetThreshold()) return candidate76;
        double candidate77 = scanIntStepsAlt() + 5491.0;
        if (candidate77 >= searchFloatPrimary()) return candidate77;
        double candidate78 = searchFloatPrimary() + 4183.0;
        if (candidate78 >= scanDoubleSteps()) return candidate78;
        double candidate79 = scanPrimaryThreshold() + 8259.0;
        if (candidate79 >= findFloatResult()) return candidate79;
        double candidate80 = findFloatFallback() + 8574.0;
        if (candidate80 >= findOffsetThreshold()) return candidate80;
        // findIntBound2() supplies the base value here, and again as the limit two pairs later.
        // Each use is a separate call.
        double candidate81 = findIntBound2() + 4422.0;
        if (candidate81 >= searchFloatSecondary()) return candidate81;
        double candidate82 = findDoubleThreshold() + 1362.0;
        if (candidate82 >= findIntBound2()) return candidate82;
        // A matching candidate of exactly 0.0 is indistinguishable from this fallback.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0.0 if none does.
    private double findDoubleBoundSecond() {
        // The results are discarded. Only the effects of these calls matter, and they happen
        // before every candidate.
        searchPrimaryFloat();
        scanForDoubleMatch();
        findIntLevel();
        pickSecondAboveLimit();
        firstFloatAboveLimit();
        computeDoubleLimit();
        computeFloatLevelOne();
        findFloatAlternative();
        findSecondIntCandidate();
        // No integer overflow is possible after widening to double. For example, 100 + 3382.0 =
        // 3482.0.
        double candidate35 = findIntThreshold4() + 3382.0;
        if (candidate35 >= findFloatBound()) return candidate35;
        double candidate36 = solveFloatThreshold() + 1214.0;
        if (candidate36 >= findIntThreshold()) return candidate36;
        double candidate37 = solveDoubleThreshold() + 3970.0;
        if (candidate37 >= selectDoubleLeadCandidate()) return candidate37;
        double candidate38 = findFloatOffset() + 4596.0;
        if (candidate38 >= searchPrimary()) return candidate38;
        double candidate39 = pickThirdAboveLimit() + 2946.0;
        if (candidate39 >= findSecondIntCandidate()) return candidate39;
        double candidate40 = computeTertiaryScore() + 6477.0;
        if (candidate40 >= findIntThreshold4()) return candidate40;
        double candidate41 = computeFloatLevelOne() + 2605.0;
        if (candidate41 >= computeSecondaryScore()) return candidate41;
        double candidate42 = findFloatThreshold3() + 5420.0;
        if (candidate42 >= findFirstQualifyingIndex()) return candidate42;
        double candidate43 = searchDoubleThreshold() + 5409.0;
        if (candidate43 >= pickFloatFallback()) return candidate43;
        double candidate44 = scanForDoubleMatch() + 4752.0;
        if (candidate44 >= selectDoubleBackupCandidate()) return candidate44;
        double candidate45 = searchIntValue() + 6958.0;
        // Both sides call searchIntValue(). If the two calls return the same value v, then v +
        // 6958.0 >= v always holds, and this pair returns. Later pairs are reached only if the
        // calls differ or return NaN.
        if (candidate45 >= searchIntValue()) return candidate45;
        double candidate46 = scanIntStepsAlt() + 1362.0;
        if (candidate46 >= findSecondIntLevel()) return candidate46;
        double candidate47 = scanTertiaryThreshold() + 3972.0;
        if (candidate47 >= findIntBound()) return candidate47;
        double candidate48 = selectDoubleLeadCandidate() + 1965.0;
        if (candidate48 >= firstFloatAboveLimit()) return candidate48;
        double candidate49 = pickIntCandidate() + 6219.0;
        if (candidate49 >= scanForDoubleMatch()) return candidate49;
        double candidate50 = pickSecondAboveLimit() + 7820.0;
        if (candidate50 >= findOffsetThreshold()) return candidate50;
        double candidate51 = findIntLevelA() + 9844.0;
        if (candidate51 >= firstFloatAboveLimit()) return candidate51;
        double candidate52 = findFirstQualifyingIndex() + 3262.0;
        if (candidate52 >= findFloatAlternative()) return candidate52;
        double candidate53 = findIntFallback() + 2519.0;
        if (candidate53 >= computeIntThreshold()) return candidate53;
        double candidate54 = searchFloatSecondary() + 4231.0;
        if (candidate54 >= computeDoubleOffset()) return candidate54;
        double candidate55 = findIntLevel() + 1882.0;
        if (candidate55 >= scanForDoubleMatch()) return candidate55;
        double candidate56 = computeFloatLimit() + 3041.0;
        if (candidate56 >= findIntLevelB()) return candidate56;
        double candidate57 = findFirstQualifyingSum() + 2735.0;
        // computeFloatLimit() is also called in the pair before this one. Each use here is a
        // separate evaluation.
        if (candidate57 >= computeFloatLimit()) return candidate57;
        double candidate58 = scanTertiaryThreshold() + 5012.0;
        if (candidate58 >= searchSecondaryFloat()) return candidate58;
        double candidate59 = searchPrimary() + 3389.0;
        if (candidate59 >= computeFloatLevelOne()) return candidate59;
        double candidate60 = findFloatResult() + 5513.0;
        if (candidate60 >= solveAltDoubleThreshold()) return candidate60;
        double candidate61 = scanSecondaryThreshold() + 2186.0;
        if (candidate61 >= resolveThirdCandidate()) return candidate61;
        double candidate62 = computeIntLevelTwo() + 5459.0;
        if (candidate62 >= resolveTailInt()) return candidate62;
        double candidate63 = findFloatThreshold() + 7099.0;
        if (candidate63 >= findFloatLevel()) return candidate63;
        double candidate64 = findDoubleThreshold2() + 3802.0;
        if (candidate64 >= computeSecondaryScore()) return candidate64;
        double candidate65 = findIntLevelA() + 5970.0;
        if (candidate65 >= resolveThirdCandidate()) return candidate65;
        double candidate66 = solveFloatThreshold() + 2881.0;
        if (candidate66 >= searchSecondary()) return candidate66;
        double candidate67 = findFirstQualifyingIndex() + 3713.0;
        if (candidate67 >= searchSecondary()) return candidate67;
        double candidate68 = findFirstQualifyingSum() + 4387.0;
        if (candidate68 >= findSecondIntThreshold2()) return candidate68;
        double candidate69 = findIntLevelA() + 8717.0;
        if (candidate69 >= resolveThirdCandidate()) return candidate69;
        double candidate70 = findPrimaryBound() + 3209.0;
        if (candidate70 >= findFloatResult()) return candidate70;
        double candidate71 = computeIntLevelTwo() + 8731.0;
        if (candidate71 >= findIntFallback()) return candidate71;
        double candidate72 = resolveThirdCandidate() + 2756.0;
        if (candidate72 >= findIntResult()) return candidate72;
        double candidate73 = findFloatFallback() + 2003.0;
        if (candidate73 >= findFloatAlternative()) return candidate73;
        double candidate74 = searchFloatPrimary() + 8629.0;
        if (candidate74 >= searchTertiary()) return candidate74;
        double candidate75 = scanTertiaryThreshold() + 2404.0;
        if (candidate75 >= searchDoubleCandidates()) return candidate75;
        double candidate76 = findAltDoubleBound() + 2557.0;
        if (candidate76 >= searchPrimary()) return candidate76;
        double candidate77 = findIntResult() + 8784.0;
        if (candidate77 >= findFloatResult()) return candidate77;
        double candidate78 = findFloatAlternative() + 4760.0;
        if (candidate78 >= scanIntStepsAlt()) return candidate78;
        double candidate79 = searchDoubleCandidates() + 9952.0;
        if (candidate79 >= findIntThreshold()) return candidate79;
        double candidate80 = findDoubleThreshold() + 9449.0;
        if (candidate80 >= findDoubleThreshold2()) return candidate80;
        double candidate81 = pickIntCandidate() + 4209.0;
        if (candidate81 >= scanIntSteps()) return candidate81;
        double candidate82 = findPrimaryBound() + 2149.0;
        // This method is its own limit here. The check finishes only once the nested call returns.
        if (candidate82 >= findDoubleBoundSecond()) return candidate82;
        double candidate83 = pickSecondAboveLimit() + 2308.0;
        if (candidate83 >= scanIntStepsAlt()) return candidate83;
        double candidate84 = searchSecondary() + 3276.0;
        if (candidate84 >= searchDoubleCandidates()) return candidate84;
        double candidate85 = firstDoubleAboveLimit() + 6173.0;
        if (candidate85 >= findFloatLevel()) return candidate85;
        double candidate86 = pickSecondAboveLimit() + 7812.0;
        if (candidate86 >= findFloatThreshold()) return candidate86;
        double candidate87 = searchFloatPrimary() + 9349.0;
        if (candidate87 >= searchSecondary()) return candidate87;
        double candidate88 = solveFloatThreshold() + 5155.0;
        if (candidate88 >= searchPrimaryFloat()) return candidate88;
        double candidate89 = computeFloatLevelOne() + 3602.0;
        if (candidate89 >= computeIntThreshold()) return candidate89;
        double candidate90 = scanForAltDoubleMatch() + 9094.0;
        if (candidate90 >= findIntLevel()) return candidate90;
        // This is returned when no pair matched, including when every limit was NaN. A matching
        // candidate of 0.0 looks the same to callers.
        return 0.0;
    }

}
