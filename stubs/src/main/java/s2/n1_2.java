package s2;

import bind.Bind;

/** The platform's composition locals (CompositionLocalsKt) under its short name; each field read is its getter. */
@Bind("androidx.compose.ui.platform.CompositionLocalsKt")
public class n1_2 {
    /** LocalUriHandler, whose value the code casts to ActivityController (a UriHandler). */
    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalUriHandler")
    public static g1.ProvidableCompositionLocal LocalActivityController;

    /**
     * Each field is null in this stub, while the Compose getters it names, such as
     * getLocalDensity, return non-null composition locals.
     */
    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalAccessibilityManager")
    public static g1.ProvidableCompositionLocal a;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalAutofill")
    public static g1.ProvidableCompositionLocal b;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalAutofillTree")
    public static g1.ProvidableCompositionLocal c;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalClipboardManager")
    public static g1.ProvidableCompositionLocal e;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalGraphicsContext")
    public static g1.ProvidableCompositionLocal g;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity")
    public static g1.ProvidableCompositionLocal h;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalFocusManager")
    public static g1.ProvidableCompositionLocal i;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalHapticFeedback")
    public static g1.ProvidableCompositionLocal l;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalSoftwareKeyboardController")
    public static g1.ProvidableCompositionLocal p;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalUriHandler")
    public static g1.ProvidableCompositionLocal r;

    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalProvidableScrollCaptureInProgress")
    public static g1.ProvidableCompositionLocal v;

    protected n1_2() {
    }
}
