/*
 * Wraps a call to RpcScreensKt.appPromoCard as a two-argument function of composer and int. It
 * replays the promo app, style, label, flags, modifier and defaults captured at construction. Both
 * variants make the same call with the same values, so the variant does not change what is drawn.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.feed.PromoApp;
import app.ui7.RpcScreensKt;

public final class PayWayContentLambda implements js.d_2 {
    public final int variant;
    public final PromoApp promoApp;
    public final AdLookStyle statusText;
    public final String label;
    public final boolean hasLabel;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PayWayContentLambda(PromoApp promoApp, AdLookStyle statusText, String label, boolean hasLabel, Modifier modifier, boolean enabled, int changed, int defaults, int variant) {
        this.variant = variant;
        this.promoApp = promoApp;
        this.statusText = statusText;
        this.label = label;
        this.hasLabel = hasLabel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of changed is set before g1.b_2.J, so 6 becomes 7 and 7 stays 7. The
                // defaults value is passed through unchanged.
                int updateChangedFlags = g1.b_2.J(this.changed | 1);
                RpcScreensKt.appPromoCard(this.promoApp, this.statusText, this.label, this.hasLabel, this.modifier, this.enabled, composer, updateChangedFlags, this.defaults);
                break;
            }
            default: {
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = g1.b_2.J(this.changed | 1);
                RpcScreensKt.appPromoCard(this.promoApp, this.statusText, this.label, this.hasLabel, this.modifier, this.enabled, composer2, updateChangedFlags2, this.defaults);
                break;
            }
        }
        return tr.y_2.a;
    }
}
