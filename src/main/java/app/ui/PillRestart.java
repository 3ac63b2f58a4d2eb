/*
 * Captures the text, selected flag, modifier and two int flags at construction; each invoke hands
 * them back to ChangelogRendererKt.CaptionPill along with the composer it is given, and ignores
 * its second argument.
 */
package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Restart block of ChangelogRendererKt.CaptionPill: composes it again with the same arguments.
 */
public final class PillRestart implements js.d_2 {
    private final String text;
    private final boolean selected;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public PillRestart(String text, boolean selected, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, so 6 goes in as 7 and 7 stays 7; defaults
        // goes in unchanged.
        ChangelogRendererKt.CaptionPill(g1.b_2.J(changed | 1), defaults, modifier, (g1.q_2) composer, text, selected);
        return tr.y_2.a;
    }
}
