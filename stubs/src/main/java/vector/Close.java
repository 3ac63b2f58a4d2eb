package vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class Close {
    /**
     * Null unless assigned in this stub; Compose's PathNode.Close.INSTANCE is its single object.
     */
    public static Close INSTANCE;

    private Close() {
    }
}
