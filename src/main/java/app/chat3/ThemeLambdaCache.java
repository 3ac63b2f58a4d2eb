/*
 * Creates thirteen o1.c_2 holders at class initialization, each wrapping one content lambda with
 * false and a fixed key. Twelve wrap constants from UiButtonLabelLambda or ChatSlotContent.
 * switchAccountButton wraps a SwitchAccountLabel built here. All thirteen keys differ from one
 * another.
 */
package app.chat3;

public abstract class ThemeLambdaCache {
    public static final o1.c_2 lambda1;
    public static final o1.c_2 lambda2;
    public static final o1.c_2 lambda3;
    public static final o1.c_2 lambda4;
    public static final o1.c_2 lambda5;
    public static final o1.c_2 lambda6;
    public static final o1.c_2 lambda7;
    public static final o1.c_2 lambda8;
    public static final o1.c_2 lambda9;
    public static final o1.c_2 lambda10;
    public static final o1.c_2 lambda11;
    public static final o1.c_2 lambda12;
    /** The registration sheet's switch-account button's label (SwitchAccountLabel). */
    public static final o1.c_2 switchAccountButton;

    static {
        // lambda1 to lambda7 wrap UiButtonLabelLambda constants in the order ANALYTICS_ENABLE to
        // CREATE_PROFILE_ALT.
        UiButtonLabelLambda uiButtonLabelLambda = UiButtonLabelLambda.ANALYTICS_ENABLE;
        lambda1 = new o1.c_2(uiButtonLabelLambda, false, -1803836560);
        UiButtonLabelLambda uiButtonLabelLambda2 = UiButtonLabelLambda.OPEN_PROFILE;
        lambda2 = new o1.c_2(uiButtonLabelLambda2, false, 923596861);
        UiButtonLabelLambda uiButtonLabelLambda3 = UiButtonLabelLambda.CREATE_PROFILE;
        lambda3 = new o1.c_2(uiButtonLabelLambda3, false, -692649863);
        UiButtonLabelLambda uiButtonLabelLambda4 = UiButtonLabelLambda.NOT_NOW;
        lambda4 = new o1.c_2(uiButtonLabelLambda4, false, 1294772706);
        UiButtonLabelLambda uiButtonLabelLambda5 = UiButtonLabelLambda.JOIN_NETWORK;
        lambda5 = new o1.c_2(uiButtonLabelLambda5, false, 1222666874);
        UiButtonLabelLambda uiButtonLabelLambda6 = UiButtonLabelLambda.SIGN_IN_DISCORD;
        lambda6 = new o1.c_2(uiButtonLabelLambda6, false, 1441020293);
        UiButtonLabelLambda uiButtonLabelLambda7 = UiButtonLabelLambda.CREATE_PROFILE_ALT;
        lambda7 = new o1.c_2(uiButtonLabelLambda7, false, -1977531767);
        // lambda8 to lambda10 take ChatSlotContent constants, and lambda11 and lambda12 go back to
        // UiButtonLabelLambda. The numbering does not follow the source class.
        ChatSlotContent chatSlotContent = ChatSlotContent.DISPLAY_NAME_LABEL;
        lambda8 = new o1.c_2(chatSlotContent, false, -147086980);
        ChatSlotContent chatSlotContent2 = ChatSlotContent.BIO_LABEL;
        lambda9 = new o1.c_2(chatSlotContent2, false, -2101096525);
        ChatSlotContent chatSlotContent3 = ChatSlotContent.REGISTER_HINT_TEXT;
        lambda10 = new o1.c_2(chatSlotContent3, false, -409810816);
        UiButtonLabelLambda uiButtonLabelLambda8 = UiButtonLabelLambda.SKIP_FOR_NOW;
        lambda11 = new o1.c_2(uiButtonLabelLambda8, false, 289072809);
        UiButtonLabelLambda uiButtonLabelLambda9 = UiButtonLabelLambda.TRY_AGAIN;
        lambda12 = new o1.c_2(uiButtonLabelLambda9, false, -2056424851);
        // This is the only holder whose lambda is constructed here. Being in the static
        // initializer, it is built once and shared.
        switchAccountButton = new o1.c_2(new SwitchAccountLabel(), false, -1420183523);
    }
}
