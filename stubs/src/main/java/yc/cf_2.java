/*
 * copyTo throws here; Kotlin copies and returns the byte count.
 */
package yc;

import bind.Bind;

/** kotlin.io.ByteStreamsKt. */
@Bind("kotlin.io.ByteStreamsKt")
public final class cf_2 {
    private cf_2() {
    }

    @Bind("copyTo")
    public static long b(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        throw new UnsupportedOperationException();
    }
}
