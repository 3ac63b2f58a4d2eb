/*
 * Every method throws, while media3's ParsableBitArray reads and skips bits.
 */
package a7;

import bind.Bind;

/** media3's ParsableBitArray (androidx.media3.common.util.ParsableBitArray). */
@Bind("androidx.media3.common.util.ParsableBitArray")
public final class z_2 {
    private z_2() {
    }

    @Bind("bitsLeft")
    public int b() {
        throw new UnsupportedOperationException();
    }

    @Bind("readBit")
    public boolean h() {
        throw new UnsupportedOperationException();
    }

    @Bind("readBits")
    public int i(int numBits) {
        throw new UnsupportedOperationException();
    }

    @Bind("skipBit")
    public void s() {
        throw new UnsupportedOperationException();
    }

    @Bind("skipBits")
    public void t(int numBits) {
        throw new UnsupportedOperationException();
    }
}
