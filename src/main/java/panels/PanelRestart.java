package panels;

import app.chat.KCoinWallet;
import app.chat3.InventoryViewModel;
import app.ui7.BadgeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two inventory pieces that take one value: kind 12 composes BadgeUiKt.subtitleText
 * again with the captured wallet, kind 13 BadgeUiKt.inputField with the captured view model, the
 * changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PanelRestart implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public PanelRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind == 12) {
            BadgeUiKt.subtitleText((KCoinWallet) this.value, composer, g1.b_2.J(this.changed | 1));
        } else {
            BadgeUiKt.inputField((InventoryViewModel) this.value, composer, g1.b_2.J(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
