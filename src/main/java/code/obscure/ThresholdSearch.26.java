package code.obscure;

// This file holds one part of a larger class that searches for threshold values.
// It holds three search methods that each try a chain of candidate values until one
// reaches its limit. The members they call are declared in other parts of the class.
//
//   private double computePrimaryScore()
//   private double computeSecondaryScore()
//   private float computeTertiaryScore()
//   private double findPrimaryBound()
//   private double findSecondaryBound()
//   private float findTertiaryBound()
//   private int findIntThreshold2()
//   private int findIntFallback()
//   private double findDoubleThreshold()
//   private double solveDoubleThreshold()
//   private float solveFloatThreshold()
//   private double solveAltDoubleThreshold()
//   private float searchFloatPrimary()
//   private int searchIntValue()
//   private float searchFloatSecondary()
//   private int findIntBound2()
//   private double findDoubleBoundFirst()
//   private float computeFloatLevelOne()
//   private float computeFloatLevelTwo()
//   private int computeIntLevelOne()
//   private int computeIntLevelTwo()
//   private int computeFirstIntMatch()
//   private int computeSecondIntMatch()
//   private double computeDoubleMatch()
//   private int findIntThreshold3()
//   private double findDoubleThreshold2()
//   private int findOffsetThreshold()
//   private float findFloatThreshold3()
//   private float pickFloatCandidate()
//   private int pickIntCandidate()
//   private float pickFloatFallback()
//   private double pickDoubleCandidate()
//   private double searchDoubleCandidates()
//   private double searchDoubleFallback()
//   private int searchIntCandidates()
//   private int findIntResult()
//   private float findFloatResult()
//   private float findFloatAlternative()
//   private double selectDoubleLeadCandidate()
//   private double selectDoubleBackupCandidate()
//   private int selectIntCandidate()
//   private float findFloatLevel()
//   private int findIntLevel()
//   private int findSecondIntLevel()
//   private float findFloatBound()
//   private double findDoubleBound()
//   private int findIntBound()
//   private double findAltDoubleBound()
//   private double searchPrimary()
//   private double searchSecondary()
//   private float searchTertiary()
//   private float pickFirstAboveLimit()
//   private float pickSecondAboveLimit()
//   private float findFloatLevel2()
//   private int findIntLevelA()
//   private int findIntLevelB()
//   private int scanForIntMatch()
//   private double scanForDoubleMatch()
//   private double scanForAltDoubleMatch()
//   private int scanPrimaryThreshold()
//   private int scanSecondaryThreshold()
//   private int scanTertiaryThreshold()
//   private int scanQuaternaryThreshold()
//   private int findFirstIntThreshold()
//   private float findFloatOffset()
//   private int findSecondIntThreshold2()
//   private float findFloatThreshold2()
//   private int findIntThreshold4()
//   private float findFloatFallback()
//   private int scanIntStepsAlt()
//   private double scanDoubleSteps()
//   private float searchPrimaryFloat()
//   private float searchSecondaryFloat()
//   private double searchDoubleValue()
//   private int resolveFirstCandidate()
//   private int resolveSecondCandidate()
//   private int resolveThirdCandidate()
//   private float resolveFloatCandidate()
//   private int searchIntThreshold()
//   private int searchIntBound()
//   private int resolveIntThreshold()
//   private double resolveDoubleThreshold()
//   private int resolveTailInt()
//   private int computeIntThreshold()
//   private double findDoubleLevel()
//   private double computeDoubleLimit()
//   private float computeFloatLimit()
//   private double findFirstQualifyingSum()
//   private double findFallbackSum()
//   private int findFirstQualifyingIndex()
//   private int findFirstIntCandidate()
//   private int findSecondIntCandidate()
//   private float findFirstFloatCandidate()
//   private double firstDoubleAboveLimit()
//   private float firstFloatAboveLimit()
//   private int firstIntAboveLimit()
public class ThresholdSearch {

    /**
     * Tries a fixed chain of candidates and returns the first that reaches its limit. Each
     * candidate is a method result plus a fixed offset, so order decides the answer when several
     * would pass. Returns 0.0F when none passes.
     */
    private float findFloatThreshold() {
        // The result is discarded, so this call matters only for whatever effect it has. The same
        // method is called again as a limit at candidate16.
        pickSecondAboveLimit();
        // The int result is converted to float before the add, so ints above 2^24 in magnitude can
        // lose precision. For example, a result of 100 gives 7146.0F.
        float candidate = findIntBound2() + 7046.0F;
        // The float is widened to double for this comparison. A NaN on either side makes it false,
        // and the chain moves on.
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        // Limits are computed again at each step, not cached, so a method used as a limit in
        // several places is called once per use.
        float candidate1 = findSecondIntThreshold() + 2319.0F;
        if (candidate1 >= findIntLevelA()) {
            return candidate1;
        }
        float candidate2 = findSecondIntThreshold2() + 2148.0F;
        if (candidate2 >= findDoubleThreshold2()) {
            return candidate2;
        }
        float candidate3 = computeIntLevelOne() + 4097.0F;
        if (candidate3 >= findFloatThreshold2()) {
            return candidate3;
        }
        // The call here re-enters this same method, so its result depends on that nested chain
        // before this step can compare.
        float candidate4 = findFloatThreshold() + 1676.0F;
        if (candidate4 >= searchSecondaryFloat()) {
            return candidate4;
        }
        float candidate5 = firstFloatAboveLimit() + 3573.0F;
        if (candidate5 >= computeFloatLimit()) {
            return candidate5;
        }
        // The double sum is narrowed to float, so a sum beyond float range becomes infinity and
        // precision drops to about 7 digits. For example, 5960.0F + 1.25 gives 5961.25F.
        float candidate6 = (float) (5960.0F + selectDoubleLeadCandidate());
        // The int limit is converted to float before comparing.
        if (candidate6 >= pickIntCandidate()) {
            return candidate6;
        }
        float candidate7 = (float) (1251.0F + scanDoubleSteps());
        if (candidate7 >= findIntFallback()) {
            return candidate7;
        }
        float candidate8 = findIntThreshold() + 8602.0F;
        if (candidate8 >= findDoubleBoundFirst()) {
            return candidate8;
        }
        float candidate9 = resolveIntThreshold() + 3872.0F;
        if (candidate9 >= resolveSecondCandidate()) {
            return candidate9;
        }
        float candidate10 = (float) (2568.0F + findDoubleThreshold2());
        if (candidate10 >= searchIntBound()) {
            return candidate10;
        }
        float candidate11 = findFloatBound() + 8149.0F;
        if (candidate11 >= searchFloatPrimary()) {
            return candidate11;
        }
        float candidate12 = pickIntCandidate() + 7065.0F;
        if (candidate12 >= findFirstIntCandidate()) {
            return candidate12;
        }
        float candidate13 = (float) (9498.0F + searchDoubleCandidates());
        if (candidate13 >= findIntLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (2825.0F + computeDoubleLimit());
        if (candidate14 >= searchIntBound()) {
            return candidate14;
        }
        float candidate15 = findTertiaryBound() + 2802.0F;
        if (candidate15 >= firstIntAboveLimit()) {
            return candidate15;
        }
        float candidate16 = pickFloatCandidate() + 4958.0F;
        if (candidate16 >= pickSecondAboveLimit()) {
            return candidate16;
        }
        float candidate17 = (float) (9552.0F + computeSecondaryScore());
        if (candidate17 >= pickFloatFallback()) {
            return candidate17;
        }
        float candidate18 = computeIntThreshold() + 2289.0F;
        if (candidate18 >= searchDoubleValue()) {
            return candidate18;
        }
        // The same source as candidate6 is used with a different offset (5981 vs 5960). Because it
        // is called again, it can return a different value if its state changed between calls.
        float candidate19 = (float) (5981.0F + selectDoubleLeadCandidate());
        if (candidate19 >= scanForDoubleMatch()) {
            return candidate19;
        }
        float candidate20 = (float) (8309.0F + findDoubleThreshold2());
        if (candidate20 >= findTertiaryBound()) {
            return candidate20;
        }
        float candidate21 = searchSecondaryFloat() + 7379.0F;
        if (candidate21 >= scanDoubleSteps()) {
            return candidate21;
        }
        float candidate22 = findFirstQualifyingIndex() + 3925.0F;
        if (candidate22 >= computeFloatLimit()) {
            return candidate22;
        }
        float candidate23 = findIntThreshold() + 4269.0F;
        if (candidate23 >= computeFloatLevelOne()) {
            return candidate23;
        }
        float candidate24 = (float) (5753.0F + resolveDoubleThreshold());
        if (candidate24 >= computePrimaryScore()) {
            return candidate24;
        }
        float candidate25 = findFloatFallback() + 7713.0F;
        if (candidate25 >= computeIntLevelTwo()) {
            return candidate25;
        }
        float candidate26 = searchIntThreshold() + 7281.0F;
        if (candidate26 >= searchDoubleCandidates()) {
            return candidate26;
        }
        float candidate27 = findFloatAlternative() + 8374.0F;
        if (candidate27 >= findSecondIntThreshold()) {
            return candidate27;
        }
        float candidate28 = findIntLevelA() + 6445.0F;
        if (candidate28 >= scanSecondaryThreshold()) {
            return candidate28;
        }
        float candidate29 = findIntResult() + 7022.0F;
        if (candidate29 >= searchSecondary()) {
            return candidate29;
        }
        float candidate30 = scanForIntMatch() + 6775.0F;
        if (candidate30 >= scanSecondaryThreshold()) {
            return candidate30;
        }
        float candidate31 = searchFloatPrimary() + 2184.0F;
        if (candidate31 >= computeDoubleMatch()) {
            return candidate31;
        }
        float candidate32 = (float) (7775.0F + findDoubleThreshold());
        if (candidate32 >= findSecondIntThreshold2()) {
            return candidate32;
        }
        float candidate33 = findIntFallback() + 8431.0F;
        if (candidate33 >= findOffsetThreshold()) {
            return candidate33;
        }
        float candidate34 = computeFloatLimit() + 5780.0F;
        if (candidate34 >= searchIntValue()) {
            return candidate34;
        }
        float candidate35 = (float) (4619.0F + findSecondaryBound());
        if (candidate35 >= searchFloatSecondary()) {
            return candidate35;
        }
        float candidate36 = resolveFloatCandidate() + 5829.0F;
        if (candidate36 >= findSecondIntLevel()) {
            return candidate36;
        }
        float candidate37 = findFirstFloatCandidate() + 1460.0F;
        if (candidate37 >= findIntThreshold2()) {
            return candidate37;
        }
        float candidate38 = findFloatThreshold3() + 6217.0F;
        if (candidate38 >= findDoubleBoundFirst()) {
            return candidate38;
        }
        float candidate39 = findIntThreshold() + 9921.0F;
        if (candidate39 >= findSecondIntCandidate()) {
            return candidate39;
        }
        float candidate40 = (float) (1664.0F + selectDoubleBackupCandidate());
        if (candidate40 >= searchPrimary()) {
            return candidate40;
        }
        float candidate41 = scanPrimaryThreshold() + 2788.0F;
        if (candidate41 >= findDoubleLevel()) {
            return candidate41;
        }
        float candidate42 = findTertiaryBound() + 9862.0F;
        if (candidate42 >= findFloatThreshold2()) {
            return candidate42;
        }
        float candidate43 = pickFirstAboveLimit() + 2861.0F;
        if (candidate43 >= solveDoubleThreshold()) {
            return candidate43;
        }
        float candidate44 = resolveIntThreshold() + 8667.0F;
        if (candidate44 >= searchPrimary()) {
            return candidate44;
        }
        float candidate45 = findSecondIntThreshold() + 2363.0F;
        if (candidate45 >= computeIntLevelOne()) {
            return candidate45;
        }
        float candidate46 = findOffsetThreshold() + 5315.0F;
        if (candidate46 >= findFloatFallback()) {
            return candidate46;
        }
        float candidate47 = searchFloatSecondary() + 5950.0F;
        if (candidate47 >= findSecondIntCandidate()) {
            return candidate47;
        }
        float candidate48 = findIntThreshold() + 1438.0F;
        if (candidate48 >= scanForAltDoubleMatch()) {
            return candidate48;
        }
        float candidate49 = findIntFallback() + 4924.0F;
        if (candidate49 >= findSecondaryBound()) {
            return candidate49;
        }
        float candidate50 = (float) (8681.0F + computeDoubleMatch());
        if (candidate50 >= searchSecondaryFloat()) {
            return candidate50;
        }
        float candidate51 = (float) (6199.0F + solveDoubleThreshold());
        if (candidate51 >= searchIntCandidates()) {
            return candidate51;
        }
        float candidate52 = (float) (6444.0F + resolveDoubleThreshold());
        if (candidate52 >= pickDoubleCandidate()) {
            return candidate52;
        }
        float candidate53 = (float) (5580.0F + computePrimaryScore());
        if (candidate53 >= resolveFloatCandidate()) {
            return candidate53;
        }
        float candidate54 = findFloatLevel() + 5516.0F;
        if (candidate54 >= findFirstIntThreshold()) {
            return candidate54;
        }
        float candidate55 = (float) (8880.0F + findFallbackSum());
        if (candidate55 >= searchFloatPrimary()) {
            return candidate55;
        }
        float candidate56 = findIntThreshold3() + 3318.0F;
        if (candidate56 >= findSecondaryBound()) {
            return candidate56;
        }
        float candidate57 = pickIntCandidate() + 6107.0F;
        if (candidate57 >= findFloatBound()) {
            return candidate57;
        }
        float candidate58 = findSecondIntLevel() + 1124.0F;
        if (candidate58 >= findFirstIntCandidate()) {
            return candidate58;
        }
        float candidate59 = computeFloatLevelTwo() + 1601.0F;
        if (candidate59 >= firstDoubleAboveLimit()) {
            return candidate59;
        }
        // This is reached only when every candidate fell below its limit or compared against NaN.
        // Callers cannot tell it apart from a genuine result of 0.0F.
        return 0.0F;
    }

    /**
     * Same pattern as the float search, with int candidates. Returns the first candidate that
     * reaches its limit, otherwise 0.
     */
    private int findIntThreshold() {
        // These five results are discarded, so only their effects count. The first of them is this
        // method itself.
        findIntThreshold();
        findOffsetThreshold();
        solveDoubleThreshold();
        firstDoubleAboveLimit();
        findFloatLevel2();
        // The double sum is cast to int, which truncates toward zero. A value above
        // Integer.MAX_VALUE becomes MAX_VALUE and NaN becomes 0. For example, 9566 + 2.7 gives
        // 9568.
        int candidate1 = (int) (9566 + findSecondaryBound());
        // The int is converted to float for this test, so large candidates compare after rounding.
        if (candidate1 >= searchFloatSecondary()) {
            return candidate1;
        }
        // This int + int addition wraps on overflow, with no saturation. A source result near
        // Integer.MAX_VALUE gives a negative candidate that will likely fail its limit.
        int candidate2 = findSecondIntCandidate() + 3162;
        if (candidate2 >= pickIntCandidate()) {
            return candidate2;
        }
        int candidate3 = selectIntCandidate() + 3984;
        if (candidate3 >= scanIntStepsAlt()) {
            return candidate3;
        }
        int candidate4 = (int) (8962 + pickFloatFallback());
        if (candidate4 >= firstDoubleAboveLimit()) {
            return candidate4;
        }
        int candidate5 = findFirstQualifyingIndex() + 1014;
        if (candidate5 >= searchFloatSecondary()) {
            return candidate5;
        }
        int candidate6 = firstIntAboveLimit() + 5986;
        if (candidate6 >= searchPrimary()) {
            return candidate6;
        }
        int candidate7 = computeFirstIntMatch() + 1996;
        if (candidate7 >= firstFloatAboveLimit()) {
            return candidate7;
        }
        int candidate8 = scanForIntMatch() + 4610;
        if (candidate8 >= pickDoubleCandidate()) {
            return candidate8;
        }
        int candidate9 = findIntThreshold3() + 2514;
        if (candidate9 >= findDoubleBoundFirst()) {
            return candidate9;
        }
        int candidate10 = scanTertiaryThreshold() + 5067;
        if (candidate10 >= scanIntStepsAlt()) {
            return candidate10;
        }
        int candidate11 = (int) (8829 + findFirstFloatCandidate());
        if (candidate11 >= solveFloatThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (9514 + computeDoubleMatch());
        if (candidate12 >= findFloatOffset()) {
            return candidate12;
        }
        int candidate13 = (int) (2142 + firstDoubleAboveLimit());
        if (candidate13 >= solveAltDoubleThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (6190 + findDoubleBound());
        if (candidate14 >= computeIntLevelTwo()) {
            return candidate14;
        }
        int candidate15 = (int) (7378 + pickFloatFallback());
        if (candidate15 >= solveDoubleThreshold()) {
            return candidate15;
        }
        // Adding a float to an int literal is done in float before the int cast. For example, 3390
        // + 0.9F gives 3390.9F, which becomes 3390.
        int candidate16 = (int) (3390 + firstFloatAboveLimit());
        if (candidate16 >= searchIntThreshold()) {
            return candidate16;
        }
        int candidate17 = resolveIntThreshold() + 5115;
        if (candidate17 >= searchPrimaryFloat()) {
            return candidate17;
        }
        int candidate18 = (int) (1863 + pickFloatCandidate());
        if (candidate18 >= searchPrimaryFloat()) {
            return candidate18;
        }
        int candidate19 = scanQuaternaryThreshold() + 4969;
        if (candidate19 >= resolveDoubleThreshold()) {
            return candidate19;
        }
        int candidate20 = searchIntThreshold() + 3988;
        if (candidate20 >= resolveIntThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (9504 + findPrimaryBound());
        if (candidate21 >= findSecondIntLevel()) {
            return candidate21;
        }
        int candidate22 = findSecondIntLevel() + 3531;
        if (candidate22 >= resolveIntThreshold()) {
            return candidate22;
        }
        int candidate23 = computeFirstIntMatch() + 3412;
        if (candidate23 >= findIntBound()) {
            return candidate23;
        }
        int candidate24 = findIntThreshold4() + 2636;
        if (candidate24 >= pickFloatCandidate()) {
            return candidate24;
        }
        int candidate25 = resolveSecondCandidate() + 5171;
        if (candidate25 >= findFirstQualifyingSum()) {
            return candidate25;
        }
        int candidate26 = pickIntCandidate() + 7855;
        if (candidate26 >= findIntFallback()) {
            return candidate26;
        }
        int candidate27 = (int) (2328 + searchPrimaryFloat());
        if (candidate27 >= solveFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (3083 + firstDoubleAboveLimit());
        if (candidate28 >= firstIntAboveLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (7152 + findFloatFallback());
        if (candidate29 >= scanForDoubleMatch()) {
            return candidate29;
        }
        int candidate30 = computeIntLevelTwo() + 3339;
        if (candidate30 >= findSecondIntThreshold2()) {
            return candidate30;
        }
        int candidate31 = (int) (8092 + pickSecondAboveLimit());
        if (candidate31 >= searchDoubleFallback()) {
            return candidate31;
        }
        int candidate32 = (int) (6717 + computeDoubleLimit());
        if (candidate32 >= resolveThirdCandidate()) {
            return candidate32;
        }
        int candidate33 = findFirstIntCandidate() + 7235;
        if (candidate33 >= findDoubleBound()) {
            return candidate33;
        }
        int candidate34 = (int) (7893 + computeFloatLimit());
        if (candidate34 >= findFloatLevel()) {
            return candidate34;
        }
        int candidate35 = (int) (9720 + findFloatOffset());
        if (candidate35 >= findAltDoubleBound()) {
            return candidate35;
        }
        int candidate36 = (int) (7948 + findFloatLevel2());
        if (candidate36 >= resolveFirstCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (5369 + computePrimaryScore());
        if (candidate37 >= findFirstIntCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (4845 + searchFloatSecondary());
        if (candidate38 >= findIntBound()) {
            return candidate38;
        }
        int candidate39 = (int) (6946 + resolveDoubleThreshold());
        if (candidate39 >= findDoubleBound()) {
            return candidate39;
        }
        int candidate40 = (int) (6873 + computePrimaryScore());
        if (candidate40 >= searchDoubleCandidates()) {
            return candidate40;
        }
        // The offset source is called twice, once for the candidate and once for the limit. This
        // step passes only when the two calls are close enough that adding 1183 and truncating
        // keeps the candidate at or above the second result.
        int candidate41 = (int) (1183 + findFloatOffset());
        if (candidate41 >= findFloatOffset()) {
            return candidate41;
        }
        int candidate42 = firstIntAboveLimit() + 5503;
        if (candidate42 >= computeTertiaryScore()) {
            return candidate42;
        }
        int candidate43 = computeSecondIntMatch() + 7924;
        if (candidate43 >= solveFloatThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (8556 + findFloatFallback());
        if (candidate44 >= findIntResult()) {
            return candidate44;
        }
        int candidate45 = scanForIntMatch() + 2835;
        if (candidate45 >= searchSecondary()) {
            return candidate45;
        }
        int candidate46 = (int) (5757 + searchPrimary());
        if (candidate46 >= findSecondaryBound()) {
            return candidate46;
        }
        int candidate47 = (int) (2662 + solveFloatThreshold());
        if (candidate47 >= findFirstQualifyingSum()) {
            return candidate47;
        }
        int candidate48 = findFirstQualifyingIndex() + 3997;
        if (candidate48 >= findDoubleThreshold()) {
            return candidate48;
        }
        // As at candidate41, the same method feeds both sides, and each call is made separately.
        int candidate49 = (int) (3827 + findDoubleThreshold());
        if (candidate49 >= findDoubleThreshold()) {
            return candidate49;
        }
        int candidate50 = searchIntBound() + 1268;
        if (candidate50 >= resolveFloatCandidate()) {
            return candidate50;
        }
        int candidate51 = searchIntValue() + 6568;
        if (candidate51 >= resolveFloatCandidate()) {
            return candidate51;
        }
        int candidate52 = (int) (1024 + scanForDoubleMatch());
        if (candidate52 >= selectIntCandidate()) {
            return candidate52;
        }
        int candidate53 = (int) (3810 + findDoubleLevel());
        if (candidate53 >= findIntLevelB()) {
            return candidate53;
        }
        // This is the fallback when no candidate passed. It is indistinguishable from a passing
        // candidate equal to 0.
        return 0;
    }

    /**
     * Third chain of int candidates, numbered from 2. The first passing candidate wins, otherwise
     * the method returns 0.
     */
    private int findSecondIntThreshold() {
        // These eight results are discarded. Only their effects matter, and they run before any
        // candidate is built.
        pickFloatCandidate();
        selectDoubleLeadCandidate();
        pickFirstAboveLimit();
        findIntFallback();
        firstIntAboveLimit();
        findIntLevelB();
        findFirstIntThreshold();
        findFloatFallback();
        // This call to firstIntAboveLimit repeats the discarded call just above, so that method
        // runs twice in a row.
        int candidate2 = firstIntAboveLimit() + 4296;
        if (candidate2 >= scanQuaternaryThreshold()) {
            return candidate2;
        }
        int candidate3 = (int) (8630 + findFirstFloatCandidate());
        if (candidate3 >= computeDoubleMatch()) {
            return candidate3;
        }
        int candidate4 = (int) (9039 + searchFloatSecondary());
        if (candidate4 >= scanDoubleSteps()) {
            return candidate4;
        }
        int candidate5 = scanSecondaryThreshold() + 7146;
        if (candidate5 >= resolveThirdCandidate()) {
            return candidate5;
        }
        int candidate6 = scanPrimaryThreshold() + 2186;
        if (candidate6 >= resolveIntThreshold()) {
            return candidate6;
        }
        int candidate7 = (int) (4989 + computeFloatLevelOne());
        if (candidate7 >= scanPrimaryThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (1846 + findFloatAlternative());
        if (candidate8 >= computeSecondIntMatch()) {
            return candidate8;
        }
        int candidate9 = (int) (7761 + findPrimaryBound());
        if (candidate9 >= computeFloatLevelTwo()) {
            return candidate9;
        }
        int candidate10 = (int) (2535 + selectDoubleBackupCandidate());
        if (candidate10 >= findIntThreshold3()) {
            return candidate10;
        }
        int candidate11 = (int) (6668 + findFloatThreshold2());
        if (candidate11 >= findFloatBound()) {
            return candidate11;
        }
        int candidate12 = (int) (5496 + searchDoubleFallback());
        if (candidate12 >= findIntResult()) {
            return candidate12;
        }
        int candidate13 = findIntThreshold4() + 5013;
        if (candidate13 >= findPrimaryBound()) {
            return candidate13;
        }
        int candidate14 = (int) (5662 + pickDoubleCandidate());
        if (candidate14 >= computeFloatLevelTwo()) {
            return candidate14;
        }
        int candidate15 = (int) (7061 + searchSecondary());
        if (candidate15 >= firstDoubleAboveLimit()) {
            return candidate15;
        }
        int candidate16 = findIntBound2() + 4014;
        if (candidate16 >= findIntResult()) {
            return candidate16;
        }
        int candidate17 = findSecondIntLevel() + 7627;
        if (candidate17 >= findFloatResult()) {
            return candidate17;
        }
        int candidate18 = (int) (5064 + findFirstFloatCandidate());
        if (candidate18 >= resolveThirdCandidate()) {
            return candidate18;
        }
        int candidate19 = computeIntLevelOne() + 7807;
        if (candidate19 >= findIntBound2()) {
            return candidate19;
        }
        int candidate20 = findFirstQualifyingIndex() + 7487;
        if (candidate20 >= resolveSecondCandidate()) {
            return candidate20;
        }
        int candidate21 = (int) (5828 + searchFloatPrimary());
        if (candidate21 >= searchDoubleValue()) {
            return candidate21;
        }
        int candidate22 = (int) (5008 + firstFloatAboveLimit());
        if (candidate22 >= searchSecondaryFloat()) {
            return candidate22;
        }
        int candidate23 = resolveTailInt() + 2016;
        if (candidate23 >= computeSecondaryScore()) {
            return candidate23;
        }
        int candidate24 = (int) (4032 + searchDoubleFallback());
        if (candidate24 >= selectDoubleBackupCandidate()) {
            return candidate24;
        }
        // This step and candidate27 both call the int search above, and each call runs that whole
        // chain again.
        int candidate25 = findIntThreshold() + 4922;
        if (candidate25 >= findDoubleThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (8601 + pickFloatCandidate());
        if (candidate26 >= scanTertiaryThreshold()) {
            return candidate26;
        }
        int candidate27 = findIntThreshold() + 4017;
        if (candidate27 >= searchPrimaryFloat()) {
            return candidate27;
        }
        int candidate28 = resolveThirdCandidate() + 9853;
        if (candidate28 >= computeFirstIntMatch()) {
            return candidate28;
        }
        int candidate29 = searchIntValue() + 7651;
        if (candidate29 >= computeFloatLimit()) {
            return candidate29;
        }
        int candidate30 = (int) (9319 + computeFloatLevelOne());
        if (candidate30 >= selectDoubleBackupCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (7970 + findDoubleThreshold2());
        if (candidate31 >= computeIntLevelOne()) {
            return candidate31;
        }
        int candidate32 = (int) (8935 + computeFloatLevelTwo());
        if (candidate32 >= findIntLevelB()) {
            return candidate32;
        }
        int candidate33 = (int) (8835 + pickFirstAboveLimit());
        if (candidate33 >= findIntResult()) {
            return candidate33;
        }
        int candidate34 = computeIntLevelOne() + 1560;
        if (candidate34 >= searchIntBound()) {
            return candidate34;
        }
        int candidate35 = findIntFallback() + 4392;
        if (candidate35 >= findSecondIntLevel()) {
            return candidate35;
        }
        int candidate36 = searchIntBound() + 9237;
        if (candidate36 >= findIntThreshold4()) {
            return candidate36;
        }
        int candidate37 = findSecondIntThreshold2() + 4877;
        if (candidate37 >= findDoubleThreshold2()) {
            return candidate37;
        }
        int candidate38 = scanSecondaryThreshold() + 8276;
        if (candidate38 >= searchDoubleValue()) {
            return candidate38;
        }
        int candidate39 = findFirstQualifyingIndex() + 7601;
        if (candidate39 >= resolveIntThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (6819 + findFirstFloatCandidate());
        if (candidate40 >= computeSecondIntMatch()) {
            return candidate40;
        }
        int candidate41 = (int) (3637 + computeFloatLevelTwo());
        if (candidate41 >= findIntThreshold3()) {
            return candidate41;
        }
        int candidate42 = (int) (7012 + searchDoubleFallback());
        if (candidate42 >= computeSecondaryScore()) {
            return candidate42;
        }
        int candidate43 = (int) (5398 + searchPrimary());
        if (candidate43 >= findFloatThreshold3()) {
            return candidate43;
        }
        int candidate44 = pickIntCandidate() + 7795;
        if (candidate44 >= findPrimaryBound()) {
            return candidate44;
        }
        int candidate45 = findIntBound() + 1004;
        if (candidate45 >= findFloatFallback()) {
            return candidate45;
        }
        int candidate46 = findIntThreshold2() + 5416;
        if (candidate46 >= findDoubleThreshold2()) {
            return candidate46;
        }
        int candidate47 = computeFirstIntMatch() + 5550;
        if (candidate47 >= searchTertiary()) {
            return candidate47;
        }
        int candidate48 = (int) (7762 + scanForDoubleMatch());
        if (candidate48 >= computeDoubleMatch()) {
            return candidate48;
        }
        int candidate49 = computeIntThreshold() + 4992;
        if (candidate49 >= firstIntAboveLimit()) {
            return candidate49;
        }
        int candidate50 = searchIntCandidates() + 9867;
        if (candidate50 >= findSecondIntThreshold2()) {
            return candidate50;
        }
        int candidate51 = scanForIntMatch() + 8018;
        if (candidate51 >= findDoubleBound()) {
            return candidate51;
        }
        int candidate52 = (int) (3959 + findFloatLevel2());
        if (candidate52 >= findIntThreshold2()) {
            return candidate52;
        }
        // This is reached only when all candidates fail. It returns the same value a real match of
        // 0 would.
        return 0;
    }
}
