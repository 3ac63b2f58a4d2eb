package platform;

import bind.Bind;

/** CompositionLocalsKt under the name that the clan screens give it: its keyboard controller local. */
@Bind("androidx.compose.ui.platform.CompositionLocalsKt")
public final class PlatformLocals {
    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalSoftwareKeyboardController")
    public static g1.ProvidableCompositionLocal LOCAL_KEYBOARD;

    private PlatformLocals() {
    }
}
