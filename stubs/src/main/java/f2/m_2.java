package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$HorizontalTo")
public final class m_2 {
    private m_2() {
    }

    public m_2(float x) {
        // Throws here, unlike Compose, where HorizontalTo(x) builds its node.
        throw new UnsupportedOperationException();
    }
}
