/*
 * Checks BitFieldMatcher.matches on a mask of three-bit groups and four int arguments.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BitFieldMatcherTest {
    /** Group 0-2: position against anchor; 1 = greater, 2 = equal, 4 = less. */
    @Test
    public void firstGroupAllowsOnlyTheListedOutcomes() {
        // Mask 3 sets bits 1 and 2; with 5 as the fourth argument, a second argument of 5 or 4
        // passes and 6 fails.
        assertTrue(new BitFieldMatcher(3, 5, 0, 5, 0).matches());
        assertTrue(new BitFieldMatcher(3, 4, 0, 5, 0).matches());
        assertFalse(new BitFieldMatcher(3, 6, 0, 5, 0).matches());
    }

    /** Group 12-14 compares extent with origin; every non-zero group must pass. */
    @Test
    public void everyNonZeroGroupMustPass() {
        // 2 | 4 << 12 is 2 | 16384, that is 16386.
        int equalPositionLessExtent = 2 | 4 << 12;
        assertTrue(new BitFieldMatcher(equalPositionLessExtent, 5, 9, 5, 1).matches());
        // The same mask fails once the third argument drops from 9 to 0.
        assertFalse(new BitFieldMatcher(equalPositionLessExtent, 5, 0, 5, 1).matches());
        // Mask 0 sets no group, so 5 against 1 and 0 against 9 still pass.
        assertTrue(new BitFieldMatcher(0, 5, 0, 1, 9).matches());
    }
}
