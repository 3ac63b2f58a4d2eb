package material;

import bind.Bind;

/** Material 3's ColorScheme under the name that the network screens give it; its colours read through the getters. */
@Bind("androidx.compose.material3.ColorScheme")
public class Palette {
    /** The identity screen's names for scheme colours (a guess: the primary family for accent and selection). */
    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long accent;
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainer")
    public long surfaceContainer;
    @Bind("adapters.material3.ColorSchemeFields#primaryContainer")
    public long selectedContainer;
    @Bind("adapters.material3.ColorSchemeFields#onPrimaryContainer")
    public long onSelectedContainer;
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long onSurface;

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
