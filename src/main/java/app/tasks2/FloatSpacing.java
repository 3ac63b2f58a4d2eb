/*
 * Value type of five floats, compared field by field through o3.f_2.a, with hashCode folding the
 * same five fields in declaration order.
 */
package app.tasks2;

public final class FloatSpacing {
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;
    public final float gap;

    public FloatSpacing(float f, float f2, float f3, float f4, float f5) {
        this.top = f;
        this.right = f2;
        this.bottom = f3;
        this.left = f4;
        this.gap = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A different object matches only if it is a FloatSpacing and all five fields pass
            // o3.f_2.a.
            return (obj != null && (obj instanceof FloatSpacing)) && o3.f_2.a(this.top, ((FloatSpacing) obj).top) && o3.f_2.a(this.right, ((FloatSpacing) obj).right) && o3.f_2.a(this.bottom, ((FloatSpacing) obj).bottom) && o3.f_2.a(this.left, ((FloatSpacing) obj).left) && o3.f_2.a(this.gap, ((FloatSpacing) obj).gap);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running value, the next field and 31 to w0.a_2.b, starting from
        // top's hash times 31. gap's Float.hashCode is added at the end instead.
        return Float.hashCode(this.gap) + w0.a_2.b(this.left, w0.a_2.b(this.bottom, w0.a_2.b(this.right, Float.hashCode(this.top) * 31, 31), 31), 31);
    }
}
