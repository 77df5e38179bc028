package code.obscure;

/**
 * Each search method tries a fixed list of candidates in order and returns the first one that
 * reaches its paired bound, so reordering the checks can change the result.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that is at least its bound, or 0 if none is. A qualifying
     * candidate can also be 0, so the fallback value alone does not show that nothing matched.
     */
    private int findIntResult() {
        // These calls run only for their effects; their results are discarded before any candidate
        // is built.
        findFloatAlternative();
        computeDoubleLimit();
        scanDoubleSteps();
        computeDoubleLimit();
        firstIntAboveLimit();
        findIntResult();
        scanSecondaryThreshold();
        // The cast truncates toward zero after the double or float addition. NaN becomes 0, and
        // values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (8101 + findTertiaryBound());
        // The bound is computed again for each check and never cached, so a method used as both a
        // candidate source and a bound is called once per use.
        if (candidate1 >= findDoubleBoundSecond()) return candidate1;
        // This is plain int addition, so a source near Integer.MAX_VALUE wraps to a negative
        // candidate and then likely fails its check.
        int candidate2 = findIntThreshold() + 2127;
        if (candidate2 >= solveAltDoubleThreshold()) return candidate2;
        int candidate3 = (int) (4775 + findFloatThreshold2());
        if (candidate3 >= resolveFloatCandidate()) return candidate3;
        int candidate4 = (int) (1627 + solveDoubleThreshold());
        // The comparison is between int and double, so the candidate is widened to double and any
        // fraction in the bound counts. For example, 5 >= 5.5 is false.
        if (candidate4 >= firstIntAboveLimit()) return candidate4;
        int candidate5 = (int) (8692 + scanForAltDoubleMatch());
        // The float bound is compared as float; an int candidate above 2^24 may be rounded first,
        // so a near-equal pair can compare equal.
        if (candidate5 >= searchFloatSecondary()) return candidate5;
        int candidate6 = findFirstIntThreshold() + 6298;
        if (candidate6 >= resolveSecondCandidate()) return candidate6;
        int candidate7 = (int) (5699 + pickThirdAboveLimit());
        if (candidate7 >= solveFloatThreshold()) return candidate7;
        int candidate8 = (int) (5938 + pickThirdAboveLimit());
        if (candidate8 >= findFirstIntCandidate()) return candidate8;
        int candidate9 = (int) (6938 + findDoubleBoundFirst());
        if (candidate9 >= findIntLevelA()) return candidate9;
        int candidate10 = findIntThreshold3() + 9407;
        if (candidate10 >= resolveThirdCandidate()) return candidate10;
        int candidate11 = findIntLevelA() + 1658;
        if (candidate11 >= findFloatThreshold()) return candidate11;
        int candidate12 = (int) (2418 + pickFirstAboveLimit());
        if (candidate12 >= findFirstIntThreshold()) return candidate12;
        int candidate13 = (int) (3154 + scanForDoubleMatch());
        if (candidate13 >= findSecondIntCandidate()) return candidate13;
        int candidate14 = (int) (9360 + pickSecondAboveLimit());
        if (candidate14 >= computeDoubleBase()) return candidate14;
        // The candidate source is the method itself, so this check is reached only after a nested
        // call returns.
        int candidate15 = findIntResult() + 4748;
        if (candidate15 >= findSecondIntCandidate()) return candidate15;
        int candidate16 = (int) (8656 + computeSecondaryScore());
        if (candidate16 >= computeDoubleBase()) return candidate16;
        int candidate17 = (int) (8310 + computeDoubleBase());
        if (candidate17 >= findFloatResult()) return candidate17;
        int candidate18 = (int) (3542 + searchPrimaryFloat());
        if (candidate18 >= findOffsetThreshold()) return candidate18;
        int candidate19 = (int) (9418 + findFloatLimit());
        if (candidate19 >= findFloatThreshold3()) return candidate19;
        int candidate20 = (int) (8846 + findDoubleThreshold());
        if (candidate20 >= computeFloatLevelTwo()) return candidate20;
        int candidate21 = (int) (7540 + findFloatLevel2());
        if (candidate21 >= searchDoubleValue()) return candidate21;
        int candidate22 = (int) (9001 + findFirstQualifyingSum());
        if (candidate22 >= scanIntSteps()) return candidate22;
        int candidate23 = findOffsetThreshold() + 5452;
        if (candidate23 >= findFloatBound()) return candidate23;
        int candidate24 = (int) (4497 + solveDoubleThreshold());
        if (candidate24 >= findFallbackSum()) return candidate24;
        int candidate25 = (int) (9411 + findDoubleThreshold2());
        if (candidate25 >= findFirstQualifyingIndex()) return candidate25;
        int candidate26 = (int) (1693 + pickFloatCandidate());
        if (candidate26 >= findSecondaryBound()) return candidate26;
        int candidate27 = findIntFallback() + 3913;
        if (candidate27 >= resolveIntThreshold()) return candidate27;
        int candidate28 = (int) (1377 + computeDoubleLimit());
        if (candidate28 >= searchIntCandidates()) return candidate28;
        int candidate29 = (int) (4364 + computeDoubleBase());
        if (candidate29 >= pickThirdAboveLimit()) return candidate29;
        int candidate30 = (int) (3241 + findDoubleBoundSecond());
        if (candidate30 >= findFirstQualifyingSum()) return candidate30;
        int candidate31 = (int) (1859 + findFloatThreshold2());
        if (candidate31 >= pickThirdAboveLimit()) return candidate31;
        int candidate32 = (int) (7642 + findFloatThreshold3());
        if (candidate32 >= computePrimaryScore()) return candidate32;
        int candidate33 = computeIntLevelTwo() + 1041;
        if (candidate33 >= scanForDoubleMatch()) return candidate33;
        int candidate34 = scanTertiaryThreshold() + 6868;
        if (candidate34 >= findFloatBound()) return candidate34;
        int candidate35 = (int) (9462 + resolveDoubleThreshold());
        if (candidate35 >= findDoubleThreshold()) return candidate35;
        int candidate36 = scanIntStepsAlt() + 4387;
        if (candidate36 >= resolveDoubleThreshold()) return candidate36;
        int candidate37 = (int) (7997 + resolveDoubleThreshold());
        if (candidate37 >= findSecondIntThreshold2()) return candidate37;
        int candidate38 = (int) (7736 + selectDoubleLeadCandidate());
        if (candidate38 >= computeDoubleLimit()) return candidate38;
        int candidate39 = findIntThreshold3() + 3181;
        if (candidate39 >= scanIntStepsAlt()) return candidate39;
        int candidate40 = (int) (1942 + selectDoubleLeadCandidate());
        if (candidate40 >= findSecondIntCandidate()) return candidate40;
        int candidate41 = findSecondIntThreshold2() + 3425;
        if (candidate41 >= findSecondIntCandidate()) return candidate41;
        int candidate42 = (int) (6844 + findFloatFallback());
        if (candidate42 >= resolveDoubleThreshold()) return candidate42;
        int candidate43 = searchIntValue() + 3096;
        if (candidate43 >= computeDoubleLimit()) return candidate43;
        int candidate44 = (int) (5609 + findDoubleThreshold());
        if (candidate44 >= computeIntLevelOne()) return candidate44;
        int candidate45 = (int) (6206 + findFloatThreshold());
        if (candidate45 >= computeFloatLevelOne()) return candidate45;
        int candidate46 = (int) (3793 + findAltDoubleBound());
        if (candidate46 >= pickFloatFallback()) return candidate46;
        int candidate47 = (int) (1441 + searchDoubleCandidates());
        if (candidate47 >= scanForDoubleMatch()) return candidate47;
        int candidate48 = (int) (4904 + pickDoubleCandidate());
        if (candidate48 >= searchIntCandidates()) return candidate48;
        // This is reached only when every one of the 48 checks failed, including any check whose
        // bound returned NaN, since NaN compares false.
        return 0;
    }

    /**
     * Float counterpart of findIntResult. It returns the first sum that is at least its bound, or
     * 0f if none is.
     */
    private float findFloatResult() {
        // Results are discarded; only the calls' effects matter here.
        computeFloatLevelTwo();
        findFirstQualifyingIndex();
        // An int plus a float literal is computed in float, so int sources above 2^24 lose low
        // bits before the comparison.
        float value = scanSecondaryThreshold() + 4524f;
        if (value >= scanPrimaryThreshold()) return value;
        float value1 = computeIntThreshold() + 3346f;
        if (value1 >= pickDoubleCandidate()) return value1;
        // The double sum is narrowed to float after adding. Values past float range become
        // infinity, which passes any finite bound.
        float value2 = (float) (9058f + findDoubleBound());
        if (value2 >= findOffsetThreshold()) return value2;
        float value3 = findIntLevelB() + 9200f;
        if (value3 >= resolveIntCandidate()) return value3;
        float value4 = searchTertiary() + 2885f;
        if (value4 >= findFirstIntCandidate()) return value4;
        float value5 = (float) (3639f + scanForDoubleMatch());
        if (value5 >= findOffsetThreshold()) return value5;
        float value6 = (float) (9455f + searchPrimary());
        if (value6 >= searchFloatSecondary()) return value6;
        float value7 = resolveFirstCandidate() + 4552f;
        if (value7 >= findIntLevelB()) return value7;
        float value8 = (float) (9487f + scanDoubleSteps());
        if (value8 >= resolveFloatCandidate()) return value8;
        float value9 = findFloatResult() + 2798f;
        // Source and bound come from two separate calls, so the check depends on what each call
        // returns at that moment.
        if (value9 >= findFloatResult()) return value9;
        float value10 = findSecondIntLevel() + 5741f;
        if (value10 >= computeTertiaryScore()) return value10;
        float value11 = findOffsetThreshold() + 8204f;
        if (value11 >= searchPrimaryFloat()) return value11;
        float value12 = resolveIntThreshold() + 1621f;
        if (value12 >= searchDoubleFallback()) return value12;
        float value13 = findIntBound() + 6358f;
        if (value13 >= findIntLevel()) return value13;
        float value14 = pickIntCandidate() + 5812f;
        if (value14 >= findOffsetThreshold()) return value14;
        float value15 = (float) (4724f + solveDoubleThreshold());
        if (value15 >= pickFirstAboveLimit()) return value15;
        float value16 = findFloatAlternative() + 4975f;
        if (value16 >= solveDoubleThreshold()) return value16;
        float value17 = (float) (5707f + scanForDoubleMatch());
        if (value17 >= findDoubleThreshold2()) return value17;
        float value18 = findIntThreshold() + 7023f;
        if (value18 >= pickDoubleCandidate()) return value18;
        float value19 = findOffsetThreshold() + 3502f;
        if (value19 >= computeFloatLevelOne()) return value19;
        float value20 = scanForIntMatch() + 6052f;
        if (value20 >= computePrimaryScore()) return value20;
        float value21 = findTertiaryBound() + 9673f;
        if (value21 >= findSecondIntThreshold2()) return value21;
        float value22 = firstIntAboveLimit() + 6276f;
        if (value22 >= searchDoubleThreshold()) return value22;
        float value23 = (float) (7303f + computeDoubleLimit());
        if (value23 >= scanPrimaryThreshold()) return value23;
        float value24 = scanIntStepsAlt() + 9587f;
        if (value24 >= searchSecondary()) return value24;
        float value25 = (float) (6562f + findPrimaryBound());
        if (value25 >= searchSecondary()) return value25;
        float value26 = (float) (7210f + searchPrimary());
        if (value26 >= findSecondIntLevel()) return value26;
        float value27 = pickFloatFallback() + 5728f;
        if (value27 >= findFirstQualifyingIndex()) return value27;
        float value28 = searchIntCandidates() + 2331f;
        if (value28 >= scanTertiaryThreshold()) return value28;
        float value29 = (float) (3665f + scanForAltDoubleMatch());
        if (value29 >= pickFirstAboveLimit()) return value29;
        float value30 = computeIntLevelOne() + 9307f;
        if (value30 >= searchFloatLimit()) return value30;
        float value31 = (float) (3150f + solveDoubleThreshold());
        if (value31 >= searchIntThreshold()) return value31;
        float value32 = findIntLevel() + 1818f;
        if (value32 >= findIntLevelB()) return value32;
        float value33 = findIntLevelB() + 6935f;
        if (value33 >= resolveTailInt()) return value33;
        float value34 = computeIntOffset() + 2197f;
        if (value34 >= findIntThreshold()) return value34;
        float value35 = findFloatLevel2() + 1233f;
        if (value35 >= searchIntThreshold()) return value35;
        float value36 = pickThirdAboveLimit() + 9258f;
        if (value36 >= computeFloatLevelOne()) return value36;
        float value37 = findSecondIntCandidate() + 9673f;
        if (value37 >= searchIntCandidates()) return value37;
        float value38 = (float) (1578f + searchDoubleValue());
        if (value38 >= scanIntStepsAlt()) return value38;
        float value39 = searchIntValue() + 3894f;
        if (value39 >= scanForIntMatch()) return value39;
        float value40 = pickIntCandidate() + 3112f;
        if (value40 >= computeSecondaryScore()) return value40;
        float value41 = searchFloatPrimary() + 1175f;
        if (value41 >= findIntBound()) return value41;
        float value42 = solveFloatThreshold() + 7466f;
        if (value42 >= scanIntStepsAlt()) return value42;
        float value43 = searchPrimaryFloat() + 6055f;
        // The same method supplies both sides. Because the two calls are separate, the result
        // depends on them returning consistent values.
        if (value43 >= searchPrimaryFloat()) return value43;
        float value44 = computeIntOffset() + 1279f;
        if (value44 >= findFloatLimit()) return value44;
        float value45 = findFirstIntThreshold() + 5580f;
        if (value45 >= scanTertiaryThreshold()) return value45;
        float value46 = (float) (9195f + selectDoubleLeadCandidate());
        if (value46 >= findAltDoubleBound()) return value46;
        float value47 = (float) (4988f + computeDoubleLimit());
        if (value47 >= searchSecondaryFloat()) return value47;
        float value48 = searchIntThreshold() + 2111f;
        if (value48 >= scanForDoubleMatch()) return value48;
        float value49 = findFloatLimit() + 7587f;
        if (value49 >= findSecondIntLevel()) return value49;
        float value50 = (float) (8684f + computeDoubleBase());
        if (value50 >= findDoubleThreshold()) return value50;
        // 0f is returned when no value reached its bound. NaN sums or bounds always fall through
        // to here.
        return 0f;
    }

    /**
     * Second float search over a different candidate and bound list. It follows the same
     * first-match rule and returns 0f when nothing matches.
     */
    private float findFloatAlternative() {
        // Called only for effect; the return values are ignored.
        searchPrimaryFloat();
        scanSecondaryThreshold();
        float value = (float) (7278f + searchDoubleFallback());
        if (value >= computeIntLevelThree()) return value;
        // With 10000f added, a source of -10000 gives 0f. That value can pass as a real match when
        // its bound is at most 0.
        float value1 = computeIntStart() + 10000f;
        if (value1 >= computeFirstIntMatch()) return value1;
        float value2 = findFloatLevel() + 9211f;
        // Both sides call findFloatLevel separately, so with equal returns this passes unless the
        // value is NaN or very large. At about 1e12, adding 9211f is absorbed by float rounding,
        // and the check still passes by equality.
        if (value2 >= findFloatLevel()) return value2;
        float value3 = (float) (7772f + computeSecondaryScore());
        if (value3 >= searchDoubleCandidates()) return value3;
        // Adding in double and then narrowing keeps more precision than adding in float, but the
        // stored value is still rounded to float.
        float value4 = (float) (2174f + findDoubleThreshold2());
        if (value4 >= searchSecondaryFloat()) return value4;
        float value5 = (float) (8365f + searchDoubleValue());
        if (value5 >= computeIntLevelThree()) return value5;
        float value6 = findFloatLevel() + 7108f;
        if (value6 >= computeIntLevelTwo()) return value6;
        float value7 = findFirstFloatCandidate() + 6698f;
        if (value7 >= findIntFallback()) return value7;
        float value8 = findFloatBound() + 6376f;
        if (value8 >= scanTertiaryThreshold()) return value8;
        float value9 = findIntBound() + 1772f;
        if (value9 >= computeFloatLevelOne()) return value9;
        float value10 = pickIntCandidate() + 9505f;
        if (value10 >= firstIntAboveLimit()) return value10;
        float value11 = searchSecondaryFloat() + 6209f;
        if (value11 >= findDoubleThreshold()) return value11;
        float value12 = (float) (8731f + computeSecondaryScore());
        if (value12 >= pickThirdAboveLimit()) return value12;
        float value13 = findOffsetThreshold() + 4454f;
        if (value13 >= computeFloatLevelOne()) return value13;
        float value14 = computeTertiaryScore() + 7707f;
        if (value14 >= solveFloatThreshold()) return value14;
        float value15 = findIntThreshold() + 4347f;
        if (value15 >= resolveFirstCandidate()) return value15;
        float value16 = resolveFloatCandidate() + 9830f;
        if (value16 >= computeIntLevelTwo()) return value16;
        float value17 = (float) (9793f + scanDoubleSteps());
        if (value17 >= selectDoubleLeadCandidate()) return value17;
        float value18 = (float) (5442f + searchDoubleCandidates());
        if (value18 >= findIntFallback()) return value18;
        float value19 = findTertiaryBound() + 5035f;
        if (value19 >= computeSecondaryScore()) return value19;
        float value20 = (float) (3101f + scanForDoubleMatch());
        if (value20 >= findFirstIntCandidate()) return value20;
        float value21 = (float) (7660f + findDoubleBoundSecond());
        if (value21 >= findFloatFallback()) return value21;
        float value22 = (float) (9412f + scanDoubleSteps());
        if (value22 >= findIntBound2()) return value22;
        float value23 = (float) (3992f + computeSecondaryScore());
        if (value23 >= findSecondIntCandidate()) return value23;
        float value24 = computeFirstIntMatch() + 9679f;
        if (value24 >= searchPrimary()) return value24;
        float value25 = pickIntCandidate() + 7756f;
        if (value25 >= searchTertiary()) return value25;
        float value26 = findIntThreshold3() + 6857f;
        if (value26 >= searchDoubleLimit()) return value26;
        float value27 = findSecondIntThreshold2() + 3700f;
        if (value27 >= pickThirdAboveLimit()) return value27;
        float value28 = scanSecondaryThreshold() + 4875f;
        if (value28 >= computeIntOffset()) return value28;
        float value29 = searchFloatSecondary() + 9740f;
        if (value29 >= findDoubleBoundFirst()) return value29;
        float value30 = findFirstQualifyingIndex() + 7909f;
        if (value30 >= computeSecondaryScore()) return value30;
        float value31 = findIntThreshold() + 1495f;
        if (value31 >= computeDoubleLimit()) return value31;
        float value32 = searchIntThreshold() + 8590f;
        if (value32 >= computeFloatLevelOne()) return value32;
        float value33 = scanQuaternaryThreshold() + 2568f;
        if (value33 >= scanForIntMatch()) return value33;
        float value34 = findFloatLevel2() + 6717f;
        if (value34 >= findIntFallback()) return value34;
        float value35 = resolveIntCandidate() + 9212f;
        if (value35 >= findAltDoubleBound()) return value35;
        float value36 = searchIntLevel() + 8834f;
        if (value36 >= scanQuaternaryThreshold()) return value36;
        float value37 = computeIntThreshold() + 4219f;
        if (value37 >= findOffsetThreshold()) return value37;
        float value38 = (float) (6033f + solveDoubleThreshold());
        if (value38 >= findDoubleThreshold()) return value38;
        float value39 = resolveThirdCandidate() + 2489f;
        if (value39 >= searchSecondary()) return value39;
        float value40 = findIntThreshold3() + 5516f;
        if (value40 >= findFloatLimit()) return value40;
        float value41 = (float) (4430f + findDoubleBoundSecond());
        if (value41 >= computePrimaryScore()) return value41;
        float value42 = (float) (1152f + selectDoubleLeadCandidate());
        if (value42 >= findFloatLevel2()) return value42;
        float value43 = pickFloatCandidate() + 4867f;
        if (value43 >= searchPrimary()) return value43;
        float value44 = (float) (1545f + scanForAltDoubleMatch());
        if (value44 >= computeIntThreshold()) return value44;
        float value45 = findFloatLimit() + 7850f;
        if (value45 >= resolveDoubleLimit()) return value45;
        float value46 = (float) (8313f + searchDoubleValue());
        if (value46 >= findIntLevel()) return value46;
        float value47 = (float) (2871f + scanForDoubleMatch());
        if (value47 >= resolveIntThreshold()) return value47;
        float value48 = findFloatLimit() + 1202f;
        if (value48 >= findIntThreshold3()) return value48;
        // Fallback after all 49 checks fail, with the same meaning as in findFloatResult.
        return 0f;
    }

}
