package t0;

/**
 * Stand-in for Material 2's ButtonElevation (androidx.compose.material.ButtonElevation), which is not served: a
 * button's elevations in dp, as AdStatusScreensKt's Button copy reads them: a default, b pressed, c disabled,
 * d hovered, e focused.
 */
public final class x0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public x0(final float defaultElevation, final float pressedElevation, final float disabledElevation,
            final float hoveredElevation, final float focusedElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = disabledElevation;
        d = hoveredElevation;
        e = focusedElevation;
    }
}
