/*
 * Deferred call to ChatComponentsKt2.TripleSlotLayout: the constructor captures three slot
 * lambdas, spacing, the enabled flag, a modifier, both paddings and a changed bitmask, and invoke
 * replays them with its first argument as the composer. The Integer second argument is only cast,
 * never read.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final o1.c_2 first;
    public final o1.c_2 second;
    public final o1.c_2 third;
    public final float spacing;
    public final boolean enabled;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;

    public ButtonRowContent(o1.c_2 composableLambda, o1.c_2 composableLambda2, o1.c_2 composableLambda3, float f, boolean z, Modifier modifier, float f2, float f3, int i) {
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.spacing = f;
        this.enabled = z;
        this.modifier = modifier;
        this.horizontalPadding = f2;
        this.verticalPadding = f3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask is ORed with 1 before it goes through g1.b_2.J, so bit 0 is
        // always set in that input, whose result becomes TripleSlotLayout's last argument.
        int i = g1.b_2.J(this.changed | 1);
        ChatComponentsKt2.TripleSlotLayout(this.first, this.second, this.third, this.spacing, this.enabled, this.modifier, this.horizontalPadding, this.verticalPadding, composer, i);
        return Unit.INSTANCE;
    }
}
