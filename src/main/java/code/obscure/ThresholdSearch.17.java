package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int scanForIntMatch() {
        // The results of these six calls are discarded, so they matter only for whatever the
        // callees do when invoked. Keep them in this order and ahead of the candidate checks if
        // call order is to stay the same.
        findIntThreshold3();
        resolveIntThreshold();
        scanPrimaryThreshold();
        searchPrimary();
        findIntResult();
        firstIntAboveLimit();

        // Each check evaluates the candidate first and the threshold second, left to right.
        // Inserting, removing or reordering checks changes which callees run and how many times.
        // The first candidate that is greater than or equal to its threshold wins, and no later
        // check runs.
        int intCandidate1 = (int) (3542 + searchSecondary());
        // The int candidate is compared against the threshold's own type, with Java widening the
        // int as needed. For example, a candidate of 3544 passes a threshold of 3543.9 but fails a
        // threshold of 3544.1.
        if (intCandidate1 >= computeIntThreshold())
            return intCandidate1;
        // This is plain int addition, so an input near Integer.MAX_VALUE wraps to a large negative
        // candidate instead of clamping. For example, 2147480000 + 8354 wraps below zero.
        int intCandidate2 = resolveIntThreshold() + 8354;
        if (intCandidate2 >= pickThirdAboveLimit())
            return intCandidate2;
        int intCandidate3 = (int) (1768 + solveAltDoubleThreshold());
        if (intCandidate3 >= searchIntBound())
            return intCandidate3;
        int intCandidate4 = computeIntLevelOne() + 9740;
        if (intCandidate4 >= pickSecondAboveLimit())
            return intCandidate4;
        int intCandidate5 = (int) (1494 + computePrimaryScore());
        if (intCandidate5 >= findPrimaryBound())
            return intCandidate5;
        int intCandidate6 = findIntLevelA() + 8875;
        if (intCandidate6 >= searchIntThreshold())
            return intCandidate6;
        // The value 8941 is stored exactly as a float. Sums using it are computed in float when
        // the other operand is float. Float sums lose integer precision above 2^24 (16777216), so
        // large inputs can round before the cast.
        float baseOffset = 8941;
        // The order of addition does not change the sum, but the float arithmetic does. The
        // truncating cast applies to the float result, not to an exact total.
        int intCandidate7 = (int) (findFloatAlternative() + baseOffset);
        if (intCandidate7 >= solveFloatThreshold())
            return intCandidate7;
        int intCandidate8 = pickIntCandidate() + 9506;
        if (intCandidate8 >= findOffsetThreshold())
            return intCandidate8;
        // findOffsetThreshold supplies the threshold in the check above and the base of this
        // candidate. It is called once for each role, so it runs twice in a row here.
        int intCandidate9 = findOffsetThreshold() + 6398;
        if (intCandidate9 >= scanSecondaryThreshold())
            return intCandidate9;
        int intCandidate10 = resolveThirdCandidate() + 1414;
        if (intCandidate10 >= findIntThreshold2())
            return intCandidate10;
        int intCandidate11 = selectIntCandidate() + 3356;
        if (intCandidate11 >= firstIntAboveLimit())
            return intCandidate11;
        int intCandidate12 = (int) (3187 + selectDoubleBackupCandidate());
        if (intCandidate12 >= findDoubleBoundFirst())
            return intCandidate12;
        int intCandidate13 = findIntLevelB() + 6376;
        if (intCandidate13 >= findSecondaryBound())
            return intCandidate13;
        int intCandidate14 = findIntFallback() + 2435;
        if (intCandidate14 >= findFirstIntCandidate())
            return intCandidate14;
        int intCandidate15 = resolveIntThreshold() + 7618;
        if (intCandidate15 >= findDoubleThreshold())
            return intCandidate15;
        int intCandidate16 = findIntThreshold() + 5526;
        if (intCandidate16 >= pickIntCandidate())
            return intCandidate16;
        int intCandidate17 = (int) (1145 + searchDoubleCandidates());
        if (intCandidate17 >= computeDoubleLimit())
            return intCandidate17;
        int intCandidate18 = (int) (2432 + findFirstQualifyingSum());
        if (intCandidate18 >= findSecondIntLevel())
            return intCandidate18;
        int intCandidate19 = findIntLevelA() + 8150;
        if (intCandidate19 >= findFloatAlternative())
            return intCandidate19;
        int intCandidate20 = (int) (5496 + findDoubleBound());
        if (intCandidate20 >= scanPrimaryThreshold())
            return intCandidate20;
        int intCandidate21 = (int) (2752 + solveAltDoubleThreshold());
        if (intCandidate21 >= resolveFloatCandidate())
            return intCandidate21;
        int intCandidate22 = findIntResult() + 4829;
        if (intCandidate22 >= searchDoubleThreshold())
            return intCandidate22;
        // baseOffset is reused here, so changing it moves both this candidate and candidate 7.
        int intCandidate23 = (int) (baseOffset + pickFirstAboveLimit());
        if (intCandidate23 >= pickFloatCandidate())
            return intCandidate23;
        int intCandidate24 = (int) (4942 + findFloatThreshold3());
        if (intCandidate24 >= findFloatAlternative())
            return intCandidate24;
        int intCandidate25 = (int) (1539 + resolveDoubleThreshold());
        if (intCandidate25 >= searchSecondaryFloat())
            return intCandidate25;
        int intCandidate26 = findFirstQualifyingIndex() + 9048;
        if (intCandidate26 >= findSecondIntThreshold())
            return intCandidate26;
        int intCandidate27 = (int) (7102 + searchDoubleFallback());
        if (intCandidate27 >= pickFloatCandidate())
            return intCandidate27;
        int intCandidate28 = (int) (9416 + findFloatLevel2());
        if (intCandidate28 >= solveFloatThreshold())
            return intCandidate28;
        int intCandidate29 = (int) (7007 + findFallbackSum());
        if (intCandidate29 >= findIntFallback())
            return intCandidate29;
        int intCandidate30 = (int) (2409 + findFirstFloatCandidate());
        if (intCandidate30 >= searchFloatSecondary())
            return intCandidate30;
        int intCandidate31 = findIntFallback() + 6106;
        if (intCandidate31 >= findIntLevelB())
            return intCandidate31;
        int intCandidate32 = (int) (3171 + selectDoubleLeadCandidate());
        if (intCandidate32 >= resolveFloatCandidate())
            return intCandidate32;
        int intCandidate33 = findIntThreshold4() + 9917;
        if (intCandidate33 >= searchTertiary())
            return intCandidate33;
        int intCandidate34 = findIntThreshold() + 8040;
        if (intCandidate34 >= searchSecondary())
            return intCandidate34;
        int intCandidate35 = (int) (7548 + findDoubleThreshold2());
        if (intCandidate35 >= findFirstIntCandidate())
            return intCandidate35;
        int intCandidate36 = (int) (3595 + findFallbackSum());
        // The threshold here is the result of scanForDoubleMatch. Reaching this check runs that
        // whole scan, which calls back into this method from its own candidates.
        if (intCandidate36 >= scanForDoubleMatch())
            return intCandidate36;
        int intCandidate37 = (int) (7779 + pickSecondAboveLimit());
        if (intCandidate37 >= findFloatBound())
            return intCandidate37;
        int intCandidate38 = (int) (7592 + firstFloatAboveLimit());
        if (intCandidate38 >= computeDoubleMatch())
            return intCandidate38;
        int intCandidate39 = (int) (1227 + scanDoubleSteps());
        if (intCandidate39 >= findDoubleBoundFirst())
            return intCandidate39;
        int intCandidate40 = findIntThreshold3() + 7187;
        if (intCandidate40 >= computeFloatLevelTwo())
            return intCandidate40;
        int intCandidate41 = (int) (7466 + selectDoubleLeadCandidate());
        if (intCandidate41 >= searchDoubleFallback())
            return intCandidate41;
        int intCandidate42 = (int) (6818 + findDoubleBound());
        if (intCandidate42 >= findIntBound())
            return intCandidate42;
        int intCandidate43 = findIntBound() + 2013;
        if (intCandidate43 >= findDoubleBound())
            return intCandidate43;
        int intCandidate44 = (int) (2622 + findAltDoubleBound());
        if (intCandidate44 >= findIntThreshold3())
            return intCandidate44;
        int intCandidate45 = (int) (2353 + selectDoubleLeadCandidate());
        if (intCandidate45 >= computeFirstIntMatch())
            return intCandidate45;
        int intCandidate46 = (int) (4641 + findFloatAlternative());
        if (intCandidate46 >= computeAuxFloat())
            return intCandidate46;
        int intCandidate47 = searchIntCandidates() + 9457;
        if (intCandidate47 >= findIntBound2())
            return intCandidate47;
        int intCandidate48 = scanIntSteps() + 1723;
        if (intCandidate48 >= computeSecondaryScore())
            return intCandidate48;
        int intCandidate49 = resolveThirdCandidate() + 9030;
        if (intCandidate49 >= computeAuxDouble())
            return intCandidate49;
        int intCandidate50 = findIntFallback() + 5746;
        if (intCandidate50 >= findTertiaryBound())
            return intCandidate50;
        int intCandidate51 = (int) (9259 + pickFloatCandidate());
        if (intCandidate51 >= firstDoubleAboveLimit())
            return intCandidate51;
        int intCandidate52 = (int) (4411 + scanDoubleSteps());
        if (intCandidate52 >= pickDoubleCandidate())
            return intCandidate52;
      // A candidate that happens to equal 0 also returns 0, so callers cannot tell a match at 0
      // from no match.
      return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double scanForDoubleMatch() {
        // These four leading calls discard their results. They exist only to run the callees in
        // this order before the checks.
        searchIntBound();
        resolveSecondCandidate();
        scanDoubleSteps();
        scanPrimaryThreshold();

        // The int or float result is widened to double before 3068.0 is added. Every candidate
        // here is therefore exact up to 2^53 and never wraps. For example, an input of
        // Integer.MAX_VALUE gives 2147486715.0.
        double doubleCandidate = findIntLevel() + 3068.0;
        // A NaN candidate or threshold makes >= false, so the scan moves on to the next check
        // instead of returning.
        if (doubleCandidate >= scanQuaternaryThreshold())
            return doubleCandidate;
        double doubleCandidate1 = firstFloatAboveLimit() + 9862.0;
        if (doubleCandidate1 >= findTertiaryBound())
            return doubleCandidate1;
        double doubleCandidate2 = searchIntCandidates() + 2746.0;
        if (doubleCandidate2 >= resolveThirdCandidate())
            return doubleCandidate2;
        double doubleCandidate3 = solveDoubleThreshold() + 3277.0;
        if (doubleCandidate3 >= resolveIntThreshold())
            return doubleCandidate3;
        double doubleCandidate4 = findIntBound2() + 8200.0;
        if (doubleCandidate4 >= firstFloatAboveLimit())
            return doubleCandidate4;
        double doubleCandidate5 = findFirstIntCandidate() + 8698.0;
        if (doubleCandidate5 >= pickFloatCandidate())
            return doubleCandidate5;
        double doubleCandidate6 = findDoubleThreshold() + 8792.0;
        if (doubleCandidate6 >= findIntResult())
            return doubleCandidate6;
        double doubleCandidate7 = findIntLevelA() + 2760.0;
        if (doubleCandidate7 >= findAltDoubleBound())
            return doubleCandidate7;
        double doubleCandidate8 = findFloatAlternative() + 8117.0;
        if (doubleCandidate8 >= findDoubleBound())
            return doubleCandidate8;
        double doubleCandidate9 = searchSecondaryFloat() + 3016.0;
        if (doubleCandidate9 >= selectDoubleBackupCandidate())
            return doubleCandidate9;
        double doubleCandidate10 = findOffsetThreshold() + 9060.0;
        if (doubleCandidate10 >= searchDoubleFallback())
            return doubleCandidate10;
        double doubleCandidate11 = findDoubleBound() + 2571.0;
        if (doubleCandidate11 >= searchDoubleCandidates())
            return doubleCandidate11;
        // This candidate calls scanForIntMatch. Its result is 0 when that scan finds no match,
        // which gives 9726.0 here.
        double doubleCandidate12 = scanForIntMatch() + 9726.0;
        if (doubleCandidate12 >= searchSecondaryFloat())
            return doubleCandidate12;
        double doubleCandidate13 = computePrimaryScore() + 5942.0;
        if (doubleCandidate13 >= searchFloatPrimary())
            return doubleCandidate13;
        double doubleCandidate14 = searchPrimary() + 2345.0;
        if (doubleCandidate14 >= computeAuxDouble())
            return doubleCandidate14;
        double doubleCandidate15 = scanIntSteps() + 8555.0;
        if (doubleCandidate15 >= pickSecondAboveLimit())
            return doubleCandidate15;
        double doubleCandidate16 = findFloatThreshold() + 6586.0;
        if (doubleCandidate16 >= searchIntValue())
            return doubleCandidate16;
        double doubleCandidate17 = computeFloatLimit() + 4209.0;
        if (doubleCandidate17 >= findIntResult())
            return doubleCandidate17;
        double doubleCandidate18 = scanIntSteps() + 5083.0;
        if (doubleCandidate18 >= scanPrimaryThreshold())
            return doubleCandidate18;
        double doubleCandidate19 = scanIntSteps() + 8794.0;
        if (doubleCandidate19 >= computeFloatLevelOne())
            return doubleCandidate19;
        double doubleCandidate20 = scanDoubleSteps() + 8774.0;
        if (doubleCandidate20 >= scanQuaternaryThreshold())
            return doubleCandidate20;
        double doubleCandidate21 = findFloatLevel() + 1011.0;
        if (doubleCandidate21 >= findFloatResult())
            return doubleCandidate21;
        double doubleCandidate22 = findFloatThreshold2() + 8967.0;
        if (doubleCandidate22 >= firstIntAboveLimit())
            return doubleCandidate22;
        double doubleCandidate23 = findDoubleLevel() + 7169.0;
        if (doubleCandidate23 >= computeSecondIntMatch())
            return doubleCandidate23;
        double doubleCandidate24 = findSecondIntThreshold() + 9557.0;
        if (doubleCandidate24 >= findIntLevelB())
            return doubleCandidate24;
        double doubleCandidate25 = findSecondIntCandidate() + 9864.0;
        // The threshold is this method's own result, so this check re-enters scanForDoubleMatch
        // from the top before comparing.
        if (doubleCandidate25 >= scanForDoubleMatch())
            return doubleCandidate25;
        double doubleCandidate26 = findFloatThreshold2() + 4416.0;
        if (doubleCandidate26 >= scanDoubleSteps())
            return doubleCandidate26;
        double doubleCandidate27 = pickSecondAboveLimit() + 6737.0;
        if (doubleCandidate27 >= solveAltDoubleThreshold())
            return doubleCandidate27;
        double doubleCandidate28 = searchPrimaryFloat() + 3724.0;
        if (doubleCandidate28 >= scanQuaternaryThreshold())
            return doubleCandidate28;
        double doubleCandidate29 = findDoubleBoundFirst() + 6351.0;
        if (doubleCandidate29 >= findIntThreshold4())
            return doubleCandidate29;
        double doubleCandidate30 = findSecondIntThreshold() + 5217.0;
        if (doubleCandidate30 >= pickIntCandidate())
            return doubleCandidate30;
        double doubleCandidate31 = firstFloatAboveLimit() + 1640.0;
        if (doubleCandidate31 >= findSecondaryBound())
            return doubleCandidate31;
        double doubleCandidate32 = computeDoubleMatch() + 1621.0;
        // This is a second self-call as a threshold, again re-entering the method from the top.
        if (doubleCandidate32 >= scanForDoubleMatch())
            return doubleCandidate32;
        double doubleCandidate33 = findFloatLevel() + 5224.0;
        if (doubleCandidate33 >= selectDoubleBackupCandidate())
            return doubleCandidate33;
        // Checks 33 to 35 all compare against selectDoubleBackupCandidate. Each check calls it
        // anew rather than reusing one value.
        double doubleCandidate34 = findIntThreshold() + 5028.0;
        if (doubleCandidate34 >= selectDoubleBackupCandidate())
            return doubleCandidate34;
        double doubleCandidate35 = computeFloatLimit() + 1052.0;
        if (doubleCandidate35 >= selectDoubleBackupCandidate())
            return doubleCandidate35;
        double doubleCandidate36 = findFirstQualifyingIndex() + 7388.0;
        if (doubleCandidate36 >= scanSecondaryThreshold())
            return doubleCandidate36;
        double doubleCandidate37 = findFirstIntThreshold() + 6911.0;
        if (doubleCandidate37 >= findFloatBound())
            return doubleCandidate37;
        double doubleCandidate38 = computeIntLevelTwo() + 4011.0;
        if (doubleCandidate38 >= resolveFloatCandidate())
            return doubleCandidate38;
        double doubleCandidate39 = computeIntThreshold() + 2938.0;
        if (doubleCandidate39 >= findFirstIntThreshold())
            return doubleCandidate39;
        double doubleCandidate40 = findFloatFallback() + 1844.0;
        if (doubleCandidate40 >= searchSecondary())
            return doubleCandidate40;
        double doubleCandidate41 = findFloatThreshold2() + 4013.0;
        if (doubleCandidate41 >= pickFloatFallback())
            return doubleCandidate41;
        double doubleCandidate42 = searchDoubleCandidates() + 1556.0;
        if (doubleCandidate42 >= findFloatLevel())
            return doubleCandidate42;
        double doubleCandidate43 = findFloatThreshold2() + 1952.0;
        if (doubleCandidate43 >= findDoubleBoundFirst())
            return doubleCandidate43;
        double doubleCandidate44 = findFloatThreshold3() + 8362.0;
        if (doubleCandidate44 >= findFloatBound())
            return doubleCandidate44;
        double doubleCandidate45 = findFallbackSum() + 6098.0;
        if (doubleCandidate45 >= findFirstQualifyingSum())
            return doubleCandidate45;
        double doubleCandidate46 = solveAltDoubleThreshold() + 3196.0;
        if (doubleCandidate46 >= computePrimaryScore())
            return doubleCandidate46;
        double doubleCandidate47 = selectDoubleBackupCandidate() + 5135.0;
        if (doubleCandidate47 >= findIntBound())
            return doubleCandidate47;
        double doubleCandidate48 = pickFloatCandidate() + 7174.0;
        if (doubleCandidate48 >= findFloatThreshold())
            return doubleCandidate48;
        double doubleCandidate49 = findFloatAlternative() + 2907.0;
        if (doubleCandidate49 >= findFirstQualifyingIndex())
            return doubleCandidate49;
        double doubleCandidate50 = searchFloatSecondary() + 6943.0;
        if (doubleCandidate50 >= computePrimaryScore())
            return doubleCandidate50;
        double doubleCandidate51 = resolveSecondCandidate() + 7111.0;
        if (doubleCandidate51 >= findFloatFallback())
            return doubleCandidate51;
        double doubleCandidate52 = scanTertiaryThreshold() + 9947.0;
        if (doubleCandidate52 >= resolveIntThreshold())
            return doubleCandidate52;
        double doubleCandidate53 = findAltDoubleBound() + 7750.0;
        if (doubleCandidate53 >= findDoubleThreshold())
            return doubleCandidate53;
        // This is the second call into scanForIntMatch within this method. Each call runs that
        // scan again from its first leading call.
        double doubleCandidate54 = scanForIntMatch() + 2408.0;
        if (doubleCandidate54 >= searchDoubleFallback())
            return doubleCandidate54;
        double doubleCandidate55 = findIntThreshold() + 4364.0;
        if (doubleCandidate55 >= resolveThirdCandidate())
            return doubleCandidate55;
      // A candidate equal to 0.0 is indistinguishable from no match.
      return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double scanForAltDoubleMatch() {
        // Unlike the two scans above, this one makes no leading calls. The first callee to run is
        // findIntBound2, followed by findIntLevel for the threshold.
        double doubleCandidate = findIntBound2() + 4971.0;
        if (doubleCandidate >= findIntLevel())
            return doubleCandidate;
        double doubleCandidate1 = searchIntValue() + 5890.0;
        if (doubleCandidate1 >= scanIntSteps())
            return doubleCandidate1;
        double doubleCandidate2 = searchFloatSecondary() + 2433.0;
        // findIntBound2 appears here as the threshold and at the first check as the base. It is
        // called afresh each time.
        if (doubleCandidate2 >= findIntBound2())
            return doubleCandidate2;
        double doubleCandidate3 = solveFloatThreshold() + 3752.0;
        if (doubleCandidate3 >= resolveIntThreshold())
            return doubleCandidate3;
        double doubleCandidate4 = computeTertiaryScore() + 2836.0;
        if (doubleCandidate4 >= solveDoubleThreshold())
            return doubleCandidate4;
        double doubleCandidate5 = pickIntCandidate() + 5962.0;
        if (doubleCandidate5 >= resolveFirstCandidate())
            return doubleCandidate5;
        double doubleCandidate6 = searchIntCandidates() + 3653.0;
        if (doubleCandidate6 >= findFloatLevel())
            return doubleCandidate6;
        double doubleCandidate7 = searchDoubleFallback() + 2986.0;
        if (doubleCandidate7 >= searchFloatPrimary())
            return doubleCandidate7;
        double doubleCandidate8 = computeFloatLevelOne() + 2720.0;
        if (doubleCandidate8 >= computeIntLevelOne())
            return doubleCandidate8;
        double doubleCandidate9 = searchIntThreshold() + 3673.0;
        if (doubleCandidate9 >= searchFloatPrimary())
            return doubleCandidate9;
        double doubleCandidate10 = findFloatThreshold2() + 1793.0;
        if (doubleCandidate10 >= computeFloatLevelTwo())
            return doubleCandidate10;
        double doubleCandidate11 = searchSecondary() + 7087.0;
        if (doubleCandidate11 >= pickFloatFallback())
            return doubleCandidate11;
        double doubleCandidate12 = computeAltDoubleScore() + 3597.0;
        if (doubleCandidate12 >= findIntBound2())
            return doubleCandidate12;
        double doubleCandidate13 = pickThirdAboveLimit() + 7661.0;
        if (doubleCandidate13 >= computeIntThreshold())
            return doubleCandidate13;
        double doubleCandidate14 = resolveIntThreshold() + 9733.0;
        if (doubleCandidate14 >= findIntBound())
            return doubleCandidate14;
        double doubleCandidate15 = findFirstQualifyingSum() + 6880.0;
        if (doubleCandidate15 >= findIntThreshold3())
            return doubleCandidate15;
        // resolveIntThreshold is the base here and at the check just before the previous one. Each
        // use is a separate call, so any side effects of the callee repeat.
        double doubleCandidate16 = resolveIntThreshold() + 3034.0;
        if (doubleCandidate16 >= resolveThirdCandidate())
            return doubleCandidate16;
        double doubleCandidate17 = findIntThreshold3() + 5978.0;
        if (doubleCandidate17 >= findSecondIntLevel())
            return doubleCandidate17;
        double doubleCandidate18 = findIntThreshold2() + 9624.0;
        if (doubleCandidate18 >= findSecondIntLevel())
            return doubleCandidate18;
        double doubleCandidate19 = scanTertiaryThreshold() + 4674.0;
        if (doubleCandidate19 >= pickFirstAboveLimit())
            return doubleCandidate19;
        double doubleCandidate20 = findFirstQualifyingIndex() + 8382.0;
        if (doubleCandidate20 >= findSecondIntCandidate())
            return doubleCandidate20;
        double doubleCandidate21 = solveDoubleThreshold() + 6833.0;
        if (doubleCandidate21 >= findDoubleThreshold())
            return doubleCandidate21;
        double doubleCandidate22 = findFirstIntCandidate() + 6777.0;
        if (doubleCandidate22 >= selectIntCandidate())
            return doubleCandidate22;
        double doubleCandidate23 = findDoubleBoundFirst() + 7425.0;
        if (doubleCandidate23 >= findSecondIntThreshold2())
            return doubleCandidate23;
        double doubleCandidate24 = computeDoubleMatch() + 6928.0;
        if (doubleCandidate24 >= findIntFallback())
            return doubleCandidate24;
        double doubleCandidate25 = computeAuxFloat() + 3982.0;
        if (doubleCandidate25 >= resolveTailInt())
            return doubleCandidate25;
        double doubleCandidate26 = pickDoubleCandidate() + 2081.0;
        if (doubleCandidate26 >= findPrimaryBound())
            return doubleCandidate26;
        double doubleCandidate27 = selectDoubleLeadCandidate() + 4587.0;
        if (doubleCandidate27 >= pickDoubleCandidate())
            return doubleCandidate27;
        double doubleCandidate28 = findDoubleBoundFirst() + 3120.0;
        if (doubleCandidate28 >= findFirstIntThreshold())
            return doubleCandidate28;
        double doubleCandidate29 = findTertiaryBound() + 3630.0;
        if (doubleCandidate29 >= searchSecondaryFloat())
            return doubleCandidate29;
        double doubleCandidate30 = searchPrimary() + 6953.0;
        if (doubleCandidate30 >= findIntBound())
            return doubleCandidate30;
        double doubleCandidate31 = selectDoubleBackupCandidate() + 7885.0;
        if (doubleCandidate31 >= findFirstQualifyingIndex())
            return doubleCandidate31;
        double doubleCandidate32 = firstIntAboveLimit() + 1047.0;
        if (doubleCandidate32 >= computeIntThreshold())
            return doubleCandidate32;
        double doubleCandidate33 = findSecondIntThreshold() + 2809.0;
        if (doubleCandidate33 >= findTertiaryBound())
            return doubleCandidate33;
        double doubleCandidate34 = computeAltDoubleScore() + 6304.0;
        if (doubleCandidate34 >= findIntBound())
            return doubleCandidate34;
        // If scanForIntMatch finds nothing, this candidate is exactly 8872.0. That scan may itself
        // call scanForDoubleMatch before returning.
        double doubleCandidate35 = scanForIntMatch() + 8872.0;
        if (doubleCandidate35 >= computeFloatLevelTwo())
            return doubleCandidate35;
        double doubleCandidate36 = computeDoubleMatch() + 5434.0;
        if (doubleCandidate36 >= scanIntSteps())
            return doubleCandidate36;
        double doubleCandidate37 = findFirstQualifyingSum() + 5014.0;
        if (doubleCandidate37 >= findSecondaryBound())
            return doubleCandidate37;
        double doubleCandidate38 = computeTertiaryScore() + 5127.0;
        if (doubleCandidate38 >= selectIntCandidate())
            return doubleCandidate38;
        double doubleCandidate39 = searchPrimary() + 7703.0;
        if (doubleCandidate39 >= findFirstIntCandidate())
            return doubleCandidate39;
        double doubleCandidate40 = findIntThreshold() + 7478.0;
        if (doubleCandidate40 >= resolveThirdCandidate())
            return doubleCandidate40;
        double doubleCandidate41 = searchIntBound() + 3783.0;
        if (doubleCandidate41 >= findSecondIntThreshold())
            return doubleCandidate41;
        double doubleCandidate42 = firstDoubleAboveLimit() + 6668.0;
        if (doubleCandidate42 >= findFloatBound())
            return doubleCandidate42;
        double doubleCandidate43 = firstIntAboveLimit() + 7520.0;
        if (doubleCandidate43 >= findIntLevel())
            return doubleCandidate43;
        double doubleCandidate44 = computeIntThreshold() + 2295.0;
        if (doubleCandidate44 >= scanQuaternaryThreshold())
            return doubleCandidate44;
        // Checks 44 and 45 both use scanQuaternaryThreshold as their threshold, which is called
        // once per check.
        double doubleCandidate45 = computeAuxDouble() + 3339.0;
        if (doubleCandidate45 >= scanQuaternaryThreshold())
            return doubleCandidate45;
        double doubleCandidate46 = computeFloatLimit() + 5940.0;
        if (doubleCandidate46 >= scanDoubleSteps())
            return doubleCandidate46;
        double doubleCandidate47 = findFallbackSum() + 5192.0;
        if (doubleCandidate47 >= findFloatBound())
            return doubleCandidate47;
        double doubleCandidate48 = pickSecondAboveLimit() + 4237.0;
        if (doubleCandidate48 >= scanTertiaryThreshold())
            return doubleCandidate48;
        double doubleCandidate49 = findSecondIntThreshold() + 7907.0;
        if (doubleCandidate49 >= computePrimaryScore())
            return doubleCandidate49;
        double doubleCandidate50 = findFirstIntCandidate() + 2730.0;
        if (doubleCandidate50 >= firstDoubleAboveLimit())
            return doubleCandidate50;
      // The scan returns 0.0 when all 51 checks fail, which is the same value as a candidate that
      // equals 0.0.
      return 0.0;
    }
}
