/*
 * Every colour getter, and the get and set pair for the cached icon button colours, only throws
 * UnsupportedOperationException in this stub, unlike Material 3's ColorScheme, whose getters
 * return each stored colour as a packed long.
 */
package adapters.material3.lib;

import bind.Bind;

/** Material 3's ColorScheme with its real getters, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    private ColorScheme() {
    }

    @Bind("getPrimary-0d7_KjU")
    public long primary() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnPrimary-0d7_KjU")
    public long onPrimary() {
        throw new UnsupportedOperationException();
    }

    @Bind("getPrimaryContainer-0d7_KjU")
    public long primaryContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnPrimaryContainer-0d7_KjU")
    public long onPrimaryContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSecondary-0d7_KjU")
    public long secondary() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnSecondary-0d7_KjU")
    public long onSecondary() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSecondaryContainer-0d7_KjU")
    public long secondaryContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnSecondaryContainer-0d7_KjU")
    public long onSecondaryContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getTertiary-0d7_KjU")
    public long tertiary() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnTertiary-0d7_KjU")
    public long onTertiary() {
        throw new UnsupportedOperationException();
    }

    @Bind("getTertiaryContainer-0d7_KjU")
    public long tertiaryContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnTertiaryContainer-0d7_KjU")
    public long onTertiaryContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getBackground-0d7_KjU")
    public long background() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnBackground-0d7_KjU")
    public long onBackground() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurface-0d7_KjU")
    public long surface() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnSurface-0d7_KjU")
    public long onSurface() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurfaceVariant-0d7_KjU")
    public long surfaceVariant() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnSurfaceVariant-0d7_KjU")
    public long onSurfaceVariant() {
        throw new UnsupportedOperationException();
    }

    @Bind("getInverseOnSurface-0d7_KjU")
    public long inverseOnSurface() {
        throw new UnsupportedOperationException();
    }

    @Bind("getError-0d7_KjU")
    public long error() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnError-0d7_KjU")
    public long onError() {
        throw new UnsupportedOperationException();
    }

    @Bind("getErrorContainer-0d7_KjU")
    public long errorContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnErrorContainer-0d7_KjU")
    public long onErrorContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOutline-0d7_KjU")
    public long outline() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOutlineVariant-0d7_KjU")
    public long outlineVariant() {
        throw new UnsupportedOperationException();
    }

    @Bind("getScrim-0d7_KjU")
    public long scrim() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurfaceContainer-0d7_KjU")
    public long surfaceContainer() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurfaceContainerHigh-0d7_KjU")
    public long surfaceContainerHigh() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurfaceContainerHighest-0d7_KjU")
    public long surfaceContainerHighest() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurfaceContainerLow-0d7_KjU")
    public long surfaceContainerLow() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSurfaceContainerLowest-0d7_KjU")
    public long surfaceContainerLowest() {
        throw new UnsupportedOperationException();
    }

    public b1.y5_2 getDefaultIconButtonColorsCached$material3() {
        throw new UnsupportedOperationException();
    }

    public void setDefaultIconButtonColorsCached$material3(final b1.y5_2 colors) {
        throw new UnsupportedOperationException();
    }
}
