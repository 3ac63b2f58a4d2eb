package mu;

import bind.Bind;

/** Bouncy Castle's CryptoServicesRegistrar$ThreadLocalSecureRandomProvider (package-private): its per-thread randoms. */
@Bind("org.bouncycastle.crypto.CryptoServicesRegistrar$ThreadLocalSecureRandomProvider")
public class e_2 implements org.bouncycastle.crypto.SecureRandomProvider {
    @Bind("defaultRandoms")
    public ThreadLocal<java.security.SecureRandom> a;

    /**
     * Throws here, where Bouncy Castle returns this thread's SecureRandom.
     */
    public java.security.SecureRandom get() {
        throw new UnsupportedOperationException();
    }
}
