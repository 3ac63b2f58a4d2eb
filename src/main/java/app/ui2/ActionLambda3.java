/*
 * Implements a one-argument function whose behaviour is chosen by kind, with value and payload
 * used differently by each case. Kind 0 builds a linear gradient brush for a draw-with-cache
 * scope. Kind 1 passes a focus manager and value to yc.fd_2.f. Kind 2 inserts a collection into a
 * list. Kind 3 labels semantics with value followed by payload text. Any other kind throws
 * IllegalStateException.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.BrushDrawLambda;

// Shared one-argument lambda; kind selects which behaviour runs. The default kind (the poll
// editor's option text) is in ActionLambda3Merged, out of the build.
public final class ActionLambda3 implements Function1 {

    public final int kind;
    public final int value;
    public final Object payload;

    public ActionLambda3(Object obj, int i, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.value = i;
    }

    /**
     * Sets the same fields as the other constructor with the int and object arguments swapped, so
     * call sites in either order build an identical instance.
     */
    public ActionLambda3(int i, Object obj, int kind) {
        this.kind = kind;
        this.value = i;
        this.payload = obj;
    }
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Kinds 1 and 3 return this shared unit value, kind 2 returns the boolean from addAll, and
        // kind 0 returns whatever drawCacheScope.b produces.
        tr.y_2 result = tr.y_2.a;
        int value = this.value;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Linear gradient rotated by `value` degrees, spanning the drawing area.
                List colors = (List) payload;
                w1.d_2 drawCacheScope = (w1.d_2) obj;
                ks.l.g("$this$drawWithCache", drawCacheScope);
                double angleRadians = Math.toRadians(value);
                float sinAngle = (float) Math.sin(angleRadians);
                float cosAngle = (float) Math.cos(angleRadians);
                // Projects the size onto the gradient axis: the float in the high 32 bits times
                // sin, plus the low-half float times cos, all halved. For value 0 this gives
                // height/2, and for 90 it gives roughly width/2.
                float horizontalExtent = Math.abs(Float.intBitsToFloat((int) (drawCacheScope.o.g() >> 32)) * sinAngle);
                float halfLength = (Math.abs(Float.intBitsToFloat((int) (drawCacheScope.o.g() & 0xffffffffL)) * cosAngle) + horizontalExtent) / 2.0f;
                float centerX = Float.intBitsToFloat((int) (drawCacheScope.o.g() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawCacheScope.o.g() & 0xffffffffL)) / 2.0f;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                // Packs (sin, -cos) the same way as the size, X in the high half; at 0 degrees the
                // direction is (0, -1).
                long direction = (long) Float.floatToRawIntBits(sinAngle) << 32 | Float.floatToRawIntBits(-cosAngle) & 0xffffffffL;
                long start = y1.a_2.e(center, y1.a_2.g(halfLength, direction));
                long end = y1.a_2.f(center, y1.a_2.g(halfLength, direction));
                z1.a0_2 gradient = new z1.a0_2(colors, null, start, end, 0);
                return drawCacheScope.b(new BrushDrawLambda(6, gradient));
            }
            case 1: {
                x1.j_2 focusManager = (x1.j_2) payload;
                ks.l.g("$this$KeyboardActions", (o0.y0) obj);
                yc.fd_2.f(focusManager, value);
                return result;
            }
            case 2: {
                Collection collection = (Collection) payload;
                // Inserts at index value; List.addAll throws IndexOutOfBoundsException if value is
                // negative or above the list size.
                return ((List) obj).addAll(value, collection);
            }
            case 3: {
                String label = (String) payload;
                z2.j_2 semantics = (z2.j_2) obj;
                ks.l.g("$this$clearAndSetSemantics", semantics);
                z2.s_2.h(semantics, value + " " + label);
                return result;
            }
            default:
                throw new IllegalStateException("ActionLambda3 kind " + kind + " is in ActionLambda3Merged");
        }
    }
}
