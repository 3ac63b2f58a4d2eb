package kn;

import app.ui8.DonationScreens;

/**
 * Restart lambda of DonationScreens' composables without parameters: kind 9 composes TrademarkNotice again,
 * kind 10 DefaultText (the about list's header).
 */
public final class d3_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public d3_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 10) {
            DonationScreens.DefaultText(g1.b_2.J(this.changed | 1), (g1.q_2) composer);
            return tr.y_2.a;
        }
        if (this.kind != 9) {
            throw new IllegalStateException("kn.d3_2 kind " + this.kind + " is not in the build");
        }
        DonationScreens.TrademarkNotice(g1.b_2.J(this.changed | 1), (g1.q_2) composer);
        return tr.y_2.a;
    }
}
