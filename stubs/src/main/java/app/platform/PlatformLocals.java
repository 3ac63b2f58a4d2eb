package app.platform;

import bind.Bind;

/** CompositionLocalsKt under the name that UpdateUi gives it; a field read is its getter. */
@Bind("androidx.compose.ui.platform.CompositionLocalsKt")
public final class PlatformLocals {
    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity")
    public static app.runtime.LocalKey density;

    private PlatformLocals() {
    }
}
