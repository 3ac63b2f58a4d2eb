/*
 * IconCheck case recording an image's width and height. Equality needs both numbers to match, and
 * the hash folds width and then height with multiplier 31.
 */
package app.icon;

import app.main.ComposeHelpers;

/** Image whose [width] and [height] are too large. */
public final class OversizeResult implements IconCheck {
    public final int width;
    public final int height;

    public OversizeResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OversizeResult)) return false;
        OversizeResult other = (OversizeResult) o;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode() {
        // For example, width 3 and height 4 hash to 31 * 3 + 4 = 97.
        int result = Integer.hashCode(this.width);
        result = 31 * result + Integer.hashCode(this.height);
        return result;
    }

    @Override
    public String toString() {
        // ComposeHelpers.joinWithSeparators receives the values and labels interleaved in this
        // order.
        return ComposeHelpers.joinWithSeparators(this.width, "Oversize(width=", this.height, ", height=", ")");
    }
}
