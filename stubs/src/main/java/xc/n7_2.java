package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.CloudDownload. */
@Bind("androidx.compose.material.icons.outlined.CloudDownloadKt")
public final class n7_2 {
    private n7_2() {
    }

    /** Icons.Outlined.CloudDownload. */
    @Bind("adapters.icons.MaterialIcons#outlinedCloudDownload")
    public static f2.f_2 l() {
        throw new UnsupportedOperationException();
    }
}
