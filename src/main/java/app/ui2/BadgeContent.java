/*
 * Wraps RpcStatusViews.rpcStatusText with a count, an enabled flag and a modifier, calling it with
 * the composer each time invoke runs.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui7.RpcStatusViews;

public final class BadgeContent implements js.d_2 {

    public final int variant;

    public final Integer count;

    public final boolean enabled;

    public final Modifier modifier;

    public BadgeContent(Integer num, boolean enabled, Modifier modifier, int defaults, int variant) {
        this.variant = variant;
        this.count = num;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either value of variant leads to the same call with the same arguments. The int argument
        // is only cast, and its value is replaced by g1.b_2.J(385).
        switch (this.variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                RpcStatusViews.rpcStatusText(this.count, this.enabled, this.modifier, composer, g1.b_2.J(385));
                return tr.y_2.a;
            default:
                g1.q_2 otherComposer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                RpcStatusViews.rpcStatusText(this.count, this.enabled, this.modifier, otherComposer, g1.b_2.J(385));
                return tr.y_2.a;
        }
    }
}
