package components;

import androidx.compose.ui.Modifier;
import app.ui8.SelectedSymbolRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectedSymbolRow.drawSelectedSymbol (kind 0): composes it again with the captured
 * modifier, the changed flags or-ed with 1 and passed through g1.b_2.J, and the defaults mask as it
 * was.
 */
public final class ScopeRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScopeRestart(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        SelectedSymbolRow.drawSelectedSymbol(g1.b_2.J(this.changed | 1), this.defaults, this.modifier,
                (runtime.Composer) (Object) composer);
        return Unit.INSTANCE;
    }
}
