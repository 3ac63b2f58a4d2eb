package material;

import bind.Bind;

/** Material 3's ColorScheme under the name that the network screens give it; its colours read through the getters. */
@Bind("androidx.compose.material3.ColorScheme")
public class Palette {
    protected Palette() {
    }

    @Bind("getPrimary-0d7_KjU")
    public final long getPrimary() {
        throw new UnsupportedOperationException();
    }

    @Bind("getError-0d7_KjU")
    public final long getError() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurfaceVariant-0d7_KjU")
    public final long getSurfaceVariant() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnSurfaceVariant-0d7_KjU")
    public final long getOnSurfaceVariant() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurfaceContainerHighest-0d7_KjU")
    public final long getSurfaceContainerHighest() {
        throw new UnsupportedOperationException();
    }
}
