/*
 * Pairs the plaintext returned by HybridRatchet.open with the epoch read big-endian from bytes 1
 * to 4 of the envelope, so callers learn which epoch the message was sealed under without parsing
 * the envelope again.
 */
package app.e2ee;

import java.util.Arrays;
import java.util.Objects;

/** A decrypted payload plus the epoch it was sealed under. */
public final class Opened
{
    public final byte[] plaintext;
    public final int epoch;
    
    public Opened(byte[] plaintext, int epoch) {
        this.plaintext = plaintext;
        this.epoch = epoch;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Opened)) {
            return false;
        }
        Opened opened = (Opened) other;
        if (!Objects.equals(plaintext, opened.plaintext)) {
            return false;
        }
        return epoch == opened.epoch;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Example: an empty plaintext hashes to 1 via Arrays.hashCode, so epoch 3 gives 1 times 31
        // plus 3, which is 34. A null plaintext contributes 0.
        int result = Arrays.hashCode(plaintext) * 31;
        return Integer.hashCode(epoch) + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // Lists the decrypted bytes as signed decimals, for example Opened(plaintext=[72, 105],
        // epoch=3).
        return "Opened(plaintext=" + Arrays.toString(plaintext) + ", epoch=" + epoch + ")";
    }
}
