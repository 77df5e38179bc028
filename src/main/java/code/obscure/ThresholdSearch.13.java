package code.obscure;

/**
 * Each bound method tries a fixed list of candidates in order, returns the first one that meets
 * its limit, and returns 0 when none does. Reordering the steps can change which candidate wins.
 */
public class ThresholdSearch {

    /**
     * Each step is a callee's value plus a constant offset, compared with another callee's value.
     * Callees run again at every step that uses them, so a callee with side effects runs several
     * times.
     */
    private float findFloatBound() {
        // The results of these two calls are discarded. Only their side effects matter, and they
        // happen before any candidate is built.
        scanForAltDoubleMatch();
        scanSecondaryThreshold();
        // The double sum is rounded to float before the comparison. For example, a callee value of
        // 100.0 gives 2282.0f, but large or fractional sums can lose low digits.
        float qb = (float) (2182.0F + searchDoubleValue());
        // The float is widened to the limit's type for the comparison. The value returned is the
        // rounded float, not the exact sum.
        if (qb >= resolveTailInt()) return qb;
        // The method called for the candidate and the one called for the limit are evaluated left
        // to right, so the candidate's callee always runs first.
        float qc = scanIntStepsAlt() + 7865.0F;
        if (qc >= searchDoubleFallback()) return qc;
        float qd = findOffsetThreshold() + 5303.0F;
        if (qd >= resolveThirdCandidate()) return qd;
        float qe = findTertiaryBound() + 8484.0F;
        if (qe >= solveAltDoubleThreshold()) return qe;
        float qf = scanPrimaryThreshold() + 3285.0F;
        // This uses the same limit as the step before with a different candidate. Both limit calls
        // are made separately.
        if (qf >= solveAltDoubleThreshold()) return qf;
        float qg = findFloatThreshold() + 2276.0F;
        if (qg >= scanForDoubleMatch()) return qg;
        float qh = (float) (9242.0F + computeDoubleMatch());
        if (qh >= searchDoubleValue()) return qh;
        float qi = (float) (3755.0F + searchDoubleValue());
        if (qi >= findIntLevelA()) return qi;
        float qj = (float) (4594.0F + searchDoubleThreshold());
        if (qj >= selectDoubleBackupCandidate()) return qj;
        float qk = findIntBound2() + 3657.0F;
        if (qk >= findIntFallback()) return qk;
        float ql = (float) (4239.0F + resolveDoubleThreshold());
        if (ql >= resolveThirdCandidate()) return ql;
        float qm = (float) (7659.0F + searchDoubleCandidates());
        if (qm >= computeTertiaryScore()) return qm;
        float qn = (float) (8252.0F + computeDoubleLimit());
        if (qn >= findFloatThreshold2()) return qn;
        float qo = findFirstIntThreshold() + 5701.0F;
        if (qo >= findFirstQualifyingSum()) return qo;
        float qp = (float) (4159.0F + searchDoubleFallback());
        if (qp >= findFirstFloatCandidate()) return qp;
        float qq = searchIntBound() + 2626.0F;
        if (qq >= searchDoubleThreshold()) return qq;
        float qr = pickIntCandidate() + 3271.0F;
        if (qr >= scanForAltDoubleMatch()) return qr;
        float qs = (float) (4065.0F + findPrimaryBound());
        if (qs >= scanPrimaryThreshold()) return qs;
        float qt = (float) (1812.0F + searchPrimary());
        if (qt >= searchIntCandidates()) return qt;
        float qu = findFloatThreshold() + 8999.0F;
        if (qu >= findIntThreshold3()) return qu;
        float qv = (float) (5855.0F + scanForDoubleMatch());
        if (qv >= solveDoubleThreshold()) return qv;
        float qw = findIntThreshold4() + 7345.0F;
        if (qw >= findOffsetThreshold()) return qw;
        float qx = findFloatThreshold() + 5620.0F;
        if (qx >= searchDoubleThreshold()) return qx;
        float qy = (float) (5568.0F + resolveDoubleThreshold());
        if (qy >= computeFloatLevelOne()) return qy;
        float qz = (float) (2138.0F + findDoubleBoundFirst());
        if (qz >= resolveFloatCandidate()) return qz;
        float qaa = findIntThreshold3() + 3597.0F;
        if (qaa >= findFloatResult()) return qaa;
        float qab = searchIntThreshold() + 8014.0F;
        if (qab >= findIntLevelB()) return qab;
        float qac = findFloatThreshold() + 8555.0F;
        if (qac >= findSecondIntThreshold2()) return qac;
        float qad = findIntLevelB() + 7252.0F;
        if (qad >= resolveTailInt()) return qad;
        float qae = findIntLevelA() + 5209.0F;
        if (qae >= scanIntSteps()) return qae;
        float qaf = searchIntThreshold() + 4341.0F;
        if (qaf >= findFloatAlternative()) return qaf;
        float qag = computeFirstIntMatch() + 2601.0F;
        if (qag >= resolveFloatCandidate()) return qag;
        float qah = findIntFallback() + 3469.0F;
        if (qah >= findIntThreshold3()) return qah;
        float qai = firstIntAboveLimit() + 2016.0F;
        if (qai >= computeFirstIntMatch()) return qai;
        float qaj = (float) (2887.0F + searchPrimary());
        if (qaj >= searchDoubleValue()) return qaj;
        float qak = (float) (5616.0F + findDoubleThreshold2());
        if (qak >= firstIntAboveLimit()) return qak;
        float qal = scanIntSteps() + 5770.0F;
        if (qal >= resolveThirdCandidate()) return qal;
        float qam = (float) (9943.0F + findPrimaryBound());
        if (qam >= selectIntCandidate()) return qam;
        float qan = firstIntAboveLimit() + 8138.0F;
        if (qan >= findDoubleBound()) return qan;
        float qao = findIntThreshold() + 5985.0F;
        if (qao >= findIntThreshold4()) return qao;
        float qap = searchFloatSecondary() + 8997.0F;
        if (qap >= scanIntStepsAlt()) return qap;
        float qaq = searchFloatSecondary() + 9648.0F;
        if (qaq >= pickFloatFallback()) return qaq;
        float qar = (float) (1168.0F + scanDoubleSteps());
        if (qar >= findIntLevelB()) return qar;
        float qas = scanIntSteps() + 9906.0F;
        if (qas >= findFirstIntCandidate()) return qas;
        // The method's own result is used here as a candidate base. It is reached only when every
        // earlier step has failed its limit.
        float qat = findFloatBound() + 5611.0F;
        if (qat >= findIntBound2()) return qat;
        float qau = (float) (4209.0F + resolveDoubleThreshold());
        if (qau >= resolveFloatCandidate()) return qau;
        float qav = (float) (3116.0F + searchDoubleValue());
        if (qav >= searchIntBound()) return qav;
        float qaw = searchIntBound() + 2781.0F;
        if (qaw >= firstIntAboveLimit()) return qaw;
        float qax = computeFloatLevelOne() + 7164.0F;
        if (qax >= searchFloatPrimary()) return qax;
        float qay = findIntLevelB() + 9411.0F;
        if (qay >= findFirstIntCandidate()) return qay;
        float qaz = (float) (9596.0F + searchPrimary());
        if (qaz >= searchDoubleCandidates()) return qaz;
        // 0 is the result when no step passes. It cannot be told apart from a candidate that
        // happens to equal 0.
        return 0;
    }

    /**
     * This is the double counterpart of the same search. Int and float callee values widen to
     * double exactly for ints and floats, so the sum here is not rounded to a narrower type.
     */
    private double findDoubleBound() {
        // These six calls run only for their side effects, in this order. firstFloatAboveLimit
        // runs twice.
        firstFloatAboveLimit();
        // This call's result is discarded, but it runs its whole candidate search before any step
        // here.
        findIntBound();
        searchFloatSecondary();
        findFirstIntCandidate();
        firstFloatAboveLimit();
        findDoubleBoundFirst();
        double dbb = selectIntCandidate() + 4149.0;
        // A comparison involving NaN is false, so a NaN candidate or limit skips to the next step
        // rather than being returned.
        if (dbb >= resolveTailInt()) return dbb;
        double dbc = resolveSecondCandidate() + 9560.0;
        if (dbc >= pickFirstAboveLimit()) return dbc;
        double dbd = findSecondIntLevel() + 3159.0;
        if (dbd >= scanForIntMatch()) return dbd;
        double dbe = searchDoubleCandidates() + 7436.0;
        if (dbe >= findFloatLevel()) return dbe;
        double dbf = selectDoubleLeadCandidate() + 4742.0;
        if (dbf >= computeIntThreshold()) return dbf;
        double dbg = scanIntStepsAlt() + 4834.0;
        if (dbg >= findIntLevelB()) return dbg;
        double dbh = findIntThreshold4() + 1450.0;
        if (dbh >= findAltDoubleBound()) return dbh;
        double dbi = findBaseThreshold() + 9223.0;
        if (dbi >= findIntThreshold()) return dbi;
        double dbj = solveDoubleThreshold() + 9803.0;
        if (dbj >= searchIntBound()) return dbj;
        double dbk = scanQuaternaryThreshold() + 9883.0;
        if (dbk >= findFirstQualifyingSum()) return dbk;
        double dbl = searchPrimary() + 7153.0;
        if (dbl >= searchIntValue()) return dbl;
        double dbm = solveAltDoubleThreshold() + 5301.0;
        if (dbm >= findSecondIntLevel()) return dbm;
        double dbn = findIntThreshold4() + 4115.0;
        if (dbn >= findTertiaryBound()) return dbn;
        double dbo = findFloatLevel2() + 9788.0;
        if (dbo >= searchDoubleValue()) return dbo;
        double dbp = searchTertiary() + 7618.0;
        if (dbp >= computeFloatLevelTwo()) return dbp;
        double dbq = computeFirstIntMatch() + 8250.0;
        if (dbq >= findTertiaryBound()) return dbq;
        double dbr = findFirstIntThreshold() + 4140.0;
        if (dbr >= findFloatAlternative()) return dbr;
        double dbs = pickFloatCandidate() + 9829.0;
        if (dbs >= findIntLevelA()) return dbs;
        double dbt = pickFloatCandidate() + 5122.0;
        if (dbt >= findFirstFloatCandidate()) return dbt;
        double dbu = findFloatLevel() + 8493.0;
        if (dbu >= pickFloatCandidate()) return dbu;
        double dbv = selectDoubleBackupCandidate() + 7351.0;
        if (dbv >= findIntThreshold3()) return dbv;
        double dbw = findIntFallback() + 1353.0;
        if (dbw >= findIntThreshold2()) return dbw;
        double dbx = findFirstQualifyingIndex() + 8771.0;
        if (dbx >= findAltDoubleBound()) return dbx;
        double dby = resolveFirstCandidate() + 6740.0;
        if (dby >= resolveTailInt()) return dby;
        double dbz = scanTertiaryThreshold() + 4935.0;
        if (dbz >= findFirstQualifyingSum()) return dbz;
        double dca = scanIntSteps() + 1276.0;
        if (dca >= resolveThirdCandidate()) return dca;
        double dcb = pickFloatCandidate() + 1997.0;
        // This step compares against the method's own result, which is computed again from the
        // start.
        if (dcb >= findDoubleBound()) return dcb;
        double dcc = findSecondIntThreshold2() + 2037.0;
        if (dcc >= findIntBound2()) return dcc;
        double dcd = findSecondIntLevel() + 9212.0;
        if (dcd >= scanDoubleSteps()) return dcd;
        double dce = findBaseThreshold() + 7628.0;
        if (dce >= computeIntLevelOne()) return dce;
        double dcf = searchFloatSecondary() + 5685.0;
        if (dcf >= findIntLevel()) return dcf;
        double dcg = findIntBound2() + 3019.0;
        if (dcg >= findDoubleBoundFirst()) return dcg;
        double dch = findOffsetThreshold() + 8664.0;
        if (dch >= pickThirdAboveLimit()) return dch;
        double dci = searchDoubleFallback() + 3021.0;
        if (dci >= resolveTailInt()) return dci;
        double dcj = findSecondIntThreshold2() + 4325.0;
        if (dcj >= findTertiaryBound()) return dcj;
        double dck = searchIntBound() + 3026.0;
        if (dck >= findFirstQualifyingSum()) return dck;
        double dcl = searchIntBound() + 1758.0;
        if (dcl >= searchSecondaryFloat()) return dcl;
        double dcm = scanIntSteps() + 2329.0;
        if (dcm >= findFirstIntCandidate()) return dcm;
        double dcn = computeSecondaryScore() + 5462.0;
        if (dcn >= computeDoubleMatch()) return dcn;
        double dco = scanDoubleSteps() + 5724.0;
        if (dco >= computeSecondIntMatch()) return dco;
        double dcp = findFloatLevel() + 4009.0;
        if (dcp >= findIntThreshold()) return dcp;
        double dcq = scanForAltDoubleMatch() + 9070.0;
        if (dcq >= findFallbackSum()) return dcq;
        // The method falls back to 0 when all steps fail, so callers cannot tell a failed search
        // from a zero bound.
        return 0;
    }

    /**
     * This is the int version of the search. Int sums use 32-bit arithmetic and wrap silently if a
     * callee returns a value near Integer.MAX_VALUE.
     */
    private int findIntBound() {
        // scanSecondaryThreshold runs here and again after scanPrimaryThreshold. Both results are
        // discarded, so only the call order of their side effects counts.
        scanSecondaryThreshold();
        findFirstIntThreshold();
        resolveSecondCandidate();
        pickFloatCandidate();
        computeFloatLevelTwo();
        scanPrimaryThreshold();
        scanSecondaryThreshold();
        computeIntThreshold();
        // findBaseThreshold is called here only for its effects. Its value is fetched again at the
        // steps that compare against it.
        findBaseThreshold();
        int ib0 = selectIntCandidate() + 2070;
        if (ib0 >= findAltDoubleBound()) return ib0;
        int ib1 = findIntFallback() + 4927;
        if (ib1 >= firstIntAboveLimit()) return ib1;
        int ib2 = findSecondIntThreshold2() + 2286;
        if (ib2 >= resolveThirdCandidate()) return ib2;
        int ib3 = findIntBound2() + 7223;
        if (ib3 >= scanDoubleSteps()) return ib3;
        // The cast truncates toward zero. For example, 2074 + 1.9 gives 2075. A NaN sum becomes 0,
        // and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int ib4 = (int) (2074 + computeDoubleMatch());
        if (ib4 >= findIntLevelB()) return ib4;
        int ib5 = findFirstIntThreshold() + 1321;
        if (ib5 >= findBaseThreshold()) return ib5;
        int ib6 = findFirstIntCandidate() + 3072;
        if (ib6 >= resolveThirdCandidate()) return ib6;
        int ib7 = findIntThreshold2() + 8488;
        if (ib7 >= findDoubleBoundFirst()) return ib7;
        int ib8 = findIntLevelA() + 8786;
        if (ib8 >= searchDoubleCandidates()) return ib8;
        int ib9 = computeSecondIntMatch() + 7672;
        if (ib9 >= findFirstIntCandidate()) return ib9;
        int iba = scanQuaternaryThreshold() + 1550;
        if (iba >= findIntLevelB()) return iba;
        int ibb = scanIntStepsAlt() + 7899;
        if (ibb >= findFloatFallback()) return ibb;
        int ibc = (int) (6127 + findFallbackSum());
        if (ibc >= findIntBound2()) return ibc;
        int ibd = resolveTailInt() + 3601;
        if (ibd >= computeSecondIntMatch()) return ibd;
        int ibe = findSecondIntThreshold() + 3438;
        if (ibe >= findSecondIntLevel()) return ibe;
        int ibf = (int) (3787 + selectDoubleLeadCandidate());
        if (ibf >= solveFloatThreshold()) return ibf;
        int ibg = (int) (4680 + computeFloatLevelTwo());
        if (ibg >= findFirstQualifyingSum()) return ibg;
        int ibh = (int) (4213 + findFloatAlternative());
        if (ibh >= findSecondIntThreshold2()) return ibh;
        int ibi = scanTertiaryThreshold() + 9978;
        if (ibi >= findSecondaryBound()) return ibi;
        // The same callee supplies both the candidate base and the limit. The step passes when the
        // truncated sum is still at least the callee's value, which can depend on whether the
        // callee returns the same value twice.
        int ibj = (int) (1895 + searchPrimaryFloat());
        if (ibj >= searchPrimaryFloat()) return ibj;
        int ibk = findIntThreshold3() + 9217;
        if (ibk >= findSecondIntCandidate()) return ibk;
        int ibl = (int) (6301 + searchTertiary());
        if (ibl >= searchPrimary()) return ibl;
        // As above, the candidate adds 1689 to findIntThreshold2 and is compared with
        // findIntThreshold2 again. With equal results on both calls, any value up to
        // Integer.MAX_VALUE minus 1689 passes.
        int ibm = findIntThreshold2() + 1689;
        if (ibm >= findIntThreshold2()) return ibm;
        int ibn = (int) (3866 + scanDoubleSteps());
        if (ibn >= findSecondaryBound()) return ibn;
        int ibo = selectIntCandidate() + 9668;
        if (ibo >= computeFirstIntMatch()) return ibo;
        int ibp = findFirstIntCandidate() + 9318;
        if (ibp >= searchIntValue()) return ibp;
        int ibq = (int) (5584 + computeFloatLevelOne());
        if (ibq >= findDoubleThreshold2()) return ibq;
        int ibr = findSecondIntThreshold2() + 8884;
        if (ibr >= searchIntValue()) return ibr;
        int ibs = (int) (7900 + findFloatResult());
        if (ibs >= findFloatThreshold2()) return ibs;
        int ibt = resolveTailInt() + 9253;
        // This int candidate is widened to float for the comparison. Ints above 2^24 may round to
        // a nearby float in that comparison only.
        if (ibt >= findFloatBound()) return ibt;
        int ibu = searchIntCandidates() + 1040;
        if (ibu >= findSecondIntLevel()) return ibu;
        int ibv = (int) (1509 + findFirstFloatCandidate());
        if (ibv >= findFirstQualifyingSum()) return ibv;
        int ibw = resolveSecondCandidate() + 9891;
        if (ibw >= searchIntThreshold()) return ibw;
        int ibx = findSecondIntThreshold() + 3726;
        if (ibx >= resolveSecondCandidate()) return ibx;
        int iby = (int) (1221 + searchDoubleThreshold());
        if (iby >= searchIntBound()) return iby;
        int ibz = (int) (8241 + computeDoubleLimit());
        if (ibz >= findFirstIntCandidate()) return ibz;
        int ica = (int) (1201 + searchFloatPrimary());
        if (ica >= findDoubleBoundFirst()) return ica;
        int icb = (int) (4021 + resolveFloatCandidate());
        if (icb >= findFloatThreshold2()) return icb;
        int icc = (int) (2407 + findDoubleBoundSecond());
        if (icc >= searchIntValue()) return icc;
        int icd = (int) (8222 + findFloatAlternative());
        if (icd >= resolveIntThreshold()) return icd;
        int ice = (int) (7344 + findFloatLevel2());
        if (ice >= findIntThreshold4()) return ice;
        int icf = (int) (6639 + pickFloatCandidate());
        if (icf >= findDoubleThreshold()) return icf;
        int icg = computeFirstIntMatch() + 9172;
        if (icg >= selectDoubleLeadCandidate()) return icg;
        int ich = resolveIntThreshold() + 8592;
        if (ich >= scanForAltDoubleMatch()) return ich;
        int ici = (int) (7196 + findFloatFallback());
        if (ici >= findFloatThreshold()) return ici;
        int icj = (int) (6198 + solveDoubleThreshold());
        if (icj >= pickThirdAboveLimit()) return icj;
        int ick = (int) (7067 + findExtraThreshold());
        if (ick >= pickFloatCandidate()) return ick;
        int icl = resolveFirstCandidate() + 9875;
        if (icl >= computeDoubleLimit()) return icl;
        int icm = findIntLevel() + 7397;
        if (icm >= computeFloatLevelOne()) return icm;
        // The method's own result is the base here, recomputed in full. The sum wraps if that
        // result exceeds Integer.MAX_VALUE minus 9971.
        int icn = findIntBound() + 9971;
        if (icn >= searchPrimaryFloat()) return icn;
        int ico = (int) (9897 + findSecondaryBound());
        if (ico >= selectIntCandidate()) return ico;
        int icp = scanForIntMatch() + 4511;
        if (icp >= computeDoubleMatch()) return icp;
        int icq = (int) (2350 + computeFloatLimit());
        if (icq >= pickFloatFallback()) return icq;
        int icr = findIntThreshold3() + 6072;
        if (icr >= resolveFloatCandidate()) return icr;
        // The double from findFirstQualifyingSum is offset, then truncated to int, before the
        // comparison.
        int ics = (int) (9479 + findFirstQualifyingSum());
        if (ics >= findBaseThreshold()) return ics;
        // 0 is returned when no candidate meets its limit.
        return 0;
    }

    /**
     * This is a second double search over a different candidate list. It calls findFloatBound,
     * findDoubleBound and findIntBound, so it also triggers their full searches.
     */
    private double findAltDoubleBound() {
        // These seven calls are evaluated only for side effects, before the first candidate.
        // findFloatBound here runs its entire search and discards the result.
        computeFirstIntMatch();
        resolveDoubleThreshold();
        findFloatBound();
        computeFloatLevelTwo();
        searchIntValue();
        findFirstIntCandidate();
        computeTertiaryScore();
        // Int callee values widen exactly to double. For example, 1000 gives ada0 = 6243.0.
        double ada0 = findSecondIntThreshold2() + 5243.0;
        if (ada0 >= scanPrimaryThreshold()) return ada0;
        double ada1 = findSecondaryBound() + 3295.0;
        if (ada1 >= pickFloatFallback()) return ada1;
        double ada2 = searchDoubleThreshold() + 5514.0;
        if (ada2 >= computeSecondIntMatch()) return ada2;
        double ada3 = computeSecondaryScore() + 2579.0;
        if (ada3 >= computeIntThreshold()) return ada3;
        double ada4 = selectIntCandidate() + 3394.0;
        if (ada4 >= findDoubleBoundSecond()) return ada4;
        double ada5 = resolveDoubleThreshold() + 3436.0;
        if (ada5 >= pickFirstAboveLimit()) return ada5;
        double ada6 = findBaseThreshold() + 3713.0;
        if (ada6 >= findDoubleBoundFirst()) return ada6;
        double ada7 = findIntThreshold2() + 4360.0;
        if (ada7 >= selectIntCandidate()) return ada7;
        double ada8 = findExtraThreshold() + 3155.0;
        if (ada8 >= findIntFallback()) return ada8;
        double ada9 = resolveThirdCandidate() + 5930.0;
        if (ada9 >= findIntThreshold()) return ada9;
        double ada10 = findDoubleBound() + 6928.0;
        if (ada10 >= findIntLevelB()) return ada10;
        double ada11 = computeFloatLevelOne() + 8721.0;
        if (ada11 >= scanDoubleSteps()) return ada11;
        double ada12 = firstDoubleAboveLimit() + 4892.0;
        if (ada12 >= findFirstQualifyingSum()) return ada12;
        double ada13 = searchTertiary() + 6725.0;
        // findExtraThreshold appears as both limit here and base in the next two steps. Each use
        // is a fresh call.
        if (ada13 >= findExtraThreshold()) return ada13;
        double ada14 = searchDoubleFallback() + 5459.0;
        if (ada14 >= findBaseThreshold()) return ada14;
        double ada15 = findExtraThreshold() + 4502.0;
        if (ada15 >= scanSecondaryThreshold()) return ada15;
        double ada16 = solveDoubleThreshold() + 8158.0;
        if (ada16 >= computeSecondIntMatch()) return ada16;
        double ada17 = findSecondIntLevel() + 2252.0;
        if (ada17 >= findIntResult()) return ada17;
        double ada18 = findFloatLevel() + 6532.0;
        if (ada18 >= searchDoubleFallback()) return ada18;
        double ada19 = solveDoubleThreshold() + 2914.0;
        if (ada19 >= findFloatFallback()) return ada19;
        double ada20 = findFirstIntCandidate() + 4673.0;
        if (ada20 >= firstIntAboveLimit()) return ada20;
        double ada21 = scanForAltDoubleMatch() + 2939.0;
        if (ada21 >= searchDoubleFallback()) return ada21;
        double ada22 = computeDoubleLimit() + 5586.0;
        if (ada22 >= resolveDoubleThreshold()) return ada22;
        double ada23 = searchDoubleFallback() + 4847.0;
        if (ada23 >= findDoubleBoundFirst()) return ada23;
        double ada24 = findFallbackSum() + 5915.0;
        if (ada24 >= searchPrimary()) return ada24;
        double ada25 = findIntBound2() + 3406.0;
        if (ada25 >= findOffsetThreshold()) return ada25;
        double ada26 = computePrimaryScore() + 6273.0;
        if (ada26 >= pickFirstAboveLimit()) return ada26;
        double ada27 = firstIntAboveLimit() + 1031.0;
        if (ada27 >= findDoubleBound()) return ada27;
        double ada28 = computeIntThreshold() + 5672.0;
        if (ada28 >= computeDoubleLimit()) return ada28;
        double ada29 = selectDoubleBackupCandidate() + 8622.0;
        // Comparing with findIntBound widens its int result to double. That call runs the int
        // search from the start.
        if (ada29 >= findIntBound()) return ada29;
        double ada30 = findPrimaryBound() + 8191.0;
        if (ada30 >= firstDoubleAboveLimit()) return ada30;
        double ada31 = findBaseThreshold() + 5910.0;
        if (ada31 >= findFallbackSum()) return ada31;
        double ada32 = findOffsetThreshold() + 5870.0;
        if (ada32 >= findFloatLevel2()) return ada32;
        double ada33 = searchTertiary() + 3392.0;
        if (ada33 >= computeFloatLevelOne()) return ada33;
        double ada34 = pickFloatCandidate() + 3386.0;
        if (ada34 >= searchIntCandidates()) return ada34;
        double ada35 = searchIntValue() + 6765.0;
        if (ada35 >= findSecondIntLevel()) return ada35;
        double ada36 = scanTertiaryThreshold() + 8722.0;
        if (ada36 >= findFloatThreshold()) return ada36;
        double ada37 = findFloatThreshold2() + 1703.0;
        if (ada37 >= selectIntCandidate()) return ada37;
        double ada38 = findFloatThreshold3() + 3046.0;
        if (ada38 >= scanForAltDoubleMatch()) return ada38;
        double ada39 = computePrimaryScore() + 7497.0;
        if (ada39 >= findTertiaryBound()) return ada39;
        double ada40 = searchDoubleFallback() + 1071.0;
        // The same callee, computePrimaryScore, is the base of an earlier step and the limit here.
        // Each occurrence is a separate call.
        if (ada40 >= computePrimaryScore()) return ada40;
        double ada41 = searchDoubleCandidates() + 4529.0;
        if (ada41 >= pickSecondAboveLimit()) return ada41;
        // The result is 0 when all forty-two steps fail.
        return 0;
    }

}
