package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Outlined.ExpandMore icon that RendererStatusCard builds itself. */
@Bind("androidx.compose.material.icons.outlined.ExpandMoreKt")
public final class o8_2 {
    /** The cache of the Outlined.ExpandMore icon. */
    @Bind("adapters.icons.ExpandMoreCache#outlinedExpandMore")
    public static f2.f_2 o;

    private o8_2() {
    }
}
