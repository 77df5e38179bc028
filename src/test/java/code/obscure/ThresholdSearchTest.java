/*
 * Tests that init on the shared ThresholdSearch instance finishes for level 0 and, with the static
 * limit set to 5, overflows the stack at level 5 but finishes at level 6.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void initAboveLimitReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(0));
    }

    @Test
    void initAtMovedLimitRunsRoutinesIntoTheirEndlessCalls() {
        int old = ThresholdSearch.limit;
        try {
            ThresholdSearch.limit = 5;
            assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(5));
            assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(6));
        } finally {
            // The limit is static, so restoring it keeps later tests in the same JVM from seeing
            // 5.
            ThresholdSearch.limit = old;
        }
    }
}
