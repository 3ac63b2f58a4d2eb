/*
 * Two-stage drawing callback chosen by kind. Kind 0 takes the captured z1.e_2, turns it into a
 * Bitmap for a BitmapShader, wraps that in a z1.o_2 brush and passes a new kind 1 instance
 * carrying the brush and the same alpha to drawWithCache.c. Kind 1 calls b() on its scope, then
 * hands the brush and a clamped alpha to b2.d_2.a0.
 */
package app.chat3;

import android.graphics.BitmapShader;

import kotlin.jvm.functions.Function1;

import app.ui8.RangeCoercions;

import ks.Intrinsics;

import tr.Unit;

public final class ImageDrawLambda implements Function1 {
    public final /* synthetic */ float alpha;
    public final /* synthetic */ int kind;
    /**
     * Holds a z1.e_2 for kind 0 and a z1.o_2 brush for kind 1. The cast in invoke fails if the
     * kind and the stored object disagree.
     */
    public final /* synthetic */ Object source;

    public /* synthetic */ ImageDrawLambda(Object obj, float f10, int i10) {
        this.kind = i10;
        this.source = obj;
        this.alpha = f10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z1.e_2 source = (z1.e_2) this.source;
                w1.d_2 drawWithCache = (w1.d_2) obj;
                Intrinsics.g("$this$drawWithCache", drawWithCache);
                // The same z1.j0_2.A(1) value is used for both the horizontal and the vertical
                // tile mode of the shader.
                BitmapShader shader = new BitmapShader(z1.j0_2.l(source), z1.j0_2.A(1), z1.j0_2.A(1));
                z1.o_2 brush = new z1.o_2(shader);
                return drawWithCache.c(new ImageDrawLambda(brush, this.alpha, 1));
            default:
                z1.o_2 brush2 = (z1.o_2) this.source;
                r2.i0_2 onDrawWithContent = (r2.i0_2) obj;
                Intrinsics.g("$this$onDrawWithContent", onDrawWithContent);
                onDrawWithContent.b();
                // The alpha is passed through RangeCoercions.coerceIn with the bounds 0 and 0.2
                // before drawing.
                b2.d_2.a0(onDrawWithContent, brush2, 0L, 0L, RangeCoercions.coerceIn(this.alpha, 0.0f, 0.2f), null, 15, 54);
                return Unit.a;
        }
    }
}
