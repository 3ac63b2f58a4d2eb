package b2;

import bind.Bind;

/** Fill (a DrawStyle) under its short name. */
@Bind("androidx.compose.ui.graphics.drawscope.Fill")
public final class g_2 {
    @Bind("INSTANCE")
    public static g_2 a;

    private g_2() {
    }
}
