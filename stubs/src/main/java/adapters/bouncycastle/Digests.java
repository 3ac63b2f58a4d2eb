package adapters.bouncycastle;

import org.bouncycastle.crypto.digests.SHAKEDigest;

/** Digest factories for call shapes that Bouncy Castle's constructors don't have. */
public final class Digests {
    private Digests() {
    }

    /** SHAKEDigest(bitLength); classId is R8's merge selector, which the digest doesn't take. */
    public static SHAKEDigest shake(int bitLength, int classId) {
        return new SHAKEDigest(bitLength);
    }
}
