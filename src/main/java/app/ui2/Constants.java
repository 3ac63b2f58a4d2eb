/*
 * Holds one static int, fixed at class load from os.d_2.p.e(1, Integer.MAX_VALUE).
 */
package app.ui2;

public abstract class Constants {
    public static final int randomSeed = Math.abs(os.d_2.p.e(1, Integer.MAX_VALUE));
}
