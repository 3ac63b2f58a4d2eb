package app.ui8;

/** The analytics icon (Filled.Analytics), built once by AnalyticsSettingsLambda and kept here. */
public final class SizeWriter {
    public static f2.ImageVector analytics;

    private SizeWriter() {
    }
}
