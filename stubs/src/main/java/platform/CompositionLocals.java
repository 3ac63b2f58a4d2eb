package platform;

import bind.Bind;

/** CompositionLocalsKt under another name; a field read is its getter. */
@Bind("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocals {
    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity")
    public static g1.ProvidableCompositionLocal LOCAL_DENSITY;
    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalLayoutDirection")
    public static g1.ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
