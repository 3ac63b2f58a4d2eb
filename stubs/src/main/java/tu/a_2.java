package tu;

import bind.Bind;

/** Bouncy Castle's ProviderConfigurationPermission, called by another name. */
@Bind("org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission")
public class a_2 extends java.security.BasicPermission {
    public a_2(String name) {
        super(name);
    }
}
