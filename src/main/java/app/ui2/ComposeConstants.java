/*
 * Keeps a single shared o1.c_2, built once in the static initializer around
 * PreviewComposables.INSTANCE with key 359313661.
 */
package app.ui2;

public abstract class ComposeConstants {
    public static final o1.c_2 composableLambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.INSTANCE;
        composableLambda = new o1.c_2(previewComposables, false, 359313661);
    }
}
