/*
 * Forwards a stored modifier and color to one of two drawing functions by variant: 0 calls
 * AdComposeKt.drawAdTag, and any other value calls StripeLinkLogo.StripeLinkLogoContent, each with
 * g1.b_2.J(1) first and the composer last.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class TintedIcon implements js.d_2 {
    public final int variant;
    public final Modifier modifier;
    public final long color;

    public TintedIcon(Modifier modifier, long color, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                ((Number) changedObj).intValue();
                app.ui7.AdComposeKt.drawAdTag(g1.b_2.J(1), this.color, this.modifier, (g1.q_2) composerObj);
                return tr.y_2.a;
            default:
                ((Number) changedObj).intValue();
                app.ui7.StripeLinkLogo.StripeLinkLogoContent(g1.b_2.J(1), this.color, this.modifier, (g1.q_2) composerObj);
                return tr.y_2.a;
        }
    }
}
