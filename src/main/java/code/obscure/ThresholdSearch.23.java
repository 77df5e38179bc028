package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int resolveFirstCandidate() {
        // The results of these calls are discarded, so they matter only for any side effects they
        // have. Keep their order unless those methods are known to have no effects.
        resolveScore();
        resolveLevel();
        evaluateOffset();
        scanMargin();
        estimateScore();
        probeWeight();
        probeOffset();
        evaluateMargin();
        computeScore();
        estimateThreshold();
        // The (int) cast truncates the sum toward zero. If scanLimit() returns 0.9, the candidate
        // is 2507, not 2508.
        int i = (int) (2507 + scanLimit());
        // The test is >=, so a candidate equal to its bound is accepted. Example: 2507 against a
        // ceiling of 2507 returns 2507.
        if (i >= resolveCeiling()) {
            return i;
        }
        // Each candidate and its bound are computed only when every earlier pair has failed.
        // Methods paired further down may never run on a given call.
        int i1 = (int) (1718 + resolveLevel());
        if (i1 >= measureMargin()) {
            return i1;
        }
        int i2 = (int) (4226 + computeScore());
        if (i2 >= probeOffset()) {
            return i2;
        }
        // int addition wraps on overflow. A floor near Integer.MAX_VALUE turns this candidate
        // negative, and it will then usually fail the test.
        int i3 = evaluateFloor() + 7040;
        if (i3 >= measureCeiling()) {
            return i3;
        }
        int i4 = (int) (3665 + evaluateCeiling());
        if (i4 >= probeFloor()) {
            return i4;
        }
        int i5 = computeBound() + 2495;
        if (i5 >= probeLimit()) {
            return i5;
        }
        int i6 = (int) (3128 + estimateWeight());
        // resolveScore() was already called in the prelude. It is called again here, so its value
        // is read afresh rather than reused.
        if (i6 >= resolveScore()) {
            return i6;
        }
        int i7 = probeCeiling() + 8620;
        if (i7 >= probeThreshold()) {
            return i7;
        }
        int i8 = (int) (7197 + resolveCeiling());
        if (i8 >= probeMargin()) {
            return i8;
        }
        int i9 = (int) (5696 + scanBound());
        if (i9 >= scanOffset()) {
            return i9;
        }
        int i10 = (int) (4217 + evaluateLevel());
        if (i10 >= evaluateWeight()) {
            return i10;
        }
        int i11 = (int) (9594 + resolveOffset());
        if (i11 >= measureThreshold()) {
            return i11;
        }
        int i12 = (int) (2013 + evaluateScore());
        if (i12 >= resolveLimit()) {
            return i12;
        }
        int i13 = (int) (9166 + probeWeight());
        if (i13 >= estimateLevel()) {
            return i13;
        }
        int i14 = (int) (7312 + deriveThreshold());
        // estimateScore() also runs in the prelude. This comparison uses a fresh call, not that
        // earlier result.
        if (i14 >= estimateScore()) {
            return i14;
        }
        int i15 = scanCeiling() + 8343;
        if (i15 >= computeScore()) {
            return i15;
        }
        int i16 = (int) (5013 + deriveBound());
        if (i16 >= deriveLimit()) {
            return i16;
        }
        int i17 = deriveOffset() + 7705;
        if (i17 >= evaluateFloor()) {
            return i17;
        }
        int i18 = (int) (9871 + deriveMargin());
        if (i18 >= computeFloor()) {
            return i18;
        }
        // probeScore() feeds this candidate and the next one. Each uses its own call, so the two
        // may rest on different values if the method has effects.
        int i19 = probeScore() + 4284;
        if (i19 >= scanWeight()) {
            return i19;
        }
        int i20 = probeScore() + 5751;
        if (i20 >= computeThreshold()) {
            return i20;
        }
        int i21 = (int) (3840 + evaluateLimit());
        if (i21 >= deriveFloor()) {
            return i21;
        }
        int i22 = deriveCeiling() + 4622;
        if (i22 >= deriveLevel()) {
            return i22;
        }
        int i23 = resolveFirstCandidate() + 8436;
        if (i23 >= measureOffset()) {
            return i23;
        }
        int i24 = (int) (6438 + evaluateScore());
        if (i24 >= computeCeiling()) {
            return i24;
        }
        int i25 = (int) (9264 + computeScore());
        if (i25 >= deriveWeight()) {
            return i25;
        }
        int i26 = scanCeiling() + 4063;
        if (i26 >= resolveOffset()) {
            return i26;
        }
        int i27 = (int) (2894 + scanLimit());
        if (i27 >= deriveScore()) {
            return i27;
        }
        int i28 = probeLimit() + 7413;
        if (i28 >= estimateLevel()) {
            return i28;
        }
        int i29 = (int) (3262 + resolveMargin());
        if (i29 >= measureLimit()) {
            return i29;
        }
        int i30 = (int) (3853 + probeFloor());
        if (i30 >= fetchThreshold()) {
            return i30;
        }
        int i31 = (int) (6325 + resolveBound());
        if (i31 >= measureWeight()) {
            return i31;
        }
        int i32 = estimateOffset() + 7668;
        if (i32 >= scanCeiling()) {
            return i32;
        }
        int i33 = computeLevel() + 6233;
        if (i33 >= fetchBound()) {
            return i33;
        }
        int i34 = fetchLimit() + 6647;
        if (i34 >= computeMargin()) {
            return i34;
        }
        int i35 = probeBound() + 8418;
        if (i35 >= probeFloor()) {
            return i35;
        }
        int i36 = (int) (1762 + probeWeight());
        if (i36 >= fetchOffset()) {
            return i36;
        }
        int i37 = computeLevel() + 7114;
        if (i37 >= measureLevel()) {
            return i37;
        }
        int i38 = (int) (2802 + evaluateBound());
        if (i38 >= fetchMargin()) {
            return i38;
        }
        int i39 = (int) (1021 + measureWeight());
        if (i39 >= computeCeiling()) {
            return i39;
        }
        // 0 means no pair matched. A matching candidate that is itself 0 gives the same result, so
        // callers cannot tell the two apart.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int computeThreshold() {
        // These calls run for their effects only. None of their results reaches the comparisons
        // below.
        resolveOffset();
        deriveOffset();
        fetchFloor();
        probeFloor();
        scanLevel();
        fetchCeiling();
        fetchLevel();
        evaluateFloor();
        // The sum is cast to int, dropping any fraction before the comparison. The candidate
        // returned is the truncated value.
        int i2 = (int) (9328 + computeCeiling());
        if (i2 >= fetchWeight()) {
            return i2;
        }
        int i3 = computeMargin() + 3878;
        if (i3 >= computeWeight()) {
            return i3;
        }
        int i4 = (int) (2684 + measureThreshold());
        if (i4 >= computeCeiling()) {
            return i4;
        }
        int i5 = scanMargin() + 3582;
        if (i5 >= fetchBound()) {
            return i5;
        }
        int i6 = deriveOffset() + 9361;
        if (i6 >= evaluateLimit()) {
            return i6;
        }
        int i7 = (int) (7552 + evaluateLevel());
        if (i7 >= scanCeiling()) {
            return i7;
        }
        int i8 = computeBound() + 2264;
        if (i8 >= computeLevel()) {
            return i8;
        }
        int i9 = (int) (2327 + scanFloor());
        if (i9 >= scanOffset()) {
            return i9;
        }
        int i10 = (int) (5875 + computeLimit());
        if (i10 >= resolveMargin()) {
            return i10;
        }
        int i11 = (int) (1342 + resolveLimit());
        if (i11 >= fetchScore()) {
            return i11;
        }
        int i12 = scanMargin() + 1475;
        if (i12 >= computeMargin()) {
            return i12;
        }
        int i13 = resolveThreshold() + 2184;
        if (i13 >= scanFloor()) {
            return i13;
        }
        int i14 = (int) (3373 + gaugeThreshold());
        if (i14 >= resolveBound()) {
            return i14;
        }
        int i15 = (int) (8962 + gaugeBound());
        if (i15 >= measureCeiling()) {
            return i15;
        }
        // computeMargin() is called here and in two earlier pairs. Each call is a separate
        // evaluation.
        int i16 = computeMargin() + 3595;
        if (i16 >= gaugeLimit()) {
            return i16;
        }
        int i17 = computeFloor() + 5942;
        if (i17 >= resolveThreshold()) {
            return i17;
        }
        int i18 = estimateCeiling() + 9439;
        if (i18 >= probeCeiling()) {
            return i18;
        }
        int i19 = (int) (6763 + scanBound());
        if (i19 >= probeWeight()) {
            return i19;
        }
        int i20 = estimateOffset() + 1119;
        if (i20 >= estimateScore()) {
            return i20;
        }
        int i21 = (int) (4569 + resolveScore());
        if (i21 >= computeOffset()) {
            return i21;
        }
        int i22 = (int) (8986 + probeLevel());
        if (i22 >= gaugeOffset()) {
            return i22;
        }
        int i23 = estimateBound() + 3384;
        if (i23 >= resolveMargin()) {
            return i23;
        }
        int i24 = measureBound() + 1038;
        if (i24 >= probeOffset()) {
            return i24;
        }
        int i25 = (int) (6351 + resolveCeiling());
        if (i25 >= scanOffset()) {
            return i25;
        }
        int i26 = (int) (9432 + measureScore());
        if (i26 >= estimateLimit()) {
            return i26;
        }
        int i27 = resolveFloor() + 4914;
        if (i27 >= measureLimit()) {
            return i27;
        }
        int i28 = (int) (4877 + scanWeight());
        if (i28 >= estimateCeiling()) {
            return i28;
        }
        // Any fraction from measureOffset() is lost in the cast. The test then compares the whole
        // number only.
        int i29 = (int) (2563 + measureOffset());
        if (i29 >= resolveOffset()) {
            return i29;
        }
        int i30 = (int) (6906 + estimateLimit());
        if (i30 >= resolveScore()) {
            return i30;
        }
        int i31 = probeLimit() + 2746;
        if (i31 >= computeBound()) {
            return i31;
        }
        int i32 = probeLimit() + 8035;
        if (i32 >= computeThreshold()) {
            return i32;
        }
        int i33 = resolveFloor() + 2700;
        if (i33 >= probeMargin()) {
            return i33;
        }
        int i34 = (int) (4956 + resolveLimit());
        if (i34 >= resolveOffset()) {
            return i34;
        }
        int i35 = (int) (1901 + resolveMargin());
        if (i35 >= probeThreshold()) {
            return i35;
        }
        int i36 = (int) (4306 + measureThreshold());
        if (i36 >= deriveWeight()) {
            return i36;
        }
        int i37 = (int) (4142 + resolveLimit());
        if (i37 >= evaluateLimit()) {
            return i37;
        }
        int i38 = (int) (4327 + scanLimit());
        if (i38 >= resolveBound()) {
            return i38;
        }
        int i39 = estimateOffset() + 5199;
        if (i39 >= probeThreshold()) {
            return i39;
        }
        int i40 = (int) (7646 + gaugeMargin());
        if (i40 >= probeScore()) {
            return i40;
        }
        int i41 = (int) (1801 + fetchThreshold());
        if (i41 >= resolveCeiling()) {
            return i41;
        }
        // The method returns 0 when no candidate reached its bound. A candidate that is exactly 0
        // looks the same.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int computeBound() {
        // The results of this prelude are ignored. The calls are kept for whatever effects they
        // have, in this order.
        fetchOffset();
        estimateBound();
        resolveFirstCandidate();
        probeThreshold();
        computeOffset();
        deriveFloor();
        estimateCeiling();
        computeLimit();
        probeLimit();
        estimateLevel();
        // Candidates are tried strictly in order, and the first one at or above its paired bound
        // wins. Reordering the pairs can change the result.
        int i2 = resolveFloor() + 3922;
        if (i2 >= computeWeight()) {
            return i2;
        }
        int i3 = (int) (1189 + scanFloor());
        if (i3 >= probeWeight()) {
            return i3;
        }
        int i4 = computeThreshold() + 7127;
        if (i4 >= resolveScore()) {
            return i4;
        }
        int i5 = (int) (3478 + resolveLevel());
        if (i5 >= computeLevel()) {
            return i5;
        }
        int i6 = (int) (1816 + scanWeight());
        if (i6 >= scanBound()) {
            return i6;
        }
        int i7 = probeCeiling() + 9247;
        if (i7 >= computeBound()) {
            return i7;
        }
        int i8 = (int) (8006 + fetchWeight());
        if (i8 >= computeFloor()) {
            return i8;
        }
        int i9 = (int) (5424 + computeOffset());
        if (i9 >= gaugeOffset()) {
            return i9;
        }
        int i10 = estimateThreshold() + 3762;
        if (i10 >= computeLevel()) {
            return i10;
        }
        int i11 = computeLevel() + 1400;
        if (i11 >= resolveWeight()) {
            return i11;
        }
        int i12 = scanMargin() + 5465;
        if (i12 >= resolveFloor()) {
            return i12;
        }
        int i13 = (int) (9447 + evaluateBound());
        if (i13 >= computeBound()) {
            return i13;
        }
        int i14 = (int) (8890 + estimateMargin());
        if (i14 >= resolveWeight()) {
            return i14;
        }
        int i15 = scanScore() + 8036;
        if (i15 >= resolveBound()) {
            return i15;
        }
        int i16 = (int) (5980 + scanBound());
        if (i16 >= resolveWeight()) {
            return i16;
        }
        int i17 = (int) (3224 + measureScore());
        if (i17 >= probeBound()) {
            return i17;
        }
        int i18 = (int) (6893 + measureMargin());
        if (i18 >= measureLevel()) {
            return i18;
        }
        int i19 = resolveThreshold() + 3555;
        if (i19 >= resolveBound()) {
            return i19;
        }
        int i20 = gaugeFloor() + 9612;
        if (i20 >= fetchOffset()) {
            return i20;
        }
        int i21 = (int) (9888 + estimateWeight());
        if (i21 >= scanScore()) {
            return i21;
        }
        int i22 = computeWeight() + 6005;
        if (i22 >= computeScore()) {
            return i22;
        }
        int i23 = gaugeLimit() + 3746;
        if (i23 >= computeCeiling()) {
            return i23;
        }
        // evaluateWeight() feeds two consecutive candidates with different offsets. The first is
        // 6871 + value, the second 2629 + value.
        int i24 = (int) (6871 + evaluateWeight());
        if (i24 >= measureWeight()) {
            return i24;
        }
        int i25 = (int) (2629 + evaluateWeight());
        if (i25 >= gaugeCeiling()) {
            return i25;
        }
        int i26 = fetchLimit() + 5651;
        if (i26 >= probeMargin()) {
            return i26;
        }
        int i27 = (int) (9803 + resolveOffset());
        if (i27 >= computeCeiling()) {
            return i27;
        }
        int i28 = probeBound() + 5580;
        if (i28 >= computeCeiling()) {
            return i28;
        }
        int i29 = (int) (6754 + probeThreshold());
        if (i29 >= scanThreshold()) {
            return i29;
        }
        int i30 = (int) (4828 + computeOffset());
        if (i30 >= fetchThreshold()) {
            return i30;
        }
        int i31 = (int) (1959 + resolveCeiling());
        if (i31 >= measureFloor()) {
            return i31;
        }
        int i32 = computeFloor() + 3866;
        if (i32 >= measureLimit()) {
            return i32;
        }
        int i33 = (int) (4708 + gaugeLevel());
        if (i33 >= evaluateOffset()) {
            return i33;
        }
        int i34 = (int) (1165 + evaluateThreshold());
        if (i34 >= computeBound()) {
            return i34;
        }
        int i35 = deriveLevel() + 3678;
        if (i35 >= computeLevel()) {
            return i35;
        }
        int i36 = computeBound() + 1435;
        if (i36 >= probeMargin()) {
            return i36;
        }
        int i37 = scanLevel() + 4117;
        if (i37 >= resolveFloor()) {
            return i37;
        }
        int i38 = (int) (6225 + resolveMargin());
        if (i38 >= scanFloor()) {
            return i38;
        }
        int i39 = measureFloor() + 4662;
        if (i39 >= computeThreshold()) {
            return i39;
        }
        int i40 = computeMargin() + 1344;
        if (i40 >= scanScore()) {
            return i40;
        }
        int i41 = resolveFloor() + 4954;
        if (i41 >= probeLevel()) {
            return i41;
        }
        int i42 = (int) (7961 + probeLevel());
        if (i42 >= computeWeight()) {
            return i42;
        }
        int i43 = (int) (2487 + scanBound());
        if (i43 >= computeThreshold()) {
            return i43;
        }
        int i44 = (int) (1895 + gaugeCeiling());
        if (i44 >= computeOffset()) {
            return i44;
        }
        int i45 = (int) (7202 + resolveScore());
        if (i45 >= measureCeiling()) {
            return i45;
        }
        int i46 = (int) (1160 + resolveLevel());
        if (i46 >= gaugeWeight()) {
            return i46;
        }
        int i47 = (int) (5037 + computeScore());
        if (i47 >= resolveFirstCandidate()) {
            return i47;
        }
        int i48 = (int) (9477 + resolveBound());
        if (i48 >= measureLimit()) {
            return i48;
        }
        int i49 = (int) (8263 + measureOffset());
        if (i49 >= gaugeOffset()) {
            return i49;
        }
        // The bound is read into i51 before the comparison, so gaugeScore() always runs before
        // computeBound() here.
        int i50 = (int) (4551 + gaugeScore());
        int i51;
        // The catch rethrows the same Throwable unchanged. Errors and runtime exceptions from
        // computeBound() reach the caller as they would without it.
        try {
            i51 = computeBound();
        } catch (Throwable e) {
            throw e;
        }
        if (i50 >= i51) {
            return i50;
        }
        int i52 = (int) (2648 + probeMargin());
        if (i52 >= evaluateBound()) {
            return i52;
        }
        int i53 = (int) (4468 + resolveCeiling());
        if (i53 >= measureWeight()) {
            return i53;
        }
        int i54 = (int) (2989 + evaluateLevel());
        if (i54 >= measureLevel()) {
            return i54;
        }
        int i55 = computeFloor() + 2833;
        if (i55 >= estimateLimit()) {
            return i55;
        }
        int i56 = (int) (4669 + resolveLevel());
        if (i56 >= probeBound()) {
            return i56;
        }
        // 0 is returned when all pairs fail. It is indistinguishable from a matching candidate of
        // 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeLimit() {
        // These calls only run for their effects. Their float or int results are not kept.
        gaugeMargin();
        scanMargin();
        probeLevel();
        estimateThreshold();
        resolveBound();
        estimateFloor();
        resolveFirstCandidate();
        // Candidates here are floats, so no cast truncates them. Large sums lose precision
        // instead: above 2^24 (16777216), not every integer can be represented.
        float f1 = resolveThreshold() + 4402.0F;
        if (f1 >= scanWeight()) {
            return f1;
        }
        // estimateFloor() was called in the prelude and is called again here. The fresh value is
        // the one used.
        float f2 = estimateFloor() + 8901.0F;
        if (f2 >= estimateBound()) {
            return f2;
        }
        float f3 = probeCeiling() + 2798.0F;
        if (f3 >= computeOffset()) {
            return f3;
        }
        float f4 = deriveWeight() + 7044.0F;
        if (f4 >= computeFloor()) {
            return f4;
        }
        float f5 = estimateMargin() + 9549.0F;
        if (f5 >= deriveBound()) {
            return f5;
        }
        float f6 = computeLimit() + 2931.0F;
        if (f6 >= scanLevel()) {
            return f6;
        }
        // The sum is computed in the wider type of resolveLevel() if that is double or long, then
        // narrowed to float. Rounding happens once, at the cast.
        float f7 = (float) (4586.0F + resolveLevel());
        if (f7 >= estimateThreshold()) {
            return f7;
        }
        // A NaN from scanOffset() makes f8 NaN. >= against NaN is always false, so that pair falls
        // through.
        float f8 = (float) (1384.0F + scanOffset());
        if (f8 >= estimateWeight()) {
            return f8;
        }
        float f9 = (float) (3304.0F + evaluateThreshold());
        if (f9 >= resolveWeight()) {
            return f9;
        }
        float f10 = (float) (1694.0F + measureMargin());
        if (f10 >= scanLimit()) {
            return f10;
        }
        float f11 = estimateOffset() + 7464.0F;
        if (f11 >= estimateMargin()) {
            return f11;
        }
        // The comparison is float >=. An int or long bound is widened to float first, so very
        // large bounds may round before the test.
        float f12 = probeScore() + 3843.0F;
        if (f12 >= scanLimit()) {
            return f12;
        }
        float f13 = probeLevel() + 6800.0F;
        if (f13 >= probeBound()) {
            return f13;
        }
        float f14 = (float) (4339.0F + resolveLimit());
        if (f14 >= scanFloor()) {
            return f14;
        }
        float f15 = (float) (6223.0F + scanThreshold());
        if (f15 >= estimateBound()) {
            return f15;
        }
        float f16 = measureOffset() + 9902.0F;
        if (f16 >= measureThreshold()) {
            return f16;
        }
        float f17 = computeThreshold() + 6721.0F;
        if (f17 >= fetchCeiling()) {
            return f17;
        }
        float f18 = computeScore() + 8658.0F;
        if (f18 >= resolveThreshold()) {
            return f18;
        }
        float f19 = computeFloor() + 1033.0F;
        if (f19 >= gaugeScore()) {
            return f19;
        }
        float f20 = (float) (1140.0F + deriveThreshold());
        if (f20 >= probeCeiling()) {
            return f20;
        }
        float f21 = (float) (3020.0F + gaugeScore());
        if (f21 >= computeMargin()) {
            return f21;
        }
        float f22 = computeWeight() + 2687.0F;
        if (f22 >= evaluateMargin()) {
            return f22;
        }
        float f23 = measureFloor() + 6469.0F;
        if (f23 >= deriveCeiling()) {
            return f23;
        }
        float f24 = measureLevel() + 1108.0F;
        if (f24 >= resolveLimit()) {
            return f24;
        }
        float f25 = (float) (8715.0F + computeOffset());
        if (f25 >= fetchMargin()) {
            return f25;
        }
        float f26 = evaluateMargin() + 5314.0F;
        if (f26 >= computeBound()) {
            return f26;
        }
        float f27 = computeWeight() + 2374.0F;
        if (f27 >= fetchMargin()) {
            return f27;
        }
        float f28 = measureBound() + 4304.0F;
        if (f28 >= probeFloor()) {
            return f28;
        }
        float f29 = resolveWeight() + 2318.0F;
        if (f29 >= measureScore()) {
            return f29;
        }
        float f30 = (float) (3441.0F + deriveThreshold());
        if (f30 >= computeCeiling()) {
            return f30;
        }
        float f31 = (float) (9082.0F + scanThreshold());
        if (f31 >= probeThreshold()) {
            return f31;
        }
        float f32 = scanCeiling() + 3532.0F;
        if (f32 >= evaluateThreshold()) {
            return f32;
        }
        float f33 = (float) (5961.0F + scanOffset());
        if (f33 >= computeMargin()) {
            return f33;
        }
        float f34 = gaugeMargin() + 4182.0F;
        if (f34 >= measureBound()) {
            return f34;
        }
        float f35 = fetchScore() + 5128.0F;
        if (f35 >= probeOffset()) {
            return f35;
        }
        float f36 = (float) (6011.0F + resolveLimit());
        if (f36 >= evaluateCeiling()) {
            return f36;
        }
        float f37 = (float) (9037.0F + computeOffset());
        if (f37 >= computeLimit()) {
            return f37;
        }
        float f38 = resolveThreshold() + 5309.0F;
        if (f38 >= gaugeLevel()) {
            return f38;
        }
        float f39 = (float) (1677.0F + evaluateScore());
        if (f39 >= resolveWeight()) {
            return f39;
        }
        float f40 = (float) (3523.0F + estimateLimit());
        if (f40 >= deriveFloor()) {
            return f40;
        }
        float f41 = scanLevel() + 4859.0F;
        if (f41 >= scanScore()) {
            return f41;
        }
        float f42 = measureFloor() + 8522.0F;
        if (f42 >= deriveScore()) {
            return f42;
        }
        float f43 = (float) (3880.0F + measureCeiling());
        if (f43 >= sampleThreshold()) {
            return f43;
        }
        float f44 = fetchWeight() + 6389.0F;
        if (f44 >= computeWeight()) {
            return f44;
        }
        float f45 = probeBound() + 8475.0F;
        if (f45 >= scanThreshold()) {
            return f45;
        }
        float f46 = computeFloor() + 8210.0F;
        if (f46 >= computeLimit()) {
            return f46;
        }
        float f47 = (float) (7720.0F + resolveOffset());
        if (f47 >= scanThreshold()) {
            return f47;
        }
        float f48 = probeScore() + 6324.0F;
        if (f48 >= estimateFloor()) {
            return f48;
        }
        float f49 = (float) (8702.0F + measureMargin());
        if (f49 >= computeMargin()) {
            return f49;
        }
        float f50 = measureBound() + 3374.0F;
        if (f50 >= probeLimit()) {
            return f50;
        }
        float f51 = (float) (4819.0F + measureScore());
        if (f51 >= probeOffset()) {
            return f51;
        }
        float f52 = resolveThreshold() + 9976.0F;
        if (f52 >= resolveMargin()) {
            return f52;
        }
        // 0.0F means no pair matched. A candidate of exactly 0.0F returns the same value, so the
        // two cases cannot be told apart.
        return 0.0F;
    }
}
