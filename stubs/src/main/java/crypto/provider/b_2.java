package crypto.provider;

import bind.Bind;

import java.security.Provider;

/**
 * Bouncy Castle's BouncyCastleProvider under its short name. ProviderServiceLookup is the copy of
 * its getService privileged action, which reaches the provider through the class's synthetic
 * accessors: the service map, super.getService and super.putService.
 */
@Bind("org.bouncycastle.jce.provider.BouncyCastleProvider")
public abstract class b_2 extends Provider {
    /** The service map (serviceMap), read through the accessor access$200. */
    @Bind("org.bouncycastle.jce.provider.BouncyCastleProvider#access$200")
    public java.util.Map o;

    private b_2() {
        super("", 0.0, "");
    }

    /** super.getService(type, algorithm). */
    @Bind("org.bouncycastle.jce.provider.BouncyCastleProvider#access$101")
    public static Provider.Service a(b_2 provider, String type, String algorithm) {
        throw new UnsupportedOperationException();
    }

    /** super.putService(service). */
    @Bind("org.bouncycastle.jce.provider.BouncyCastleProvider#access$401")
    public static void b(b_2 provider, Provider.Service service) {
        throw new UnsupportedOperationException();
    }
}
