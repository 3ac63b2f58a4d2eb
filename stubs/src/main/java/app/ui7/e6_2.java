package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Outlined.AppSettingsAlt icon that the classic list's advanced row builds itself. */
@Bind("androidx.compose.material.icons.outlined.AppSettingsAltKt")
public final class e6_2 {
    /** The cache of the Outlined.AppSettingsAlt icon. */
    @Bind("adapters.icons.IconCaches#outlinedAppSettingsAlt")
    public static f2.f_2 b;

    private e6_2() {
    }
}
