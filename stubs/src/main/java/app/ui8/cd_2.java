package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Filled.Build icon that the pin card builds itself. */
@Bind("androidx.compose.material.icons.filled.BuildKt")
public final class cd_2 {
    /** The cache of the Filled.Build icon. */
    @Bind("adapters.icons.IconCaches#filledBuild")
    public static f2.f_2 a;

    private cd_2() {
    }
}
