/*
 * Holds the arguments of one ActionItemsKt.ActionItem call and replays them when invoked with a
 * g1.q_2 and an Integer, then returns tr.y_2.a. The kind field is stored but changes nothing: 0, 1
 * and any other value run the same call with the same arguments, so every instance behaves alike
 * whatever kind it was built with.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

public final class ActionItemContent implements js.d_2 {
    public final int kind;
    public final String $text;
    public final boolean $checked;
    public final js.a_2 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ActionItemContent(String text, boolean checked, js.a_2 onClick, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 forces the lowest bit of $$changed on before J gets it, e.g. 6 becomes
                // 7 and 7 stays 7; $$default is passed on untouched.
                int flags = g1.b_2.J(this.$$changed | 1);
                ActionItemsKt.ActionItem(this.$text, this.$checked, this.$onClick, this.$modifier, this.$enabled, composer, flags, this.$$default);
                break;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = g1.b_2.J(this.$$changed | 1);
                ActionItemsKt.ActionItem(this.$text, this.$checked, this.$onClick, this.$modifier, this.$enabled, composer, flags, this.$$default);
                break;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = g1.b_2.J(this.$$changed | 1);
                ActionItemsKt.ActionItem(this.$text, this.$checked, this.$onClick, this.$modifier, this.$enabled, composer, flags, this.$$default);
                break;
            }
        }
        return tr.y_2.a;
    }
}
