/*
 * Two-argument callback that forwards seven captured values and the first argument, cast to
 * g1.q_2, to DatePickerComposablesKt.DatePickerSurface, along with flags passed through g1.b_2.J.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

public final class DelegatingComposable implements js.d_2 {
    public final js.a_2 onClick;
    public final Modifier modifier;
    public final z1.n0_2 color;
    public final long width;
    public final long height;
    public final SurfaceStyle shape;
    public final o1.c_2 content;
    public final int flags;

    public DelegatingComposable(js.a_2 function0, Modifier modifier, z1.n0_2 shapeHolder, long j, long j2, SurfaceStyle surfaceStyle, o1.c_2 composableLambda, int i) {
        this.onClick = function0;
        this.modifier = modifier;
        this.color = shapeHolder;
        this.width = j;
        this.height = j2;
        this.shape = surfaceStyle;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // flags is sent with bit 0 set, so 6 becomes 7 before g1.b_2.J.
        DatePickerComposablesKt.DatePickerSurface(this.onClick, this.modifier, this.color, this.width, this.height, this.shape, this.content, (g1.q_2) obj, g1.b_2.J(this.flags | 1));
        return tr.y_2.a;
    }
}
