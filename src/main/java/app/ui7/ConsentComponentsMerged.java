package app.ui7;

import app.crypto.CryptoBackend;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * ConsentComponents' HMAC-SHA256 HKDF, moved here unchanged (session 30): it needs app.crypto.CryptoBackend, which
 * doesn't build yet; nothing calls it. This class stays out of the build.
 */
public abstract class ConsentComponentsMerged extends ConsentComponents {
    /**
     * HKDF extract-then-expand over HMAC-SHA256: bArr is the input key material, bArr2 the salt,
     * bArr3 the info, and i the output length in bytes.
     */
    public static byte[] hkdf(byte[] bArr, byte[] bArr2, byte[] bArr3, int i) throws GeneralSecurityException {
        Mac mac = (Mac) CryptoBackend.alternateInstance.backend.getMac("HMACSHA256");
        // The output is limited to 255 blocks of 32 bytes, which is 8160 bytes. This keeps the
        // one-byte counter from wrapping.
        if (i > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }
        // A null salt and an empty salt are treated alike, both replaced by a zero-filled key of
        // MAC length.
        if (bArr2 == null || bArr2.length == 0) {
            bArr2 = new byte[mac.getMacLength()];
            mac.init(new SecretKeySpec(bArr2, "HMACSHA256"));
        } else {
            mac.init(new SecretKeySpec(bArr2, "HMACSHA256"));
        }
        // Extract step: the pseudorandom key is the HMAC of the input material under the salt.
        byte[] bArrDoFinal = mac.doFinal(bArr);
        byte[] bArr4 = new byte[i];
        // Expand step: every following block is keyed with the extracted pseudorandom key.
        mac.init(new SecretKeySpec(bArrDoFinal, "HMACSHA256"));
        byte[] bArr5 = new byte[0];
        int length = 0;
        int i2 = 1;
        while (true) {
            // Each block is HMAC(previous block || info || counter), where the first previous
            // block is empty and the counter starts at 1.
            mac.update(bArr5);
            mac.update(bArr3);
            mac.update((byte) i2);
            bArr5 = mac.doFinal();
            // The last block is truncated. For i = 42, block 1 fills 32 bytes and 10 bytes are
            // taken from block 2. For i = 0, one block is computed and an empty array is returned.
            if (bArr5.length + length >= i) {
                System.arraycopy(bArr5, 0, bArr4, length, i - length);
                return bArr4;
            }
            System.arraycopy(bArr5, 0, bArr4, length, bArr5.length);
            length += bArr5.length;
            i2++;
        }
    }
}
