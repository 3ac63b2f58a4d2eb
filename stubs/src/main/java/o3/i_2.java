package o3;

import bind.Bind;

/** InlineClassHelperKt (ui-unit's precondition helpers) under its short name. */
@Bind("androidx.compose.ui.unit.InlineClassHelperKt")
public final class i_2 {
    private i_2() {
    }

    @Bind("throwIllegalArgumentException")
    public static void a(String message) {
        throw new UnsupportedOperationException();
    }
}
