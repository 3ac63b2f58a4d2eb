package app.ui8;

import bind.Bind;

/** Material icon getter under the name the kit calls: Icons.Rounded.CheckCircle. */
@Bind("androidx.compose.material.icons.rounded.CheckCircleKt")
public final class ReportUiKt {
    private ReportUiKt() {
    }

    @Bind("adapters.icons.MaterialIcons#roundedCheckCircle")
    public static vector.ImageVector successIcon() {
        throw new UnsupportedOperationException();
    }

    /** The same icon under the name that SettingsRowContent calls. */
    @Bind("adapters.icons.MaterialIcons#roundedCheckCircle")
    public static f2.f_2 createCheckCircleIcon() {
        throw new UnsupportedOperationException();
    }
}
