package app.popout;

/**
 * Ten shared o1.c_2 wrappers, each built once in the static block from one lambda and a fixed
 * number. lambda5 and lambda10 come from PopoutScopedLambdas and the rest from PopoutLambdas.
 * Fields are declared 1, 10, 2… but built in numeric order. Each entry reads only its own source
 * field.
 */
public abstract class PopoutComposables {
    public static final o1.c_2 lambda1;
    public static final o1.c_2 lambda10;
    public static final o1.c_2 lambda2;
    public static final o1.c_2 lambda3;
    public static final o1.c_2 lambda4;
    public static final o1.c_2 lambda5;
    public static final o1.c_2 lambda6;
    public static final o1.c_2 lambda7;
    public static final o1.c_2 lambda8;
    public static final o1.c_2 lambda9;

    static {
        PopoutLambdas popoutLambda1 = PopoutLambdas.popoutLambda1;
        lambda1 = new o1.c_2(popoutLambda1, false, 83874872);
        PopoutLambdas popoutLambda2 = PopoutLambdas.popoutLambda2;
        lambda2 = new o1.c_2(popoutLambda2, false, 1092782113);
        PopoutLambdas popoutLambda3 = PopoutLambdas.popoutLambda3;
        lambda3 = new o1.c_2(popoutLambda3, false, 280165245);
        PopoutLambdas popoutLambda4 = PopoutLambdas.popoutLambda4;
        lambda4 = new o1.c_2(popoutLambda4, false, 787147584);
        PopoutScopedLambdas popoutLambda5 = PopoutScopedLambdas.popoutLambda5;
        lambda5 = new o1.c_2(popoutLambda5, false, 835774457);
        PopoutLambdas popoutLambda6 = PopoutLambdas.popoutLambda6;
        lambda6 = new o1.c_2(popoutLambda6, false, -2090345366);
        PopoutLambdas popoutLambda7 = PopoutLambdas.popoutLambda7;
        lambda7 = new o1.c_2(popoutLambda7, false, 1237167026);
        PopoutLambdas popoutLambda8 = PopoutLambdas.popoutLambda8;
        lambda8 = new o1.c_2(popoutLambda8, false, -1736648471);
        PopoutLambdas popoutLambda9 = PopoutLambdas.popoutLambda9;
        lambda9 = new o1.c_2(popoutLambda9, false, 1064290574);
        PopoutScopedLambdas popoutLambda10 = PopoutScopedLambdas.popoutLambda10;
        lambda10 = new o1.c_2(popoutLambda10, false, 30163763);
    }
}
