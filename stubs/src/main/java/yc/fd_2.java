/*
 * The static f throws here instead of moving focus.
 */
package yc;

import bind.Bind;

/** androidx.compose.ui.focus.FocusManager. */
@Bind("androidx.compose.ui.focus.FocusManager")
public interface fd_2 {
    /** moveFocus(direction); direction is a FocusDirection value (1: next). */
    @Bind("adapters.yc.FocusMoves#moveFocus")
    static boolean f(x1.j_2 focusManager, int direction) {
        throw new UnsupportedOperationException();
    }

    @Bind("moveFocus-3ESFkO8")
    boolean moveFocus(int direction);
}
