/*
 * Composable content lambda that passes its four display flags and onAction straight to
 * LyricsComposablesKt. The flags value it passes is computed by g1.b_2.J from the constant 24577.
 */
package app.lyrics2;

import app.ui8.LyricsComposablesKt;

public final class ToggleRowContent implements js.Function2 {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showIcon;
    public final boolean showDivider;
    public final js.Function2 onAction;

    public ToggleRowContent(boolean showTitle, boolean showSubtitle, boolean showIcon, boolean showDivider, js.Function2 onAction, int changedFlags) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming obj2 must be an Integer or the cast throws. Its value is not passed on; the
        // computed key is used in its place.
        int key = g1.b_2.J(24577);
        LyricsComposablesKt.discordSurfaces(this.showTitle, this.showSubtitle, this.showIcon, this.showDivider, this.onAction, composer, key);
        tr.Unit dv = tr.Unit.INSTANCE;
        return dv;
    }
}
