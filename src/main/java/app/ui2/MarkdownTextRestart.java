package app.ui2;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of MarkdownKt.MarkdownText: calls it again with the captured arguments. Kind 0 is
 * registered by the flattened (line-limited) path, kind 1 by the column path; both make the same call.
 */
public final class MarkdownTextRestart implements js.d_2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long linkColor;
    public final c3.p0_2 style;
    public final int maxLines;
    public final boolean clickableLinks;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MarkdownTextRestart(String text, Modifier modifier, long color, long linkColor, c3.p0_2 style, int maxLines,
            boolean clickableLinks, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.linkColor = linkColor;
        this.style = style;
        this.maxLines = maxLines;
        this.clickableLinks = clickableLinks;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        MarkdownKt.MarkdownText(this.text, this.modifier, this.color, this.linkColor, this.style, this.maxLines,
                this.clickableLinks, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return tr.y_2.a;
    }
}
