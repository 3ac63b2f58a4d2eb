package l2;

import bind.Bind;

/** PointerInputChange under its short name. */
@Bind("androidx.compose.ui.input.pointer.PointerInputChange")
public final class t_2 {
    private t_2() {
    }

    @Bind("consume")
    public void a() {
        throw new UnsupportedOperationException();
    }
}
