package mw;

import bind.Bind;

/** Bouncy Castle's org.bouncycastle.util.Arrays under another name. */
@Bind("org.bouncycastle.util.Arrays")
public final class c_2 {
    /**
     * These throw here, while Bouncy Castle's Arrays copies or joins arrays.
     */
    @Bind("clone")
    public static byte[] b(byte[] data) {
        throw new UnsupportedOperationException();
    }

    @Bind("concatenate")
    public static byte[] d(byte[] a, byte[] b) {
        throw new UnsupportedOperationException();
    }

    @Bind("concatenate")
    public static byte[] e(byte[][] arrays) {
        throw new UnsupportedOperationException();
    }
}
