/*
 * Immutable rectangle of four float edges whose FULL constant spans 0 to 1 on both axes, so edges
 * read as fractions of the image; equals, hashCode and toString work edge by edge.
 */
package app.autostart;

import w0.PathBuilderExt;

public final class CropRect {

    /* Covers the whole image. */
    public static final CropRect FULL = new CropRect(0.0f, 0.0f, 1.0f, 1.0f);

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    /**
     * Edges are stored as given: nothing checks that left < right, that top < bottom or that
     * values stay in 0..1.
     */
    public CropRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropRect)) {
            return false;
        }
        CropRect other = (CropRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + PathBuilderExt.b(this.right, PathBuilderExt.b(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "CropRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
