package activity

import app.presence.CommonRpc
import app.presence.ImageRequest
import app.presence.SpoofSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The custom presence's activity card: its key, its lines and the spoofed activity over it. */
object ActivityInfo {
    /** [card] under the key the shared presence sends it by. */
    fun tag(key: String, card: CommonRpc): CommonRpc = card.copy(cardKey = key)

    /** The card's three lines; an empty line is left out. */
    fun resolveLines(name: String, details: String?, state: String?): ImageRequest =
        ImageRequest(name, details?.ifEmpty { null }, state?.ifEmpty { null }, null)

    /** The spoofed activity type (0 to 5) when spoofing applies to [surface], else null. */
    fun typeOverride(surface: String): Int? =
        SpoofSettings.getActivityType().takeIf { it in 0..5 && SpoofSettings.shouldApplyToSurface(surface) }

    /**
     * Runs [onChange] each time the spoofed activity changes (its label, type or icon, which rolls
     * when rolling is on), checked at the roll interval.
     */
    fun launchWatcher(scope: CoroutineScope, onChange: suspend () -> Unit): Job = scope.launch {
        var last = spoofState()
        while (isActive) {
            delay(SpoofSettings.getRollIntervalSeconds() * 1000L)
            val now = spoofState()
            if (now != last) {
                last = now
                onChange()
            }
        }
    }

    private fun spoofState(): List<Any> = listOf(
        SpoofSettings.isSpoofEnabled(),
        SpoofSettings.getCustomLabel(),
        SpoofSettings.getActivityType(),
        SpoofSettings.getPresenceIcon(),
    )
}
