package health

/**
 * The watch link's state as the health page's "get the watch app" rows test it (HealthSettingsContent:
 * shown while no watch app answers). No file holds the type; only the value its reader names.
 */
enum class WatchAppState {
    NO_APP,
}
