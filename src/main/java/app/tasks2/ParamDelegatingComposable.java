/*
 * Two-argument callback that forwards its captured click action, Modifier, two longs, index, float
 * and Function1 to AppDivider.Content, along with the first argument cast to g1.q_2. flags is
 * passed through g1.b_2.J and extraFlags is passed unchanged.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ParamDelegatingComposable implements js.d_2 {
    public final js.a_2 onClick;
    public final Modifier modifier;
    public final long colorA;
    public final long colorB;
    public final int index;
    public final float elevation;
    public final Function1 onValueChange;
    public final int flags;
    public final int extraFlags;

    public ParamDelegatingComposable(js.a_2 function0, Modifier modifier, long j, long j2, int i, float f, Function1 function1, int i2, int i3) {
        this.onClick = function0;
        this.modifier = modifier;
        this.colorA = j;
        this.colorB = j2;
        this.index = i;
        this.elevation = f;
        this.onValueChange = function1;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // flags gets bit 0 forced on before g1.b_2.J, so 0 becomes 1, while extraFlags skips that
        // step.
        AppDivider.Content(this.onClick, this.modifier, this.colorA, this.colorB, this.index, this.elevation, this.onValueChange, (g1.q_2) obj, g1.b_2.J(this.flags | 1), this.extraFlags);
        return tr.y_2.a;
    }
}
