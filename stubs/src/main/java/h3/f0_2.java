package h3;

import bind.Bind;

/** VisualTransformation's companion under its short name. */
@Bind("androidx.compose.ui.text.input.VisualTransformation$Companion")
public final class f0_2 {
    /** VisualTransformation.None. */
    @Bind("adapters.compose.ui.text.VisualTransformations#none")
    public static g0_2 o;

    private f0_2() {
    }
}
