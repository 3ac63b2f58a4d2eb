/*
 * Both forms throw, whereas Compose's fitPrioritizingWidth returns constraints fitted within the
 * given bounds.
 */
package app.ui8;

import bind.Bind;

/** Constraints.Companion (androidx.compose.ui.unit.Constraints$Companion) under the name that VectorIcons calls. */
@Bind("androidx.compose.ui.unit.Constraints$Companion")
public final class vc_2 {
    private vc_2() {
    }

    /** fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), called statically. */
    @Bind("adapters.compose.ui.unit.ConstraintsAdapters#fitPrioritizingWidth")
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    @Bind("fitPrioritizingWidth-Zbe2FdA")
    public long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }
}
