package t0;

import bind.Bind;

/**
 * Material 2's ButtonDefaults, as AdStatusScreensKt's Button copy calls it, bound to Material 3's ButtonDefaults
 * (Material 2 is not served). The adapters take Material 2's shapes and give Material 3's values.
 */
@Bind("androidx.compose.material3.ButtonDefaults")
public final class e0_2 {
    /** ContentPadding. */
    @Bind("adapters.material3.M2Buttons#contentPadding")
    public static f0.t1_2 a;

    /** TextButtonContentPadding. */
    @Bind("adapters.material3.M2Buttons#textButtonContentPadding")
    public static f0.t1_2 d;

    private e0_2() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor), change mask, default mask. */
    @Bind("adapters.material3.M2Buttons#buttonColors")
    public static w0_2 a(final long backgroundColor, final long contentColor, final long disabledBackgroundColor,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** elevation(default, pressed, disabled, hovered, focused), default mask. */
    @Bind("adapters.material3.M2Buttons#elevation")
    public static x0 b(final float defaultElevation, final float pressedElevation, final float disabledElevation,
            final float hoveredElevation, final float focusedElevation, final androidx.compose.runtime.Composer composer,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** textButtonColors(backgroundColor), default mask. */
    @Bind("adapters.material3.M2Buttons#textButtonColors")
    public static w0_2 c(final long backgroundColor, final androidx.compose.runtime.Composer composer,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
