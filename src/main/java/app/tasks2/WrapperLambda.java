/*
 * Captures the arguments of one ContainerKt.container call so a composer can replay it as a
 * two-argument function; invoke casts its first argument to the composer and calls container with
 * the stored values.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class WrapperLambda implements js.d_2 {
    public final float width;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final qs.d_2 interactionSource;
    public final int flags;
    public final js.a_2 content;
    public final ShapeSpec shape;
    public final d0.k colors;
    public final int mask;
    public final int changedFlags;

    public WrapperLambda(float width, Function1 onClick, Modifier modifier, boolean enabled, qs.d_2 interactionSource, int flags, js.a_2 content, ShapeSpec shape, d0.k colors, int mask, int changedFlags) {
        this.width = width;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // changed is mask with bit 0 set, passed through g1.b_2.J, while changedFlags goes to
        // container unchanged as its final argument.
        int changed = g1.b_2.J(mask | 1);
        ContainerKt.container(width, onClick, modifier, enabled, interactionSource, flags, content, shape, colors, composer, changed, changedFlags);
        return tr.y_2.a;
    }
}
