package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's time picker (TimePickerKt), under the name that the code calls. */
@Bind("androidx.compose.material3.TimePickerKt")
public final class xd_2 {
    private xd_2() {
    }

    /**
     * PeriodToggleImpl(modifier, state, colors, measurePolicy, startShape, endShape): the AM/PM toggle. A private
     * member, bound for the restart case that R8 merged into app.ui2.AdButtonLambda (case 2, which no file
     * creates).
     */
    @Bind("PeriodToggleImpl")
    public static void i(final Modifier modifier, final zd_2 state, final gd_2 colors, final p2.n0_2 measurePolicy,
            final z1.i0_2 startShape, final z1.i0_2 endShape, final androidx.compose.runtime.Composer composer,
            final int changed) {
        throw new UnsupportedOperationException();
    }
}
