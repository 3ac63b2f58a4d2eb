package app.ui8;

import bind.Bind;

/** Icons.Outlined.Apps under the name the identity screen's ready-made section takes its icon from (a guess). */
@Bind("androidx.compose.material.icons.outlined.AppsKt")
public final class ReadyIcon {
    private ReadyIcon() {
    }

    @Bind("adapters.icons.MaterialIcons#outlinedApps")
    public static f2.f_2 getIcon() {
        throw new UnsupportedOperationException();
    }
}
