/*
 * Keeps the arguments of one RpcScreensKt.appDetailsLine call so the call can be repeated later:
 * invoke receives a composer and an Integer and redraws the line from the stored promo item, tint,
 * modifier and flags. The kind field picks a switch branch, but each branch makes the same call.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui7.RpcScreensKt;

public final class ComposableInvoker implements js.d_2 {
    public final int kind;
    public final app.feed.PromoApp item;
    public final long tint;
    public final Modifier modifier;
    public final int changedFlags;
    public final int flags;

    public ComposableInvoker(
            app.feed.PromoApp promoApp,
            long tint,
            Modifier modifier,
            int changedFlags,
            int flags,
            int kind) {
        this.kind = kind;
        this.item = promoApp;
        this.tint = tint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before g1.b_2.J, so a stored changedFlags of 6 is passed on
                // as 7, while 7 stays 7; flags goes through unchanged.
                RpcScreensKt.appDetailsLine(this.item, this.tint, this.modifier, composer, g1.b_2.J(this.changedFlags | 1), this.flags);
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                RpcScreensKt.appDetailsLine(this.item, this.tint, this.modifier, composer, g1.b_2.J(this.changedFlags | 1), this.flags);
                return tr.y_2.a;
            }
        }
    }
}
