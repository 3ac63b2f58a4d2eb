package nu;

import bind.Bind;

/**
 * Bouncy Castle's SHAKEDigest under the name that crypto.dilithium creates it (the Dilithium engine's
 * SHAKE-256 and its shake symmetric's SHAKE-128 and SHAKE-256).
 */
@Bind("org.bouncycastle.crypto.digests.SHAKEDigest")
public class XofDigest {
    public XofDigest(int bitLength) {
        throw new UnsupportedOperationException();
    }

    /** The merged form with R8's class selector after the bit length (the code passes 0). */
    @Bind("adapters.bouncycastle.Digests#shake")
    public XofDigest(int bitLength, int classId) {
        throw new UnsupportedOperationException();
    }
}
