/*
 * Replacement for an unserved library: androidx.compose.material3:material3-window-size-class is not
 * served, so this is the program's own stand-in for its WindowWidthSizeClass (value o: 0 Compact,
 * 1 Medium, 2 Expanded), with the documented width breakpoints: below 600dp Compact, below 840dp
 * Medium, else Expanded. Not bound to any library class.
 */
package f1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    /** Every width class: Compact, Medium and Expanded. */
    public static final Set p = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(new b_2(0), new b_2(1), new b_2(2))));

    public final int o;

    public b_2(int o) {
        this.o = o;
    }

    /** The width class of a window widthDp wide. */
    public static int ofWidthDp(float widthDp) {
        return widthDp < 600f ? 0 : widthDp < 840f ? 1 : 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).o == this.o;
    }

    @Override
    public int hashCode() {
        return this.o;
    }
}
