package app.theme3

/** Which theme colour a swatch shows. */
enum class ThemeType {
    Primary,
    Secondary,
}
