package app.ui8;

import bind.Bind;

/** BorderStrokeKt under another name: BorderStroke(width, color), read as border and borderStroke. */
@Bind("androidx.compose.foundation.BorderStrokeKt")
public final class ByteStreams {
    private ByteStreams() {
    }

    @Bind("BorderStroke-cXLIe8U")
    public static z.p_2 border(float width, long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("BorderStroke-cXLIe8U")
    public static z.p_2 borderStroke(float width, long color) {
        throw new UnsupportedOperationException();
    }
}
