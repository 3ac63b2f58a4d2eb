/*
 * Holds a color, an alpha, an offset, a brush and a size. When invoked with a b2.d_2 scope, it
 * passes color, alpha and offset to b2.d_2.S first, then brush and size to b2.d_2.p0, and returns
 * tr.y_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DrawBehindAction implements Function1 {
    public final z1.g_2 brush;
    public final long size;
    public final float alpha;
    public final long offset;
    public final long color;

    /**
     * The parameter order (color, alpha, offset, brush, size) differs from the field order.
     */
    public DrawBehindAction(long color, float alpha, long offset, z1.g_2 brush, long size) {
        super();
        this.color = color;
        this.alpha = alpha;
        this.offset = offset;
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b2.d_2 scope = (b2.d_2) scopeArg;
        ks.l.g("$this$onDrawBehind", scope);
        b2.d_2.S(scope, this.color, this.alpha, this.offset, null, 0, 120);
        b2.d_2.p0(scope, this.brush, this.size, null, 60);
        return tr.y_2.a;
    }
}
