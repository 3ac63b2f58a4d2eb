package app.icon

/**
 * What the custom identity's icon is drawn on (stored by name under "k843_identity_custom_bg").
 * Only AUTO, the reset value, is known: a plain colour taken from the picture's own edge.
 */
enum class BackgroundMode {
    AUTO
}
