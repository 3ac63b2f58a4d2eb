package app.popout;

/**
 * Four shared o1.c_2 wrappers, each built once from PopoutLambdas.menuLambda1 through menuLambda4
 * with its own fixed number.
 */
public abstract class PopoutOverlayComposables {
    public static final o1.c_2 lambda1;
    public static final o1.c_2 lambda2;
    public static final o1.c_2 lambda3;
    public static final o1.c_2 lambda4;

    static {
        PopoutLambdas menuLambda1 = PopoutLambdas.menuLambda1;
        lambda1 = new o1.c_2(menuLambda1, false, -1435545626);
        PopoutLambdas menuLambda2 = PopoutLambdas.menuLambda2;
        lambda2 = new o1.c_2(menuLambda2, false, -580199869);
        PopoutLambdas menuLambda3 = PopoutLambdas.menuLambda3;
        lambda3 = new o1.c_2(menuLambda3, false, 1480002063);
        PopoutLambdas menuLambda4 = PopoutLambdas.menuLambda4;
        lambda4 = new o1.c_2(menuLambda4, false, -1166446292);
    }
}
