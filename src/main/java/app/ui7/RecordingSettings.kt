package app.ui7

/**
 * The flag RecordingComposablesKt.RecordingsScreen reads once as its "enabled" value and hands on
 * where the community stats screen hands its forgotten flag (StatusContent's banner flag, which
 * hides the refresh button): true once the user has asked to be forgotten, when the screen shows
 * only its off notice and RecommendationCache neither reads its cache nor sends events.
 */
object RecordingSettings {
    @JvmStatic
    fun isEnabled(): Boolean = isForgotten()
}
