/*
 * An immutable set of six ints: a width, a height and four edge values.
 * PopoutHeadService.getScreenMetrics supplies one, and PopoutHeadView takes left minus 10dp as the
 * smallest head x and subtracts right from width to find the largest. Equality is field by field,
 * and toString uses the short keys w and h.
 */
package app.popout;

public final class PopoutArea {
    public final int width;

    public final int height;

    public final int top;

    public final int bottom;

    public final int left;

    public final int right;

    public PopoutArea(int width, int height, int top, int bottom, int left, int right) {
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PopoutArea)) return false;
        PopoutArea other = (PopoutArea) object;
        if (!(this.width == other.width)) return false;
        if (!(this.height == other.height)) return false;
        if (!(this.top == other.top)) return false;
        if (!(this.bottom == other.bottom)) return false;
        if (!(this.left == other.left)) return false;
        if (!(this.right == other.right)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field, so order
        // matters: width 1 with the rest 0 gives 31 to the fifth power, 28629151, while right 1
        // with the rest 0 gives just 1.
        int result = Integer.hashCode(this.width) * 31;
        result = (Integer.hashCode(this.height) + result) * 31;
        result = (Integer.hashCode(this.top) + result) * 31;
        result = (Integer.hashCode(this.bottom) + result) * 31;
        result = (Integer.hashCode(this.left) + result) * 31;
        return Integer.hashCode(this.right) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Area(w=");
        sb.append(this.width);
        sb.append(", h=");
        sb.append(this.height);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(")");
        return sb.toString();
    }
}
