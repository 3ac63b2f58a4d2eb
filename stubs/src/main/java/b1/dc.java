package b1;

import bind.Bind;

/** Material 3's TabPosition; its Dp values are read as fields a (left), b (width) and c (content width). */
@Bind("androidx.compose.material3.TabPosition")
public final class dc {
    @Bind("adapters.material3.TabPositions#left")
    public float a;

    @Bind("adapters.material3.TabPositions#width")
    public float b;

    @Bind("adapters.material3.TabPositions#contentWidth")
    public float c;

    private dc() {
    }

    @Bind("adapters.material3.TabPositions#tabPosition")
    public dc(float left, float width, float contentWidth) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public dc(float left, float width, float contentWidth, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLeft-D9Ej5fM")
    public float left() {
        throw new UnsupportedOperationException();
    }

    @Bind("getWidth-D9Ej5fM")
    public float width() {
        throw new UnsupportedOperationException();
    }

    @Bind("getContentWidth-D9Ej5fM")
    public float contentWidth() {
        throw new UnsupportedOperationException();
    }
}
