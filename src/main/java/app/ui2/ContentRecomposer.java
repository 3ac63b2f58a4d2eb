/*
 * Re-runs PromoCard with a captured promo, modifier and change flags each time it is invoked with
 * a Composer; the second argument is ignored and Unit is returned.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.feed.Promo;
import app.ui7.PromoViewsKt;
import g1.Composer;
import g1.ComposerKt;
import tr.Unit;

public final class ContentRecomposer implements js.Function2 {
    public final int variant;
    public final Promo $content;
    public final Modifier $modifier;
    public final int $$changed;

    public ContentRecomposer(Promo promo, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.$content = promo;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // Both variant values take the same path, since any value other than 0 falls to the
        // default branch.
        switch (i) {
            case 0:
                {
                    // OR-ing 1 sets the lowest bit of the saved flags before updateChangedFlags
                    // adjusts them for this restarted call.
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    PromoViewsKt.PromoCard(this.$content, this.$modifier, composer, iUpdateChangedFlags);
                    break;
                }
            default:
                {
                    int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    PromoViewsKt.PromoCard(this.$content, this.$modifier, composer, iUpdateChangedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
