package app.popout;

/**
 * Ten shared o1.c_2 wrappers, each built once in the static block from one lambda and a fixed
 * number. lambda5 and lambda10 are PopoutSettingsLambdas' two button contents (full profile,
 * reply), and the rest come from PopoutIconContent.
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
        PopoutIconContent popoutLambda1 = PopoutIconContent.OPEN_APP;
        lambda1 = new o1.c_2(popoutLambda1, false, 83874872);
        PopoutIconContent popoutLambda2 = PopoutIconContent.SETTINGS;
        lambda2 = new o1.c_2(popoutLambda2, false, 1092782113);
        PopoutIconContent popoutLambda3 = PopoutIconContent.COLLAPSE;
        lambda3 = new o1.c_2(popoutLambda3, false, 280165245);
        PopoutIconContent popoutLambda4 = PopoutIconContent.CLOSE;
        lambda4 = new o1.c_2(popoutLambda4, false, 787147584);
        PopoutSettingsLambdas popoutLambda5 = PopoutSettingsLambdas.profileFullButtonContent;
        lambda5 = new o1.c_2(popoutLambda5, false, 835774457);
        PopoutIconContent popoutLambda6 = PopoutIconContent.SEND;
        lambda6 = new o1.c_2(popoutLambda6, false, -2090345366);
        PopoutIconContent popoutLambda7 = PopoutIconContent.EMOJI_QUICK;
        lambda7 = new o1.c_2(popoutLambda7, false, 1237167026);
        PopoutIconContent popoutLambda8 = PopoutIconContent.EMOJI_YOURS;
        lambda8 = new o1.c_2(popoutLambda8, false, -1736648471);
        PopoutIconContent popoutLambda9 = PopoutIconContent.PROFILE_BACK;
        lambda9 = new o1.c_2(popoutLambda9, false, 1064290574);
        PopoutSettingsLambdas popoutLambda10 = PopoutSettingsLambdas.replyButtonContent;
        lambda10 = new o1.c_2(popoutLambda10, false, 30163763);
    }
}
