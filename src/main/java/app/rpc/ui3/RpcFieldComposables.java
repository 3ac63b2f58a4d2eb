/*
 * Holds thirteen shared o1.c_2 constants for the RPC field cards, each built once from a content
 * object, the flag false and a fixed int key. Six of them wrap RpcDialogs instances and seven wrap
 * SettingsComposables members.
 */
package app.rpc.ui3;

/**
 * Abstract and holding only static fields, so nothing constructs it directly.
 */
public abstract class RpcFieldComposables {
    public static final o1.c_2 customRpcComposable = new o1.c_2(RpcDialogs.customRpcContent, false, -622910251);
    public static final o1.c_2 menuFieldComposable = new o1.c_2(RpcDialogs.menuContent, false, -1051044888);
    public static final o1.c_2 openAppSettingsDialogButtonComposable = new o1.c_2(SettingsComposables.openAppSettingsDialogButton, false, -369383861);
    public static final o1.c_2 gotItDialogButtonComposable = new o1.c_2(SettingsComposables.gotItDialogButton, false, -1868554711);
    public static final o1.c_2 keepOpenAltComposable = new o1.c_2(RpcDialogs.keepOpenAltContent, false, 1260389230);
    public static final o1.c_2 contentColumnComposable = new o1.c_2(SettingsComposables.contentColumn, false, 1749651944);
    /**
     * This is the constant that wraps loginRejectedContent, index 13, which renders through the
     * default branch of RpcDialogs.invoke.
     */
    public static final o1.c_2 loginRejectedFieldComposable = new o1.c_2(RpcDialogs.loginRejectedContent, false, -1149739086);
    public static final o1.c_2 hintSurfaceComposable = new o1.c_2(SettingsComposables.hintSurface, false, -839964179);
    public static final o1.c_2 activeRpcIndicatorComposable = new o1.c_2(SettingsComposables.activeRpcIndicator, false, 349580720);
    public static final o1.c_2 clockWeatherSectionComposable = new o1.c_2(SettingsComposables.clockWeatherSection, false, -270418869);
    public static final o1.c_2 clockWeatherHintComposable = new o1.c_2(SettingsComposables.clockWeatherHint, false, -1253412246);
    public static final o1.c_2 weatherCityAltFieldComposable = new o1.c_2(RpcDialogs.weatherCityAltContent, false, -1916868493);
    public static final o1.c_2 customSecondsAltFieldComposable = new o1.c_2(RpcDialogs.customSecondsAltContent, false, -874399374);
}
