package mw;

import bind.Bind;

/** Bouncy Castle's org.bouncycastle.util.Arrays under the name that crypto.dilithium uses. */
@Bind("org.bouncycastle.util.Arrays")
public final class ByteArrayUtil {
    private ByteArrayUtil() {
    }

    /**
     * Each method throws here, while Bouncy Castle's copies or joins arrays.
     */
    public static byte[] copyOfRange(byte[] data, int from, int to) {
        throw new UnsupportedOperationException();
    }

    public static byte[] clone(byte[] data) {
        throw new UnsupportedOperationException();
    }

    public static byte[] concatenate(byte[][] arrays) {
        throw new UnsupportedOperationException();
    }
}
