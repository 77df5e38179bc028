package code.obscure;

/**
 * Threshold-candidate search. Each resolver adds a fixed offset to one helper's
 * value and returns the first sum that reaches another helper's value, or zero
 * when none does.
 */
public class ThresholdSearch {

    /**
     * Candidates are tried strictly in the order written and the first sum that reaches its bound
     * is returned. Reordering the checks can change the result even when every helper returns the
     * same values. If none of the 57 checks passes, the result is 0, so a caller cannot tell "no
     * match" from a sum that is exactly 0.
     */
    private int resolveIntThreshold() {
        // These three calls run before any candidate is built and their results are discarded. Any
        // side effects they have happen before the first comparison.
        this.findFloatAlternative();
        this.pickFloatFallback();
        this.findDoubleLimit();
        // The cast applies to the whole sum, so the fractional part is dropped by truncation
        // toward zero after adding. For example, 5618 + 2.9 gives 5620.9, which becomes 5620, not
        // 5621. A sum beyond the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE,
        // and NaN becomes 0.
        int t1 = (int) (5618 + this.pickFloatFallback());
        // The comparison uses the int after truncation. A sum that reaches the bound only through
        // its fraction can therefore fail here. With a bound of 5620.5, the value 5620 fails even
        // though 5620.9 would pass.
        if (t1 >= this.solveFloatThreshold()) return t1;

        int t2 = (int) (5986 + this.findFirstFloatCandidate());
        if (t2 >= this.computeDoubleMatch()) return t2;

        // Plain int addition wraps on overflow. If the helper returns a value near
        // Integer.MAX_VALUE, adding 4115 gives a large negative number, which then fails almost
        // any bound.
        int t3 = 4115 + this.computeIntThreshold();
        // This calls resolveTailInt, which in turn evaluates its own chain of candidates. Reaching
        // this check runs that whole search before the comparison.
        if (t3 >= this.resolveTailInt()) return t3;

        int t4 = (int) (7627 + this.scanForDoubleMatch());
        if (t4 >= this.findPrimaryBound()) return t4;

        int t5 = 8725 + this.scanIntSteps();
        if (t5 >= this.findFirstQualifyingIndex()) return t5;

        int t6 = 5015 + this.findIntThreshold4();
        if (t6 >= this.scanQuaternaryThreshold()) return t6;

        int t7 = 7199 + this.searchIntBound();
        if (t7 >= this.solveDoubleThreshold()) return t7;

        int t8 = (int) (4665 + this.findFloatAlternative());
        // This is the same bound as the t5 check, but the helper is called again rather than
        // reused. Each comparison sees whatever the helper returns at that moment.
        if (t8 >= this.findFirstQualifyingIndex()) return t8;

        int t9 = 7386 + this.computeSecondIntMatch();
        if (t9 >= this.findIntThreshold()) return t9;

        // Each helper is called afresh for every use, including repeats such as
        // findFirstQualifyingIndex and scanIntSteps. The method does not cache anything between
        // checks.
        int t10 = (int) (6893 + this.selectDoubleLeadCandidate());
        if (t10 >= this.scanDoubleSteps()) return t10;

        int t11 = (int) (5065 + this.computeTertiaryScore());
        if (t11 >= this.resolveDoubleThreshold()) return t11;

        int t12 = 3082 + this.scanSecondaryThreshold();
        if (t12 >= this.findIntBound2()) return t12;

        int t13 = (int) (9170 + this.findFirstFloatCandidate());
        if (t13 >= this.pickFloatCandidate()) return t13;

        int t14 = (int) (7208 + this.pickFloatFallback());
        if (t14 >= this.findIntLevelA()) return t14;

        int t15 = (int) (3073 + this.computeSecondaryScore());
        if (t15 >= this.searchIntThreshold()) return t15;

        int t16 = 8168 + this.findSecondIntLevel();
        if (t16 >= this.findDoubleLimit()) return t16;

        int t17 = (int) (1261 + this.firstDoubleAboveLimit());
        if (t17 >= this.resolveThirdCandidate()) return t17;

        int t18 = 8514 + this.findFirstIntCandidate();
        if (t18 >= this.scanSecondaryThreshold()) return t18;

        int t19 = (int) (7345 + this.searchTertiary());
        if (t19 >= this.findIntBound()) return t19;

        int t20 = 5175 + this.findIntThreshold4();
        if (t20 >= this.resolveThirdCandidate()) return t20;

        int t21 = (int) (2294 + this.searchTertiary());
        if (t21 >= this.computePrimaryScore()) return t21;

        int t22 = (int) (1993 + this.computeDoubleMatch());
        if (t22 >= this.computePrimaryScore()) return t22;

        int t23 = 5840 + this.findIntThreshold4();
        if (t23 >= this.findIntFallback()) return t23;

        int t24 = 5534 + this.scanIntSteps();
        if (t24 >= this.findSecondaryBound()) return t24;

        int t25 = (int) (2614 + this.pickFloatCandidate());
        if (t25 >= this.selectIntCandidate()) return t25;

        int t26 = (int) (6957 + this.computeDoubleLimit());
        if (t26 >= this.findFirstQualifyingSum()) return t26;

        int t27 = 2091 + this.findFirstQualifyingIndex();
        if (t27 >= this.scanIntStepsAlt()) return t27;

        int t28 = 6278 + this.scanIntSteps();
        if (t28 >= this.findDoubleBound()) return t28;

        int t29 = (int) (8961 + this.findFirstQualifyingSum());
        if (t29 >= this.findIntResult()) return t29;

        int t30 = (int) (9199 + this.searchPrimary());
        if (t30 >= this.searchDoubleCandidates()) return t30;

        int t31 = 1450 + this.computeIntLevelOne();
        if (t31 >= this.computeDoubleOffset()) return t31;

        int t32 = (int) (9414 + this.searchPrimaryFloat());
        if (t32 >= this.findFloatThreshold3()) return t32;

        int t33 = 2535 + this.computeIntThreshold();
        if (t33 >= this.computeDoubleMatch()) return t33;

        int t34 = 8523 + this.findSecondIntCandidate();
        if (t34 >= this.computeFloatLevelOne()) return t34;

        int t35 = (int) (9577 + this.searchSecondary());
        if (t35 >= this.findIntThreshold()) return t35;

        int t36 = 2314 + this.searchIntBound();
        if (t36 >= this.scanPrimaryThreshold()) return t36;

        int t37 = (int) (9721 + this.findAltDoubleBound());
        if (t37 >= this.firstDoubleAboveLimit()) return t37;

        int t38 = (int) (7084 + this.searchTertiary());
        if (t38 >= this.findFallbackSum()) return t38;

        int t39 = (int) (7509 + this.searchTertiary());
        if (t39 >= this.computeDoubleOffset()) return t39;

        int t40 = (int) (7700 + this.findFloatBound());
        if (t40 >= this.findSecondaryBound()) return t40;

        int t41 = (int) (3957 + this.searchPrimary());
        if (t41 >= this.resolveSecondCandidate()) return t41;

        int t42 = 3293 + this.searchIntThreshold();
        // Both sides call searchIntThreshold separately. The check passes only when the second
        // call returns no more than the first call's value plus 3293, subject to int wraparound.
        if (t42 >= this.searchIntThreshold()) return t42;

        int t43 = 1145 + this.searchIntBound();
        if (t43 >= this.scanIntStepsAlt()) return t43;

        int t44 = 3181 + this.findIntThreshold2();
        if (t44 >= this.findFirstIntThreshold()) return t44;

        int t45 = 1857 + this.computeIntThreshold();
        if (t45 >= this.solveAltDoubleThreshold()) return t45;

        int t46 = 1477 + this.selectIntCandidate();
        if (t46 >= this.findDoubleLimit()) return t46;

        int t47 = 1248 + this.scanIntSteps();
        if (t47 >= this.findFloatLevel()) return t47;

        int t48 = (int) (3143 + this.computeFloatLevelOne());
        if (t48 >= this.searchPrimaryFloat()) return t48;

        int t49 = (int) (6214 + this.computeDoubleLimit());
        if (t49 >= this.scanQuaternaryThreshold()) return t49;

        int t50 = (int) (5565 + this.computeDoubleOffset());
        if (t50 >= this.findOffsetThreshold()) return t50;

        int t51 = (int) (3117 + this.scanDoubleSteps());
        if (t51 >= this.selectDoubleBackupCandidate()) return t51;

        int t52 = 1252 + this.findIntThreshold4();
        if (t52 >= this.findFirstIntCandidate()) return t52;

        int t53 = 1883 + this.findFirstIntCandidate();
        if (t53 >= this.searchSecondary()) return t53;

        int t54 = 7186 + this.searchIntValue();
        if (t54 >= this.computePrimaryScore()) return t54;

        int t55 = 7968 + this.scanForIntMatch();
        if (t55 >= this.resolveFirstCandidate()) return t55;

        int t56 = (int) (9849 + this.findPrimaryBound());
        if (t56 >= this.findFirstQualifyingSum()) return t56;

        int t57 = 7785 + this.searchIntValue();
        if (t57 >= this.pickFloatCandidate()) return t57;

        // 0 is reached only after all 57 checks have failed.
        return 0;
    }

    /**
     * This first statement calls resolveDoubleThreshold again unconditionally, before any
     * candidate is built. Every entry into this method therefore re-enters it first, and no
     * comparison below runs until that call returns.
     */
    private double resolveDoubleThreshold() {
        this.resolveDoubleThreshold();
        // The result is discarded. Only any side effect of computeFirstIntMatch matters here.
        this.computeFirstIntMatch();
        // The double constant makes the whole sum a double, so int and float helper values widen
        // and are never truncated here. A float helper widens exactly, but its own float precision
        // still limits the sum.
        double d1 = 7090.0 + this.computeFloatLevelOne();
        // As in the int resolver, the first candidate that reaches its bound wins. The result is
        // 0.0 only when every check fails.
        if (d1 >= this.findFirstQualifyingSum()) return d1;

        double d2 = 8280.0 + this.scanForDoubleMatch();
        if (d2 >= this.findFloatLevel2()) return d2;

        double d3 = 3271.0 + this.searchSecondaryFloat();
        if (d3 >= this.scanTertiaryThreshold()) return d3;

        double d4 = 4526.0 + this.searchDoubleCandidates();
        if (d4 >= this.findFirstFloatCandidate()) return d4;

        double d5 = 1426.0 + this.findFirstFloatCandidate();
        if (d5 >= this.pickFloatCandidate()) return d5;

        double d6 = 1359.0 + this.searchFloatSecondary();
        if (d6 >= this.resolveFirstCandidate()) return d6;

        double d7 = 8237.0 + this.findSecondIntCandidate();
        if (d7 >= this.findDoubleThreshold()) return d7;

        double d8 = 5321.0 + this.solveDoubleThreshold();
        // Comparing against resolveIntThreshold runs that entire int search, including its call
        // into resolveTailInt, for this single check.
        if (d8 >= this.resolveIntThreshold()) return d8;

        double d9 = 3824.0 + this.firstFloatAboveLimit();
        if (d9 >= this.findIntThreshold()) return d9;

        double d10 = 8804.0 + this.selectDoubleLeadCandidate();
        if (d10 >= this.computeFloatLevelTwo()) return d10;

        double d11 = 1782.0 + this.findTertiaryBound();
        if (d11 >= this.findIntThreshold3()) return d11;

        double d12 = 4730.0 + this.computeIntLevelTwo();
        if (d12 >= this.computeFloatLimit()) return d12;

        double d13 = 6501.0 + this.resolveSecondCandidate();
        if (d13 >= this.pickFloatCandidate()) return d13;

        double d14 = 5901.0 + this.searchSecondaryFloat();
        if (d14 >= this.findFloatBound()) return d14;

        double d15 = 2349.0 + this.findSecondIntCandidate();
        if (d15 >= this.searchPrimaryFloat()) return d15;

        double d16 = 9171.0 + this.scanSecondaryThreshold();
        if (d16 >= this.findIntLevelB()) return d16;

        double d17 = 3310.0 + this.scanForIntMatch();
        if (d17 >= this.scanTertiaryThreshold()) return d17;

        double d18 = 5304.0 + this.selectIntCandidate();
        if (d18 >= this.findIntThreshold()) return d18;

        double d19 = 6649.0 + this.findSecondIntLevel();
        if (d19 >= this.resolveIntThreshold()) return d19;

        // resolveDoubleThreshold is also used as an addend here and in the d28 and d39 checks.
        // Each use is a fresh recursive call, not a stored value.
        double d20 = 6078.0 + this.resolveDoubleThreshold();
        if (d20 >= this.scanTertiaryThreshold()) return d20;

        double d21 = 9426.0 + this.findIntLevelA();
        if (d21 >= this.findSecondIntThreshold2()) return d21;

        double d22 = 5165.0 + this.findFirstIntThreshold();
        if (d22 >= this.findFloatFallback()) return d22;

        double d23 = 6032.0 + this.searchTertiary();
        if (d23 >= this.scanForIntMatch()) return d23;

        double d24 = 1708.0 + this.findFirstFloatCandidate();
        if (d24 >= this.searchPrimaryFloat()) return d24;

        double d25 = 9575.0 + this.pickIntCandidate();
        if (d25 >= this.findFloatResult()) return d25;

        double d26 = 7843.0 + this.findFloatFallback();
        if (d26 >= this.findIntLevelA()) return d26;

        double d27 = 8170.0 + this.firstDoubleAboveLimit();
        if (d27 >= this.findFirstIntCandidate()) return d27;

        double d28 = 3005.0 + this.resolveDoubleThreshold();
        if (d28 >= this.scanForAltDoubleMatch()) return d28;

        double d29 = 2851.0 + this.findIntThreshold3();
        if (d29 >= this.solveDoubleThreshold()) return d29;

        double d30 = 2387.0 + this.findSecondIntCandidate();
        if (d30 >= this.findIntFallback()) return d30;

        double d31 = 5294.0 + this.searchIntValue();
        if (d31 >= this.computeFloatLevelTwo()) return d31;

        double d32 = 6082.0 + this.pickThirdAboveLimit();
        if (d32 >= this.scanPrimaryThreshold()) return d32;

        double d33 = 1814.0 + this.scanQuaternaryThreshold();
        if (d33 >= this.pickFloatCandidate()) return d33;

        double d34 = 5158.0 + this.findFirstQualifyingSum();
        if (d34 >= this.findFloatFallback()) return d34;

        double d35 = 2633.0 + this.computeIntLevelOne();
        if (d35 >= this.findSecondIntThreshold2()) return d35;

        double d36 = 8323.0 + this.findFloatLevel();
        if (d36 >= this.searchFloatSecondary()) return d36;

        double d37 = 9331.0 + this.searchTertiary();
        if (d37 >= this.scanDoubleSteps()) return d37;

        double d38 = 7231.0 + this.findDoubleLimit();
        if (d38 >= this.resolveFloatOffset()) return d38;

        double d39 = 9250.0 + this.resolveDoubleThreshold();
        if (d39 >= this.scanIntStepsAlt()) return d39;

        double d40 = 4350.0 + this.pickIntCandidate();
        if (d40 >= this.findFloatThreshold2()) return d40;

        double d41 = 9759.0 + this.findSecondIntThreshold2();
        if (d41 >= this.scanSecondaryThreshold()) return d41;

        double d42 = 8318.0 + this.findDoubleThreshold2();
        if (d42 >= this.findFirstQualifyingIndex()) return d42;

        double d43 = 7897.0 + this.findDoubleLimit();
        if (d43 >= this.findIntThreshold3()) return d43;

        double d44 = 1181.0 + this.firstFloatAboveLimit();
        if (d44 >= this.findFirstIntCandidate()) return d44;

        double d45 = 6003.0 + this.findDoubleLimit();
        if (d45 >= this.computeFirstIntMatch()) return d45;

        double d46 = 4886.0 + this.computeSecondaryScore();
        if (d46 >= this.findIntThreshold2()) return d46;

        double d47 = 5746.0 + this.selectIntCandidate();
        if (d47 >= this.findIntThreshold3()) return d47;

        double d48 = 7123.0 + this.findIntBound();
        if (d48 >= this.computeDoubleMatch()) return d48;

        double d49 = 1252.0 + this.findDoubleBound();
        if (d49 >= this.computeDoubleLimit()) return d49;

        double d50 = 9414.0 + this.computeIntLevelOne();
        if (d50 >= this.searchFloatPrimary()) return d50;

        double d51 = 4814.0 + this.computeDoubleLimit();
        if (d51 >= this.resolveSecondCandidate()) return d51;

        double d52 = 6809.0 + this.findIntLevel();
        if (d52 >= this.findIntFallback()) return d52;

        double d53 = 7194.0 + this.searchDoubleValue();
        if (d53 >= this.findIntThreshold2()) return d53;

        double d54 = 5212.0 + this.scanForAltDoubleMatch();
        if (d54 >= this.solveFloatThreshold()) return d54;

        double d55 = 5645.0 + this.selectIntCandidate();
        if (d55 >= this.findIntThreshold4()) return d55;

        double d56 = 2027.0 + this.findSecondIntLevel();
        if (d56 >= this.findIntThreshold()) return d56;

        double d57 = 3756.0 + this.findFloatLevel();
        if (d57 >= this.computePrimaryScore()) return d57;

        // 0.0 is returned only when no sum reached its bound. A sum can be 0.0 itself, so 0.0
        // alone does not signal failure.
        return 0.0;
    }

    /**
     * The chain starts at x5 after four calls whose results are discarded. The same rule applies
     * as above: the first sum that reaches its bound is returned, and otherwise the result is 0.
     */
    private int resolveTailInt() {
        // The results of these four calls are ignored. Only their side effects, if any, happen
        // before the first candidate.
        this.selectDoubleLeadCandidate();
        this.findIntLevelA();
        this.findIntBound2();
        this.findSecondIntThreshold2();
        int x5 = 8639 + this.scanSecondaryThreshold();
        if (x5 >= this.searchIntCandidates()) return x5;

        int x6 = 8088 + this.findOffsetThreshold();
        if (x6 >= this.solveFloatThreshold()) return x6;

        int x7 = 1892 + this.findIntBound2();
        if (x7 >= this.findIntLevel()) return x7;

        int x8 = 4340 + this.findIntThreshold();
        if (x8 >= this.searchIntCandidates()) return x8;

        // The cast covers the sum, so the fractional part is truncated toward zero after adding.
        // For example, 5852 + 1.7 gives 5853.7, which becomes 5853.
        int x9 = (int) (5852 + this.findFloatThreshold3());
        if (x9 >= this.findSecondIntThreshold2()) return x9;

        int x10 = 3164 + this.computeSecondIntMatch();
        // Here an int sum is compared with a double bound, so the int widens to double. A bound
        // with a fraction, such as 100.5, needs the sum to be 101 or more.
        if (x10 >= this.computeDoubleLimit()) return x10;

        int x11 = (int) (8873 + this.resolveFloatOffset());
        if (x11 >= this.computeIntThreshold()) return x11;

        int x12 = 2283 + this.computeSecondIntMatch();
        if (x12 >= this.searchDoubleThreshold()) return x12;

        int x13 = 2674 + this.findIntBound2();
        if (x13 >= this.searchDoubleThreshold()) return x13;

        int x14 = 6779 + this.scanQuaternaryThreshold();
        if (x14 >= this.findFallbackSum()) return x14;

        int x15 = 4318 + this.computeIntLevelOne();
        if (x15 >= this.findIntThreshold4()) return x15;

        int x16 = 3299 + this.searchIntThreshold();
        // This check compares against a new call to resolveTailInt itself. It is reached only when
        // x5 through x15 have all failed, and it runs before the x17 check is made.
        if (x16 >= this.resolveTailInt()) return x16;

        int x17 = (int) (7779 + this.computeDoubleLimit());
        if (x17 >= this.scanForAltDoubleMatch()) return x17;

        int x18 = (int) (3277 + this.pickThirdAboveLimit());
        if (x18 >= this.searchIntBound()) return x18;

        int x19 = (int) (4218 + this.findDoubleThreshold());
        if (x19 >= this.firstDoubleAboveLimit()) return x19;

        int x20 = (int) (6740 + this.findFloatLevel());
        if (x20 >= this.searchDoubleValue()) return x20;

        int x21 = (int) (1599 + this.pickThirdAboveLimit());
        if (x21 >= this.selectDoubleBackupCandidate()) return x21;

        int x22 = 4364 + this.findSecondIntThreshold2();
        if (x22 >= this.findTertiaryBound()) return x22;

        int x23 = (int) (3972 + this.findFallbackSum());
        if (x23 >= this.resolveFloatCandidate()) return x23;

        int x24 = (int) (8759 + this.searchDoubleCandidates());
        if (x24 >= this.pickSecondAboveLimit()) return x24;

        int x25 = (int) (2293 + this.findFloatThreshold());
        if (x25 >= this.findIntResult()) return x25;

        int x26 = (int) (8245 + this.scanForDoubleMatch());
        if (x26 >= this.findFloatThreshold3()) return x26;

        int x27 = (int) (9828 + this.searchDoubleFallback());
        if (x27 >= this.solveDoubleThreshold()) return x27;

        int x28 = (int) (6595 + this.findAltDoubleBound());
        if (x28 >= this.resolveFirstCandidate()) return x28;

        int x29 = (int) (6554 + this.findFloatThreshold2());
        if (x29 >= this.searchFloatPrimary()) return x29;

        int x30 = 8879 + this.findIntLevel();
        if (x30 >= this.selectDoubleBackupCandidate()) return x30;

        int x31 = 9392 + this.findIntThreshold4();
        if (x31 >= this.computeFirstIntMatch()) return x31;

        int x32 = 1522 + this.findSecondIntThreshold2();
        if (x32 >= this.findSecondaryBound()) return x32;

        int x33 = 2529 + this.findFirstIntThreshold();
        if (x33 >= this.findFirstIntCandidate()) return x33;

        int x34 = (int) (7804 + this.findPrimaryBound());
        if (x34 >= this.resolveFloatCandidate()) return x34;

        int x35 = (int) (7873 + this.computeSecondaryScore());
        if (x35 >= this.searchDoubleCandidates()) return x35;

        int x36 = (int) (9351 + this.pickFirstAboveLimit());
        if (x36 >= this.findOffsetThreshold()) return x36;

        int x37 = (int) (4365 + this.findFloatAlternative());
        if (x37 >= this.searchDoubleFallback()) return x37;

        int x38 = 5313 + this.findSecondIntCandidate();
        if (x38 >= this.findFloatLevel2()) return x38;

        int x39 = (int) (4016 + this.pickFirstAboveLimit());
        if (x39 >= this.computeIntLevelTwo()) return x39;

        int x40 = 2323 + this.scanQuaternaryThreshold();
        if (x40 >= this.searchIntBound()) return x40;

        int x41 = 4321 + this.findSecondIntThreshold();
        if (x41 >= this.findFloatLevel2()) return x41;

        int x42 = (int) (6360 + this.solveAltDoubleThreshold());
        if (x42 >= this.searchDoubleFallback()) return x42;

        int x43 = 9051 + this.computeIntThreshold();
        if (x43 >= this.searchIntBound()) return x43;

        int x44 = (int) (4687 + this.findTertiaryBound());
        if (x44 >= this.computeFirstIntMatch()) return x44;

        int x45 = (int) (2394 + this.findFallbackSum());
        if (x45 >= this.searchIntThreshold()) return x45;

        int x46 = (int) (7425 + this.pickFloatCandidate());
        if (x46 >= this.computeIntThreshold()) return x46;

        int x47 = 1642 + this.findOffsetThreshold();
        if (x47 >= this.searchDoubleFallback()) return x47;

        int x48 = 4232 + this.scanSecondaryThreshold();
        if (x48 >= this.findIntThreshold4()) return x48;

        int x49 = (int) (2613 + this.scanForDoubleMatch());
        if (x49 >= this.findDoubleBoundFirst()) return x49;

        int x50 = (int) (1676 + this.pickThirdAboveLimit());
        if (x50 >= this.findFloatLevel()) return x50;

        int x51 = 2868 + this.findIntThreshold();
        if (x51 >= this.findFloatLevel2()) return x51;

        int x52 = 2809 + this.computeIntThreshold();
        if (x52 >= this.searchIntCandidates()) return x52;

        int x53 = (int) (9609 + this.computeFloatLevelOne());
        if (x53 >= this.selectDoubleBackupCandidate()) return x53;

        int x54 = 2642 + this.computeIntLevelOne();
        if (x54 >= this.solveFloatThreshold()) return x54;

        // 0 is returned only after every check from x5 through x54 has failed.
        return 0;
    }
}
