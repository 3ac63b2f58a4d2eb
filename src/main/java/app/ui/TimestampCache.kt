package app.ui

import android.os.SystemClock
import app.ui2.CooldownTimer
import kotlin.time.Duration

/**
 * When each keyed job last ran ("chat", "wall", "gallery_<tab>" ...), on the elapsed-realtime clock,
 * kept in [CooldownTimer]'s table: callers mark a key before a fetch and skip the fetch while its
 * interval has not passed.
 */
object TimestampCache {

    /** Stamps [key] with the current time. */
    fun markNow(key: String) {
        CooldownTimer.timestamps[key] = SystemClock.elapsedRealtime()
    }

    /** Milliseconds left of [cooldownMillis] since [key] was stamped; 0 when unstamped or passed. */
    fun remainingCooldown(cooldownMillis: Long, key: String): Long =
        CooldownTimer.remainingCooldown(cooldownMillis, key)

    /** True when [key] was never stamped or [intervalMillis] has passed since. */
    fun isExpired(intervalMillis: Long, key: String): Boolean = remainingCooldown(intervalMillis, key) == 0L

    /** True when [key] was never stamped or [interval] has passed since. */
    fun hasElapsed(interval: Duration, key: String): Boolean = isExpired(interval.inWholeMilliseconds, key)
}
