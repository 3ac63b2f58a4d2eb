package app.spoof;

/**
 * Shared composable wrappers held in static fields. Each is built once when the class loads, and
 * every caller gets the same instance.
 */
public abstract class ComposableSingletons2 {
    /**
     * Each wrapper takes a content block, false and a fixed integer. All the integers in this
     * class are distinct, so give any new field its own.
     */
    public static final o1.c_2 lambda1 = new o1.c_2(SingletonBlocks.lambda1Block, false, -387261887);
    public static final o1.c_2 lambda2 = new o1.c_2(ComposableSingletons.SPOOFS_HEADER_ITEM, false, 1614804712);
    public static final o1.c_2 lambda3 = new o1.c_2(ComposableSingletons.PRESENCE_DISGUISE_ITEM, false, -1490068399);
    /**
     * Fields 4 to 9 wrap the SettingLabelItems entries, and 13 to 18 wrap the LabelTextComposables
     * labels.
     */
    public static final o1.c_2 lambda4 = new o1.c_2(SettingLabelItems.DISGUISE_IDENTITY, false, -1386557523);
    public static final o1.c_2 lambda5 = new o1.c_2(SettingLabelItems.ROLL, false, 516501365);
    public static final o1.c_2 lambda6 = new o1.c_2(SettingLabelItems.SPOTIFY_DISPLAY, false, 1824863794);
    public static final o1.c_2 lambda7 = new o1.c_2(SettingLabelItems.ACTIVITY_DETAILS, false, 413205171);
    public static final o1.c_2 lambda8 = new o1.c_2(SettingLabelItems.APPEAR_AS, false, 309908977);
    public static final o1.c_2 lambda9 = new o1.c_2(SettingLabelItems.APPLY_TO, false, 206612783);
    public static final o1.c_2 lambda10 = new o1.c_2(ComposableSingletons.I_UNDERSTAND_LABEL, false, -1643475398);
    public static final o1.c_2 lambda11 = new o1.c_2(ComposableSingletons.CANCEL_LABEL_3, false, 601083000);
    public static final o1.c_2 lambda12 = new o1.c_2(SingletonBlocks.lambda12Block, false, 459271284);
    public static final o1.c_2 lambda13 = new o1.c_2(LabelTextComposables.BEFORE_YOU_DISGUISE, false, 1581550483);
    public static final o1.c_2 lambda14 = new o1.c_2(LabelTextComposables.DISGUISE_WARNING, false, -1591137614);
    public static final o1.c_2 lambda15 = new o1.c_2(LabelTextComposables.EMPTY, false, 1366078350);
    public static final o1.c_2 lambda16 = new o1.c_2(LabelTextComposables.LITTLE_ICON, false, -1034813174);
    public static final o1.c_2 lambda17 = new o1.c_2(LabelTextComposables.EMPTY_ALT, false, 2041770959);
    public static final o1.c_2 lambda18 = new o1.c_2(LabelTextComposables.APPEAR_AS_DEVICE, false, -359120565);
    public static final o1.c_2 lambda19 = new o1.c_2(ComposableSingletons.SAVE_LABEL_3, false, -214446031);
    public static final o1.c_2 lambda20 = new o1.c_2(ComposableSingletons.CANCEL_LABEL_4, false, -1537624977);
    public static final o1.c_2 lambda21 = new o1.c_2(ComposableSingletons.SAVE_LABEL_4, false, -180765398);
    public static final o1.c_2 lambda22 = new o1.c_2(ComposableSingletons.CANCEL_LABEL_5, false, 1978318696);
    public static final o1.c_2 lambda23 = new o1.c_2(LabelTextComposables.ZERO_IS_OFF, false, -1870455863);
    public static final o1.c_2 lambda24 = new o1.c_2(ComposableSingletons.SAVE_LABEL_5, false, 1565496380);
    public static final o1.c_2 lambda25 = new o1.c_2(ComposableSingletons.CANCEL_LABEL_6, false, -51944070);
    public static final o1.c_2 lambda26 = new o1.c_2(LabelTextComposables.PARTY_SIZE, false, -117222379);
    public static final o1.c_2 lambda27 = new o1.c_2(LabelTextComposables.PARTY_CURRENT, false, 673640484);
    public static final o1.c_2 lambda28 = new o1.c_2(LabelTextComposables.PARTY_MAX, false, -1258674291);
}
