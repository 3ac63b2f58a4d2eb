package app.ui4;

/**
 * The Shizuku diagnostics dialog's button labels as composable lambdas, built once when the class
 * loads: lambda15 is the save button's label (DiagnosticsAction kind 6 saves the report to a file)
 * and lambda16 the copy button's (kind 7 copies it); cityFieldLabel is the weather city field's label and
 * lookupButtonContent the label of its find button (WeatherSettingsContent). The integers are the lambdas'
 * group keys (no file gives the last two's: they only need to differ from the others).
 */
public abstract class ComposeSingletons {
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
