/*
 * Holds four long colors in final fields, makes partial updates through copy and compares sets
 * field by field, so two instances holding the same four values are equal.
 */
package app.tasks2;

/**
 * Four colors; in copy, the value 16 (unspecified) keeps the current color.
 */
public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long labelColor;
    public final long borderColor;


    public ColorSet(long u0, long u1, long u2, long u3) {
        containerColor = u0;
        contentColor = u1;
        labelColor = u2;
        borderColor = u3;
    }

    /**
     * For example copy(16, 5, 16, 16) returns a new set with this set's container, label and
     * border colors and content color 5.
     */
    public final ColorSet copy(long u0, long u1, long u2, long u3) {
        return new ColorSet(
            u0 != 16L ? u0 : containerColor,
            u1 != 16L ? u1 : contentColor,
            u2 != 16L ? u2 : labelColor,
            u3 != 16L ? u3 : borderColor
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet other = (ColorSet) obj;
        // Fields are checked in declaration order with z1.r_2.d, and the first pair it rejects
        // returns false.
        if (!z1.r_2.d(containerColor, other.containerColor)) {
            return false;
        }
        if (!z1.r_2.d(contentColor, other.contentColor)) {
            return false;
        }
        if (!z1.r_2.d(labelColor, other.labelColor)) {
            return false;
        }
        if (!z1.r_2.d(borderColor, other.borderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = z1.r_2.n;
        // The container hash times 31 is folded with the content and label colors through
        // w0.a_2.c, then the border hash is added.
        int result = w0.a_2.c(w0.a_2.c(Long.hashCode(containerColor) * 31, 31, contentColor), 31, labelColor);
        return Long.hashCode(borderColor) + result;
    }
}
