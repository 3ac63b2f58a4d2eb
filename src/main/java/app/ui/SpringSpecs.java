/*
 * Holds one shared o1.c_2, created once at class load from ButtonLambdas.PERMISSION_GRANT.
 */
package app.ui;

public abstract class SpringSpecs {
    public static final o1.c_2 spring;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.PERMISSION_GRANT;
        spring = new o1.c_2(buttonLambdas, false, -1081094272);
    }
}
