/*
 * Runs contentDrawScope.b() first. When both halves of the packed float pair from g() exceed the
 * stroke width, it passes an inset rectangle with brush, cornerRadius and style to b2.d_2.V;
 * otherwise nothing more happens.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderDrawer implements Function1 {
    public final float $strokeWidth;
    public final z1.n_2 brush;
    public final long cornerRadius;
    public final b2.h_2 style;

    public BorderDrawer(float strokeWidth, z1.n_2 brush, long cornerRadius, b2.h_2 style) {
        this.$strokeWidth = strokeWidth;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        r2.i0_2 contentDrawScope = (r2.i0_2)obj;
        Intrinsics.g("$this$onDrawWithContent", contentDrawScope);
        contentDrawScope.b();
        b2.d_2 drawScope = contentDrawScope.o;
        // The high 32 bits of g() hold the first dimension and the low 32 bits the second; because
        // the test is written as a negated <=, a NaN dimension also passes.
        if (!(Float.intBitsToFloat((int)(drawScope.g() >> 32)) <= $strokeWidth) && !(Float.intBitsToFloat((int)(4294967295L & drawScope.g())) <= $strokeWidth)) {
            float f = $strokeWidth / 2.0f;

            // inset the outline by half the stroke on every side
            long topLeft = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
            float width = Float.intBitsToFloat((int)(drawScope.g() >> 32)) - $strokeWidth;
            float height = Float.intBitsToFloat((int)(4294967295L & drawScope.g())) - $strokeWidth;
            // Example: stroke 4 with g() giving 100 by 50 yields topLeft (2, 2) and size (96, 46),
            // each pair packed back as high and low float bits.
            long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);

            b2.d_2.V(contentDrawScope, brush, topLeft, size, cornerRadius, style, 208);
        }
        return Unit.INSTANCE;
    }
}
