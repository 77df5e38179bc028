package code.obscure;

/**
 * Each search method below tries its candidates in a fixed order and returns the first that is at
 * least its paired threshold. Calls on both sides run in source order, so reordering them changes
 * which candidate wins.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired threshold, or 0.
    private float findFloatLevel2() {
        // The result is discarded, so this call runs only for whatever it does besides returning a
        // value.
        findTertiaryBound();
        findFloatLevel2();
        // The float constant is widened and added in double, then rounded once to float. The
        // comparison then widens that float back to double, so a sum that rounding pushes just
        // below the threshold can fail here.
        float candidate1 = (float) (9472F + searchSecondary());
        // The threshold is fetched fresh for every comparison rather than cached, so it reflects
        // any changes made by the calls before it.
        if (candidate1 >= findFloatThreshold()) {
            return candidate1;
        }

        // An int added to a float gives float arithmetic. Values above 16777216 (2^24) cannot all
        // be held exactly, so large results round to a nearby even value before the comparison.
        float candidate2 = firstIntAboveLimit() + 1009F;
        if (candidate2 >= scanQuaternaryThreshold()) {
            return candidate2;
        }

        float candidate3 = (float) (8292F + searchDoubleCandidates());
        if (candidate3 >= computePrimaryScore()) {
            return candidate3;
        }

        float candidate4 = scanTertiaryThreshold() + 1553F;
        if (candidate4 >= computeFirstIntMatch()) {
            return candidate4;
        }

        float candidate5 = (float) (4962F + findFirstQualifyingSum());
        if (candidate5 >= findSecondaryBound()) {
            return candidate5;
        }

        // This uses the same source as the third candidate but a different offset. Both are
        // fetched separately, so each sees its own call.
        float candidate6 = (float) (7925F + searchDoubleCandidates());
        if (candidate6 >= findSecondaryBound()) {
            return candidate6;
        }

        float candidate7 = findFloatLevel2() + 5296F;
        if (candidate7 >= selectDoubleLeadCandidate()) {
            return candidate7;
        }

        float candidate8 = (float) (5681F + computeSecondaryScore());
        if (candidate8 >= findFloatThreshold2()) {
            return candidate8;
        }

        float candidate9 = computeTertiaryScore() + 8406F;
        if (candidate9 >= selectIntCandidate()) {
            return candidate9;
        }

        float candidate10 = (float) (6770F + findPrimaryBound());
        if (candidate10 >= findIntThreshold2()) {
            return candidate10;
        }

        // The source here was also the threshold for candidate7. It is called again, not reused.
        float candidate11 = (float) (9646F + selectDoubleLeadCandidate());
        if (candidate11 >= solveAltDoubleThreshold()) {
            return candidate11;
        }

        float candidate12 = scanIntSteps() + 7220F;
        if (candidate12 >= findIntLevelA()) {
            return candidate12;
        }

        float candidate13 = scanForIntMatch() + 9053F;
        if (candidate13 >= findFloatBound()) {
            return candidate13;
        }

        float candidate14 = scanForIntMatch() + 4118F;
        if (candidate14 >= pickThirdAboveLimit()) {
            return candidate14;
        }

        float candidate15 = pickFirstAboveLimit() + 9038F;
        if (candidate15 >= findDoubleThreshold2()) {
            return candidate15;
        }

        float candidate16 = findIntLevel() + 3514F;
        if (candidate16 >= findFloatThreshold2()) {
            return candidate16;
        }

        float candidate17 = findSecondIntLevel() + 3973F;
        if (candidate17 >= searchIntThreshold()) {
            return candidate17;
        }

        float candidate18 = findFloatThreshold2() + 1152F;
        if (candidate18 >= computeIntLevelOne()) {
            return candidate18;
        }

        float candidate19 = resolveIntThreshold() + 9643F;
        if (candidate19 >= resolveFloatLimit()) {
            return candidate19;
        }

        float candidate20 = computeTertiaryScore() + 3240F;
        if (candidate20 >= findIntLevelA()) {
            return candidate20;
        }

        float candidate21 = findFirstIntThreshold() + 8029F;
        if (candidate21 >= findFloatLevel()) {
            return candidate21;
        }

        float candidate22 = findSecondIntCandidate() + 1339F;
        if (candidate22 >= findFloatThreshold3()) {
            return candidate22;
        }

        float candidate23 = pickIntCandidate() + 3143F;
        if (candidate23 >= findFloatThreshold2()) {
            return candidate23;
        }

        float candidate24 = scanIntStepsAlt() + 5183F;
        if (candidate24 >= computePrimaryScore()) {
            return candidate24;
        }

        float candidate25 = (float) (5318F + searchDoubleFallback());
        if (candidate25 >= findIntLevel()) {
            return candidate25;
        }

        float candidate26 = (float) (8668F + computeDoubleBase());
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }

        float candidate27 = computeFloatLevelTwo() + 5751F;
        if (candidate27 >= selectIntCandidate()) {
            return candidate27;
        }

        float candidate28 = resolveFloatCandidate() + 3832F;
        if (candidate28 >= searchSecondaryFloat()) {
            return candidate28;
        }

        float candidate29 = computeIntLevelOne() + 7083F;
        if (candidate29 >= solveAltDoubleThreshold()) {
            return candidate29;
        }

        float candidate30 = searchFloatPrimary() + 9958F;
        if (candidate30 >= findSecondIntThreshold()) {
            return candidate30;
        }

        float candidate31 = findIntThreshold3() + 4174F;
        if (candidate31 >= findIntThreshold4()) {
            return candidate31;
        }

        float candidate32 = (float) (6459F + computeDoubleLimit());
        if (candidate32 >= computeDoubleBase()) {
            return candidate32;
        }

        float candidate33 = findFloatAlternative() + 6150F;
        if (candidate33 >= solveFloatThreshold()) {
            return candidate33;
        }

        float candidate34 = selectIntCandidate() + 9757F;
        if (candidate34 >= findFloatLevel()) {
            return candidate34;
        }

        float candidate35 = pickThirdAboveLimit() + 2405F;
        if (candidate35 >= scanTertiaryThreshold()) {
            return candidate35;
        }

        float candidate36 = (float) (2627F + computeDoubleBase());
        if (candidate36 >= findSecondIntThreshold()) {
            return candidate36;
        }

        float candidate37 = (float) (2588F + computeDoubleBase());
        // Both sides call the same method. The candidate only wins if the second call returns no
        // more than 2588 above the first, after float rounding.
        if (candidate37 >= computeDoubleBase()) {
            return candidate37;
        }

        float candidate38 = firstFloatAboveLimit() + 2802F;
        if (candidate38 >= scanTertiaryThreshold()) {
            return candidate38;
        }

        float candidate39 = (float) (9747F + findDoubleBound());
        if (candidate39 >= resolveFloatLimit()) {
            return candidate39;
        }

        float candidate40 = (float) (7532F + scanForAltDoubleMatch());
        if (candidate40 >= searchSecondaryFloat()) {
            return candidate40;
        }

        float candidate41 = (float) (5188F + computeDoubleBase());
        if (candidate41 >= computeSecondIntMatch()) {
            return candidate41;
        }

        float candidate42 = searchFloatSecondary() + 1996F;
        if (candidate42 >= scanQuaternaryThreshold()) {
            return candidate42;
        }

        float candidate43 = findIntThreshold2() + 3835F;
        if (candidate43 >= resolveFloatLimit()) {
            return candidate43;
        }

        float candidate44 = (float) (8428F + scanDoubleSteps());
        if (candidate44 >= computeDoubleMatch()) {
            return candidate44;
        }

        float candidate45 = (float) (4895F + findFallbackSum());
        if (candidate45 >= findDoubleBound()) {
            return candidate45;
        }

        float candidate46 = findIntThreshold3() + 2624F;
        if (candidate46 >= searchDoubleCandidates()) {
            return candidate46;
        }

        float candidate47 = firstFloatAboveLimit() + 9806F;
        if (candidate47 >= resolveTailInt()) {
            return candidate47;
        }

        float candidate48 = searchPrimaryFloat() + 7976F;
        if (candidate48 >= searchDoubleThreshold()) {
            return candidate48;
        }

        float candidate49 = (float) (9797F + computeDoubleMatch());
        if (candidate49 >= findDoubleBoundFirst()) {
            return candidate49;
        }

        // 0 is also the "none found" result. A caller cannot tell a miss from a candidate that
        // happened to equal 0.
        return 0f;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0.
    private int findIntLevelA() {
        // These four results are discarded. The calls run before any candidate for their other
        // effects, and their order is kept.
        findFallbackSum();
        computeFloatLimit();
        selectIntCandidate();
        findIntBound2();

        // Numbering starts at candidate2 in this method. The names are labels only.
        int candidate2 = (int) (2104 + findDoubleBoundSecond());
        // The int candidate is widened to double for this comparison. The truncation has already
        // happened, so a sum of 2104.9 is compared as 2104.
        if (candidate2 >= scanForDoubleMatch()) {
            return candidate2;
        }

        int candidate3 = (int) (1350 + computeFloatLimit());
        if (candidate3 >= findIntThreshold2()) {
            return candidate3;
        }

        int candidate4 = (int) (3637 + resolveFloatCandidate());
        if (candidate4 >= findIntThreshold4()) {
            return candidate4;
        }

        // Narrowing a NaN sum gives 0, and out-of-range sums clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE rather than wrapping.
        int candidate5 = (int) (6228 + solveFloatThreshold());
        if (candidate5 >= computeIntLevelOne()) {
            return candidate5;
        }

        int candidate6 = (int) (3615 + findFloatLevel());
        if (candidate6 >= findPrimaryBound()) {
            return candidate6;
        }

        // Plain int addition wraps on overflow, so a source near Integer.MAX_VALUE yields a large
        // negative candidate that is unlikely to pass.
        int candidate7 = findIntLevel() + 8807;
        if (candidate7 >= scanForIntMatch()) {
            return candidate7;
        }

        int candidate8 = (int) (6274 + searchSecondaryFloat());
        if (candidate8 >= findFloatThreshold3()) {
            return candidate8;
        }

        int candidate9 = (int) (4439 + findTertiaryBound());
        if (candidate9 >= findFirstFloatCandidate()) {
            return candidate9;
        }

        int candidate10 = (int) (5419 + scanForDoubleMatch());
        if (candidate10 >= findFloatThreshold2()) {
            return candidate10;
        }

        int candidate11 = (int) (4335 + pickThirdAboveLimit());
        if (candidate11 >= searchTertiary()) {
            return candidate11;
        }

        int candidate12 = (int) (3385 + findFloatBound());
        if (candidate12 >= findFirstFloatCandidate()) {
            return candidate12;
        }

        int candidate13 = findSecondIntCandidate() + 7684;
        // An int compared with a float is converted to float first, so large candidates can
        // compare as equal to a nearby threshold they do not actually reach.
        if (candidate13 >= firstFloatAboveLimit()) {
            return candidate13;
        }

        int candidate14 = (int) (3854 + findSecondaryBound());
        if (candidate14 >= searchPrimaryFloat()) {
            return candidate14;
        }

        int candidate15 = (int) (9138 + resolveDoubleThreshold());
        if (candidate15 >= resolveSecondCandidate()) {
            return candidate15;
        }

        int candidate16 = (int) (5986 + scanForDoubleMatch());
        if (candidate16 >= resolveFirstCandidate()) {
            return candidate16;
        }

        int candidate17 = (int) (5686 + findFallbackSum());
        if (candidate17 >= findTertiaryBound()) {
            return candidate17;
        }

        int candidate18 = (int) (2061 + searchTertiary());
        if (candidate18 >= resolveThirdCandidate()) {
            return candidate18;
        }

        int candidate19 = findSecondIntThreshold2() + 9258;
        if (candidate19 >= pickThirdAboveLimit()) {
            return candidate19;
        }

        int candidate20 = (int) (4498 + findDoubleBoundFirst());
        if (candidate20 >= searchFloatSecondary()) {
            return candidate20;
        }

        int candidate21 = (int) (8676 + computeSecondaryScore());
        if (candidate21 >= computeDoubleBase()) {
            return candidate21;
        }

        // This result is then compared against computeSecondaryScore, which candidate21 also used
        // as a source. It is fetched again here.
        int candidate22 = searchIntCandidates() + 4155;
        if (candidate22 >= computeSecondaryScore()) {
            return candidate22;
        }

        int candidate23 = findIntLevel() + 1832;
        if (candidate23 >= findFloatBound()) {
            return candidate23;
        }

        int candidate24 = searchIntBound() + 9939;
        if (candidate24 >= scanForIntMatch()) {
            return candidate24;
        }

        int candidate25 = (int) (9624 + searchDoubleThreshold());
        if (candidate25 >= searchDoubleValue()) {
            return candidate25;
        }

        int candidate26 = (int) (8469 + selectDoubleBackupCandidate());
        if (candidate26 >= pickIntCandidate()) {
            return candidate26;
        }

        int candidate27 = (int) (1004 + findTertiaryBound());
        if (candidate27 >= findFloatResult()) {
            return candidate27;
        }

        int candidate28 = (int) (2813 + searchPrimary());
        if (candidate28 >= findFloatThreshold2()) {
            return candidate28;
        }

        int candidate29 = findIntBound() + 2537;
        if (candidate29 >= findDoubleThreshold()) {
            return candidate29;
        }

        int candidate30 = findFirstQualifyingIndex() + 3593;
        if (candidate30 >= solveDoubleThreshold()) {
            return candidate30;
        }

        int candidate31 = (int) (4122 + scanForDoubleMatch());
        if (candidate31 >= resolveSecondCandidate()) {
            return candidate31;
        }

        int candidate32 = searchIntBound() + 7188;
        if (candidate32 >= findFirstQualifyingIndex()) {
            return candidate32;
        }

        int candidate33 = findSecondIntThreshold2() + 3701;
        if (candidate33 >= firstDoubleAboveLimit()) {
            return candidate33;
        }

        int candidate34 = (int) (1970 + findFloatBound());
        if (candidate34 >= findIntThreshold4()) {
            return candidate34;
        }

        int candidate35 = (int) (4621 + searchPrimaryFloat());
        if (candidate35 >= searchSecondary()) {
            return candidate35;
        }

        int candidate36 = scanPrimaryThreshold() + 5897;
        if (candidate36 >= findIntLevel()) {
            return candidate36;
        }

        int candidate37 = (int) (3607 + findFloatThreshold3());
        if (candidate37 >= searchDoubleValue()) {
            return candidate37;
        }

        int candidate38 = (int) (2825 + scanDoubleSteps());
        if (candidate38 >= findIntThreshold3()) {
            return candidate38;
        }

        int candidate39 = scanForIntMatch() + 8253;
        if (candidate39 >= resolveFloatCandidate()) {
            return candidate39;
        }

        int candidate40 = (int) (5819 + findFloatLevel2());
        if (candidate40 >= findFirstIntCandidate()) {
            return candidate40;
        }

        int candidate41 = resolveThirdCandidate() + 1496;
        if (candidate41 >= findSecondIntLevel()) {
            return candidate41;
        }

        int candidate42 = findIntResult() + 6001;
        if (candidate42 >= findSecondIntThreshold2()) {
            return candidate42;
        }

        int candidate43 = (int) (3750 + scanDoubleSteps());
        if (candidate43 >= computeIntLevelTwo()) {
            return candidate43;
        }

        int candidate44 = findIntLevel() + 8980;
        if (candidate44 >= searchIntBound()) {
            return candidate44;
        }

        int candidate45 = (int) (4024 + selectDoubleLeadCandidate());
        if (candidate45 >= computeFloatLevelTwo()) {
            return candidate45;
        }

        int candidate46 = (int) (5405 + findTertiaryBound());
        if (candidate46 >= findFloatThreshold3()) {
            return candidate46;
        }

        int candidate47 = (int) (3545 + computeTertiaryScore());
        if (candidate47 >= pickFirstAboveLimit()) {
            return candidate47;
        }

        int candidate48 = (int) (9454 + scanForAltDoubleMatch());
        if (candidate48 >= computeFloatLimit()) {
            return candidate48;
        }

        // 0 doubles as the "not found" value, as in the float search.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0.
    private int findIntLevelB() {
        // The results are discarded. These calls run first for their effects, and their order is
        // kept.
        pickFloatLimit();
        computeFirstIntMatch();

        // The narrowing cast applies to the whole sum, not to the source, so fractional parts are
        // dropped only after the offset is added.
        int candidate1 = (int) (8472 + findTertiaryBound());
        if (candidate1 >= resolveTailInt()) {
            return candidate1;
        }

        int candidate2 = (int) (4203 + findDoubleThreshold2());
        if (candidate2 >= resolveThirdCandidate()) {
            return candidate2;
        }

        int candidate3 = (int) (7157 + findFloatThreshold2());
        if (candidate3 >= resolveFloatLimit()) {
            return candidate3;
        }

        int candidate4 = (int) (4204 + findDoubleThreshold());
        if (candidate4 >= searchDoubleValue()) {
            return candidate4;
        }

        int candidate5 = (int) (5636 + solveAltDoubleThreshold());
        if (candidate5 >= computeFloatLimit()) {
            return candidate5;
        }

        int candidate6 = (int) (5374 + scanForAltDoubleMatch());
        if (candidate6 >= searchDoubleThreshold()) {
            return candidate6;
        }

        int candidate7 = (int) (8416 + findDoubleBoundFirst());
        if (candidate7 >= scanSecondaryThreshold()) {
            return candidate7;
        }

        // resolveTailInt was the threshold for candidate1 and is now a source. It is called again
        // each time rather than reused.
        int candidate8 = resolveTailInt() + 6474;
        if (candidate8 >= pickFloatFallback()) {
            return candidate8;
        }

        int candidate9 = scanSecondaryThreshold() + 4647;
        if (candidate9 >= pickSecondAboveLimit()) {
            return candidate9;
        }

        int candidate10 = (int) (3681 + findFloatThreshold2());
        if (candidate10 >= searchDoubleThreshold()) {
            return candidate10;
        }

        int candidate11 = (int) (2542 + scanDoubleSteps());
        if (candidate11 >= computeDoubleLimit()) {
            return candidate11;
        }

        int candidate12 = (int) (5321 + searchTertiary());
        if (candidate12 >= findFloatFallback()) {
            return candidate12;
        }

        int candidate13 = (int) (1412 + pickFloatCandidate());
        if (candidate13 >= resolveSecondCandidate()) {
            return candidate13;
        }

        int candidate14 = scanIntStepsAlt() + 5839;
        if (candidate14 >= computeIntLevelOne()) {
            return candidate14;
        }

        int candidate15 = scanForIntMatch() + 4404;
        if (candidate15 >= findIntThreshold()) {
            return candidate15;
        }

        int candidate16 = (int) (6365 + pickFirstAboveLimit());
        if (candidate16 >= findFirstIntThreshold()) {
            return candidate16;
        }

        int candidate17 = selectIntCandidate() + 4196;
        if (candidate17 >= resolveTailInt()) {
            return candidate17;
        }

        int candidate18 = computeIntLevelTwo() + 3937;
        if (candidate18 >= findFirstFloatCandidate()) {
            return candidate18;
        }

        int candidate19 = pickIntCandidate() + 8891;
        if (candidate19 >= selectDoubleLeadCandidate()) {
            return candidate19;
        }

        int candidate20 = (int) (2477 + selectDoubleBackupCandidate());
        if (candidate20 >= findFloatResult()) {
            return candidate20;
        }

        int candidate21 = (int) (6878 + resolveFloatLimit());
        // This threshold is called here and again for candidate39, once per comparison.
        if (candidate21 >= scanIntStepsAlt()) {
            return candidate21;
        }

        int candidate22 = findFirstQualifyingIndex() + 5879;
        if (candidate22 >= findSecondIntThreshold2()) {
            return candidate22;
        }

        int candidate23 = (int) (5285 + pickFloatCandidate());
        if (candidate23 >= pickDoubleCandidate()) {
            return candidate23;
        }

        int candidate24 = (int) (8405 + resolveFloatCandidate());
        if (candidate24 >= findIntBound()) {
            return candidate24;
        }

        int candidate25 = (int) (8085 + searchPrimary());
        if (candidate25 >= findIntBound()) {
            return candidate25;
        }

        int candidate26 = (int) (3131 + pickFloatFallback());
        if (candidate26 >= computePrimaryScore()) {
            return candidate26;
        }

        int candidate27 = (int) (3251 + findFloatLevel2());
        if (candidate27 >= resolveThirdCandidate()) {
            return candidate27;
        }

        int candidate28 = (int) (6015 + searchFloatSecondary());
        if (candidate28 >= searchFloatPrimary()) {
            return candidate28;
        }

        int candidate29 = (int) (1257 + computeFloatLimit());
        if (candidate29 >= computePrimaryScore()) {
            return candidate29;
        }

        int candidate30 = findOffsetThreshold() + 1070;
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }

        int candidate31 = (int) (8086 + computeDoubleLimit());
        if (candidate31 >= resolveTailInt()) {
            return candidate31;
        }

        int candidate32 = (int) (5746 + findFirstQualifyingSum());
        if (candidate32 >= findFallbackSum()) {
            return candidate32;
        }

        int candidate33 = (int) (8467 + findDoubleThreshold2());
        if (candidate33 >= findFloatThreshold3()) {
            return candidate33;
        }

        int candidate34 = (int) (8439 + firstFloatAboveLimit());
        if (candidate34 >= searchSecondaryFloat()) {
            return candidate34;
        }

        int candidate35 = (int) (6695 + searchDoubleValue());
        if (candidate35 >= findDoubleBound()) {
            return candidate35;
        }

        int candidate36 = (int) (8229 + findFloatThreshold2());
        if (candidate36 >= firstDoubleAboveLimit()) {
            return candidate36;
        }

        int candidate37 = computeIntLevelTwo() + 9877;
        if (candidate37 >= findDoubleBoundFirst()) {
            return candidate37;
        }

        int candidate38 = firstIntAboveLimit() + 5113;
        if (candidate38 >= solveFloatThreshold()) {
            return candidate38;
        }

        int candidate39 = findIntBound() + 4661;
        if (candidate39 >= scanIntStepsAlt()) {
            return candidate39;
        }

        int candidate40 = findSecondIntThreshold2() + 1858;
        if (candidate40 >= findIntThreshold2()) {
            return candidate40;
        }

        int candidate41 = (int) (3144 + findFloatBound());
        if (candidate41 >= findFloatThreshold3()) {
            return candidate41;
        }

        int candidate42 = (int) (8665 + findDoubleThreshold());
        if (candidate42 >= findFloatLevel2()) {
            return candidate42;
        }

        int candidate43 = firstIntAboveLimit() + 2459;
        if (candidate43 >= findFloatBound()) {
            return candidate43;
        }

        int candidate44 = (int) (8685 + computeSecondaryScore());
        if (candidate44 >= searchPrimaryFloat()) {
            return candidate44;
        }

        int candidate45 = (int) (9174 + selectDoubleLeadCandidate());
        if (candidate45 >= findFloatThreshold3()) {
            return candidate45;
        }

        // A 0 result may mean no candidate qualified or that a qualifying candidate was exactly 0.
        return 0;
    }

}
