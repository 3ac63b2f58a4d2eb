package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Apps, Icons.Filled.Download. */
@Bind("androidx.compose.material.icons.filled.DownloadKt")
public final class td_2 {
    private td_2() {
    }

    /** Icons.Filled.Apps. */
    @Bind("adapters.icons.MaterialIcons#filledApps")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Download. */
    @Bind("adapters.icons.MaterialIcons#filledDownload")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
