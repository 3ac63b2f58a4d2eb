package rpc.ui;

/**
 * The album art cycling list's fixed items (PermissionScreenLambda mode 0), each built once and shared, as
 * AppListComposables holds the app list's. No file holds the class; its items are CycleSettingsContent's bodies
 * in the order that the list places them and that their kinds were numbered in: the description, the "Albums"
 * header, the "Apps" header, the ticked-apps hint and the loading indicator.
 */
public abstract class HeaderItems {
    public static final o1.c_2 topHeader = new o1.c_2(CycleSettingsContent.CYCLE_DESCRIPTION, false, 1160148141);
    public static final o1.c_2 draftHeader = new o1.c_2(CycleSettingsContent.ALBUMS_HEADER, false, 1160148142);
    public static final o1.c_2 listFooter = new o1.c_2(CycleSettingsContent.APPS_HEADER, false, 1160148143);
    public static final o1.c_2 appsHeader = new o1.c_2(CycleSettingsContent.TICKED_APPS_HINT, false, 1160148144);
    public static final o1.c_2 loadingIndicator = new o1.c_2(CycleSettingsContent.LOADING_INDICATOR, false, 1160148145);
}
