package app.health

/**
 * The watch link's state, as app.feed.WearStatusChecker classifies it: no watch connected, a watch without the
 * watch app, or the watch app answering. The health pages' watch row shows it, and their "get the watch app" rows
 * show while it is NO_APP. No file holds the type; its constants are in the order of the watch row's switch
 * (app.ui4.WatchModeMappings: READY, NO_APP, then none).
 */
enum class HealthStatus {
    NO_WATCH,
    NO_APP,
    READY,
}
