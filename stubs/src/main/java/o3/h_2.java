package o3;

import bind.Bind;

/** DpSize (a width and a height in dp packed in one long) under its short name. */
@Bind("androidx.compose.ui.unit.DpSize")
public final class h_2 {
    private h_2() {
    }

    @Bind("getHeight-D9Ej5fM")
    public static float a(long size) {
        throw new UnsupportedOperationException();
    }

    @Bind("getWidth-D9Ej5fM")
    public static float b(long size) {
        throw new UnsupportedOperationException();
    }
}
