package adapters.yc;

/** FocusManager.moveFocus in the static shape that the code calls it. */
public final class FocusMoves {
    private FocusMoves() {
    }

    /** moveFocus(direction); direction is a FocusDirection value (1: next). */
    public static boolean moveFocus(yc.fd_2 focusManager, int direction) {
        return focusManager.moveFocus(direction);
    }
}
