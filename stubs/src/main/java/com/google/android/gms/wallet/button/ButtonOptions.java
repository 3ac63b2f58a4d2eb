package com.google.android.gms.wallet.button;

/**
 * Stand-in for Google Pay's button options (play-services-wallet is not served here): the values
 * the program sets on them, under the names it uses. {@link PayButton} keeps them.
 */
public final class ButtonOptions {
    /** The button type. */
    public int o;
    /** The button theme. */
    public int p;
    /** The corner radius. */
    public int q;
    /** The allowed payment methods, as JSON. */
    public String r;
    public boolean s;

    /** A builder around new options, which it holds in {@code o}. */
    public static tf.c_2 s() {
        tf.c_2 builder = new tf.c_2();
        builder.o = new ButtonOptions();
        return builder;
    }
}
