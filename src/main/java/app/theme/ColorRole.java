package app.theme;

/**
 * The colour roles of a user theme: the Material colour scheme slots that CssThemeParser maps a
 * style sheet's custom properties onto, and that a custom theme's "ROLE|colour" lines name.
 */
public enum ColorRole {
    PRIMARY,
    ON_PRIMARY,
    PRIMARY_CONTAINER,
    SECONDARY,
    TERTIARY,
    BACKGROUND,
    ON_BACKGROUND,
    SURFACE,
    ON_SURFACE,
    SURFACE_VARIANT,
    ON_SURFACE_VARIANT,
    SURFACE_CONTAINER,
    SURFACE_CONTAINER_HIGH,
    SURFACE_CONTAINER_HIGHEST,
    SURFACE_CONTAINER_LOW,
    ERROR,
    OUTLINE
}
