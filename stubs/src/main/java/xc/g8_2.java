package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Download. */
@Bind("androidx.compose.material.icons.outlined.DownloadKt")
public final class g8_2 {
    private g8_2() {
    }

    /** Icons.Outlined.Download. */
    @Bind("adapters.icons.MaterialIcons#outlinedDownload")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
