/*
 * Captures the arguments of AdComposeKt.drawAdByLine and replays them when invoke is called with a
 * composer object, then returns tr.y_2.a. The stored changedFlags are combined with 1 and passed
 * through g1.b_2.J. defaultFlags are passed through unchanged, and the second argument of invoke
 * is ignored.
 */
package app.ui2;

import ads.serve.Ad;
import app.ui7.AdComposeKt;

import androidx.compose.ui.Modifier;

public final class ComposableWrapperLambda implements js.d_2 {
    // Selects which branch of invoke runs.
    public final int variant;
    public final Ad ad;
    public final long primary;
    public final Modifier modifier;
    public final Object content;
    public final float size;
    public final long secondary;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapperLambda(Ad ad, long primary, Modifier modifier, Object content, float size, long secondary, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.ad = ad;
        this.primary = primary;
        this.modifier = modifier;
        this.content = content;
        this.size = size;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches are identical, so variant has no effect on what is drawn.
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    // Bit 0 is set before g1.b_2.J runs. For example, changedFlags 6 becomes 7 and
                    // changedFlags 7 stays 7, so the result does not depend on whether the caller
                    // already set that bit.
                    int changed = g1.b_2.J(changedFlags | 1);
                    AdComposeKt.drawAdByLine(ad, primary, modifier, content, size, secondary, composer, changed, defaultFlags);
                    break;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int changed = g1.b_2.J(changedFlags | 1);
                    AdComposeKt.drawAdByLine(ad, primary, modifier, content, size, secondary, composer, changed, defaultFlags);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
