/*
 * One-argument callback over two state holders, used as a graphics-layer block or a draw block
 * depending on kind. Kind 0 writes the first state's float into b, and the second state's float
 * into both h and i. Any other kind draws a stroked circle in the first state's color. When the
 * second state's o value is positive, it also draws a filled circle in the same color. Both states
 * are read during each invoke, so every call uses their current values.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class GraphicsScope implements Function1 {
    public final int kind;
    /**
     * Despite its name, this holds a float for kind 0 but a z1.r_2 whose a field is the draw color
     * for other kinds.
     */
    public final g1.l2_2 alphaState;
    /**
     * Holds a float for kind 0 and an o3.f_2 for other kinds. Its o value sets the inner radius.
     */
    public final g1.l2_2 offsetState;

    public GraphicsScope(g1.l2_2 color, g1.l2_2 state, int i) {
        this.kind = i;
        this.alphaState = color;
        this.offsetState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                z1.k0_2 graphicsLayerScope = (z1.k0_2) obj;
                ks.l.g("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.b(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) this.offsetState.getValue()).floatValue());
                // The same value goes to both h and i.
                graphicsLayerScope.i(((Number) this.offsetState.getValue()).floatValue());
                return tr.y_2.a;
            }
            default: {
                b2.d_2 drawScope = (b2.d_2) obj;
                float strokeWidth = drawScope.b0(b1.b9_2.c);
                long color = ((z1.r_2) this.alphaState.getValue()).a;
                float size = e1.w0_2.c;
                float two = 2;
                // Outline ring, then a filled dot whose radius comes from the second state
                b2.d_2.S(drawScope, color, drawScope.b0(size / two) - (strokeWidth / two), 0L, new b2.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 0, 108);
                // A zero or negative o skips the inner circle entirely.
                if (Float.compare(((o3.f_2) this.offsetState.getValue()).o, 0) > 0) {
                    b2.d_2.S(drawScope, ((z1.r_2) this.alphaState.getValue()).a, drawScope.b0(((o3.f_2) this.offsetState.getValue()).o) - (strokeWidth / two), 0L, b2.g_2.a, 0, 108);
                }
                return tr.y_2.a;
            }
        }
    }
}
