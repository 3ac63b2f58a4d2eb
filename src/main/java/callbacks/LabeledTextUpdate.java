package callbacks;

import androidx.compose.ui.Modifier;

import app.ui8.TextComposables;

/** Restart block of TextComposables.LabeledText: composes it again with the same arguments. */
public final class LabeledTextUpdate implements js.d_2 {
    private final String text;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean overrideDensity;
    private final int changed;
    private final int defaults;

    public LabeledTextUpdate(String text, Modifier modifier, boolean enabled, boolean overrideDensity, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.overrideDensity = overrideDensity;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextComposables.LabeledText(text, modifier, enabled, overrideDensity, (g1.q_2) composer, g1.b_2.J(changed | 1), defaults);
        return tr.y_2.a;
    }
}
