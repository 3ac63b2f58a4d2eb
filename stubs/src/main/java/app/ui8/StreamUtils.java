/*
 * Both throw; Kotlin's readBytes returns the stream's bytes.
 */
package app.ui8;

import bind.Bind;

/** kotlin.io.ByteStreamsKt. */
@Bind("kotlin.io.ByteStreamsKt")
public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(java.io.InputStream input) {
        throw new UnsupportedOperationException();
    }

    @Bind("readBytes")
    public static byte[] readAllBytes(java.io.InputStream input) {
        throw new UnsupportedOperationException();
    }
}
