package adapters.material3;

import b1.dc;

/** TabPosition as the code builds and reads it: a constructor without the marker, its Dp values as fields. */
public final class TabPositions {
    private TabPositions() {
    }

    public static dc tabPosition(float left, float width, float contentWidth) {
        return new dc(left, width, contentWidth, null);
    }

    public static float left(dc position) {
        return position.left();
    }

    public static float width(dc position) {
        return position.width();
    }

    public static float contentWidth(dc position) {
        return position.contentWidth();
    }
}
