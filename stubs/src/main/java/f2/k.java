package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class k {
    /**
     * Stays null here, unlike Compose, where INSTANCE is the single Close node.
     */
    @Bind("INSTANCE")
    public static k c;

    private k() {
    }
}
