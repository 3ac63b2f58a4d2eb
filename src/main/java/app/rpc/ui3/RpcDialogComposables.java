/*
 * Holds fourteen shared o1.c_2 constants, each built once from a content object, the flag false
 * and a fixed int key. Eight of them wrap RpcDialogs instances by index and six wrap
 * SettingsComposables members.
 */
package app.rpc.ui3;

/**
 * Abstract and holding only static fields, so nothing constructs it directly.
 */
public abstract class RpcDialogComposables {
    public static final o1.c_2 typeSectionComposable = new o1.c_2(SettingsComposables.expressiveSection, false, -198305793);
    public static final o1.c_2 sectionComposable = new o1.c_2(SettingsComposables.updateLiveButton, false, -587320487);
    public static final o1.c_2 moreMenuComposable = new o1.c_2(RpcDialogs.moreMenuContent, false, -1141884822);
    public static final o1.c_2 chooseImageComposable = new o1.c_2(RpcDialogs.chooseImageContent, false, 1040351058);
    public static final o1.c_2 pickTimeComposable = new o1.c_2(RpcDialogs.pickTimeContent, false, 1156170114);
    public static final o1.c_2 customSecondsComposable = new o1.c_2(RpcDialogs.customSecondsContent, false, 1603074186);
    public static final o1.c_2 weatherCityComposable = new o1.c_2(RpcDialogs.weatherCityContent, false, -1030075717);
    public static final o1.c_2 platformSectionComposable = new o1.c_2(SettingsComposables.clearButton, false, -234745283);
    public static final o1.c_2 sectionAltComposable = new o1.c_2(SettingsComposables.cancelButton, false, 54074107);
    public static final o1.c_2 clearTitleComposable = new o1.c_2(RpcDialogs.clearTitleContent, false, 1193669718);
    public static final o1.c_2 clearBodyComposable = new o1.c_2(RpcDialogs.clearBodyContent, false, 1338079413);
    public static final o1.c_2 statusSectionComposable = new o1.c_2(SettingsComposables.openAppSettingsButton, false, -1576179100);
    public static final o1.c_2 sectionDefaultComposable = new o1.c_2(SettingsComposables.gotItButton, false, -1670384058);
    /**
     * Wraps keepOpenTitleContent, index 2, so despite its name this field shows the
     * keep_open_title text. RpcFieldComposables.loginRejectedFieldComposable is the one that wraps
     * loginRejectedContent.
     */
    public static final o1.c_2 loginRejectedComposable = new o1.c_2(RpcDialogs.keepOpenTitleContent, false, 767092129);
}
