package adapters.compose.ui.text;

import h3.g0_2;

/** VisualTransformation.None, which the code reads as a static field of the companion. */
public final class VisualTransformations {
    private VisualTransformations() {
    }

    public static g0_2 none() {
        return (g0_2) androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }
}
