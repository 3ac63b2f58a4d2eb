package app.theme

/**
 * Colors of the stats card and the changelog sections that the color scheme does not give, as
 * packed Color values: [positive] (active dot, added entries) is the status green, [highlight]
 * (fixes, known issues) the status amber, and [accent] the third share color.
 */
object StatsColors {
    @JvmField val positive: Long = StatusColors.successColor
    @JvmField val highlight: Long = StatusColors.warningColor
    @JvmField val accent: Long = AccentColors.tertiaryAccent
}
