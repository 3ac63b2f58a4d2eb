/*
 * Builds four o1.c_2 values once, in the static initializer. Three wrap DialogContentLambda
 * lambdas and styleD wraps ComposeLambdaSingletons.styleDLambda, each with false and its own fixed
 * integer.
 */
package app.chat3;

public abstract class TabStyles {
    public static final o1.c_2 styleA;
    public static final o1.c_2 styleB;
    public static final o1.c_2 styleC;
    public static final o1.c_2 styleD;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.styleALambda;
        styleA = new o1.c_2(dialogContentLambda, false, -27103766);
        styleB = new o1.c_2(DialogContentLambda.styleBLambda, false, 134088979);
        styleC = new o1.c_2(DialogContentLambda.styleCLambda, false, 680481620);
        styleD = new o1.c_2(ComposeLambdaSingletons.styleDLambda, false, 2071624974);
    }
}
