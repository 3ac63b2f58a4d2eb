package app.chat3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for MarkdownUtils.RichText. Both of its exits (kind 0 after plain text, 1 after
 * markdown) replay the captured arguments, with the changed flags or-ed with 1 and passed
 * through g1.b_2.J.
 */
public final class RichTextRestartLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final c3.p0_2 textStyle;
    public final long color;
    public final int maxLines;
    public final boolean markdown;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RichTextRestartLambda(String text, Modifier modifier, c3.p0_2 textStyle, long color, int maxLines, boolean markdown, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.maxLines = maxLines;
        this.markdown = markdown;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        MarkdownUtils.RichText(this.text, this.modifier, this.textStyle, this.color, this.maxLines, this.markdown, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
