/*
 * Holds a Dilithium private key as separate byte arrays, built either by slicing one encoding or
 * from given parts. The mode picks l, k and the packed size used to locate each slice. getEncoded
 * joins the same six arrays back in order and leaves t1 out, while getPublicKey pairs rho with t1.
 */
package crypto.dilithium;

import bv.KeyBase;

import ck.ComposeRemember;

import mw.ByteArrayUtil;

import nu.XofDigest;

public final class DilithiumPrivateKey extends KeyBase {
    public final byte[] key;

    public final byte[] rho;

    public final byte[] s1;

    public final byte[] s2;

    public final byte[] t0;

    public final byte[] t1;

    public final byte[] tr;

    public DilithiumPrivateKey(DilithiumMode dilithiumMode, byte[] encoding, DilithiumPublicKey publicKey) {
        super(dilithiumMode, true);
        int mode = dilithiumMode.mode;
        new XofDigest(256);
        // Each packed s1 or s2 polynomial takes 96 bytes, raised to 128 only for mode 3.
        int polyEtaPackedBytes = 96;
        int l;
        int k;
        int gamma1;
        if (mode != 2) {
            l = 5;
            if (mode != 3) {
                if (mode != 5) {
                    throw new IllegalArgumentException(ComposeRemember.concat("The mode ", mode, "is not supported by Crystals Dilithium!"));
                }
                k = 8;
                l = 7;
            } else {
                k = 6;
                polyEtaPackedBytes = 128;
            }
            gamma1 = 524288;
        } else {
            l = 4;
            gamma1 = 131072;
            k = 4;
        }
        new XofDigest(128, 0);
        new XofDigest(256);
        if (gamma1 != 131072 && gamma1 != 524288) {
            throw new RuntimeException("Wrong Dilithium Gamma1!");
        }
        // Encoded layout: rho | key | tr | s1 | s2 | t0
        this.rho = ByteArrayUtil.copyOfRange(encoding, 0, 32);
        this.key = ByteArrayUtil.copyOfRange(encoding, 32, 64);
        this.tr = ByteArrayUtil.copyOfRange(encoding, 64, 128);
        // Mode 2 (l=4, k=4, 96 bytes) puts s1 at 128..512, s2 at 512..896, and t0 from 896 to
        // 896+4*416=2560. Mode 3 (l=5, k=6, 128 bytes) ends these slices at 768, 1536 and 4032.
        // Mode 5 (l=7, k=8, 96 bytes) ends them at 800, 1568 and 4896.
        int s1End = l * polyEtaPackedBytes + 128;
        this.s1 = ByteArrayUtil.copyOfRange(encoding, 128, s1End);
        int s2End = polyEtaPackedBytes * k + s1End;
        this.s2 = ByteArrayUtil.copyOfRange(encoding, s1End, s2End);
        this.t0 = ByteArrayUtil.copyOfRange(encoding, s2End, k * 416 + s2End);
        // t1 is not part of the private encoding and comes only from publicKey. Without a public
        // key it stays null, and getPublicKey then passes null for t1.
        if (publicKey != null) {
            this.t1 = ByteArrayUtil.clone(publicKey.t1);
            return;
        }
        this.t1 = null;
    }

    public final byte[] getEncoded() {
        return ByteArrayUtil.concatenate(new byte[][]{this.rho, this.key, this.tr, this.s1, this.s2, this.t0});
    }

    public final DilithiumPublicKey getPublicKey() {
        return new DilithiumPublicKey((DilithiumMode) this.params, this.rho, this.t1);
    }

    public DilithiumPrivateKey(DilithiumMode dilithiumMode, byte[] rho, byte[] key, byte[] tr, byte[] s1, byte[] s2, byte[] t0, byte[] t1) {
        super(dilithiumMode, true);
        this.rho = ByteArrayUtil.clone(rho);
        this.key = ByteArrayUtil.clone(key);
        this.tr = ByteArrayUtil.clone(tr);
        this.s1 = ByteArrayUtil.clone(s1);
        this.s2 = ByteArrayUtil.clone(s2);
        this.t0 = ByteArrayUtil.clone(t0);
        this.t1 = ByteArrayUtil.clone(t1);
    }
}
