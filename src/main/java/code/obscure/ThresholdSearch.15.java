package code.obscure;

/**
 * Each method here tries a fixed list of candidates in order. A candidate is a base value plus a
 * constant offset, and it is returned only if it is at least as large as a separately computed
 * limit. If no candidate qualifies, the result is 0.0f.
 */
public class ThresholdSearch {
    
    /**
     * Returns the first candidate that reaches its limit, or 0.0f if none does. Reordering the
     * steps can change the result, because the first match wins even when a later candidate would
     * also qualify.
     */
    private float pickFirstAboveLimit() {
        // The results of these two calls are thrown away. Only the calls themselves and their
        // order are kept here.
        firstDoubleAboveLimit();
        pickSecondAboveLimit();
        // Int-returning bases are widened to float before the offset is added. Above 16777216
        // (2^24), not every int fits exactly in a float, so 16777217 + 1938.0f gives 16779154.0f,
        // not ...155.
        float threshold = findSecondIntLevel() + 1938.0f;
        // The limit is called again at every check, so each comparison uses a freshly computed
        // value rather than one cached earlier in the method.
        if (threshold >= searchIntThreshold()) {
            return threshold;
        }
        float threshold1 = findIntBound() + 2830.0f;
        if (threshold1 >= pickThirdAboveLimit()) {
            return threshold1;
        }
        float threshold2 = pickFloatFallback() + 9594.0f;
        if (threshold2 >= firstFloatAboveLimit()) {
            return threshold2;
        }
        // The candidate here comes from this same method, so it is reached only after the three
        // checks above have all failed.
        float threshold3 = pickFirstAboveLimit() + 3161.0f;
        if (threshold3 >= findDoubleBoundFirst()) {
            return threshold3;
        }
        // The double sum is narrowed to float only after the addition. Precision is lost at the
        // cast, not during the sum: a sum of 16777217.0 becomes 16777216.0f.
        float threshold4 = (float) (6270.0f + findFallbackSum());
        // If the limit is a double, the float candidate is widened back to double for the
        // comparison. The comparison then uses the already rounded float value, not the original
        // double sum.
        if (threshold4 >= findFloatBound()) {
            return threshold4;
        }
        float threshold5 = resolveSecondCandidate() + 3714.0f;
        if (threshold5 >= pickSecondAboveLimit()) {
            return threshold5;
        }
        float threshold6 = findFirstQualifyingIndex() + 3834.0f;
        if (threshold6 >= pickSecondAboveLimit()) {
            return threshold6;
        }
        float threshold7 = searchPrimaryFloat() + 8804.0f;
        if (threshold7 >= computeIntLevelOne()) {
            return threshold7;
        }
        float threshold8 = firstFloatAboveLimit() + 8865.0f;
        if (threshold8 >= pickDoubleCandidate()) {
            return threshold8;
        }
        float threshold9 = resolveThirdCandidate() + 5902.0f;
        if (threshold9 >= firstFloatAboveLimit()) {
            return threshold9;
        }
        float threshold10 = findSecondIntLevel() + 1609.0f;
        if (threshold10 >= findDoubleLevel()) {
            return threshold10;
        }
        float threshold11 = computeIntLevelTwo() + 7240.0f;
        if (threshold11 >= findFloatFallback()) {
            return threshold11;
        }
        float threshold12 = findSecondIntThreshold2() + 1899.0f;
        // The limit is this method's own result, so the comparison is reached only when every
        // earlier candidate has failed.
        if (threshold12 >= pickFirstAboveLimit()) {
            return threshold12;
        }
        float threshold13 = searchIntBound() + 9412.0f;
        // The base and the limit are the same call. This check passes whenever both calls return
        // the same value, because x + 9412 >= x holds unless the value is NaN or very large.
        if (threshold13 >= searchIntBound()) {
            return threshold13;
        }
        float threshold14 = computeFloatLevelTwo() + 1080.0f;
        if (threshold14 >= pickSecondAboveLimit()) {
            return threshold14;
        }
        float threshold15 = findTertiaryBound() + 2581.0f;
        if (threshold15 >= findFloatLevel()) {
            return threshold15;
        }
        float threshold16 = findIntThreshold3() + 1883.0f;
        if (threshold16 >= findIntBound()) {
            return threshold16;
        }
        float threshold17 = findFloatResult() + 6271.0f;
        if (threshold17 >= searchFloatPrimary()) {
            return threshold17;
        }
        // The constant is written first so the addition happens in double. The cast to float comes
        // after the sum, not before it.
        float threshold18 = (float) (2487.0f + findSecondaryBound());
        if (threshold18 >= findIntLevel()) {
            return threshold18;
        }
        float threshold19 = findFirstFloatCandidate() + 2035.0f;
        if (threshold19 >= searchIntBound()) {
            return threshold19;
        }
        // A NaN from the base makes this candidate and its comparison false, so the search moves
        // on to the next step.
        float threshold20 = (float) (2897.0f + findDoubleLevel());
        if (threshold20 >= scanQuaternaryThreshold()) {
            return threshold20;
        }
        float threshold21 = (float) (4455.0f + searchDoubleThreshold());
        if (threshold21 >= computeIntLevelOne()) {
            return threshold21;
        }
        float threshold22 = firstIntAboveLimit() + 5618.0f;
        if (threshold22 >= searchSecondary()) {
            return threshold22;
        }
        float threshold23 = findIntLevelB() + 5682.0f;
        if (threshold23 >= findFloatLevel()) {
            return threshold23;
        }
        float threshold24 = (float) (9796.0f + searchSecondary());
        if (threshold24 >= findIntThreshold4()) {
            return threshold24;
        }
        float threshold25 = scanSecondaryThreshold() + 1499.0f;
        if (threshold25 >= scanIntSteps()) {
            return threshold25;
        }
        float threshold26 = computeIntThreshold() + 3369.0f;
        if (threshold26 >= findDoubleThreshold2()) {
            return threshold26;
        }
        float threshold27 = findIntFallback() + 8392.0f;
        if (threshold27 >= firstDoubleAboveLimit()) {
            return threshold27;
        }
        float threshold28 = resolveFloatCandidate() + 7662.0f;
        if (threshold28 >= findPrimaryBound()) {
            return threshold28;
        }
        float threshold29 = findFirstQualifyingIndex() + 9557.0f;
        if (threshold29 >= computeFirstIntMatch()) {
            return threshold29;
        }
        float threshold30 = (float) (4421.0f + findSecondaryBound());
        if (threshold30 >= scanDoubleSteps()) {
            return threshold30;
        }
        // Same pattern as above: the sum is computed in double, then narrowed, then compared.
        float threshold31 = (float) (5962.0f + searchPrimary());
        if (threshold31 >= findDoubleBound()) {
            return threshold31;
        }
        float threshold32 = (float) (3445.0f + findDoubleBoundSecond());
        if (threshold32 >= findFirstQualifyingSum()) {
            return threshold32;
        }
        float threshold33 = findIntThreshold4() + 9497.0f;
        if (threshold33 >= scanTertiaryThreshold()) {
            return threshold33;
        }
        float threshold34 = (float) (7911.0f + findDoubleBoundFirst());
        if (threshold34 >= computeDoubleMatch()) {
            return threshold34;
        }
        float threshold35 = (float) (8612.0f + solveDoubleThreshold());
        if (threshold35 >= searchIntCandidates()) {
            return threshold35;
        }
        float threshold36 = resolveFirstCandidate() + 9685.0f;
        if (threshold36 >= findIntFallback()) {
            return threshold36;
        }
        float threshold37 = findIntLevel() + 5104.0f;
        if (threshold37 >= computePrimaryScore()) {
            return threshold37;
        }
        float threshold38 = pickFloatCandidate() + 5993.0f;
        if (threshold38 >= findFloatLevel2()) {
            return threshold38;
        }
        float threshold39 = (float) (4086.0f + searchSecondary());
        if (threshold39 >= searchDoubleFallback()) {
            return threshold39;
        }
        float threshold40 = findIntThreshold4() + 1741.0f;
        if (threshold40 >= resolveTailInt()) {
            return threshold40;
        }
        float threshold41 = findIntBound() + 1236.0f;
        if (threshold41 >= searchFloatTertiary()) {
            return threshold41;
        }
        float threshold42 = computeTertiaryScore() + 6099.0f;
        if (threshold42 >= computeIntLevelTwo()) {
            return threshold42;
        }
        float threshold43 = searchFloatSecondary() + 5793.0f;
        if (threshold43 >= selectDoubleBackupCandidate()) {
            return threshold43;
        }
        float threshold44 = computeIntLevelOne() + 3798.0f;
        if (threshold44 >= searchIntThreshold()) {
            return threshold44;
        }
        float threshold45 = computeFloatLimit() + 9932.0f;
        if (threshold45 >= pickIntCandidate()) {
            return threshold45;
        }
        float threshold46 = firstFloatAboveLimit() + 8690.0f;
        if (threshold46 >= findFloatResult()) {
            return threshold46;
        }
        float threshold47 = searchSecondaryFloat() + 7922.0f;
        if (threshold47 >= findSecondIntThreshold2()) {
            return threshold47;
        }
        float threshold48 = (float) (9854.0f + findDoubleBound());
        if (threshold48 >= resolveFirstCandidate()) {
            return threshold48;
        }
        float threshold49 = (float) (9048.0f + findDoubleThreshold2());
        if (threshold49 >= scanDoubleSteps()) {
            return threshold49;
        }
        float threshold50 = (float) (8281.0f + solveDoubleThreshold());
        if (threshold50 >= scanTertiaryThreshold()) {
            return threshold50;
        }
        float threshold51 = findIntFallback() + 6752.0f;
        if (threshold51 >= firstIntAboveLimit()) {
            return threshold51;
        }
        float threshold52 = searchFloatSecondary() + 8305.0f;
        if (threshold52 >= findIntFallback()) {
            return threshold52;
        }
        // Also reached when every base or limit is NaN, since any comparison involving NaN is
        // false.
        return 0.0f;
    }
    
    /**
     * Same first-match search as the method above, using its own list of bases, offsets and
     * limits.
     */
    private float pickSecondAboveLimit() {
        // These six calls run in this order before any candidate is built, and their return values
        // are ignored.
        selectDoubleBackupCandidate();
        // The value from this call is dropped. The first candidate below calls it again rather
        // than reusing this result.
        computeFloatLevelOne();
        searchDoubleFallback();
        findIntThreshold();
        findSecondIntCandidate();
        resolveIntOffset();
        // The first candidate is built from a fresh call to the same method called at the top, not
        // from that earlier value.
        float threshold = computeFloatLevelOne() + 8352.0f;
        if (threshold >= searchSecondary()) {
            return threshold;
        }
        float threshold1 = (float) (8544.0f + searchSecondary());
        if (threshold1 >= findSecondaryBound()) {
            return threshold1;
        }
        float threshold2 = (float) (4048.0f + searchPrimary());
        if (threshold2 >= computeIntLevelOne()) {
            return threshold2;
        }
        float threshold3 = resolveThirdCandidate() + 9794.0f;
        if (threshold3 >= computeSecondaryScore()) {
            return threshold3;
        }
        float threshold4 = findFloatThreshold3() + 2056.0f;
        if (threshold4 >= computeFloatLimit()) {
            return threshold4;
        }
        float threshold5 = findFloatResult() + 7155.0f;
        if (threshold5 >= findIntFallback()) {
            return threshold5;
        }
        float threshold6 = findFloatBound() + 5607.0f;
        if (threshold6 >= scanForDoubleMatch()) {
            return threshold6;
        }
        float threshold7 = findIntBound2() + 7093.0f;
        if (threshold7 >= solveDoubleThreshold()) {
            return threshold7;
        }
        float threshold8 = findSecondIntThreshold2() + 8444.0f;
        if (threshold8 >= findFloatThreshold()) {
            return threshold8;
        }
        float threshold9 = (float) (4069.0f + scanForDoubleMatch());
        if (threshold9 >= findFloatFallback()) {
            return threshold9;
        }
        float threshold10 = resolveTailInt() + 2490.0f;
        if (threshold10 >= searchSecondaryFloat()) {
            return threshold10;
        }
        float threshold11 = computeFirstIntMatch() + 4537.0f;
        if (threshold11 >= findDoubleBound()) {
            return threshold11;
        }
        float threshold12 = resolveIntThreshold() + 9812.0f;
        if (threshold12 >= resolveFirstCandidate()) {
            return threshold12;
        }
        float threshold13 = (float) (9006.0f + searchDoubleCandidates());
        if (threshold13 >= findIntLevelB()) {
            return threshold13;
        }
        float threshold14 = (float) (3448.0f + computeDoubleOffset());
        if (threshold14 >= searchPrimary()) {
            return threshold14;
        }
        float threshold15 = findFloatLevel() + 8699.0f;
        if (threshold15 >= findIntThreshold4()) {
            return threshold15;
        }
        float threshold16 = (float) (9913.0f + findSecondaryBound());
        if (threshold16 >= scanIntSteps()) {
            return threshold16;
        }
        float threshold17 = findIntLevel() + 2779.0f;
        if (threshold17 >= scanIntSteps()) {
            return threshold17;
        }
        float threshold18 = findFirstIntThreshold() + 9851.0f;
        if (threshold18 >= findIntThreshold2()) {
            return threshold18;
        }
        float threshold19 = (float) (4846.0f + searchSecondary());
        if (threshold19 >= computeIntThreshold()) {
            return threshold19;
        }
        float threshold20 = (float) (1193.0f + computePrimaryScore());
        if (threshold20 >= searchPrimary()) {
            return threshold20;
        }
        float threshold21 = (float) (1421.0f + findFirstQualifyingSum());
        if (threshold21 >= findPrimaryBound()) {
            return threshold21;
        }
        float threshold22 = computeFirstIntMatch() + 4825.0f;
        if (threshold22 >= findDoubleLevel()) {
            return threshold22;
        }
        float threshold23 = resolveFloatCandidate() + 4091.0f;
        if (threshold23 >= scanIntStepsAlt()) {
            return threshold23;
        }
        float threshold24 = firstFloatAboveLimit() + 2623.0f;
        if (threshold24 >= selectDoubleBackupCandidate()) {
            return threshold24;
        }
        float threshold25 = (float) (4201.0f + findPrimaryBound());
        if (threshold25 >= searchDoubleThreshold()) {
            return threshold25;
        }
        // The double base is added in double and then narrowed, so it follows the same rounding
        // rule as the other casted steps.
        float threshold26 = (float) (5750.0f + selectDoubleBackupCandidate());
        if (threshold26 >= computeFloatLevelTwo()) {
            return threshold26;
        }
        float threshold27 = searchPrimaryFloat() + 9007.0f;
        if (threshold27 >= findFloatThreshold2()) {
            return threshold27;
        }
        // This candidate calls the other search, which calls back into this method at its start.
        // Its value depends on that whole chain finishing.
        float threshold28 = pickFirstAboveLimit() + 2695.0f;
        if (threshold28 >= solveDoubleThreshold()) {
            return threshold28;
        }
        float threshold29 = (float) (7625.0f + selectDoubleLeadCandidate());
        if (threshold29 >= computeIntLevelOne()) {
            return threshold29;
        }
        float threshold30 = (float) (2491.0f + findDoubleBound());
        if (threshold30 >= findDoubleLevel()) {
            return threshold30;
        }
        float threshold31 = (float) (2313.0f + findDoubleBoundSecond());
        if (threshold31 >= findIntLevel()) {
            return threshold31;
        }
        float threshold32 = resolveFirstCandidate() + 1163.0f;
        if (threshold32 >= findSecondIntLevel()) {
            return threshold32;
        }
        float threshold33 = computeSecondIntMatch() + 8580.0f;
        if (threshold33 >= findIntBound2()) {
            return threshold33;
        }
        float threshold34 = findIntThreshold2() + 3276.0f;
        if (threshold34 >= pickFirstAboveLimit()) {
            return threshold34;
        }
        float threshold35 = (float) (3666.0f + pickDoubleCandidate());
        if (threshold35 >= pickThirdAboveLimit()) {
            return threshold35;
        }
        float threshold36 = resolveTailInt() + 6271.0f;
        if (threshold36 >= computeIntThreshold()) {
            return threshold36;
        }
        float threshold37 = resolveTailInt() + 6411.0f;
        if (threshold37 >= pickDoubleCandidate()) {
            return threshold37;
        }
        float threshold38 = (float) (3597.0f + findDoubleBoundSecond());
        if (threshold38 >= searchTertiary()) {
            return threshold38;
        }
        float threshold39 = (float) (9637.0f + findDoubleThreshold2());
        if (threshold39 >= pickFirstAboveLimit()) {
            return threshold39;
        }
        float threshold40 = findIntThreshold() + 3847.0f;
        if (threshold40 >= findIntBound()) {
            return threshold40;
        }
        float threshold41 = findIntBound() + 2283.0f;
        if (threshold41 >= findPrimaryBound()) {
            return threshold41;
        }
        float threshold42 = resolveSecondCandidate() + 3781.0f;
        if (threshold42 >= searchTertiary()) {
            return threshold42;
        }
        float threshold43 = findFloatThreshold2() + 8612.0f;
        if (threshold43 >= computeFloatLevelOne()) {
            return threshold43;
        }
        float threshold44 = findSecondIntCandidate() + 4968.0f;
        if (threshold44 >= computeIntThreshold()) {
            return threshold44;
        }
        float threshold45 = findSecondIntThreshold2() + 1433.0f;
        // The limit here is this method's own result, so this step is evaluated only when all
        // earlier candidates have failed.
        if (threshold45 >= pickSecondAboveLimit()) {
            return threshold45;
        }
        float threshold46 = (float) (9488.0f + scanForDoubleMatch());
        if (threshold46 >= findOffsetThreshold()) {
            return threshold46;
        }
        float threshold47 = (float) (5358.0f + findDoubleLevel());
        if (threshold47 >= scanQuaternaryThreshold()) {
            return threshold47;
        }
        float threshold48 = pickThirdAboveLimit() + 2832.0f;
        if (threshold48 >= findIntThreshold4()) {
            return threshold48;
        }
        float threshold49 = computeSecondIntMatch() + 1618.0f;
        if (threshold49 >= findTertiaryBound()) {
            return threshold49;
        }
        float threshold50 = computeIntLevelOne() + 9476.0f;
        if (threshold50 >= scanSecondaryThreshold()) {
            return threshold50;
        }
        float threshold51 = pickFloatCandidate() + 9347.0f;
        if (threshold51 >= findFloatLevel()) {
            return threshold51;
        }
        float threshold52 = computeIntLevelTwo() + 5456.0f;
        if (threshold52 >= findFirstQualifyingSum()) {
            return threshold52;
        }
        float threshold53 = (float) (8671.0f + findSecondaryBound());
        if (threshold53 >= searchFloatSecondary()) {
            return threshold53;
        }
        float threshold54 = pickFloatFallback() + 8718.0f;
        if (threshold54 >= findFirstQualifyingIndex()) {
            return threshold54;
        }
        float threshold55 = findSecondIntLevel() + 4341.0f;
        // The base and limit are the same call. With equal finite values, x + 4341 >= x holds, so
        // this step normally ends the method.
        if (threshold55 >= findSecondIntLevel()) {
            return threshold55;
        }
        // As in the first search, 0.0f here means no candidate qualified. It is the same value a
        // qualifying candidate could produce, so callers cannot tell the two apart by the value
        // alone.
        return 0.0f;
    }
    
    /**
     * Third first-match search, with the same rules as the two above: fixed order, first
     * qualifying candidate wins, 0.0f otherwise.
     */
    private float pickThirdAboveLimit() {
        // These setup calls run before the first candidate, and their results are discarded. Some
        // are repeated back to back, and the repeats are kept as written.
        resolveDoubleThreshold();
        findIntResult();
        searchFloatSecondary();
        resolveThirdCandidate();
        resolveThirdCandidate();
        computeFloatLimit();
        // This calls the second search before any candidate here is tried, so this method runs
        // only after that call returns.
        pickSecondAboveLimit();
        findFloatLevel2();
        pickFloatCandidate();
        pickFloatCandidate();
        // The sum is computed in double and narrowed to float before the comparison with the
        // float-valued limit.
        float threshold = (float) (7525.0f + findSecondaryBound());
        if (threshold >= searchFloatSecondary()) {
            return threshold;
        }
        float threshold1 = findIntThreshold4() + 8709.0f;
        if (threshold1 >= findDoubleThreshold2()) {
            return threshold1;
        }
        float threshold2 = (float) (3276.0f + firstDoubleAboveLimit());
        if (threshold2 >= searchIntValue()) {
            return threshold2;
        }
        // An int base is widened to float, so values beyond 2^24 may round before the offset is
        // added.
        float threshold3 = searchIntCandidates() + 6511.0f;
        if (threshold3 >= firstIntAboveLimit()) {
            return threshold3;
        }
        float threshold4 = findFirstQualifyingIndex() + 1306.0f;
        if (threshold4 >= findFirstFloatCandidate()) {
            return threshold4;
        }
        float threshold5 = scanIntSteps() + 9343.0f;
        if (threshold5 >= findFloatBound()) {
            return threshold5;
        }
        float threshold6 = scanIntStepsAlt() + 4808.0f;
        if (threshold6 >= scanPrimaryThreshold()) {
            return threshold6;
        }
        float threshold7 = (float) (9906.0f + findDoubleBoundSecond());
        if (threshold7 >= pickIntCandidate()) {
            return threshold7;
        }
        float threshold8 = pickFloatFallback() + 4308.0f;
        if (threshold8 >= findFirstIntThreshold()) {
            return threshold8;
        }
        float threshold9 = scanIntSteps() + 5242.0f;
        if (threshold9 >= scanForDoubleMatch()) {
            return threshold9;
        }
        float threshold10 = (float) (4393.0f + computeDoubleMatch());
        if (threshold10 >= pickSecondAboveLimit()) {
            return threshold10;
        }
        float threshold11 = resolveFirstCandidate() + 7363.0f;
        if (threshold11 >= findIntThreshold()) {
            return threshold11;
        }
        float threshold12 = searchFloatTertiary() + 8631.0f;
        if (threshold12 >= findSecondIntCandidate()) {
            return threshold12;
        }
        float threshold13 = scanIntStepsAlt() + 4317.0f;
        if (threshold13 >= pickFloatCandidate()) {
            return threshold13;
        }
        float threshold14 = computeIntLevelTwo() + 7072.0f;
        if (threshold14 >= findOffsetThreshold()) {
            return threshold14;
        }
        float threshold15 = computeSecondIntMatch() + 6624.0f;
        if (threshold15 >= findIntThreshold2()) {
            return threshold15;
        }
        float threshold16 = findIntLevelB() + 7867.0f;
        if (threshold16 >= resolveIntThreshold()) {
            return threshold16;
        }
        float threshold17 = (float) (4032.0f + scanForDoubleMatch());
        if (threshold17 >= searchFloatPrimary()) {
            return threshold17;
        }
        // The base here is the first search, whose own work includes a call into this method's
        // counterpart.
        float threshold18 = pickFirstAboveLimit() + 3751.0f;
        if (threshold18 >= computeDoubleLimit()) {
            return threshold18;
        }
        float threshold19 = (float) (7991.0f + searchSecondary());
        if (threshold19 >= findFloatThreshold2()) {
            return threshold19;
        }
        float threshold20 = (float) (7824.0f + searchDoubleThreshold());
        if (threshold20 >= findFloatLevel()) {
            return threshold20;
        }
        float threshold21 = findFloatThreshold() + 1877.0f;
        if (threshold21 >= computeDoubleMatch()) {
            return threshold21;
        }
        float threshold22 = computeIntLevelTwo() + 4479.0f;
        if (threshold22 >= searchSecondary()) {
            return threshold22;
        }
        float threshold23 = computeFloatLimit() + 9058.0f;
        if (threshold23 >= computeIntLevelOne()) {
            return threshold23;
        }
        // The base is this method's own result, so this step is evaluated only after every earlier
        // candidate has failed.
        float threshold24 = pickThirdAboveLimit() + 6416.0f;
        if (threshold24 >= findSecondIntLevel()) {
            return threshold24;
        }
        float threshold25 = findSecondIntThreshold() + 1747.0f;
        if (threshold25 >= findFirstQualifyingSum()) {
            return threshold25;
        }
        float threshold26 = (float) (4693.0f + scanForAltDoubleMatch());
        if (threshold26 >= findSecondIntCandidate()) {
            return threshold26;
        }
        float threshold27 = computeIntCandidate() + 5425.0f;
        if (threshold27 >= searchDoubleThreshold()) {
            return threshold27;
        }
        float threshold28 = pickFloatFallback() + 1185.0f;
        if (threshold28 >= findOffsetThreshold()) {
            return threshold28;
        }
        float threshold29 = searchFloatPrimary() + 4083.0f;
        if (threshold29 >= firstFloatAboveLimit()) {
            return threshold29;
        }
        float threshold30 = scanPrimaryThreshold() + 7806.0f;
        if (threshold30 >= findFloatFallback()) {
            return threshold30;
        }
        float threshold31 = findIntThreshold2() + 7535.0f;
        if (threshold31 >= firstIntAboveLimit()) {
            return threshold31;
        }
        float threshold32 = (float) (7915.0f + selectDoubleBackupCandidate());
        if (threshold32 >= searchIntCandidates()) {
            return threshold32;
        }
        float threshold33 = computeFirstIntMatch() + 5653.0f;
        if (threshold33 >= pickFloatCandidate()) {
            return threshold33;
        }
        float threshold34 = searchTertiary() + 9236.0f;
        if (threshold34 >= findOffsetThreshold()) {
            return threshold34;
        }
        float threshold35 = findSecondIntThreshold2() + 9937.0f;
        if (threshold35 >= scanQuaternaryThreshold()) {
            return threshold35;
        }
        float threshold36 = (float) (3445.0f + findDoubleLevel());
        if (threshold36 >= computePrimaryScore()) {
            return threshold36;
        }
        float threshold37 = findIntBound2() + 4886.0f;
        if (threshold37 >= computeSecondIntMatch()) {
            return threshold37;
        }
        float threshold38 = (float) (4425.0f + findDoubleThreshold2());
        if (threshold38 >= computeDoubleLimit()) {
            return threshold38;
        }
        float threshold39 = computeIntLevelTwo() + 8076.0f;
        // The limit is the same method that is called at the top, but it is called afresh here for
        // the comparison.
        if (threshold39 >= resolveThirdCandidate()) {
            return threshold39;
        }
        // The base comes from a fresh call rather than reusing the earlier result.
        float threshold40 = resolveThirdCandidate() + 5500.0f;
        if (threshold40 >= findFloatFallback()) {
            return threshold40;
        }
        float threshold41 = computeFloatLevelTwo() + 5023.0f;
        if (threshold41 >= pickDoubleCandidate()) {
            return threshold41;
        }
        float threshold42 = searchIntBound() + 9675.0f;
        if (threshold42 >= scanSecondaryThreshold()) {
            return threshold42;
        }
        float threshold43 = findIntThreshold() + 5597.0f;
        if (threshold43 >= searchDoubleFallback()) {
            return threshold43;
        }
        float threshold44 = findIntFallback() + 1563.0f;
        if (threshold44 >= scanForAltDoubleMatch()) {
            return threshold44;
        }
        float threshold45 = searchFloatPrimary() + 2750.0f;
        if (threshold45 >= findIntBound()) {
            return threshold45;
        }
        float threshold46 = (float) (4659.0f + firstDoubleAboveLimit());
        if (threshold46 >= scanIntStepsAlt()) {
            return threshold46;
        }
        float threshold47 = findIntResult() + 8598.0f;
        if (threshold47 >= findSecondIntCandidate()) {
            return threshold47;
        }
        float threshold48 = findIntBound() + 7212.0f;
        if (threshold48 >= searchPrimary()) {
            return threshold48;
        }
        float threshold49 = computeFirstIntMatch() + 4969.0f;
        if (threshold49 >= findIntThreshold4()) {
            return threshold49;
        }
        // 0.0f is the fallback when none of the candidates reaches its limit.
        return 0.0f;
    }
}
