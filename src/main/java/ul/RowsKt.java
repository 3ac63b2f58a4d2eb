package ul;

import androidx.compose.ui.Modifier;

/**
 * {@code row} is the composable of {@code app.ui.SettingsCallLambda}'s case 7: no file creates that case and none
 * shows what it draws, so it draws nothing.
 */
public abstract class RowsKt {

    /** SettingsCallLambda's case 7, which no file creates; nothing shows what it draws. */
    public static final void row(Modifier modifier, String title, RowSpec spec, js.a_2 onClick, Integer value,
            g1.q_2 composer, int changed, int defaults) {
    }
}
