/*
 * Kept as the restart block of a LabeledButton call. When the composer recomposes that scope, it
 * invokes this with a composer, and LabeledButton runs again from the saved label, flags, click
 * handler and modifier.
 */
package buttons;

import androidx.compose.ui.Modifier;

/** Restarts ComposeTextUtils.LabeledButton with the arguments of its last call. */
public final class LabeledButtonUpdate implements js.Function2 {
    public final String label;
    public final boolean enabled;
    public final js.a_2 onButtonClick;
    public final Modifier modifier;
    public final boolean loading;
    public final boolean lockIcon;
    public final int changed;
    public final int defaults;

    public LabeledButtonUpdate(String label, boolean enabled, js.a_2 onButtonClick, Modifier modifier, boolean loading,
            boolean lockIcon, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.loading = loading;
        this.lockIcon = lockIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is set in the saved changed value before it goes to g1.b_2.J, and
        // defaults is passed back as saved.
        app.ui8.ComposeTextUtils.LabeledButton(this.label, this.enabled, this.onButtonClick, this.modifier, this.loading,
                this.lockIcon, (g1.q_2) obj, g1.b_2.J(this.changed | 1), this.defaults);
        return tr.y_2.a;
    }
}
