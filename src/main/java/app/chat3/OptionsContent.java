/*
 * Carries the arguments of one OptionRow call. When it is invoked with a g1.q_2 composer and an
 * Integer, it replays them into options.OptionRowKt.OptionRow and returns tr.y_2.a.
 */
package app.chat3;

public final class OptionsContent implements js.d_2 {
    public final int harmlessProperty;
    public final boolean selected;
    public final boolean enabled;
    public final boolean highlighted;
    public final js.a_2 onClick;
    public final int changed;

    public OptionsContent(int harmlessProperty, boolean selected, boolean enabled, boolean highlighted, js.a_2 onClick, int changed) {
        this.harmlessProperty = harmlessProperty;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming Integer is cast and then discarded. The flags come from the stored changed
        // value with bit 1 forced on before g1.b_2.J, so a changed value of 6 becomes J(7).
        int updatedChanged = g1.b_2.J(this.changed | 1);
        options.OptionRowKt.OptionRow(this.harmlessProperty, this.selected, this.enabled, this.highlighted, this.onClick, composer, updatedChanged);
        return tr.y_2.a;
    }
}
