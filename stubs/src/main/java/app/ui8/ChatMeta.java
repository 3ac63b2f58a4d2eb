package app.ui8;

import bind.Bind;

/** The app detection screen's "apps" section icon (app.ui8.AppDetectionScreen): Icons.Outlined.Apps (a guess). */
@Bind("androidx.compose.material.icons.outlined.AppsKt")
public final class ChatMeta {
    private ChatMeta() {
    }

    @Bind("adapters.icons.MaterialIcons#outlinedApps")
    public static f2.f_2 icon() {
        throw new UnsupportedOperationException();
    }
}
