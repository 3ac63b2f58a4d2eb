/*
 * Dilithium public key split into rho, the first 32 bytes, and t1, every byte after them. The
 * second constructor takes both parts directly through ByteArrayUtil.clone.
 */
package crypto.dilithium;

import bv.KeyBase;

import mw.ByteArrayUtil;

public final class DilithiumPublicKey extends KeyBase {

    public final byte[] rho;

    public final byte[] t1;

    public DilithiumPublicKey(DilithiumMode dilithiumMode, byte[] encoding) {
        super(dilithiumMode, false);
        this.rho = ByteArrayUtil.copyOfRange(encoding, 0, 32);
        this.t1 = ByteArrayUtil.copyOfRange(encoding, 32, encoding.length);
    }

    public DilithiumPublicKey(DilithiumMode dilithiumMode, byte[] rho, byte[] t1) {
        super(dilithiumMode, false);
        this.rho = ByteArrayUtil.clone(rho);
        this.t1 = ByteArrayUtil.clone(t1);
    }
}
