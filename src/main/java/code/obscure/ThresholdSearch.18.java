package code.obscure;

/**
 * Chains of offset sums: each method returns the first sum that reaches the
 * bound paired with it, or 0 when none does.
 */
public class ThresholdSearch {

	/**
	 * Scans the fixed chain of offset sums in order and returns the first sum that is greater than
	 * or equal to its paired bound. Each bound is computed only when its check is reached, so a
	 * bound method runs only if every earlier check failed. Returns 0 only when no check in the
	 * chain passes.
	 */
	private int scanPrimaryThreshold() {
		// The results of these leading calls are discarded, so they matter only for what the calls
		// themselves do. They run in this order before any bound is compared, and reordering them
		// changes the order of those effects.
		computeBaseScore();
		findIntLevelA();
		resolveSecondCandidate();
		firstDoubleAboveLimit();
		selectDoubleBackupCandidate();
		pickFloatCandidate();
		pickFloatFallback();
		searchTertiary();
		scanIntSteps();
		searchDoubleCandidates();
		// The cast applies to the whole sum, after the double addition, and truncates toward zero.
		// For example, 7101 + 2.9 gives 7103, and 7101 + -2.9 = 7098.1 gives 7098. A NaN operand
		// yields 0, and out-of-range results clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		final int sum7101 = (int) (7101 + solveAltDoubleThreshold());
		// The int sum is widened to the bound's type for this comparison, so a fractional bound
		// such as 7103.5 is not met by 7103. The comparison uses >=, so a sum equal to its bound
		// is returned.
		if (sum7101 >= findFloatThreshold2()) {
			return sum7101;
		}
		// This is plain int addition, which wraps on overflow. A return value above
		// Integer.MAX_VALUE - 4350 turns into a large negative sum, which then usually fails its
		// check.
		final int sum4350 = searchIntBound() + 4350;
		if (sum4350 >= resolveThirdCandidate()) {
			return sum4350;
		}
		final int sum7308 = resolveTailInt() + 7308;
		if (sum7308 >= resolveFloatCandidate()) {
			return sum7308;
		}
		final int sum9154 = findFirstIntCandidate() + 9154;
		if (sum9154 >= findFloatLevel2()) {
			return sum9154;
		}
		final int sum6807 = (int) (6807 + computeTertiaryScore());
		if (sum6807 >= pickIntCandidate()) {
			return sum6807;
		}
		// findFloatThreshold2 is called again here, after its use as a bound above. It is a
		// separate call, so any effect it has happens twice.
		final int sum3490 = (int) (3490 + findFloatThreshold2());
		if (sum3490 >= resolveThirdCandidate()) {
			return sum3490;
		}
		final int sum6622 = (int) (6622 + findDoubleThreshold());
		if (sum6622 >= findIntLevelA()) {
			return sum6622;
		}
		final int sum7757 = (int) (7757 + computePrimaryScore());
		if (sum7757 >= findIntThreshold2()) {
			return sum7757;
		}
		final int sum2264 = computeFirstIntMatch() + 2264;
		if (sum2264 >= findIntLevelA()) {
			return sum2264;
		}
		final int sum9834 = findIntResult() + 9834;
		if (sum9834 >= findIntThreshold3()) {
			return sum9834;
		}
		final int sum1253 = (int) (1253 + pickThirdAboveLimit());
		if (sum1253 >= searchSecondaryFloat()) {
			return sum1253;
		}
		final int sum3012 = findIntBound2() + 3012;
		// pickFloatFallback is also called among the leading calls and appears again as a bound
		// later in the chain. Each appearance is a fresh call, not a reused value.
		if (sum3012 >= pickFloatFallback()) {
			return sum3012;
		}
		final int sum9381 = findIntLevelA() + 9381;
		if (sum9381 >= findAltDoubleBound()) {
			return sum9381;
		}
		final int sum8452 = (int) (8452 + computeBaseScore());
		if (sum8452 >= findFloatResult()) {
			return sum8452;
		}
		final int sum7227 = pickIntCandidate() + 7227;
		if (sum7227 >= findAltDoubleBound()) {
			return sum7227;
		}
		final int sum6731 = scanTertiaryThreshold() + 6731;
		if (sum6731 >= selectDoubleLeadCandidate()) {
			return sum6731;
		}
		final int sum2961 = (int) (2961 + resolveFloatCandidate());
		if (sum2961 >= scanDoubleSteps()) {
			return sum2961;
		}
		final int sum6135 = scanIntStepsAlt() + 6135;
		if (sum6135 >= findSecondIntLevel()) {
			return sum6135;
		}
		final int sum9885 = (int) (9885 + firstFloatAboveLimit());
		if (sum9885 >= findDoubleBoundFirst()) {
			return sum9885;
		}
		final int sum2896 = (int) (2896 + findPrimaryBound());
		if (sum2896 >= findSecondIntThreshold2()) {
			return sum2896;
		}
		final int sum7429 = (int) (7429 + resolveDoubleThreshold());
		if (sum7429 >= findFloatResult()) {
			return sum7429;
		}
		final int sum4240 = scanQuaternaryThreshold() + 4240;
		if (sum4240 >= computeFloatLevelTwo()) {
			return sum4240;
		}
		final int sum8922 = (int) (8922 + findTertiaryBound());
		if (sum8922 >= scanIntStepsAlt()) {
			return sum8922;
		}
		final int sum1616 = (int) (1616 + findFloatFallback());
		if (sum1616 >= findDoubleBound()) {
			return sum1616;
		}
		final int sum2499 = findIntLevel() + 2499;
		// computeBaseScore appears as a bound here, after it was used as an addend and as a
		// leading call. Every use is a new call.
		if (sum2499 >= computeBaseScore()) {
			return sum2499;
		}
		final int sum6403 = (int) (6403 + computeFloatLevelOne());
		if (sum6403 >= computeSecondIntMatch()) {
			return sum6403;
		}
		final int sum5549 = (int) (5549 + computeTertiaryScore());
		if (sum5549 >= pickFloatFallback()) {
			return sum5549;
		}
		final int sum7793 = findIntLevel() + 7793;
		if (sum7793 >= findFirstQualifyingIndex()) {
			return sum7793;
		}
		final int sum8457 = selectIntCandidate() + 8457;
		if (sum8457 >= pickFloatFallback()) {
			return sum8457;
		}
		final int sum7269 = (int) (7269 + solveDoubleThreshold());
		if (sum7269 >= findDoubleBound()) {
			return sum7269;
		}
		final int sum2390 = (int) (2390 + computeDoubleLimit());
		if (sum2390 >= scanTertiaryThreshold()) {
			return sum2390;
		}
		final int sum2345 = findIntLevel() + 2345;
		if (sum2345 >= scanForIntMatch()) {
			return sum2345;
		}
		final int sum6363 = findOffsetThreshold() + 6363;
		if (sum6363 >= findFloatLevel2()) {
			return sum6363;
		}
		final int sum5177 = computeSecondIntMatch() + 5177;
		if (sum5177 >= findSecondIntCandidate()) {
			return sum5177;
		}
		final int sum1971 = (int) (1971 + findDoubleThreshold());
		if (sum1971 >= scanIntStepsAlt()) {
			return sum1971;
		}
		final int sum8465 = (int) (8465 + searchTertiary());
		if (sum8465 >= resolveThirdCandidate()) {
			return sum8465;
		}
		final int sum6294 = searchIntValue() + 6294;
		if (sum6294 >= findFallbackSum()) {
			return sum6294;
		}
		final int sum5835 = searchIntValue() + 5835;
		if (sum5835 >= computeFirstIntMatch()) {
			return sum5835;
		}
		final int sum1043 = resolveIntThreshold() + 1043;
		if (sum1043 >= firstDoubleAboveLimit()) {
			return sum1043;
		}
		final int sum4945 = findFirstIntThreshold() + 4945;
		if (sum4945 >= resolveIntThreshold()) {
			return sum4945;
		}
		final int sum9759 = findSecondIntThreshold() + 9759;
		if (sum9759 >= findIntThreshold2()) {
			return sum9759;
		}
		final int sum5638 = (int) (5638 + computeTertiaryScore());
		if (sum5638 >= findFirstIntCandidate()) {
			return sum5638;
		}
		final int sum2606 = (int) (2606 + searchDoubleFallback());
		if (sum2606 >= searchSecondaryFloat()) {
			return sum2606;
		}
		final int sum4788 = (int) (4788 + computeDoubleMatch());
		if (sum4788 >= findDoubleBound()) {
			return sum4788;
		}
		final int sum4517 = (int) (4517 + computeDoubleMatch());
		if (sum4517 >= resolveDoubleThreshold()) {
			return sum4517;
		}
		final int sum1968 = firstIntAboveLimit() + 1968;
		if (sum1968 >= computeIntThreshold()) {
			return sum1968;
		}
		final int sum3180 = computeIntLevelOne() + 3180;
		if (sum3180 >= scanDoubleSteps()) {
			return sum3180;
		}
		final int sum1132 = findIntResult() + 1132;
		if (sum1132 >= findIntLevel()) {
			return sum1132;
		}
		final int sum2240 = (int) (2240 + solveAltDoubleThreshold());
		if (sum2240 >= searchFloatSecondary()) {
			return sum2240;
		}
		final int sum8100 = scanQuaternaryThreshold() + 8100;
		if (sum8100 >= pickThirdAboveLimit()) {
			return sum8100;
		}
		// The sum here is built from this method's own result. It is reached only after every
		// earlier check in this method has failed.
		final int sum2989 = scanPrimaryThreshold() + 2989;
		if (sum2989 >= solveDoubleThreshold()) {
			return sum2989;
		}
		return 0;
	}

	/**
	 * Follows the same rule as the primary scan: the first sum that reaches its paired bound wins,
	 * and 0 is returned when none does. Only three calls run before the chain, and their results
	 * are discarded.
	 */
	private int scanSecondaryThreshold() {
		findIntLevel();
		findSecondIntThreshold2();
		findOffsetThreshold();
		// The float or double operand is added first and the cast truncates the total toward zero.
		// For example, 8707 + 0.99 gives 8707.
		final int sum8707 = (int) (8707 + solveFloatThreshold());
		if (sum8707 >= searchIntThreshold()) {
			return sum8707;
		}
		final int sum7853 = (int) (7853 + searchSecondaryFloat());
		if (sum7853 >= findSecondIntLevel()) {
			return sum7853;
		}
		final int sum4815 = (int) (4815 + pickSecondAboveLimit());
		if (sum4815 >= findIntBound()) {
			return sum4815;
		}
		final int sum4951 = (int) (4951 + findDoubleBound());
		if (sum4951 >= scanTertiaryThreshold()) {
			return sum4951;
		}
		final int sum9791 = computeSecondIntMatch() + 9791;
		if (sum9791 >= scanIntStepsAlt()) {
			return sum9791;
		}
		final int sum6036 = (int) (6036 + findFloatThreshold());
		if (sum6036 >= pickDoubleCandidate()) {
			return sum6036;
		}
		final int sum4009 = (int) (4009 + firstDoubleAboveLimit());
		if (sum4009 >= searchIntThreshold()) {
			return sum4009;
		}
		final int sum1385 = pickIntCandidate() + 1385;
		// The bound here is this method's own result, and it is computed only when the seven
		// earlier checks have all failed.
		if (sum1385 >= scanSecondaryThreshold()) {
			return sum1385;
		}
		final int sum4593 = (int) (4593 + computeDoubleMatch());
		if (sum4593 >= findSecondIntThreshold2()) {
			return sum4593;
		}
		final int sum6800 = pickIntCandidate() + 6800;
		if (sum6800 >= findSecondIntLevel()) {
			return sum6800;
		}
		final int sum4401 = findIntThreshold2() + 4401;
		if (sum4401 >= searchIntThreshold()) {
			return sum4401;
		}
		final int sum7150 = firstIntAboveLimit() + 7150;
		if (sum7150 >= findFirstFloatCandidate()) {
			return sum7150;
		}
		final int sum5413 = computeFirstIntMatch() + 5413;
		if (sum5413 >= searchIntValue()) {
			return sum5413;
		}
		final int sum7617 = scanQuaternaryThreshold() + 7617;
		if (sum7617 >= computePrimaryScore()) {
			return sum7617;
		}
		final int sum3766 = (int) (3766 + pickFloatCandidate());
		if (sum3766 >= findFirstIntCandidate()) {
			return sum3766;
		}
		final int sum7350 = computeSecondIntMatch() + 7350;
		// The two sides are separate calls to computeSecondIntMatch, so the check compares two
		// independent results rather than one value with itself plus 7350.
		if (sum7350 >= computeSecondIntMatch()) {
			return sum7350;
		}
		final int sum7403 = resolveSecondCandidate() + 7403;
		if (sum7403 >= scanForIntMatch()) {
			return sum7403;
		}
		final int sum6437 = (int) (6437 + findTertiaryBound());
		if (sum6437 >= scanIntStepsAlt()) {
			return sum6437;
		}
		final int sum9428 = (int) (9428 + findFallbackSum());
		if (sum9428 >= scanQuaternaryThreshold()) {
			return sum9428;
		}
		final int sum2035 = (int) (2035 + findTertiaryBound());
		if (sum2035 >= findIntLevelB()) {
			return sum2035;
		}
		final int sum4607 = (int) (4607 + pickFloatFallback());
		if (sum4607 >= findAltDoubleBound()) {
			return sum4607;
		}
		final int sum8287 = (int) (8287 + findFloatResult());
		if (sum8287 >= findFloatLevel2()) {
			return sum8287;
		}
		final int sum9196 = (int) (9196 + pickSecondAboveLimit());
		if (sum9196 >= findIntBound2()) {
			return sum9196;
		}
		final int sum2250 = findSecondIntCandidate() + 2250;
		if (sum2250 >= resolveSecondCandidate()) {
			return sum2250;
		}
		final int sum8407 = (int) (8407 + findFirstQualifyingSum());
		if (sum8407 >= searchDoubleFallback()) {
			return sum8407;
		}
		final int sum8775 = (int) (8775 + findPrimaryBound());
		if (sum8775 >= solveAltDoubleThreshold()) {
			return sum8775;
		}
		final int sum8637 = findIntLevelA() + 8637;
		if (sum8637 >= findFirstQualifyingIndex()) {
			return sum8637;
		}
		final int sum2085 = findSecondIntLevel() + 2085;
		if (sum2085 >= searchFloatPrimary()) {
			return sum2085;
		}
		final int sum7590 = (int) (7590 + findFirstQualifyingSum());
		if (sum7590 >= searchDoubleValue()) {
			return sum7590;
		}
		final int sum4956 = (int) (4956 + computeSecondaryScore());
		if (sum4956 >= findFloatBound()) {
			return sum4956;
		}
		final int sum3342 = findSecondIntThreshold() + 3342;
		if (sum3342 >= pickDoubleCandidate()) {
			return sum3342;
		}
		final int sum8893 = searchIntCandidates() + 8893;
		if (sum8893 >= findFloatBound()) {
			return sum8893;
		}
		final int sum7888 = (int) (7888 + firstFloatAboveLimit());
		if (sum7888 >= computeBaseScore()) {
			return sum7888;
		}
		final int sum4042 = (int) (4042 + resolveFloatCandidate());
		if (sum4042 >= findIntThreshold()) {
			return sum4042;
		}
		final int sum3929 = (int) (3929 + scanDoubleSteps());
		if (sum3929 >= findIntLevel()) {
			return sum3929;
		}
		final int sum7651 = resolveIntThreshold() + 7651;
		if (sum7651 >= findIntLevelA()) {
			return sum7651;
		}
		final int sum2741 = (int) (2741 + findDoubleBoundSecond());
		if (sum2741 >= resolveThirdCandidate()) {
			return sum2741;
		}
		final int sum7623 = (int) (7623 + computeDoubleLimit());
		if (sum7623 >= computeBaseScore()) {
			return sum7623;
		}
		final int sum2426 = (int) (2426 + pickFirstAboveLimit());
		// The bound comes from the primary scan, which can in turn reach the secondary scan
		// through its own chain.
		if (sum2426 >= scanPrimaryThreshold()) {
			return sum2426;
		}
		// This is int addition. A return value above Integer.MAX_VALUE - 9999 wraps to a negative
		// sum.
		final int sum9999 = computeIntThreshold() + 9999;
		if (sum9999 >= computeFloatLevelTwo()) {
			return sum9999;
		}
		return 0;
	}

	/**
	 * No calls run before the chain here; the first comparison starts at once. The first sum that
	 * reaches its bound is returned, and 0 when none does.
	 */
	private int scanTertiaryThreshold() {
		final int sum1929 = resolveSecondCandidate() + 1929;
		if (sum1929 >= findDoubleBound()) {
			return sum1929;
		}
		final int sum3879 = (int) (3879 + findFloatThreshold());
		if (sum3879 >= findFloatBound()) {
			return sum3879;
		}
		final int sum1036 = (int) (1036 + computeFloatLevelOne());
		if (sum1036 >= pickFloatCandidate()) {
			return sum1036;
		}
		final int sum1734 = (int) (1734 + pickThirdAboveLimit());
		// searchSecondary is a different method from searchSecondaryFloat, which is used as a
		// bound further down.
		if (sum1734 >= searchSecondary()) {
			return sum1734;
		}
		final int sum3412 = (int) (3412 + searchDoubleValue());
		if (sum3412 >= pickThirdAboveLimit()) {
			return sum3412;
		}
		final int sum3797 = (int) (3797 + findSecondaryBound());
		if (sum3797 >= searchDoubleCandidates()) {
			return sum3797;
		}
		final int sum4635 = (int) (4635 + selectDoubleBackupCandidate());
		if (sum4635 >= searchTertiary()) {
			return sum4635;
		}
		final int sum2765 = computeFirstIntMatch() + 2765;
		if (sum2765 >= computeIntLevelOne()) {
			return sum2765;
		}
		final int sum2284 = (int) (2284 + findDoubleBoundSecond());
		if (sum2284 >= findIntThreshold3()) {
			return sum2284;
		}
		final int sum5251 = findIntThreshold4() + 5251;
		if (sum5251 >= searchIntThreshold()) {
			return sum5251;
		}
		final int sum8646 = (int) (8646 + findFloatThreshold2());
		if (sum8646 >= solveFloatThreshold()) {
			return sum8646;
		}
		final int sum6430 = (int) (6430 + computeDoubleLimit());
		if (sum6430 >= findPrimaryBound()) {
			return sum6430;
		}
		final int sum3308 = (int) (3308 + scanForDoubleMatch());
		if (sum3308 >= scanSecondaryThreshold()) {
			return sum3308;
		}
		final int sum4670 = (int) (4670 + resolveDoubleThreshold());
		if (sum4670 >= firstIntAboveLimit()) {
			return sum4670;
		}
		final int sum3144 = findSecondIntThreshold2() + 3144;
		if (sum3144 >= findDoubleBoundFirst()) {
			return sum3144;
		}
		final int sum3321 = resolveSecondCandidate() + 3321;
		if (sum3321 >= findFloatFallback()) {
			return sum3321;
		}
		final int sum1460 = (int) (1460 + pickDoubleCandidate());
		// The bound here is this method's own result, and it is reached only after the earlier
		// checks fail. The same happens again further down, in the check for sum6036.
		if (sum1460 >= scanTertiaryThreshold()) {
			return sum1460;
		}
		final int sum8371 = findIntThreshold3() + 8371;
		if (sum8371 >= findFirstQualifyingIndex()) {
			return sum8371;
		}
		final int sum4193 = resolveFirstCandidate() + 4193;
		if (sum4193 >= findFloatLevel()) {
			return sum4193;
		}
		final int sum3621 = (int) (3621 + firstDoubleAboveLimit());
		if (sum3621 >= searchDoubleThreshold()) {
			return sum3621;
		}
		final int sum9156 = searchIntCandidates() + 9156;
		if (sum9156 >= scanForDoubleMatch()) {
			return sum9156;
		}
		final int sum1173 = findIntThreshold3() + 1173;
		if (sum1173 >= scanIntStepsAlt()) {
			return sum1173;
		}
		final int sum1712 = resolveFirstCandidate() + 1712;
		if (sum1712 >= scanIntSteps()) {
			return sum1712;
		}
		final int sum4760 = findFirstIntThreshold() + 4760;
		if (sum4760 >= scanForDoubleMatch()) {
			return sum4760;
		}
		final int sum1009 = findSecondIntLevel() + 1009;
		if (sum1009 >= searchIntCandidates()) {
			return sum1009;
		}
		final int sum8571 = (int) (8571 + solveFloatThreshold());
		if (sum8571 >= solveAltDoubleThreshold()) {
			return sum8571;
		}
		final int sum4415 = findOffsetThreshold() + 4415;
		if (sum4415 >= searchSecondaryFloat()) {
			return sum4415;
		}
		final int sum4049 = (int) (4049 + computeDoubleMatch());
		if (sum4049 >= resolveSecondCandidate()) {
			return sum4049;
		}
		final int sum5062 = (int) (5062 + computeFloatLevelTwo());
		if (sum5062 >= findFloatThreshold3()) {
			return sum5062;
		}
		final int sum8415 = (int) (8415 + computeSecondaryScore());
		if (sum8415 >= computeFirstIntMatch()) {
			return sum8415;
		}
		final int sum5718 = findIntFallback() + 5718;
		if (sum5718 >= selectIntCandidate()) {
			return sum5718;
		}
		final int sum9180 = (int) (9180 + solveFloatThreshold());
		if (sum9180 >= computeFloatLevelTwo()) {
			return sum9180;
		}
		final int sum1801 = (int) (1801 + findFirstQualifyingSum());
		if (sum1801 >= firstIntAboveLimit()) {
			return sum1801;
		}
		final int sum3009 = (int) (3009 + selectDoubleLeadCandidate());
		if (sum3009 >= findFirstIntCandidate()) {
			return sum3009;
		}
		final int sum2176 = (int) (2176 + pickFloatFallback());
		if (sum2176 >= computeIntLevelTwo()) {
			return sum2176;
		}
		final int sum6354 = (int) (6354 + pickFloatCandidate());
		if (sum6354 >= computeBaseScore()) {
			return sum6354;
		}
		final int sum6036 = (int) (6036 + searchSecondaryFloat());
		if (sum6036 >= scanTertiaryThreshold()) {
			return sum6036;
		}
		final int sum5515 = (int) (5515 + searchDoubleThreshold());
		if (sum5515 >= findFirstQualifyingSum()) {
			return sum5515;
		}
		final int sum7075 = (int) (7075 + searchSecondaryFloat());
		if (sum7075 >= findDoubleBoundSecond()) {
			return sum7075;
		}
		final int sum6828 = (int) (6828 + computeDoubleLimit());
		if (sum6828 >= computeIntLevelOne()) {
			return sum6828;
		}
		final int sum3037 = (int) (3037 + scanDoubleSteps());
		if (sum3037 >= searchDoubleValue()) {
			return sum3037;
		}
		return 0;
	}

	/**
	 * Seven calls run before the chain and their results are discarded. resolveDoubleThreshold
	 * runs once among them and again as the first addend, so its effects occur at least twice
	 * before the first comparison.
	 */
	private int scanQuaternaryThreshold() {
		scanIntStepsAlt();
		findIntBound();
		computeFirstIntMatch();
		searchIntCandidates();
		scanForAltDoubleMatch();
		resolveDoubleThreshold();
		findDoubleBoundSecond();
		final int sum9095 = (int) (9095 + resolveDoubleThreshold());
		if (sum9095 >= computePrimaryScore()) {
			return sum9095;
		}
		final int sum9018 = (int) (9018 + findFloatLevel());
		if (sum9018 >= computeDoubleLimit()) {
			return sum9018;
		}
		final int sum2501 = (int) (2501 + computeFloatLevelTwo());
		if (sum2501 >= findFirstIntThreshold()) {
			return sum2501;
		}
		final int sum1430 = (int) (1430 + pickThirdAboveLimit());
		if (sum1430 >= findIntLevel()) {
			return sum1430;
		}
		// The addend comes from the primary scan, whose chain can reach this method again through
		// its own sum4240 and sum8100 steps.
		final int sum4659 = scanPrimaryThreshold() + 4659;
		if (sum4659 >= searchSecondaryFloat()) {
			return sum4659;
		}
		final int sum3259 = (int) (3259 + scanDoubleSteps());
		if (sum3259 >= findIntBound()) {
			return sum3259;
		}
		final int sum6512 = findSecondIntThreshold() + 6512;
		if (sum6512 >= findFirstIntCandidate()) {
			return sum6512;
		}
		final int sum1894 = scanIntSteps() + 1894;
		if (sum1894 >= findIntResult()) {
			return sum1894;
		}
		final int sum2255 = (int) (2255 + findFloatResult());
		if (sum2255 >= findDoubleBoundFirst()) {
			return sum2255;
		}
		final int sum3721 = computeIntThreshold() + 3721;
		if (sum3721 >= findUpperBound()) {
			return sum3721;
		}
		final int sum3417 = (int) (3417 + searchDoubleValue());
		if (sum3417 >= findIntThreshold4()) {
			return sum3417;
		}
		final int sum8505 = computeSecondIntMatch() + 8505;
		if (sum8505 >= resolveFirstCandidate()) {
			return sum8505;
		}
		final int sum6789 = (int) (6789 + computeFloatLimit());
		if (sum6789 >= findTertiaryBound()) {
			return sum6789;
		}
		final int sum3182 = (int) (3182 + findFirstQualifyingSum());
		if (sum3182 >= computeBaseScore()) {
			return sum3182;
		}
		final int sum1053 = scanPrimaryThreshold() + 1053;
		if (sum1053 >= findSecondIntCandidate()) {
			return sum1053;
		}
		final int sum3397 = firstIntAboveLimit() + 3397;
		if (sum3397 >= computeFloatLevelOne()) {
			return sum3397;
		}
		final int sum1535 = (int) (1535 + findFloatLevel());
		if (sum1535 >= findIntLevelA()) {
			return sum1535;
		}
		final int sum7204 = (int) (7204 + solveDoubleThreshold());
		if (sum7204 >= findIntThreshold()) {
			return sum7204;
		}
		final int sum1727 = findIntThreshold4() + 1727;
		if (sum1727 >= searchDoubleFallback()) {
			return sum1727;
		}
		final int sum8351 = selectIntCandidate() + 8351;
		if (sum8351 >= findSecondIntLevel()) {
			return sum8351;
		}
		final int sum5249 = (int) (5249 + scanDoubleSteps());
		if (sum5249 >= computePrimaryScore()) {
			return sum5249;
		}
		final int sum1341 = findOffsetThreshold() + 1341;
		if (sum1341 >= pickDoubleCandidate()) {
			return sum1341;
		}
		final int sum9756 = (int) (9756 + findFloatFallback());
		if (sum9756 >= scanSecondaryThreshold()) {
			return sum9756;
		}
		final int sum3008 = (int) (3008 + scanDoubleSteps());
		if (sum3008 >= scanForIntMatch()) {
			return sum3008;
		}
		final int sum1604 = findIntResult() + 1604;
		if (sum1604 >= pickIntCandidate()) {
			return sum1604;
		}
		final int sum6878 = (int) (6878 + searchTertiary());
		if (sum6878 >= findUpperBound()) {
			return sum6878;
		}
		final int sum2988 = (int) (2988 + findDoubleBound());
		if (sum2988 >= selectDoubleBackupCandidate()) {
			return sum2988;
		}
		final int sum6119 = (int) (6119 + computeBaseScore());
		if (sum6119 >= searchTertiary()) {
			return sum6119;
		}
		final int sum5356 = scanIntSteps() + 5356;
		if (sum5356 >= findDoubleThreshold2()) {
			return sum5356;
		}
		final int sum8377 = resolveSecondCandidate() + 8377;
		if (sum8377 >= findIntFallback()) {
			return sum8377;
		}
		final int sum7562 = (int) (7562 + searchFloatTertiary());
		if (sum7562 >= findFloatFallback()) {
			return sum7562;
		}
		final int sum8310 = (int) (8310 + pickSecondAboveLimit());
		if (sum8310 >= computeDoubleLimit()) {
			return sum8310;
		}
		final int sum6561 = (int) (6561 + searchFloatPrimary());
		if (sum6561 >= findFallbackSum()) {
			return sum6561;
		}
		// The addend here is this method's own result. It is reached only when every earlier check
		// in this method has failed.
		final int sum2168 = scanQuaternaryThreshold() + 2168;
		if (sum2168 >= searchSecondaryFloat()) {
			return sum2168;
		}
		final int sum9742 = computeIntLevelOne() + 9742;
		if (sum9742 >= pickFirstAboveLimit()) {
			return sum9742;
		}
		final int sum1787 = (int) (1787 + findFloatThreshold2());
		if (sum1787 >= computeFloatLimit()) {
			return sum1787;
		}
		final int sum2186 = computeIntThreshold() + 2186;
		if (sum2186 >= scanIntSteps()) {
			return sum2186;
		}
		final int sum6126 = findSecondIntThreshold() + 6126;
		if (sum6126 >= findIntThreshold()) {
			return sum6126;
		}
		final int sum8867 = (int) (8867 + findFloatThreshold2());
		if (sum8867 >= findDoubleBoundSecond()) {
			return sum8867;
		}
		final int sum5308 = (int) (5308 + findFloatThreshold2());
		if (sum5308 >= resolveSecondCandidate()) {
			return sum5308;
		}
		final int sum4561 = scanTertiaryThreshold() + 4561;
		if (sum4561 >= searchFloatSecondary()) {
			return sum4561;
		}
		final int sum9133 = resolveIntThreshold() + 9133;
		if (sum9133 >= resolveFirstCandidate()) {
			return sum9133;
		}
		final int sum3081 = (int) (3081 + solveDoubleThreshold());
		// The two sides are separate calls to solveDoubleThreshold, so the check does not compare
		// one value against itself.
		if (sum3081 >= solveDoubleThreshold()) {
			return sum3081;
		}
		final int sum7142 = (int) (7142 + findPrimaryBound());
		if (sum7142 >= findIntThreshold2()) {
			return sum7142;
		}
		final int sum4912 = (int) (4912 + findFloatThreshold3());
		if (sum4912 >= findSecondIntCandidate()) {
			return sum4912;
		}
		final int sum6733 = (int) (6733 + computeDoubleLimit());
		if (sum6733 >= solveAltDoubleThreshold()) {
			return sum6733;
		}
		final int sum1044 = (int) (1044 + findFirstQualifyingSum());
		if (sum1044 >= findFloatResult()) {
			return sum1044;
		}
		// With var, this local is inferred as int from the int addition. The following var locals
		// are also int, because of the explicit (int) cast, so returning them needs no conversion.
		final var sum2510 = findSecondIntCandidate() + 2510;
		if (sum2510 >= searchIntCandidates()) {
			return sum2510;
		}
		final var sum3252 = (int) (3252 + firstDoubleAboveLimit());
		if (sum3252 >= searchIntThreshold()) {
			return sum3252;
		}
		final var sum4302 = (int) (4302 + searchTertiary());
		if (sum4302 >= findFloatResult()) {
			return sum4302;
		}
		final var sum3180 = (int) (3180 + findFallbackSum());
		if (sum3180 >= findIntThreshold3()) {
			return sum3180;
		}
		final var sum7240 = (int) (7240 + solveFloatThreshold());
		if (sum7240 >= findPrimaryBound()) {
			return sum7240;
		}
		final var sum4976 = (int) (4976 + findSecondaryBound());
		if (sum4976 >= resolveDoubleThreshold()) {
			return sum4976;
		}
		final var sum4012 = (int) (4012 + findDoubleBoundSecond());
		if (sum4012 >= findTertiaryBound()) {
			return sum4012;
		}
		// This addend is also this method's own result, reached only after every earlier check
		// here has failed.
		final var sum6256 = scanQuaternaryThreshold() + 6256;
		if (sum6256 >= firstFloatAboveLimit()) {
			return sum6256;
		}
		final var sum8860 = (int) (8860 + findFloatThreshold2());
		if (sum8860 >= findIntThreshold4()) {
			return sum8860;
		}
		// The method reaches 0 only when the last check also fails. Because 0 is the "no sum met
		// its bound" result, callers cannot tell it apart from a matching sum of 0, which
		// wraparound in the int additions could produce.
		return 0;
	}

}
