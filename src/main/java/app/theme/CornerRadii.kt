package app.theme

/** Corner radii of the stats card and its parts, in dp. */
object CornerRadii {
    /** The stats card itself; the same 16 dp as the kit's cards. */
    @JvmField val card: Float = theme.Radii.card
    /** The count tiles inside the card. */
    @JvmField val tile: Float = 12f
    /** The install timeline panel. */
    @JvmField val panel: Float = 14f
}
