package l2;

import bind.Bind;

/** pointerInput (SuspendingPointerInputFilterKt) under its short name. */
@Bind("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class f0_2 {
    private f0_2() {
    }

    /**
     * Throws, where Compose returns the modifier with pointer input.
     */
    @Bind("pointerInput")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        throw new UnsupportedOperationException();
    }
}
