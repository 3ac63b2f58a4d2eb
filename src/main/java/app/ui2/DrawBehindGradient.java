/*
 * Makes two brush-based draw calls, one for each stored color, each placed and sized relative to
 * the scope's width and height.
 */
package app.ui2;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindGradient implements Function1 {
    public final long startColor;
    public final long endColor;

    public DrawBehindGradient(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        b2.d_2 drawScope = (b2.d_2) receiver;
        Intrinsics.g("$this$drawBehind", drawScope);
        // The first brush pairs the start color, passed through z1.r_2.c with 0.35f, with
        // z1.r_2.l.
        List colors = ur.n_2.w(new z1.r_2[]{
                new z1.r_2(z1.r_2.c(0.35f, this.startColor)),
                new z1.r_2(z1.r_2.l)
        });
        // Uses the point (0.88 × width, 0.06 × height) and the length 0.75 × width, and the Y call
        // reuses both unchanged. For a 400 × 200 scope these are (352, 12) and 300.
        z1.h0_2 startBrush = u7.f_2.d(colors, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.88f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) * 0.06f) & 4294967295L), Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.75f, 8);
        b2.d_2.Y(drawScope, startBrush, Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.75f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.88f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) * 0.06f) & 4294967295L), 120);
        // The second brush pairs the end color at 0.28f with the point (0.06 × width, 0.96 ×
        // height) and the length 0.8 × width, which gives (24, 192) and 320 for a 400 × 200 scope.
        // It is drawn after the first brush.
        z1.h0_2 endBrush = u7.f_2.d(ur.n_2.w(new z1.r_2[]{
                new z1.r_2(z1.r_2.c(0.28f, this.endColor)),
                new z1.r_2(z1.r_2.l)
        }), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.06f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) * 0.96f) & 4294967295L), Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.8f, 8);
        b2.d_2.Y(drawScope, endBrush, Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.8f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.06f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) * 0.96f) & 4294967295L), 120);
        return Unit.INSTANCE;
    }
}
