package app.popout;

/**
 * Four shared o1.c_2 wrappers, each built once from one of PopoutIconContent's last four contents
 * (ACTION, MENU, MENU_SETTINGS, SETTINGS_ICON_ONLY)
 * with its own fixed number.
 */
public abstract class PopoutOverlayComposables {
    public static final o1.c_2 lambda1;
    public static final o1.c_2 lambda2;
    public static final o1.c_2 lambda3;
    public static final o1.c_2 lambda4;

    static {
        PopoutIconContent menuLambda1 = PopoutIconContent.ACTION;
        lambda1 = new o1.c_2(menuLambda1, false, -1435545626);
        PopoutIconContent menuLambda2 = PopoutIconContent.MENU;
        lambda2 = new o1.c_2(menuLambda2, false, -580199869);
        PopoutIconContent menuLambda3 = PopoutIconContent.MENU_SETTINGS;
        lambda3 = new o1.c_2(menuLambda3, false, 1480002063);
        PopoutIconContent menuLambda4 = PopoutIconContent.SETTINGS_ICON_ONLY;
        lambda4 = new o1.c_2(menuLambda4, false, -1166446292);
    }
}
