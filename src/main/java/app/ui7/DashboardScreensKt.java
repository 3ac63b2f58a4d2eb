package app.ui7;

public final class DashboardScreensKt {
    private DashboardScreensKt() {
    }

    /**
     * LabelContent2's variant 0 calls this with a label and two values. No file creates that
     * variant and none shows what the row draws, so it draws nothing.
     */
    public static final void progressRow(String label, long first, long second, g1.Composer composer, int changed) {
    }

    /**
     * The sparkles icon that CloseButtonContent's kinds 4 and 5 draw: Material's Icons.Filled.AutoAwesome, the vector
     * whose inlined copy stands under the same getter name in app.ui8.AutoAwesomeIcons (same name, same path).
     */
    public static final f2.f_2 getAutoAwesomeIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A stat card: the title above the value, in the modifier the caller gives (a row's weight). */
    public static final void titledCard(String title, String value, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        DashboardCardsKt.dashboardTitledCard(title, value, modifier, composer, 0);
    }

    /** A section heading. */
    public static final void headlineText(String text, androidx.compose.runtime.Composer composer, int changed) {
        DashboardCardsKt.dashboardHeadline(text, composer, 0);
    }

    /** A caption, shown where a section has nothing to list. */
    public static final void captionText(String text, androidx.compose.runtime.Composer composer, int changed) {
        DashboardCardsKt.dashboardCaption(text, composer, 0);
    }

    /** A label and its count, with a bar filled to count / max (the usage screen's most-used rows). */
    public static final void countProgressRow(String label, int count, int max, androidx.compose.runtime.Composer composer, int changed) {
        DashboardCardsKt.dashboardCountRow(label, count, max, composer, 0);
    }

    /** The usage screen's permission banner: its title above its text, in a card. */
    public static final void permissionSection(banner.PermissionBanner banner, androidx.compose.runtime.Composer composer, int changed) {
        DashboardCardsKt.dashboardPermissionSection(banner, composer, 0);
    }
}
