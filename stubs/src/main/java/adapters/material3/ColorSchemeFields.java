package adapters.material3;

import adapters.material3.lib.ColorScheme;

/** Reads of ColorScheme's colors, which the code takes as fields: each calls the color's getter. */
public final class ColorSchemeFields {
    private ColorSchemeFields() {
    }

    public static long primary(final ColorScheme colorScheme) {
        return colorScheme.primary();
    }

    public static long onPrimary(final ColorScheme colorScheme) {
        return colorScheme.onPrimary();
    }

    public static long primaryContainer(final ColorScheme colorScheme) {
        return colorScheme.primaryContainer();
    }

    public static long onPrimaryContainer(final ColorScheme colorScheme) {
        return colorScheme.onPrimaryContainer();
    }

    public static long secondary(final ColorScheme colorScheme) {
        return colorScheme.secondary();
    }

    public static long onSecondary(final ColorScheme colorScheme) {
        return colorScheme.onSecondary();
    }

    public static long secondaryContainer(final ColorScheme colorScheme) {
        return colorScheme.secondaryContainer();
    }

    public static long onSecondaryContainer(final ColorScheme colorScheme) {
        return colorScheme.onSecondaryContainer();
    }

    public static long tertiary(final ColorScheme colorScheme) {
        return colorScheme.tertiary();
    }

    public static long onTertiary(final ColorScheme colorScheme) {
        return colorScheme.onTertiary();
    }

    public static long tertiaryContainer(final ColorScheme colorScheme) {
        return colorScheme.tertiaryContainer();
    }

    public static long onTertiaryContainer(final ColorScheme colorScheme) {
        return colorScheme.onTertiaryContainer();
    }

    public static long background(final ColorScheme colorScheme) {
        return colorScheme.background();
    }

    public static long onBackground(final ColorScheme colorScheme) {
        return colorScheme.onBackground();
    }

    public static long surface(final ColorScheme colorScheme) {
        return colorScheme.surface();
    }

    public static long onSurface(final ColorScheme colorScheme) {
        return colorScheme.onSurface();
    }

    public static long surfaceVariant(final ColorScheme colorScheme) {
        return colorScheme.surfaceVariant();
    }

    public static long onSurfaceVariant(final ColorScheme colorScheme) {
        return colorScheme.onSurfaceVariant();
    }

    public static long inverseOnSurface(final ColorScheme colorScheme) {
        return colorScheme.inverseOnSurface();
    }

    public static long error(final ColorScheme colorScheme) {
        return colorScheme.error();
    }

    public static long onError(final ColorScheme colorScheme) {
        return colorScheme.onError();
    }

    public static long errorContainer(final ColorScheme colorScheme) {
        return colorScheme.errorContainer();
    }

    public static long onErrorContainer(final ColorScheme colorScheme) {
        return colorScheme.onErrorContainer();
    }

    public static long outline(final ColorScheme colorScheme) {
        return colorScheme.outline();
    }

    public static long outlineVariant(final ColorScheme colorScheme) {
        return colorScheme.outlineVariant();
    }

    public static long scrim(final ColorScheme colorScheme) {
        return colorScheme.scrim();
    }

    public static long surfaceContainer(final ColorScheme colorScheme) {
        return colorScheme.surfaceContainer();
    }

    public static long surfaceContainerHigh(final ColorScheme colorScheme) {
        return colorScheme.surfaceContainerHigh();
    }

    public static long surfaceContainerHighest(final ColorScheme colorScheme) {
        return colorScheme.surfaceContainerHighest();
    }

    public static long surfaceContainerLow(final ColorScheme colorScheme) {
        return colorScheme.surfaceContainerLow();
    }

    public static long surfaceContainerLowest(final ColorScheme colorScheme) {
        return colorScheme.surfaceContainerLowest();
    }
}
