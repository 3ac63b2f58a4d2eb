package app.ui;

import kotlin.jvm.functions.Function1;

// onDrawBehind block that fills the drawing area with a brush; kind 6 is the one its callers use.
public final class BrushDrawLambda implements Function1 {

    public final int kind;
    public final Object brush;

    public BrushDrawLambda(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.d_2 drawScope = (b2.d_2) obj;
        ks.l.g("$this$onDrawBehind", drawScope);
        // drawRect with the brush; top left, size, alpha, style and blend mode keep their defaults.
        b2.d_2.a0(drawScope, (z1.n_2) this.brush, 0L, 0L, 0.0F, null, 0, 126);
        return tr.y_2.a;
    }
}
