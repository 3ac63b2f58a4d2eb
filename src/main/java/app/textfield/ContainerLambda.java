/*
 * Two-argument composable body that derives a text style from the u4_2.b local and may recolor it
 * with borderColor. It then hands that style, color and content to TextFieldUtils.provideTextColor
 * and always returns y_2.a.
 */
package app.textfield;

import app.ui7.CallbackActions;

import app.ui7.TextFieldUtils;

import ui.text.p0_2;

import g1.m2_2;

import t0.t4_2;

import t0.u4_2;

import tr.y_2;

public final class ContainerLambda implements js.d_2 {

    public final float elevation;
    public final long color;
    public final js.d_2 content;
    public final boolean border;

    public final long borderColor;

    public ContainerLambda(float elevation, long color, js.d_2 content, boolean border, long borderColor) {
        this.elevation = elevation;
        this.color = color;
        this.content = content;
        this.border = border;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;

        // Skip when nothing changed and the composer allows skipping
        boolean flg = (((Number) obj2).intValue() & 3) == 2 && composer.C();
        if (flg) composer.T();
        else {
            m2_2 styleLocal = u4_2.b;
            // styleLocal is read twice, once for its g entry and once for l_2, and
            // CallbackActions.lerp combines the two with elevation as the third argument.
            p0_2 style = CallbackActions.lerp(((t4_2) composer.j(styleLocal)).g, ((t4_2) composer.j(styleLocal)).l_2, elevation);

            p0_2 textStyle = style;
            if (border) {
                // The style is copied through p0_2.a only when border is true, with borderColor
                // first. The mask 16777214 is 0xFFFFFE: every one of the low 24 bits set except
                // bit 0.
                textStyle = p0_2.a(style, borderColor, 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777214);
            }

            TextFieldUtils.provideTextColor(color, textStyle, content, composer, 384, 0);
        }

        return y_2.a;
    }
}
