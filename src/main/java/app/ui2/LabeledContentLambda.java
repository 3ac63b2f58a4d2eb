/*
 * On each invoke, calls ShareCardUi.metricRow with the five stored values, the cast composer and a
 * fixed g1.b_2.J(3073), then returns tr.y_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class LabeledContentLambda implements js.d_2 {
    public final String title;
    public final app.chat.ChatFx style;
    public final c3.p0_2 textStyle;
    public final long spacing;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object $composer, Object changedFlags) {
        g1.q_2 $composer2 = (g1.q_2) $composer;
        ((Number) changedFlags).intValue();
        // The flag value is the literal 3073 on every call; the second invoke argument is only
        // cast to Number.
        ShareCardUi.metricRow(this.title, this.style, this.textStyle, this.spacing, this.modifier, $composer2, g1.b_2.J(3073));
        return tr.y_2.a;
    }

    public LabeledContentLambda(String title, app.chat.ChatFx style, c3.p0_2 textStyle, long spacing, Modifier modifier, int changedFlags) {
        this.title = title;
        this.style = style;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.modifier = modifier;
    }
}
