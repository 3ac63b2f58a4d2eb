package ui;

import androidx.compose.ui.Modifier;
import app.ui7.WallComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WallComposables.clockCard (kind 1): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ClockRecompose implements Function2 {
    public final Modifier modifier;
    public final Function0 isActive;
    public final int changed;
    public final int kind;

    public ClockRecompose(Modifier modifier, Function0 isActive, int changed, int kind) {
        this.modifier = modifier;
        this.isActive = isActive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        WallComposables.clockCard(g1.b_2.J(this.changed | 1), this.modifier, composer, this.isActive);
        return Unit.INSTANCE;
    }
}
