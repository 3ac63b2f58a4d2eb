/*
 * Holds one static value, built once at class load by g1.b_2.x(null).
 */
package app.chat3;

public abstract class DefaultLocals {
    public static final g1.e1_2 DefaultLocal;

    static {
        DefaultLocal = g1.b_2.x(null);
    }
}
