package app.health

import app.presence2.PresenceManager
import app.ui2.RpcEmbedData

/**
 * What the App Detection service shows now, for the app detection screen's hero (app.ui8.DetectionContent runs the
 * check on each resume and after each toggle; rpc.ui.ExpressiveHeroContent's apps kind shows it on the status card).
 */
object ServiceHealth {
    /**
     * The presence that the service last published under its mode ("App Detection", kept by PresenceManager) as the
     * hero's card; null while the service is switched off or has published nothing yet.
     */
    @JvmStatic
    fun check(enabled: Boolean): RpcEmbedData? {
        if (!enabled) return null
        val info = PresenceManager.getPresence("App Detection")
        if (info.name.isBlank()) return null
        return RpcEmbedData(info.name, info.details, info.state, info.largeImage, info.largeText, info.smallImage, "", info.type, info.startTime, emptyList<Any>())
    }
}
