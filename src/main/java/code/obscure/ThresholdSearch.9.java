package code.obscure;

/**
 * Chains of threshold checks: each method adds a fixed offset to one helper
 * result, compares it against another helper result and returns the first
 * value that reaches its threshold.
 */
public class ThresholdSearch {

	// Returns the first offset value that reaches its threshold, or 0.0 if none does.
	private double searchDoubleCandidates() {
		// These results are discarded. They still run before any check, on every call, so
		// reordering or removing them changes whatever else they do.
		this.computePrimaryScore();
		this.scanDoubleSteps();
		this.computeDoubleOffset();

		// Java evaluates the left operand first, so each step calls its offset helper before its
		// threshold helper. Keep that order if the helpers do more than return a value. The test
		// is >=, so a tie returns the candidate.
		double resultA = this.findAltDoubleBound() + 3782.0;
		if (resultA >= this.findIntLevel()) { return resultA; }

		// Each candidate is built fresh from a helper call. No earlier result feeds a later step,
		// so steps can be reordered only if the helpers do not depend on each other's effects.
		double resultB = this.findDoubleBound() + 4057.0;
		if (resultB >= this.searchPrimaryFloat()) { return resultB; }

		double resultC = this.findAltDoubleBound() + 8240.0;
		if (resultC >= this.resolveTailInt()) { return resultC; }

		double resultD = this.findDoubleThreshold() + 3036.0;
		if (resultD >= this.scanIntStepsAlt()) { return resultD; }

		// The int result is widened to double before the offset is added. For example, 12 becomes
		// 12.0 + 5028.0 = 5040.0.
		double resultE = this.firstIntAboveLimit() + 5028.0;
		if (resultE >= this.findIntLevelB()) { return resultE; }

		double resultF = this.findIntThreshold3() + 2250.0;
		if (resultF >= this.selectFloatLimit()) { return resultF; }

		double resultG = this.solveDoubleThreshold() + 9833.0;
		// searchFloatSecondary serves as the threshold here and again for resultY and resultAD,
		// and it is called anew each time.
		if (resultG >= this.searchFloatSecondary()) { return resultG; }

		double resultH = this.searchSecondary() + 5440.0;
		if (resultH >= this.scanTertiaryThreshold()) { return resultH; }

		double resultI = this.findOffsetThreshold() + 2036.0;
		if (resultI >= this.computeFirstIntMatch()) { return resultI; }

		double resultJ = this.scanPrimaryThreshold() + 1924.0;
		// The threshold comes from searchDoubleFallback, which calls searchDoubleCandidates at its
		// resultF step, so the two methods can re-enter each other.
		if (resultJ >= this.searchDoubleFallback()) { return resultJ; }

		// This calls the method itself and starts again from the top, so the leading calls and
		// every earlier check run again before this comparison can happen.
		double resultK = this.searchDoubleCandidates() + 4081.0;
		if (resultK >= this.pickDoubleCandidate()) { return resultK; }

		double resultL = this.findAltDoubleBound() + 7406.0;
		if (resultL >= this.pickIntCandidate()) { return resultL; }

		double resultM = this.solveFloatThreshold() + 3758.0;
		if (resultM >= this.searchIntBound()) { return resultM; }

		double resultN = this.searchTertiary() + 9327.0;
		if (resultN >= this.findIntFallback()) { return resultN; }

		double resultO = this.searchSecondaryFloat() + 6667.0;
		// firstIntAboveLimit also supplies resultE's offset. Here it serves as the threshold, via
		// a separate call.
		if (resultO >= this.firstIntAboveLimit()) { return resultO; }

		double resultP = this.findFallbackSum() + 6130.0;
		if (resultP >= this.scanTertiaryThreshold()) { return resultP; }

		// findTertiaryBound is called twice, and the second call's result is the threshold. The
		// check passes whenever the second result is at most the first plus 9109.
		double resultQ = this.findTertiaryBound() + 9109.0;
		if (resultQ >= this.findTertiaryBound()) { return resultQ; }

		double resultR = this.resolveFirstCandidate() + 2843.0;
		if (resultR >= this.findSecondIntCandidate()) { return resultR; }

		double resultS = this.searchIntValue() + 5078.0;
		if (resultS >= this.findFloatLevel2()) { return resultS; }

		double resultT = this.findIntFallback() + 5421.0;
		if (resultT >= this.selectDoubleBackupCandidate()) { return resultT; }

		double resultU = this.findPrimaryBound() + 1205.0;
		if (resultU >= this.resolveIntThreshold()) { return resultU; }

		double resultV = this.resolveFirstCandidate() + 5629.0;
		if (resultV >= this.findSecondaryBound()) { return resultV; }

		double resultW = this.computePrimaryScore() + 3890.0;
		if (resultW >= this.computeFloatLevelTwo()) { return resultW; }

		double resultX = this.pickThirdAboveLimit() + 4151.0;
		if (resultX >= this.findDoubleBoundFirst()) { return resultX; }

		double resultY = this.findIntBound2() + 2887.0;
		if (resultY >= this.searchFloatSecondary()) { return resultY; }

		double resultZ = this.computeSecondaryScore() + 5506.0;
		if (resultZ >= this.findDoubleBoundSecond()) { return resultZ; }

		double resultAA = this.computeIntThreshold() + 2943.0;
		if (resultAA >= this.computeIntLevelOne()) { return resultAA; }

		double resultAB = this.resolveThirdCandidate() + 3284.0;
		if (resultAB >= this.resolveTailInt()) { return resultAB; }

		double resultAC = this.searchIntThreshold() + 8293.0;
		if (resultAC >= this.findFloatThreshold2()) { return resultAC; }

		double resultAD = this.findDoubleBoundSecond() + 3507.0;
		if (resultAD >= this.searchFloatSecondary()) { return resultAD; }

		double resultAE = this.resolveDoubleThreshold() + 5262.0;
		if (resultAE >= this.searchSecondaryFloat()) { return resultAE; }

		double resultAF = this.findFloatLevel() + 7134.0;
		if (resultAF >= this.findFloatFallback()) { return resultAF; }

		double resultAG = this.scanPrimaryThreshold() + 4079.0;
		if (resultAG >= this.findDoubleBoundFirst()) { return resultAG; }

		double resultAH = this.computeFloatLevelTwo() + 1700.0;
		if (resultAH >= this.scanIntSteps()) { return resultAH; }

		double resultAI = this.findPrimaryBound() + 4542.0;
		if (resultAI >= this.searchIntBound()) { return resultAI; }

		double resultAJ = this.findSecondaryBound() + 4170.0;
		if (resultAJ >= this.searchSecondaryFloat()) { return resultAJ; }

		double resultAK = this.findIntBound() + 8517.0;
		if (resultAK >= this.pickIntCandidate()) { return resultAK; }

		double resultAL = this.computeFloatLimit() + 1921.0;
		if (resultAL >= this.searchIntValue()) { return resultAL; }

		double resultAM = this.scanPrimaryThreshold() + 7176.0;
		if (resultAM >= this.findDoubleThreshold2()) { return resultAM; }

		double resultAN = this.findSecondIntThreshold() + 9330.0;
		// The threshold here comes from calling this method itself, so the whole chain runs again
		// before resultAN can be compared.
		if (resultAN >= this.searchDoubleCandidates()) { return resultAN; }

		double resultAO = this.findFirstQualifyingSum() + 3653.0;
		if (resultAO >= this.searchFloatPrimary()) { return resultAO; }

		double resultAP = this.scanForAltDoubleMatch() + 5623.0;
		if (resultAP >= this.searchDoubleValue()) { return resultAP; }

		double resultAQ = this.solveDoubleThreshold() + 1795.0;
		if (resultAQ >= this.findFloatBound()) { return resultAQ; }

		double resultAR = this.pickFirstAboveLimit() + 5532.0;
		if (resultAR >= this.computeFloatLimit()) { return resultAR; }

		// A step can also return exactly 0.0, for example when findAltDoubleBound gives -3782.0.
		// Callers cannot tell that case apart from no match.
		return 0.0;
	}

	// Returns the first offset value that reaches its threshold, or 0.0 if none does.
	private double searchDoubleFallback() {
		// The result is discarded, but the call still runs before the first check.
		// searchIntThreshold is called again later as both offset source and threshold.
		this.searchIntThreshold();

		// The first threshold is computePrimaryScore, which searchDoubleCandidates also calls
		// before its own checks.
		double resultA = this.pickFirstAboveLimit() + 5258.0;
		if (resultA >= this.computePrimaryScore()) { return resultA; }

		double resultB = this.findDoubleBoundSecond() + 3375.0;
		if (resultB >= this.pickDoubleCandidate()) { return resultB; }

		double resultC = this.searchPrimaryFloat() + 9322.0;
		if (resultC >= this.findIntLimit()) { return resultC; }

		double resultD = this.solveFloatThreshold() + 6762.0;
		if (resultD >= this.findDoubleBoundFirst()) { return resultD; }

		double resultE = this.findDoubleBoundSecond() + 1413.0;
		if (resultE >= this.findIntLevelA()) { return resultE; }

		// This re-enters searchDoubleCandidates, which calls this method back at its resultJ step.
		double resultF = this.searchDoubleCandidates() + 4128.0;
		if (resultF >= this.findIntLevelA()) { return resultF; }

		double resultG = this.pickDoubleCandidate() + 7408.0;
		if (resultG >= this.findIntThreshold2()) { return resultG; }

		double resultH = this.findIntThreshold2() + 9710.0;
		if (resultH >= this.selectIntCandidate()) { return resultH; }

		double resultI = this.findFirstQualifyingSum() + 5058.0;
		if (resultI >= this.findSecondaryBound()) { return resultI; }

		double resultJ = this.computeFloatLevelOne() + 5937.0;
		if (resultJ >= this.pickFirstAboveLimit()) { return resultJ; }

		double resultK = this.findIntBound() + 8978.0;
		if (resultK >= this.resolveDoubleThreshold()) { return resultK; }

		// findPrimaryIndex is an offset source three times (with 2767, 3523 and 9358) and a
		// threshold twice. Each use is a separate call.
		double resultL = this.findPrimaryIndex() + 2767.0;
		if (resultL >= this.computeDoubleOffset()) { return resultL; }

		double resultM = this.findIntLimit() + 4698.0;
		if (resultM >= this.findSecondIntThreshold()) { return resultM; }

		double resultN = this.computeIntOffset() + 6817.0;
		if (resultN >= this.resolveTailInt()) { return resultN; }

		double resultO = this.searchTertiary() + 5477.0;
		if (resultO >= this.computeSecondaryScore()) { return resultO; }

		double resultP = this.searchIntBound() + 4103.0;
		if (resultP >= this.findFloatLevel3()) { return resultP; }

		double resultQ = this.computeFloatLevelOne() + 7120.0;
		if (resultQ >= this.searchIntCandidates()) { return resultQ; }

		double resultR = this.computeIntOffset() + 8946.0;
		if (resultR >= this.findIntBound()) { return resultR; }

		double resultS = this.computeDoubleDelta() + 1874.0;
		if (resultS >= this.findSecondaryBound()) { return resultS; }

		double resultT = this.computeFloatLevelOne() + 1881.0;
		if (resultT >= this.scanForAltDoubleMatch()) { return resultT; }

		double resultU = this.searchIntThreshold() + 5788.0;
		if (resultU >= this.resolveThirdCandidate()) { return resultU; }

		// This step repeats resultL's offset helper with a smaller offset but a different
		// threshold, computeIntOffset.
		double resultV = this.findPrimaryIndex() + 3523.0;
		if (resultV >= this.computeIntOffset()) { return resultV; }

		double resultW = this.findSecondIntThreshold() + 5511.0;
		if (resultW >= this.searchIntThreshold()) { return resultW; }

		double resultX = this.pickFloatLevel() + 3105.0;
		if (resultX >= this.findFloatThreshold3()) { return resultX; }

		double resultY = this.findDoubleBoundFirst() + 3217.0;
		if (resultY >= this.pickIntCandidate()) { return resultY; }

		double resultZ = this.computeIntStep() + 9359.0;
		if (resultZ >= this.findDoubleBoundFirst()) { return resultZ; }

		double resultAA = this.findAltDoubleBound() + 8435.0;
		if (resultAA >= this.resolveDoubleThreshold()) { return resultAA; }

		double resultAB = this.solveDoubleThreshold() + 5567.0;
		if (resultAB >= this.findDoubleBound()) { return resultAB; }

		double resultAC = this.findIntBound2() + 4624.0;
		if (resultAC >= this.findFirstQualifyingSum()) { return resultAC; }

		double resultAD = this.computeFirstIntMatch() + 6429.0;
		if (resultAD >= this.scanIntStepsAlt()) { return resultAD; }

		double resultAE = this.searchDoubleValue() + 5961.0;
		if (resultAE >= this.resolveFirstCandidate()) { return resultAE; }

		// This is the same pairing as resultV with a larger offset, 9358 instead of 3523. It is
		// reached only if resultV failed, so it passes whenever computeIntOffset lies within a
		// 5835 wider band.
		double resultAF = this.findPrimaryIndex() + 9358.0;
		if (resultAF >= this.computeIntOffset()) { return resultAF; }

		double resultAG = this.searchSecondaryFloat() + 4268.0;
		if (resultAG >= this.findSecondaryBound()) { return resultAG; }

		double resultAH = this.resolveThirdCandidate() + 7246.0;
		if (resultAH >= this.resolveIntLevel()) { return resultAH; }

		double resultAI = this.pickDoubleCandidate() + 4044.0;
		if (resultAI >= this.findPrimaryIndex()) { return resultAI; }

		double resultAJ = this.computeDoubleStep() + 8304.0;
		if (resultAJ >= this.resolveIntLevel()) { return resultAJ; }

		double resultAK = this.findFloatLevel2() + 1095.0;
		if (resultAK >= this.pickFloatLevel()) { return resultAK; }

		// This calls the method itself and starts again from the top, so the leading
		// searchIntThreshold call and every earlier check run again.
		double resultAL = this.searchDoubleFallback() + 8673.0;
		if (resultAL >= this.findDoubleThreshold2()) { return resultAL; }

		double resultAM = this.findIntThreshold3() + 5939.0;
		if (resultAM >= this.selectIntCandidate()) { return resultAM; }

		double resultAN = this.findIntThreshold3() + 6075.0;
		if (resultAN >= this.searchFloatSecondary()) { return resultAN; }

		double resultAO = this.resolveDoubleBase() + 2798.0;
		if (resultAO >= this.resolveDoubleLimit()) { return resultAO; }

		double resultAP = this.scanIntSteps() + 1089.0;
		if (resultAP >= this.computeIntStep()) { return resultAP; }

		double resultAQ = this.selectDoubleBackupCandidate() + 5202.0;
		if (resultAQ >= this.findIntThreshold3()) { return resultAQ; }

		double resultAR = this.scanPrimaryThreshold() + 9374.0;
		if (resultAR >= this.resolveIntLevel()) { return resultAR; }

		double resultAS = this.resolveTailInt() + 1047.0;
		if (resultAS >= this.computeDoubleBase()) { return resultAS; }

		double resultAT = this.findDoubleThreshold2() + 3658.0;
		if (resultAT >= this.computeFloatLevelOne()) { return resultAT; }

		double resultAU = this.searchTertiary() + 5288.0;
		if (resultAU >= this.findPrimaryIndex()) { return resultAU; }

		double resultAV = this.findIntLimit() + 4835.0;
		if (resultAV >= this.computeFloatLimit()) { return resultAV; }

		double resultAW = this.findDoubleBound() + 4533.0;
		if (resultAW >= this.resolveDoubleBase()) { return resultAW; }

		double resultAX = this.computeDoubleDelta() + 7099.0;
		if (resultAX >= this.searchIntThreshold()) { return resultAX; }

		double resultAY = this.pickFloatCandidate() + 1048.0;
		if (resultAY >= this.resolveDoubleLimit()) { return resultAY; }

		double resultAZ = this.computeIntOffset() + 8916.0;
		if (resultAZ >= this.findOffsetThreshold()) { return resultAZ; }

		double resultBA = this.computeDoubleDelta() + 3855.0;
		if (resultBA >= this.computeFloatLevelTwo()) { return resultBA; }

		double resultBB = this.scanDoubleSteps() + 7031.0;
		if (resultBB >= this.searchIntCandidates()) { return resultBB; }

		double resultBC = this.searchSecondaryFloat() + 4121.0;
		if (resultBC >= this.computeDoubleOffset()) { return resultBC; }

		double resultBD = this.findIntBound2() + 5233.0;
		if (resultBD >= this.findIntLevelB()) { return resultBD; }

		double resultBE = this.findAltDoubleBound() + 6235.0;
		if (resultBE >= this.computeIntThreshold()) { return resultBE; }

		// A step can also return exactly 0.0, so this value does not always mean that no step
		// matched.
		return 0.0;
	}

	// Returns the first offset value that reaches its threshold, or 0 if none does.
	private int searchIntCandidates() {
		// These four results are discarded. They run once, before the first check, each time this
		// method is entered.
		this.pickFirstAboveLimit();
		this.computeDoubleBase();
		this.findOffsetThreshold();
		this.findIntFallback();

		// int addition wraps on overflow. A helper result near Integer.MAX_VALUE plus 8348 turns
		// negative and may then fail a check it would otherwise pass.
		int resultA = this.scanQuaternaryThreshold() + 8348;
		if (resultA >= this.searchIntValue()) { return resultA; }

		int resultB = this.findIntLevelB() + 9110;
		// This runs the whole searchDoubleCandidates chain, including its self-calls, only to get
		// a threshold.
		if (resultB >= this.searchDoubleCandidates()) { return resultB; }

		// The sum is computed in floating point and then cast, which truncates toward zero. For
		// example, 9891 + 2.7 gives 9893, and 9891 + (-9892.5) gives -1, not -2. NaN becomes 0,
		// and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int resultC = (int) (9891 + this.computeFloatBase());
		// The int candidate is widened to double for this comparison, so the threshold keeps its
		// fraction. A candidate of 9893 fails against 9893.5.
		if (resultC >= this.resolveDoubleThreshold()) { return resultC; }

		int resultD = this.findIntThreshold4() + 9013;
		if (resultD >= this.computeIntThreshold()) { return resultD; }

		int resultE = (int) (3227 + this.resolveDoubleThreshold());
		if (resultE >= this.searchSecondaryFloat()) { return resultE; }

		int resultF = (int) (9602 + this.pickDoubleCandidate());
		if (resultF >= this.resolveDoubleBase()) { return resultF; }

		int resultG = (int) (2295 + this.pickFloatCandidate());
		if (resultG >= this.findDoubleThreshold2()) { return resultG; }

		// computeIntLevelTwo is called twice. The candidate is the first result plus 3814, and it
		// is compared with the second result.
		int resultH = this.computeIntLevelTwo() + 3814;
		if (resultH >= this.computeIntLevelTwo()) { return resultH; }

		int resultI = (int) (7590 + this.findFloatBound());
		if (resultI >= this.computeDoubleLimit()) { return resultI; }

		int resultJ = this.findIntLevel() + 2994;
		// Here both operands are int, so the comparison is exact. It only sees the value after any
		// wraparound in the addition above.
		if (resultJ >= this.computeIntCap()) { return resultJ; }

		int resultK = (int) (6693 + this.findFloatAlternative());
		if (resultK >= this.computeIntCap()) { return resultK; }

		int resultL = (int) (8738 + this.selectFloatLimit());
		if (resultL >= this.findDoubleBound()) { return resultL; }

		int resultM = (int) (9659 + this.computeFloatLevelTwo());
		if (resultM >= this.computeFloatCap()) { return resultM; }

		// The candidate and the threshold come from different helpers. Truncation happens only on
		// the candidate side.
		int resultN = (int) (4573 + this.findFloatFallback());
		if (resultN >= this.computeFloatBase()) { return resultN; }

		int resultO = (int) (6157 + this.findFloatLevel3());
		if (resultO >= this.searchSecondary()) { return resultO; }

		int resultP = (int) (5613 + this.findFloatThreshold3());
		if (resultP >= this.findFloatLevel2()) { return resultP; }

		int resultQ = (int) (4190 + this.scanDoubleSteps());
		if (resultQ >= this.findIntBound2()) { return resultQ; }

		int resultR = (int) (1855 + this.pickFloatAlternative());
		if (resultR >= this.scanIntSteps()) { return resultR; }

		int resultS = this.resolveThirdCandidate() + 9357;
		if (resultS >= this.computeSecondaryScore()) { return resultS; }

		int resultT = this.scanPrimaryThreshold() + 4582;
		// The int candidate is widened to the float threshold's type before comparing. Int values
		// above 2^24 can lose precision in that widening.
		if (resultT >= this.pickFloatAlternative()) { return resultT; }

		int resultU = this.computeIntStep() + 8087;
		if (resultU >= this.findFloatLevel3()) { return resultU; }

		int resultV = (int) (3727 + this.scanDoubleSteps());
		if (resultV >= this.selectIntCandidate()) { return resultV; }

		int resultW = (int) (1155 + this.findFallbackSum());
		if (resultW >= this.findOffsetThreshold()) { return resultW; }

		int resultX = this.firstIntAboveLimit() + 2983;
		if (resultX >= this.findSecondIntThreshold()) { return resultX; }

		int resultY = (int) (1295 + this.findFirstFloatCandidate());
		if (resultY >= this.resolveIntThreshold()) { return resultY; }

		int resultZ = this.findFirstQualifyingIndex() + 9124;
		if (resultZ >= this.findIntBound()) { return resultZ; }

		// resolveIntThreshold is called twice. The second call's result is the threshold for the
		// first result plus 5613.
		int resultAA = this.resolveIntThreshold() + 5613;
		if (resultAA >= this.resolveIntThreshold()) { return resultAA; }

		int resultAB = (int) (5640 + this.findFloatThreshold3());
		if (resultAB >= this.selectFloatLimit()) { return resultAB; }

		int resultAC = this.computeIntThreshold() + 7181;
		if (resultAC >= this.scanIntStepsAlt()) { return resultAC; }

		int resultAD = (int) (3007 + this.findSecondaryBound());
		if (resultAD >= this.computeDoubleStep()) { return resultAD; }

		int resultAE = this.findIntFallback() + 7587;
		if (resultAE >= this.resolveDoubleBase()) { return resultAE; }

		int resultAF = (int) (3805 + this.computeFloatLevelTwo());
		if (resultAF >= this.scanQuaternaryThreshold()) { return resultAF; }

		int resultAG = (int) (7749 + this.searchSecondary());
		if (resultAG >= this.computeDoubleBase()) { return resultAG; }

		int resultAH = (int) (9755 + this.computeFloatOffset());
		if (resultAH >= this.resolveDoubleLimit()) { return resultAH; }

		int resultAI = (int) (9229 + this.searchPrimaryFloat());
		if (resultAI >= this.computeFloatCap()) { return resultAI; }

		int resultAJ = (int) (7264 + this.searchFloatPrimary());
		if (resultAJ >= this.computePrimaryScore()) { return resultAJ; }

		int resultAK = (int) (6557 + this.findFloatLevel());
		if (resultAK >= this.findSecondIntCandidate()) { return resultAK; }

		int resultAL = (int) (1909 + this.solveFloatThreshold());
		if (resultAL >= this.pickFloatAlternative()) { return resultAL; }

		int resultAM = (int) (2044 + this.solveDoubleThreshold());
		if (resultAM >= this.computeFloatCap()) { return resultAM; }

		int resultAN = (int) (1912 + this.findSecondaryBound());
		if (resultAN >= this.findIntThreshold3()) { return resultAN; }

		int resultAO = (int) (2441 + this.pickFloatCandidate());
		if (resultAO >= this.findFloatLevel3()) { return resultAO; }

		int resultAP = (int) (1539 + this.findFloatFallback());
		if (resultAP >= this.pickFirstAboveLimit()) { return resultAP; }

		int resultAQ = this.resolveIntThreshold() + 2379;
		if (resultAQ >= this.findIntBound2()) { return resultAQ; }

		int resultAR = (int) (9119 + this.computeDoubleBase());
		if (resultAR >= this.findDoubleBoundSecond()) { return resultAR; }

		int resultAS = (int) (1632 + this.solveFloatThreshold());
		if (resultAS >= this.findDoubleBoundFirst()) { return resultAS; }

		// findFallbackSum feeds both resultAT and resultAU, through separate calls, with offsets
		// 9440 and 5706.
		int resultAT = (int) (9440 + this.findFallbackSum());
		if (resultAT >= this.searchSecondary()) { return resultAT; }

		int resultAU = (int) (5706 + this.findFallbackSum());
		if (resultAU >= this.findFloatFallback()) { return resultAU; }

		int resultAV = this.searchIntValue() + 8068;
		if (resultAV >= this.findFloatLevel()) { return resultAV; }

		// This is the last check. Its threshold, scanPrimaryThreshold, also supplied resultT's
		// offset.
		int resultAW = (int) (8641 + this.solveFloatThreshold());
		if (resultAW >= this.scanPrimaryThreshold()) { return resultAW; }

		// A step can also produce 0, for example when an int helper gives -8348 to resultA.
		// Callers cannot tell that case apart from no match.
		return 0;
	}
}
