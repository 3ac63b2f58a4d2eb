/*
 * Each method throws, where Compose's say whether the pointer went down or up.
 */
package l2;

import bind.Bind;

/** androidx.compose.ui.input.pointer.PointerEventKt (PointerInputChange helpers). */
@Bind("androidx.compose.ui.input.pointer.PointerEventKt")
public final class s_2 {
    private s_2() {
    }

    @Bind("changedToDownIgnoreConsumed")
    public static boolean a(t_2 change) {
        throw new UnsupportedOperationException();
    }

    @Bind("changedToUp")
    public static boolean b(t_2 change) {
        throw new UnsupportedOperationException();
    }

    @Bind("changedToUpIgnoreConsumed")
    public static boolean c(t_2 change) {
        throw new UnsupportedOperationException();
    }

    /** The position change, counting a consumed change or not (positionChangeInternal). */
    @Bind("adapters.compose.ui.input.PointerChanges#positionChange")
    public static long g(t_2 change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException();
    }
}
