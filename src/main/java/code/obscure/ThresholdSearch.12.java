package code.obscure;

/**
 * Three search methods run a fixed chain of candidate tests and return the first candidate that is
 * at least as large as the bound paired with it. The methods call one another, so a change to one
 * can change the results of the others.
 */
public class ThresholdSearch {

        // Returns the first candidate that reaches its paired bound, or 0 when none does.
        private float findFloatThreshold()
        {
            // These four results are thrown away. The calls are kept only for any effects they
            // have, and they run before the first candidate is built, so their order is part of
            // the behaviour.
            warmupCount();
            findIntThreshold();
            tailLength();
            cycleCount();
            // Each candidate is a fixed offset added to one accessor. For example, if startIndex()
            // returned 0, f would be 1158.0 and would be returned as soon as inputLevel() is at
            // most 1158.0.
            float f = startIndex() + 1158.0F;
            // Candidates are tested strictly in the order written. Moving a pair earlier can
            // change which value is returned, even when later pairs are unchanged.
            if(f >= inputLevel())
                return f;
            // The sum is cast to float, so any wider result is rounded to float precision before
            // it is compared.
            float f1 = (float) (7362.0F + deltaValue());
            if(f1 >= boostValue())
                return f1;
            float f2 = (float) (3704.0F + scaleOffset());
            if(f2 >= meanValue())
                return f2;
            float f3 = (float) (8676.0F + durationValue());
            if(f3 >= seedValue())
                return f3;
            float f4 = roundCount() + 1072.0F;
            if(f4 >= slotCount())
                return f4;
            float f5 = (float) (8333.0F + inputLevel());
            if(f5 >= rowCount())
                return f5;
            float f6 = minIndex() + 4048.0F;
            if(f6 >= entryCount())
                return f6;
            float f7 = tailLength() + 2821.0F;
            if(f7 >= outputLevel())
                return f7;
            float f8 = dampingFactor() + 9172.0F;
            if(f8 >= seedValue())
                return f8;
            float f9 = minIndex() + 3849.0F;
            // The bound here comes from findFallbackThreshold(), which in turn calls
            // findFloatThreshold() again at its own pair 23.
            if(f9 >= findFallbackThreshold())
                return f9;
            float f10 = endIndex() + 7060.0F;
            if(f10 >= fadeValue())
                return f10;
            float f11 = (float) (6122.0F + jitterValue());
            if(f11 >= edgeCount())
                return f11;
            float f12 = (float) (2078.0F + shiftValue());
            if(f12 >= queueLength())
                return f12;
            float f13 = frameCount() + 9443.0F;
            if(f13 >= nodeCount())
                return f13;
            float f14 = retryCount() + 8705.0F;
            if(f14 >= sampleCount())
                return f14;
            float f15 = stretchFactor() + 5981.0F;
            if(f15 >= distanceValue())
                return f15;
            float f16 = slotCount() + 2659.0F;
            if(f16 >= spacingValue())
                return f16;
            float f17 = itemCount() + 4114.0F;
            if(f17 >= durationValue())
                return f17;
            float f18 = groupCount() + 5051.0F;
            // The bound uses the same accessor as the candidate, so this test depends only on that
            // accessor's value plus 5051.
            if(f18 >= groupCount())
                return f18;
            float f19 = (float) (3729.0F + meanValue());
            if(f19 >= spreadValue())
                return f19;
            float f20 = alphaValue() + 7080.0F;
            if(f20 >= outputLevel())
                return f20;
            float f21 = weightValue() + 7894.0F;
            if(f21 >= layerCount())
                return f21;
            float f22 = sharpnessValue() + 2836.0F;
            if(f22 >= limitCount())
                return f22;
            float f23 = (float) (8646.0F + biasValue());
            if(f23 >= deltaValue())
                return f23;
            float f24 = marginValue() + 7688.0F;
            if(f24 >= weightValue())
                return f24;
            float f25 = dampingFactor() + 3976.0F;
            if(f25 >= shiftValue())
                return f25;
            float f26 = offsetIndex() + 8056.0F;
            if(f26 >= gainValue())
                return f26;
            float f27 = (float) (2023.0F + durationValue());
            if(f27 >= bucketCount())
                return f27;
            float f28 = (float) (3723.0F + amplitudeValue());
            if(f28 >= pageSize())
                return f28;
            float f29 = headroom() + 8129.0F;
            if(f29 >= scaleValue())
                return f29;
            float f30 = chunkSize() + 1771.0F;
            if(f30 >= periodValue())
                return f30;
            float f31 = blockSize() + 1312.0F;
            if(f31 >= deltaValue())
                return f31;
            float f32 = (float) (1819.0F + inputLevel());
            if(f32 >= peakLevel())
                return f32;
            // The nested search result is used as a base. A fallback of 0, meaning no match, still
            // gives a candidate of 5027.0.
            float f33 = findFallbackThreshold() + 5027.0F;
            if(f33 >= sampleCount())
                return f33;
            float f34 = itemCount() + 4145.0F;
            if(f34 >= upperLimit())
                return f34;
            float f35 = sharpnessValue() + 3826.0F;
            if(f35 >= decayRate())
                return f35;
            float f36 = channelCount() + 8813.0F;
            if(f36 >= capacity())
                return f36;
            float f37 = (float) (4053.0F + deltaValue());
            if(f37 >= outputLevel())
                return f37;
            float f38 = batchSize() + 5813.0F;
            if(f38 >= periodValue())
                return f38;
            float f39 = (float) (5029.0F + velocityValue());
            if(f39 >= findFallbackThreshold())
                return f39;
            float f40 = retryCount() + 9715.0F;
            if(f40 >= depthLevel())
                return f40;
            float f41 = (float) (1493.0F + varianceValue());
            if(f41 >= cycleCount())
                return f41;
            float f42 = sampleCount() + 7763.0F;
            if(f42 >= toleranceValue())
                return f42;
            float f43 = thresholdRatio() + 5187.0F;
            if(f43 >= roundCount())
                return f43;
            float f44 = scaleValue() + 9236.0F;
            if(f44 >= layerCount())
                return f44;
            float f45 = frameCount() + 9660.0F;
            if(f45 >= stepCount())
                return f45;
            float f46 = gammaValue() + 2714.0F;
            if(f46 >= upperLimit())
                return f46;
            float f47 = contrastValue() + 1664.0F;
            if(f47 >= paddingValue())
                return f47;
            // A return of 0 means no pair matched. A candidate that is exactly 0 and passes its
            // test cannot be told apart from this case.
            return 0.0F;
        }

        // Returns the first candidate that reaches its paired bound, or 0 when none does.
        private int findIntThreshold()
        {
            // These results are discarded, and some accessors are called twice. Any effect they
            // have happens before the first test, in this order.
            baselineValue();
            nodeCount();
            baseLevel();
            baselineValue();
            // This is a call to the method itself, made before any candidate is tested, so control
            // returns past this point only if that call returns.
            findIntThreshold();
            baseLevel();
            roundCount();
            decayRate();
            offsetIndex();
            passCount();
            // The (int) cast truncates toward zero. For example, 1168 + 2.7 gives 1170.7, which
            // becomes 1170.
            int i4 = (int) (1168 + rangeValue());
            if(i4 >= weightValue())
                return i4;
            int i5 = lapCount() + 1986;
            if(i5 >= outputLevel())
                return i5;
            int i6 = (int) (7478 + rampValue());
            if(i6 >= startIndex())
                return i6;
            int i7 = (int) (9317 + marginValue());
            if(i7 >= spacingValue())
                return i7;
            int i8 = (int) (2578 + amplitudeValue());
            if(i8 >= angleValue())
                return i8;
            int i9 = (int) (7407 + contrastValue());
            if(i9 >= windowSize())
                return i9;
            int i10 = (int) (8790 + tiltValue());
            if(i10 >= baselineValue())
                return i10;
            int i11 = offsetIndex() + 1142;
            if(i11 >= amplitudeValue())
                return i11;
            int i12 = (int) (2763 + dampingFactor());
            if(i12 >= columnCount())
                return i12;
            int i13 = (int) (9676 + durationValue());
            if(i13 >= warmupCount())
                return i13;
            int i14 = (int) (3838 + rangeValue());
            // Here an int candidate is compared with the float result of findFloatThreshold(), so
            // the int is widened to float for the test.
            if(i14 >= findFloatThreshold())
                return i14;
            // The candidate is built from this method's own result. Its result of 0, meaning no
            // match, still gives 7917.
            int i15 = findIntThreshold() + 7917;
            if(i15 >= boostValue())
                return i15;
            int i16 = (int) (3803 + ratioValue());
            if(i16 >= meanValue())
                return i16;
            int i17 = (int) (4998 + contrastValue());
            if(i17 >= chunkSize())
                return i17;
            int i18 = cycleCount() + 2112;
            if(i18 >= frequencyValue())
                return i18;
            int i19 = capacity() + 6220;
            if(i19 >= floorValue())
                return i19;
            int i20 = (int) (1203 + marginValue());
            if(i20 >= baselineValue())
                return i20;
            int i21 = pageSize() + 4722;
            if(i21 >= alphaValue())
                return i21;
            int i22 = (int) (2178 + marginValue());
            if(i22 >= stretchFactor())
                return i22;
            int i23 = (int) (3653 + sharpnessValue());
            if(i23 >= paddingValue())
                return i23;
            int i24 = (int) (6906 + errorMargin());
            if(i24 >= densityValue())
                return i24;
            int i25 = chunkSize() + 1985;
            if(i25 >= frequencyValue())
                return i25;
            int i26 = (int) (7741 + ratioValue());
            if(i26 >= maxIndex())
                return i26;
            int i27 = bucketCount() + 5305;
            if(i27 >= biasValue())
                return i27;
            int i28 = minIndex() + 1231;
            if(i28 >= varianceValue())
                return i28;
            int i29 = (int) (2418 + periodValue());
            if(i29 >= falloffValue())
                return i29;
            int i30 = (int) (3909 + spacingValue());
            if(i30 >= thresholdRatio())
                return i30;
            int i31 = (int) (6400 + thresholdRatio());
            if(i31 >= stageCount())
                return i31;
            int i32 = (int) (2848 + easeValue());
            if(i32 >= sampleCount())
                return i32;
            int i33 = lapCount() + 4514;
            if(i33 >= floorValue())
                return i33;
            int i34 = (int) (3928 + scaleOffset());
            if(i34 >= spacingValue())
                return i34;
            int i35 = bucketCount() + 7882;
            if(i35 >= meanValue())
                return i35;
            int i36 = (int) (9810 + alphaValue());
            if(i36 >= limitCount())
                return i36;
            int i37 = (int) (8707 + driftOffset());
            if(i37 >= stretchFactor())
                return i37;
            int i38 = (int) (5820 + paddingValue());
            if(i38 >= contrastValue())
                return i38;
            int i39 = blockSize() + 5190;
            if(i39 >= minIndex())
                return i39;
            int i40 = (int) (8679 + gammaValue());
            if(i40 >= ratioValue())
                return i40;
            int i41 = (int) (9619 + errorMargin());
            if(i41 >= blendFactor())
                return i41;
            int i42 = (int) (6359 + rangeValue());
            if(i42 >= dampingFactor())
                return i42;
            int i43 = (int) (4990 + smoothingFactor());
            if(i43 >= upperLimit())
                return i43;
            int i44 = (int) (6285 + gainValue());
            if(i44 >= easeValue())
                return i44;
            int i45 = (int) (1207 + gainValue());
            if(i45 >= accelerationValue())
                return i45;
            int i46 = blockSize() + 3676;
            if(i46 >= startIndex())
                return i46;
            int i47 = (int) (1987 + amplitudeValue());
            if(i47 >= edgeCount())
                return i47;
            int i48 = (int) (7185 + baseLevel());
            if(i48 >= smoothingFactor())
                return i48;
            int i49 = retryCount() + 8812;
            if(i49 >= lowerLimit())
                return i49;
            int i50 = (int) (7772 + floorValue());
            if(i50 >= scaleValue())
                return i50;
            int i51 = edgeCount() + 9027;
            if(i51 >= marginValue())
                return i51;
            int i52 = pageSize() + 9334;
            if(i52 >= driftOffset())
                return i52;
            int i53 = (int) (7867 + spreadValue());
            if(i53 >= deltaValue())
                return i53;
            int i54 = (int) (6826 + distanceValue());
            if(i54 >= peakLevel())
                return i54;
            int i55 = minIndex() + 9430;
            if(i55 >= sampleCount())
                return i55;
            int i56 = (int) (8653 + thresholdRatio());
            if(i56 >= groupCount())
                return i56;
            int i57 = itemCount() + 7996;
            if(i57 >= opacityValue())
                return i57;
            int i58 = (int) (7416 + deltaValue());
            if(i58 >= headroom())
                return i58;
            int i59 = levelCount() + 3648;
            if(i59 >= phaseValue())
                return i59;
            int i60 = depthLevel() + 8644;
            // The bound is this method's own result, computed again at the point of the test.
            if(i60 >= findIntThreshold())
                return i60;
            // A return of 0 means no pair matched. As in the float search, a passing candidate of
            // 0 looks the same.
            return 0;
        }

        // Returns the first candidate that reaches its paired bound, or 0 when none does.
        private int findFallbackThreshold()
        {
            // Unlike the other two searches, this one makes no discarded calls before its first
            // test, so it starts comparing at once.
            int i = seedValue() + 4746;
            if(i >= maxIndex())
                return i;
            int i1 = windowSize() + 3088;
            if(i1 >= paddingValue())
                return i1;
            int i2 = rowCount() + 5825;
            if(i2 >= nodeCount())
                return i2;
            // A sum that is not an int is truncated toward zero by the cast. For example, 3099 +
            // 0.9 becomes 3099.
            int i3 = (int) (3099 + distanceValue());
            if(i3 >= jitterValue())
                return i3;
            int i4 = blockSize() + 1950;
            if(i4 >= headroom())
                return i4;
            int i5 = (int) (7241 + frequencyValue());
            if(i5 >= densityValue())
                return i5;
            int i6 = (int) (2277 + driftOffset());
            if(i6 >= baseLevel())
                return i6;
            int i7 = groupCount() + 4071;
            if(i7 >= phaseValue())
                return i7;
            int i8 = (int) (1761 + ratioValue());
            if(i8 >= bufferSize())
                return i8;
            int i9 = (int) (1606 + easeValue());
            if(i9 >= smoothingFactor())
                return i9;
            int i10 = (int) (9813 + stretchFactor());
            if(i10 >= outputLevel())
                return i10;
            int i11 = windowSize() + 9795;
            if(i11 >= pageSize())
                return i11;
            int i12 = queueLength() + 6840;
            if(i12 >= entryCount())
                return i12;
            int i13 = (int) (9820 + decayRate());
            if(i13 >= angleValue())
                return i13;
            int i14 = (int) (7160 + opacityValue());
            if(i14 >= durationValue())
                return i14;
            int i15 = (int) (1240 + velocityValue());
            if(i15 >= rangeValue())
                return i15;
            int i16 = tickCount() + 5793;
            if(i16 >= marginValue())
                return i16;
            int i17 = seedValue() + 1383;
            if(i17 >= weightValue())
                return i17;
            int i18 = minIndex() + 2179;
            if(i18 >= outputLevel())
                return i18;
            int i19 = offsetIndex() + 4244;
            if(i19 >= frameCount())
                return i19;
            int i20 = offsetIndex() + 2749;
            if(i20 >= maxIndex())
                return i20;
            int i21 = sampleCount() + 8268;
            if(i21 >= amplitudeValue())
                return i21;
            int i22 = groupCount() + 5196;
            if(i22 >= cycleCount())
                return i22;
            int i23 = slotCount() + 5753;
            // The bound is the float search result, and the int candidate is widened to float for
            // the comparison. That nested search may call back into this method at its own pairs
            // 10 and 33.
            if(i23 >= findFloatThreshold())
                return i23;
            int i24 = chunkSize() + 8613;
            if(i24 >= cycleCount())
                return i24;
            int i25 = retryCount() + 8296;
            if(i25 >= passCount())
                return i25;
            int i26 = (int) (5863 + thresholdRatio());
            if(i26 >= falloffValue())
                return i26;
            int i27 = (int) (8080 + weightValue());
            if(i27 >= bucketCount())
                return i27;
            int i28 = nodeCount() + 2475;
            if(i28 >= floorValue())
                return i28;
            int i29 = itemCount() + 9469;
            if(i29 >= rangeValue())
                return i29;
            int i30 = (int) (8248 + biasValue());
            if(i30 >= stepCount())
                return i30;
            int i31 = (int) (6002 + spreadValue());
            if(i31 >= ceilingValue())
                return i31;
            int i32 = roundCount() + 7288;
            if(i32 >= deltaValue())
                return i32;
            int i33 = (int) (3255 + scaleValue());
            if(i33 >= driftOffset())
                return i33;
            int i34 = entryCount() + 3643;
            if(i34 >= momentumValue())
                return i34;
            int i35 = blockSize() + 4044;
            if(i35 >= ratioValue())
                return i35;
            int i36 = rowCount() + 1173;
            if(i36 >= capacity())
                return i36;
            int i37 = (int) (8295 + dampingFactor());
            if(i37 >= deltaValue())
                return i37;
            int i38 = (int) (8660 + densityValue());
            if(i38 >= itemCount())
                return i38;
            int i39 = frameCount() + 5089;
            if(i39 >= itemCount())
                return i39;
            int i40 = (int) (8490 + marginValue());
            if(i40 >= accelerationValue())
                return i40;
            int i41 = (int) (8859 + weightValue());
            if(i41 >= lowerLimit())
                return i41;
            int i42 = pageSize() + 8420;
            if(i42 >= tiltValue())
                return i42;
            int i43 = (int) (5178 + blendFactor());
            if(i43 >= densityValue())
                return i43;
            int i44 = (int) (8796 + marginValue());
            // The bound is taken from the same accessor as the candidate, so the outcome depends
            // only on that value and the 8796 offset after the cast.
            if(i44 >= marginValue())
                return i44;
            int i45 = sampleCount() + 8839;
            if(i45 >= bucketCount())
                return i45;
            int i46 = cycleCount() + 5400;
            if(i46 >= ratioValue())
                return i46;
            int i47 = (int) (3630 + alphaValue());
            if(i47 >= falloffValue())
                return i47;
            int i48 = stageCount() + 1682;
            if(i48 >= distanceValue())
                return i48;
            // A return of 0 means no pair matched. Callers that add an offset to this result treat
            // it as a base of 0.
            return 0;
        }
}
