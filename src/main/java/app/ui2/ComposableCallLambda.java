/*
 * invoke casts its first argument to g1.q_2 and reads the second as a Number without using its
 * value, so a non-Number second argument fails with ClassCastException. It then makes the
 * drawAdStrip call and returns tr.y_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import ads.serve.Ad;
import app.ui7.AdComposeKt;

/**
 * Forwards ten stored values to AdComposeKt.drawAdStrip in a single call.
 */
public final class ComposableCallLambda implements js.d_2 {
    public final Ad config;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final float weight;
    public final js.a_2 callback;
    public final int intA;
    public final int intB;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        g1.q_2 composer2 = (g1.q_2) composer;
        ((Number) changedFlags).intValue();
        // intA is ORed with 1 before g1.b_2.J, so its low bit is always set (4 becomes 5), while
        // intB is passed unchanged.
        AdComposeKt.drawAdStrip(this.config, this.modifier, this.enabled, this.firstValue, this.secondValue, this.thirdValue, this.weight, this.callback, composer2, g1.b_2.J(this.intA | 1), this.intB);
        return tr.y_2.a;
    }

    /**
     * Stored by position, not by name: subtitle becomes weight, timeoutLambda becomes callback,
     * invokedValue becomes intA and isActive becomes intB.
     */
    public ComposableCallLambda(Ad config, Modifier modifier, boolean enabled, Object key1, Object key2, Object key3, float subtitle, js.a_2 timeoutLambda, int invokedValue, int isActive) {
        this.config = config;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstValue = key1;
        this.secondValue = key2;
        this.thirdValue = key3;
        this.weight = subtitle;
        this.callback = timeoutLambda;
        this.intA = invokedValue;
        this.intB = isActive;
    }
}
