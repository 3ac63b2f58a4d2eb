/*
 * Holds three static g1.m2_2 values, each built once during class initialization from a
 * LocalProvider created with its own argument: 16, 17 or 18.
 */
package app.paging;

import app.defaults.LocalProvider;

public abstract class PaymentLocals {
    public static final g1.m2_2 localPrimaryButtonShape;
    public static final g1.m2_2 localSecondaryButtonShape;
    public static final g1.m2_2 localTextShape;

    static {
        LocalProvider localProvider = new LocalProvider(16);
        localPrimaryButtonShape = new g1.m2_2(localProvider);
        LocalProvider localProvider2 = new LocalProvider(17);
        localSecondaryButtonShape = new g1.m2_2(localProvider2);
        LocalProvider localProvider3 = new LocalProvider(18);
        localTextShape = new g1.m2_2(localProvider3);
    }
}
