/*
 * Stores the arguments of one ChatComponentsKt2.EditedTimestamp call and replays them on each
 * invoke, adding the composer passed in and flags from g1.b_2.J(1).
 */
package app.chat3;

import androidx.compose.ui.Modifier;

public final class StyledTextContent implements js.d_2 {
    public final long color;
    public final boolean enabled;
    public final c3.p0_2 style;
    public final long secondaryColor;
    public final Modifier modifier;

    public StyledTextContent(long color, boolean enabled, c3.p0_2 style, long secondaryColor, Modifier modifier,
            int mask) {
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = g1.b_2.J(1);
        ChatComponentsKt2.EditedTimestamp(this.color, this.enabled, this.style, this.secondaryColor, this.modifier,
                composer, changed);
        return tr.y_2.a;
    }
}
