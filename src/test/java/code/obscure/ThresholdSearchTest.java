package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void initAboveLimitReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(ThresholdSearch.limit + 1));
    }

    @Test
    void initAtLimitRunsRoutinesIntoTheirEndlessCalls() {
        assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(ThresholdSearch.limit));
    }

    @Test
    void changedLimitMovesTheCutoffForEveryCaller() {
        int old = ThresholdSearch.limit;
        try {
            ThresholdSearch.limit = 5;
            assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(5));
            assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(6));
        } finally {
            ThresholdSearch.limit = old;
        }
    }
}
