package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class Close {
    /**
     * Null in this stub, whereas PathNode.Close is a singleton object.
     */
    @Bind("INSTANCE")
    public static Close instance;

    private Close() {
    }
}
