package semantics;

import bind.Bind;

/** Compose's semantics setters (SemanticsPropertiesKt) under the name that app.ui.SemanticsLambda calls them. */
@Bind("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class LabelHelper {
    private LabelHelper() {
    }

    /**
     * Every setter throws in this stub, unlike Compose, where each one stores its value as a
     * semantics property of the receiver.
     */
    public static void setContentDescription(RenderScope receiver, String value) {
        throw new UnsupportedOperationException();
    }

    public static void setStateDescription(RenderScope receiver, String value) {
        throw new UnsupportedOperationException();
    }

    public static void setTestTag(RenderScope receiver, String tag) {
        throw new UnsupportedOperationException();
    }

    public static void setText(RenderScope receiver, ui.text.ClipEntry text) {
        throw new UnsupportedOperationException();
    }

    /** The mode is LiveRegionMode's value (0 = Polite). */
    @Bind("setLiveRegion-hR3wRGc")
    public static void setLiveRegion(RenderScope receiver, int mode) {
        throw new UnsupportedOperationException();
    }

    /** The role is Role's value (0 = Button, 2 = Switch, 5 = Image). */
    @Bind("setRole-kuIjeqM")
    public static void setRole(RenderScope receiver, int role) {
        throw new UnsupportedOperationException();
    }

    public static void setTraversalIndex(RenderScope receiver, float index) {
        throw new UnsupportedOperationException();
    }
}
