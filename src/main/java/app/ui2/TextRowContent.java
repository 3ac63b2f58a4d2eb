/*
 * Re-invokes ArticlesKt.ArticleText with the text, modifier, colors, style, line limit, wrap flag
 * and defaults captured at construction. Both switch branches make the identical call, so variant
 * never changes the result.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class TextRowContent implements js.d_2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final c3.p0_2 style;
    public final int maxLines;
    public final boolean softWrap;
    public final int changed;
    public final int defaults;

    public TextRowContent(String text, Modifier modifier, long color, long fontSize, c3.p0_2 style, int maxLines,
            boolean softWrap, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Sets bit 0 of the stored changed flags before passing them through g1.b_2.J:
                    // 6 becomes 7, while 7 stays 7.
                    int updatedChanged = g1.b_2.J(changed | 1);
                    ArticlesKt.ArticleText(text, modifier, color, fontSize, style, maxLines, softWrap, composer,
                            updatedChanged, defaults);
                    break;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = g1.b_2.J(changed | 1);
                    ArticlesKt.ArticleText(text, modifier, color, fontSize, style, maxLines, softWrap, composer,
                            updatedChanged, defaults);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
