/*
 * Builds one shared o1.c_2 when the class loads, from ButtonLambdas.MOMENTS_OPEN, false and a
 * fixed int.
 */
package app.ui;

public abstract class ComposableCache {
    public static final o1.c_2 cachedLambda;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.MOMENTS_OPEN;
        cachedLambda = new o1.c_2(buttonLambdas, false, 1123843175);
    }
}
