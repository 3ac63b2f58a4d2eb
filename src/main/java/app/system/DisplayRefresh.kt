package app.system

/**
 * The display's refresh rate and the rates offered at its current resolution, highest first. The about root's
 * display read (PresenceInfo2 12) stores them; the about list's renderer card (ComposeContent2 4) shows them.
 * Both are unknown (0 and empty) until that read has run.
 */
object DisplayRefresh {
    @JvmField
    var refreshRate: Float = 0f

    @JvmField
    var supportedRefreshRates: List<Float> = emptyList()
}
