package app.ui4;

/**
 * The Shizuku diagnostics dialog's button labels as composable lambdas, built once when the class
 * loads: lambda15 is the save button's label (DiagnosticsAction kind 6 saves the report to a file)
 * and lambda16 the copy button's (kind 7 copies it); cityFieldLabel is the weather city field's label and
 * lookupButtonContent the label of its find button (WeatherSettingsContent). The integers are the lambdas'
 * group keys (no file gives the last two's: they only need to differ from the others).
 *
 * lambda2 to lambda10 are the Shizuku tools list's fixed items (rpc.ui.ShizukuLazyBuilder), in its order: the
 * status header, the not-running placeholder, then the features, system RPC, compatibility note, system tokens,
 * reliability, advanced and setup headers (SettingsItemComposables' Shizuku items 19 to 26, then 13). Their
 * group keys are not given by any file either.
 */
public abstract class ComposeSingletons {
    public static final o1.c_2 lambda2 = new o1.c_2(SettingsItemComposables.SHIZUKU_STATUS_HEADER, false, 1604829602);

    public static final o1.c_2 lambda3 = new o1.c_2(SettingsItemComposables.SHIZUKU_PLACEHOLDER, false, 1604829603);

    public static final o1.c_2 lambda4 = new o1.c_2(SettingsItemComposables.SHIZUKU_FEATURES_HEADER, false, 1604829604);

    public static final o1.c_2 lambda5 = new o1.c_2(SettingsItemComposables.SHIZUKU_SYSTEM_RPC_HEADER, false, 1604829605);

    public static final o1.c_2 lambda6 = new o1.c_2(SettingsItemComposables.SHIZUKU_COMPAT_NOTE, false, 1604829606);

    public static final o1.c_2 lambda7 = new o1.c_2(SettingsItemComposables.SHIZUKU_SYSTEM_TOKENS_DESCRIPTION, false, 1604829607);

    public static final o1.c_2 lambda8 = new o1.c_2(SettingsItemComposables.SHIZUKU_RELIABILITY_HEADER, false, 1604829608);

    public static final o1.c_2 lambda9 = new o1.c_2(SettingsItemComposables.SHIZUKU_ADVANCED_HEADER, false, 1604829609);

    public static final o1.c_2 lambda10 = new o1.c_2(SettingsItemComposables.SHIZUKU_SETUP_HEADER, false, 1604829610);

    public static final o1.c_2 lambda15;

    public static final o1.c_2 lambda16;

    public static final o1.c_2 cityFieldLabel;

    public static final o1.c_2 lookupButtonContent;

    static {
        SettingsItemComposables saveLabel = SettingsItemComposables.SHIZUKU_DIAG_SAVE_LABEL;
        lambda15 = new o1.c_2(saveLabel, false, 1604829615);
        SettingsItemComposables copyLabel = SettingsItemComposables.SHIZUKU_DIAG_COPY_LABEL;
        lambda16 = new o1.c_2(copyLabel, false, 1604829616);
        cityFieldLabel = new o1.c_2(WeatherLabel.CITY_LABEL, false, 1604829617);
        lookupButtonContent = new o1.c_2(SettingsItemComposables.WEATHER_FIND_LABEL, false, 1604829618);
    }
}
