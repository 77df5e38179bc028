package code.obscure;

/**
 * Each solver tries a fixed list of (getter + constant) sums in order and returns the first one
 * that is at least its paired limit. The first match wins, so reordering the checks changes the
 * result even when every getter value stays the same.
 */
public class ThresholdSearch {

    // Returns the first candidate sum that reaches its paired limit, or 0.0 when none does.
    private double solveDoubleThreshold() {
        // These calls discard their results. They run only for whatever the getters do when
        // called, so removing or reordering them can change what later getters return.
        passCount();
        gapSize();
        lowerBound();
        startIndex();
        penaltyScore();
        slopeValue();
        totalScore();
        segmentCount();
        // For example, if stepSize() returns 1000, the candidate is 9052.0, and it is returned
        // when capacity() is 9052.0 or less.
        double candidate = stepSize() + 8052.0;
        // The test is >=, so a candidate exactly equal to its limit is returned. A NaN on either
        // side makes the test false, and the search moves on to the next pair.
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = baselineScore() + 8603.0;
        // totalScore() was already called above with its result discarded. Here it is called
        // again, so the limit is whatever it returns at this point, not an earlier reading.
        if (candidate >= totalScore()) {
            return candidate;
        }
        candidate = fillRatio() + 4710.0;
        if (candidate >= lengthLimit()) {
            return candidate;
        }
        candidate = jitter() + 1906.0;
        if (candidate >= driftAmount()) {
            return candidate;
        }
        candidate = poolSize() + 1942.0;
        if (candidate >= peakLevel()) {
            return candidate;
        }
        candidate = sizeLimit() + 7137.0;
        if (candidate >= errorRate()) {
            return candidate;
        }
        candidate = pageSize() + 3035.0;
        // sizeLimit() served as the candidate base two checks earlier and is now the limit. Each
        // getter is called afresh every time it appears, never cached.
        if (candidate >= sizeLimit()) {
            return candidate;
        }
        candidate = peakLevel() + 5470.0;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = rowCount() + 1725.0;
        if (candidate >= troughValue()) {
            return candidate;
        }
        candidate = gainRatio() + 4965.0;
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = hitCount() + 3861.0;
        if (candidate >= upperBound()) {
            return candidate;
        }
        // endValue() is the base for two checks in a row with different constants. If the 6085.0
        // check fails, the 7051.0 check can still pass against a different limit.
        candidate = endValue() + 6085.0;
        if (candidate >= bucketCount()) {
            return candidate;
        }
        candidate = endValue() + 7051.0;
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = bucketCount() + 4441.0;
        if (candidate >= gainRatio()) {
            return candidate;
        }
        candidate = endIndex() + 8259.0;
        if (candidate >= solveDoubleThreshold()) {
            return candidate;
        }
        candidate = stepCount() + 8311.0;
        if (candidate >= generation()) {
            return candidate;
        }
        candidate = baselineScore() + 4178.0;
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = headIndex() + 2251.0;
        if (candidate >= itemCount()) {
            return candidate;
        }
        candidate = passCount() + 7305.0;
        if (candidate >= dampingFactor()) {
            return candidate;
        }
        candidate = generation() + 5572.0;
        if (candidate >= fillRatio()) {
            return candidate;
        }
        candidate = momentum() + 3841.0;
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = noiseLevel() + 1136.0;
        if (candidate >= pageSize()) {
            return candidate;
        }
        candidate = rowCount() + 6433.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = ceilingLevel() + 9398.0;
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = revision() + 2447.0;
        if (candidate >= queueLength()) {
            return candidate;
        }
        candidate = jitter() + 2631.0;
        if (candidate >= skew()) {
            return candidate;
        }
        candidate = skew() + 4433.0;
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = reserveAmount() + 2025.0;
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = slopeValue() + 4997.0;
        if (candidate >= hitCount()) {
            return candidate;
        }
        candidate = confidence() + 1925.0;
        if (candidate >= baseLevel()) {
            return candidate;
        }
        candidate = bonusScore() + 5053.0;
        if (candidate >= errorCount()) {
            return candidate;
        }
        candidate = columnCount() + 6654.0;
        if (candidate >= floorLevel()) {
            return candidate;
        }
        candidate = counter() + 9789.0;
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = priority() + 6985.0;
        if (candidate >= hitCount()) {
            return candidate;
        }
        candidate = targetLevel() + 5855.0;
        if (candidate >= sequence()) {
            return candidate;
        }
        candidate = offsetAmount() + 8625.0;
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = edgeCount() + 1040.0;
        if (candidate >= secondaryWeight()) {
            return candidate;
        }
        candidate = stepSize() + 4772.0;
        if (candidate >= errorCount()) {
            return candidate;
        }
        candidate = errorCount() + 9124.0;
        if (candidate >= signalStrength()) {
            return candidate;
        }
        candidate = bucketCount() + 4287.0;
        if (candidate >= baseLevel()) {
            return candidate;
        }
        candidate = baselineScore() + 8790.0;
        if (candidate >= opacity()) {
            return candidate;
        }
        candidate = cursorIndex() + 3687.0;
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = lengthLimit() + 2285.0;
        if (candidate >= errorRate()) {
            return candidate;
        }
        candidate = skew() + 9314.0;
        if (candidate >= averageScore()) {
            return candidate;
        }
        candidate = targetLevel() + 6477.0;
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = retryCount() + 5746.0;
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = averageScore() + 6779.0;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = gapSize() + 3921.0;
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = bufferSize() + 1179.0;
        if (candidate >= driftAmount()) {
            return candidate;
        }
        candidate = tolerance() + 3313.0;
        if (candidate >= nodeCount()) {
            return candidate;
        }
        candidate = bucketCount() + 6934.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = gainRatio() + 9170.0;
        if (candidate >= timeLimit()) {
            return candidate;
        }
        candidate = driftAmount() + 5804.0;
        if (candidate >= depthLimit()) {
            return candidate;
        }
        candidate = secondaryWeight() + 9945.0;
        if (candidate >= cutoff()) {
            return candidate;
        }
        candidate = columnCount() + 9332.0;
        if (candidate >= jitter()) {
            return candidate;
        }
        candidate = startIndex() + 8242.0;
        if (candidate >= generation()) {
            return candidate;
        }
        candidate = troughValue() + 6215.0;
        if (candidate >= ceilingLevel()) {
            return candidate;
        }
        candidate = edgeCount() + 7626.0;
        if (candidate >= growthRate()) {
            return candidate;
        }
        candidate = marginAmount() + 2286.0;
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = warningCount() + 2720.0;
        if (candidate >= endValue()) {
            return candidate;
        }
        // Reached only when no pair matched. Callers cannot tell 0.0 apart from a candidate sum
        // that happens to be 0.0, for example a getter returning -8052.0 at the first check.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired limit, or 0.0F when none does.
    private float solveFloatThreshold() {
        // These calls discard their results and run only for whatever the getters do when called.
        // columnCount() appears twice here and again as the limit further down.
        headIndex();
        columnCount();
        windowSpan();
        peakLevel();
        columnCount();
        // The cast narrows the sum to float. Above 2^24 (16777216), not every integer is
        // representable, so for example 16777217 becomes 16777216 and a tie with a nearby limit
        // can flip.
        float candidate = (float) (2862.0F + driftAmount());
        // Comparing a float candidate with a limit widens the candidate back to the limit's type.
        // Only the candidate has lost precision, not the limit.
        if (candidate >= totalScore()) {
            return candidate;
        }
        // Without an explicit cast, this sum is assignable to a float only if pageSize() yields a
        // float or narrower type. Changing that getter's return type to double breaks compilation
        // here.
        candidate = pageSize() + 7021.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = generation() + 5008.0F;
        if (candidate >= peakLevel()) {
            return candidate;
        }
        candidate = (float) (7598.0F + gapSize());
        if (candidate >= columnCount()) {
            return candidate;
        }
        candidate = primaryWeight() + 3909.0F;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = widthLimit() + 7484.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = primaryWeight() + 6191.0F;
        if (candidate >= blendRatio()) {
            return candidate;
        }
        candidate = signalStrength() + 5566.0F;
        if (candidate >= generation()) {
            return candidate;
        }
        candidate = warningCount() + 6330.0F;
        if (candidate >= tolerance()) {
            return candidate;
        }
        candidate = passCount() + 6191.0F;
        if (candidate >= tolerance()) {
            return candidate;
        }
        candidate = (float) (5585.0F + bonusScore());
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = priority() + 7378.0F;
        if (candidate >= itemCount()) {
            return candidate;
        }
        // The addition is done in the wider type before the cast, so the float rounding happens
        // once, on the final sum.
        candidate = (float) (8689.0F + deltaValue());
        if (candidate >= baselineScore()) {
            return candidate;
        }
        candidate = hitCount() + 3747.0F;
        if (candidate >= jitter()) {
            return candidate;
        }
        candidate = rateLimit() + 9151.0F;
        if (candidate >= signalStrength()) {
            return candidate;
        }
        candidate = jitter() + 1692.0F;
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = pivotIndex() + 2051.0F;
        if (candidate >= lossRatio()) {
            return candidate;
        }
        candidate = decayRate() + 3330.0F;
        if (candidate >= tick()) {
            return candidate;
        }
        candidate = solveFloatThreshold() + 3598.0F;
        if (candidate >= tailIndex()) {
            return candidate;
        }
        candidate = boostFactor() + 7743.0F;
        if (candidate >= secondaryWeight()) {
            return candidate;
        }
        candidate = endIndex() + 8376.0F;
        if (candidate >= timeLimit()) {
            return candidate;
        }
        candidate = gainRatio() + 1355.0F;
        if (candidate >= slopeValue()) {
            return candidate;
        }
        candidate = layerCount() + 9910.0F;
        if (candidate >= secondaryWeight()) {
            return candidate;
        }
        candidate = batchSize() + 2424.0F;
        if (candidate >= counter()) {
            return candidate;
        }
        candidate = (float) (5599.0F + totalScore());
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = (float) (1733.0F + stepSize());
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        // This check makes a full solveDoubleThreshold() search part of computing a candidate,
        // including every getter call it makes. Its 0.0 no-match result gives a candidate of
        // exactly 6375.0.
        candidate = (float) (6375.0F + solveDoubleThreshold());
        if (candidate >= rangeSpan()) {
            return candidate;
        }
        candidate = slotCount() + 5394.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = skew() + 1863.0F;
        if (candidate >= solveFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (1826.0F + meanValue());
        if (candidate >= biasWeight()) {
            return candidate;
        }
        candidate = (float) (3300.0F + bonusScore());
        if (candidate >= heightLimit()) {
            return candidate;
        }
        candidate = opacity() + 8092.0F;
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = (float) (3534.0F + gapSize());
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = (float) (3469.0F + bonusScore());
        if (candidate >= ceilingLevel()) {
            return candidate;
        }
        candidate = biasWeight() + 4125.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = hitCount() + 2376.0F;
        if (candidate >= threshold()) {
            return candidate;
        }
        candidate = (float) (7725.0F + targetLevel());
        if (candidate >= rangeSpan()) {
            return candidate;
        }
        // Here the candidate comes from the whole solveAltDoubleThreshold() search. Its 0.0
        // no-match result gives 3742.0.
        candidate = (float) (3742.0F + solveAltDoubleThreshold());
        if (candidate >= blendRatio()) {
            return candidate;
        }
        // For example, if baseLevel() returns 0, the candidate is 10000.0F, which float represents
        // exactly. It is returned when lossRatio() is 10000 or less.
        candidate = (float) (10000.0F + baseLevel());
        if (candidate >= lossRatio()) {
            return candidate;
        }
        candidate = passCount() + 4126.0F;
        if (candidate >= missCount()) {
            return candidate;
        }
        candidate = primaryWeight() + 7673.0F;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = skew() + 1606.0F;
        if (candidate >= rangeSpan()) {
            return candidate;
        }
        candidate = startIndex() + 3766.0F;
        if (candidate >= averageScore()) {
            return candidate;
        }
        // When the nested double search finds no match, this candidate is 3093.0. Otherwise it is
        // the nested result plus 3093, narrowed to float.
        candidate = (float) (3093.0F + solveDoubleThreshold());
        if (candidate >= marginAmount()) {
            return candidate;
        }
        candidate = (float) (6603.0F + bonusScore());
        if (candidate >= targetLevel()) {
            return candidate;
        }
        candidate = (float) (4957.0F + ceilingLevel());
        if (candidate >= counter()) {
            return candidate;
        }
        candidate = (float) (1546.0F + floorLevel());
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = itemCount() + 8568.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = segmentCount() + 8261.0F;
        if (candidate >= errorRate()) {
            return candidate;
        }
        candidate = (float) (7755.0F + baseLevel());
        if (candidate >= generation()) {
            return candidate;
        }
        candidate = (float) (5328.0F + meanValue());
        if (candidate >= bonusScore()) {
            return candidate;
        }
        candidate = biasWeight() + 3260.0F;
        if (candidate >= driftAmount()) {
            return candidate;
        }
        candidate = heightLimit() + 8896.0F;
        if (candidate >= hitCount()) {
            return candidate;
        }
        candidate = generation() + 1760.0F;
        if (candidate >= layerCount()) {
            return candidate;
        }
        candidate = segmentCount() + 5635.0F;
        if (candidate >= priority()) {
            return candidate;
        }
        candidate = pageSize() + 1736.0F;
        if (candidate >= rateLimit()) {
            return candidate;
        }
        candidate = (float) (8240.0F + meanValue());
        if (candidate >= secondaryWeight()) {
            return candidate;
        }
        candidate = (float) (3107.0F + residualValue());
        if (candidate >= upperBound()) {
            return candidate;
        }
        // Reached only when no pair matched. The 0.0F result is indistinguishable from a matching
        // sum of zero.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired limit, or 0.0 when none does.
    private double solveAltDoubleThreshold() {
        // These calls discard their results. residualValue() and sampleRate() are otherwise used
        // only once each in this method, so these calls are the only other point where they run.
        averageScore();
        missCount();
        windowSpan();
        sampleRate();
        cursorIndex();
        passCount();
        residualValue();
        // For example, if hitCount() returns 290, the candidate is 3000.0, and it is returned when
        // endValue() is 3000.0 or less.
        double candidate = hitCount() + 2710.0;
        if (candidate >= endValue()) {
            return candidate;
        }
        candidate = startIndex() + 4959.0;
        // The limit here is a full solveFloatThreshold() search. A float widens to double exactly,
        // so the comparison itself adds no rounding beyond what that search already did.
        if (candidate >= solveFloatThreshold()) {
            return candidate;
        }
        candidate = baselineScore() + 1051.0;
        if (candidate >= pageSize()) {
            return candidate;
        }
        candidate = slopeValue() + 7782.0;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = medianValue() + 6192.0;
        if (candidate >= tolerance()) {
            return candidate;
        }
        candidate = endValue() + 6290.0;
        if (candidate >= bonusScore()) {
            return candidate;
        }
        candidate = counter() + 7500.0;
        if (candidate >= baselineScore()) {
            return candidate;
        }
        // floorLevel() is the base here and the limit in the next check. Each call is separate, so
        // the two readings can differ.
        candidate = floorLevel() + 7802.0;
        if (candidate >= reserveAmount()) {
            return candidate;
        }
        candidate = retryCount() + 7214.0;
        if (candidate >= floorLevel()) {
            return candidate;
        }
        // This uses the same constant, 7802.0, as the floorLevel() check two steps earlier, but
        // with a different base and limit.
        candidate = baseLevel() + 7802.0;
        if (candidate >= tailIndex()) {
            return candidate;
        }
        // dampingFactor() is the base here, and later it is the limit for three separate checks. A
        // change to what it returns shifts several points in this search.
        candidate = dampingFactor() + 8888.0;
        if (candidate >= biasWeight()) {
            return candidate;
        }
        candidate = blendRatio() + 6493.0;
        if (candidate >= poolSize()) {
            return candidate;
        }
        candidate = heightLimit() + 5758.0;
        if (candidate >= reserveAmount()) {
            return candidate;
        }
        candidate = slopeValue() + 6474.0;
        if (candidate >= startValue()) {
            return candidate;
        }
        candidate = meanValue() + 4670.0;
        if (candidate >= gapSize()) {
            return candidate;
        }
        candidate = tailIndex() + 6414.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = queueLength() + 2499.0;
        if (candidate >= heightLimit()) {
            return candidate;
        }
        candidate = tick() + 3411.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = layerCount() + 8546.0;
        if (candidate >= startValue()) {
            return candidate;
        }
        candidate = priority() + 2589.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = marginAmount() + 9692.0;
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = endIndex() + 4117.0;
        if (candidate >= sizeLimit()) {
            return candidate;
        }
        candidate = missCount() + 2935.0;
        if (candidate >= smoothingFactor()) {
            return candidate;
        }
        candidate = pivotIndex() + 3503.0;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = counter() + 1582.0;
        if (candidate >= sensitivity()) {
            return candidate;
        }
        candidate = bucketCount() + 1723.0;
        if (candidate >= peakLevel()) {
            return candidate;
        }
        candidate = pageSize() + 2732.0;
        if (candidate >= lengthLimit()) {
            return candidate;
        }
        candidate = capacity() + 5109.0;
        if (candidate >= lossRatio()) {
            return candidate;
        }
        candidate = deltaValue() + 3580.0;
        if (candidate >= dampingFactor()) {
            return candidate;
        }
        candidate = startIndex() + 3404.0;
        if (candidate >= cutoff()) {
            return candidate;
        }
        candidate = boostFactor() + 1176.0;
        if (candidate >= bucketCount()) {
            return candidate;
        }
        candidate = deltaValue() + 8859.0;
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = pivotIndex() + 8576.0;
        if (candidate >= dampingFactor()) {
            return candidate;
        }
        candidate = offsetAmount() + 3532.0;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = variance() + 3643.0;
        if (candidate >= fillRatio()) {
            return candidate;
        }
        candidate = errorRate() + 8814.0;
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = ceilingLevel() + 7013.0;
        if (candidate >= widthLimit()) {
            return candidate;
        }
        candidate = troughValue() + 5156.0;
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = peakLevel() + 7408.0;
        if (candidate >= bucketCount()) {
            return candidate;
        }
        candidate = tick() + 1650.0;
        if (candidate >= dampingFactor()) {
            return candidate;
        }
        candidate = priority() + 3270.0;
        if (candidate >= endValue()) {
            return candidate;
        }
        candidate = slopeValue() + 6516.0;
        if (candidate >= slotCount()) {
            return candidate;
        }
        candidate = revision() + 5050.0;
        if (candidate >= errorRate()) {
            return candidate;
        }
        candidate = upperBound() + 4067.0;
        if (candidate >= bucketCount()) {
            return candidate;
        }
        candidate = startValue() + 6536.0;
        if (candidate >= variance()) {
            return candidate;
        }
        candidate = lowerBound() + 2688.0;
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = growthRate() + 4716.0;
        if (candidate >= sequence()) {
            return candidate;
        }
        candidate = sensitivity() + 2085.0;
        if (candidate >= skew()) {
            return candidate;
        }
        // Both this check and the previous one compare against skew(), which is called separately
        // each time.
        candidate = cursorIndex() + 6759.0;
        if (candidate >= skew()) {
            return candidate;
        }
        candidate = slopeValue() + 2560.0;
        if (candidate >= pivotIndex()) {
            return candidate;
        }
        candidate = reserveAmount() + 8484.0;
        if (candidate >= heightLimit()) {
            return candidate;
        }
        candidate = retryCount() + 4346.0;
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = sizeLimit() + 8104.0;
        if (candidate >= troughValue()) {
            return candidate;
        }
        candidate = batchSize() + 6749.0;
        if (candidate >= columnCount()) {
            return candidate;
        }
        candidate = marginAmount() + 6928.0;
        if (candidate >= sampleRate()) {
            return candidate;
        }
        // Reached only when no pair matched. As in the other solvers, 0.0 also stands for no
        // match.
        return 0.0;
    }
}
