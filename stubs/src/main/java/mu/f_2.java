package mu;

import bind.Bind;

/**
 * Bouncy Castle's CryptoServicesRegistrar: its private default random provider fields, which R8 inlined
 * into E2eeClient.getOrCreateKemKeys (the branch for a null random, which never runs: HybridRatchet.random
 * is always set).
 */
@Bind("org.bouncycastle.crypto.CryptoServicesRegistrar")
public final class f_2 {
    @Bind("defaultRandomProviderImpl")
    public static org.bouncycastle.crypto.SecureRandomProvider a;

    @Bind("defaultSecureRandomProvider")
    public static java.util.concurrent.atomic.AtomicReference<org.bouncycastle.crypto.SecureRandomProvider> b;
}
