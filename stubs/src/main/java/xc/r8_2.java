package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.FileDownload. */
@Bind("androidx.compose.material.icons.outlined.FileDownloadKt")
public final class r8_2 {
    private r8_2() {
    }

    /** Icons.Outlined.FileDownload. */
    @Bind("adapters.icons.MaterialIcons#outlinedFileDownload")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
