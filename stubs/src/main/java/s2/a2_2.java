package s2;

import bind.Bind;

/** Compose UI's MotionDurationScaleImpl (the window recomposer's animation scale), under the name the code calls. */
@Bind("androidx.compose.ui.platform.MotionDurationScaleImpl")
public final class a2_2 {
    /** The scale factor's state (private in the library; only the merged window recomposer reads it). */
    @Bind("scaleFactor$delegate")
    public app.state.MutableFloatValue o;

    private a2_2() {
    }
}
