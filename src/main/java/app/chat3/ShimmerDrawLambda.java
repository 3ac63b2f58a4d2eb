/*
 * Draws a rounded-rectangle outline stroke in a content draw scope. When no brush was given, each
 * call builds a fresh gradient from colors, starting at a position set by progress, speed and
 * offset, so the outline shifts as progress changes. Otherwise the stored brush is reused. The
 * outline is inset by half the stroke width on every side.
 */
package app.chat3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ShimmerDrawLambda implements Function1 {

    public final z1.n_2 brush;
    public final float cornerRadius;
    public final float strokeWidth;
    public final List colors;
    public final float speed;
    public final float offset;
    public final js.a_2 progress;

    public ShimmerDrawLambda(z1.a0_2 brush, float cornerRadius, float strokeWidth, js.a_2 progress, float speed, float offset, List colors) {
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.speed = speed;
        this.offset = offset;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        z1.n_2 currentBrush;
        r2.i0_2 contentDrawScope = (r2.i0_2) scope;
        ks.l.g("$this$onDrawWithContent", contentDrawScope);
        b2.d_2 drawScope = contentDrawScope.o;
        contentDrawScope.b();
        js.a_2 progress = this.progress;
        float speed = this.speed;
        float offset = this.offset;
        z1.n_2 brush = this.brush;
        if (brush == null) {
            // For example, progress 0.5, speed 2 and offset 0.25 give 1.25 % 1 = 0.25, and with
            // four colors start becomes 1. Java's % keeps the sign, so a negative sum gives a
            // negative phase.
            float phase = ((((Number) progress.invoke()).floatValue() * speed) + offset) % 1.0f;
            drawScope.r0();
            List list = this.colors;
            int size = list.size();
            // rotate the colors so the gradient starts at the current phase
            int start = yc.wf_2.d((int) (phase * size), 0, size - 1);
            ArrayList rotated = ur.m_2.l0(ur.m_2.S(list, start), ur.m_2.u0(list, start));
            long center = drawScope.r0();
            currentBrush = new z1.r0_2(center, rotated);
        } else {
            currentBrush = brush;
        }
        // two floats packed into one long: first value in the high 32 bits, second in the low 32 bits
        float cornerRadius = this.cornerRadius;
        // The mask is needed because an int widens to long with sign extension; without it, a
        // float with a negative bit pattern would overwrite the high 32 bits. Both halves hold
        // cornerRadius, so the x and y radii are equal.
        long cornerRadiusXY = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
        float strokeWidth = this.strokeWidth;
        b2.h_2 stroke = new b2.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
        float halfStroke = strokeWidth / 2.0f;
        long topLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xffffffffL);
        // For example, stroke 4 in a 100 by 50 area gives topLeft (2, 2) and size 96 by 46.
        float width = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL)) - strokeWidth;
        long rectSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        b2.d_2.V(contentDrawScope, currentBrush, topLeft, rectSize, cornerRadiusXY, stroke, 208);
        return tr.y_2.a;
    }
}
