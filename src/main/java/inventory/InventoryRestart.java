package inventory;

import androidx.compose.ui.Modifier;
import app.chat3.InventoryViewModel;
import app.ui7.BadgeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two inventory gates: kind 0 composes BadgeUiKt.legendaryBanner again, kind 1
 * BadgeUiKt.legendaryGate, with the captured view model and modifier, the changed flags or-ed with 1
 * and passed through g1.b_2.J.
 */
public final class InventoryRestart implements Function2 {
    public final InventoryViewModel vm;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public InventoryRestart(InventoryViewModel vm, Modifier modifier, int changed, int kind) {
        this.vm = vm;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind == 0) {
            BadgeUiKt.legendaryBanner(this.vm, this.modifier, composer, g1.b_2.J(this.changed | 1));
        } else {
            BadgeUiKt.legendaryGate(this.vm, this.modifier, composer, g1.b_2.J(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
