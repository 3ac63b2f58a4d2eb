package s2;

import bind.Bind;

/** The platform's composition locals (CompositionLocalsKt) under another name; a field read is its getter. */
@Bind("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalUriHandler, whose value the code casts to ActivityController (a UriHandler). */
    @Bind("androidx.compose.ui.platform.CompositionLocalsKt#getLocalUriHandler")
    public static g1.ProvidableCompositionLocal LocalActivityController;
}
