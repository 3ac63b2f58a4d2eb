package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.feed.WallRemote
import app.presence2.ServiceRunningChecker
import app.ui7.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Background jobs that keep a single state holder up to date; [index] selects the job. Kinds 1, 2,
 * 4, 7, 8, 11, 13, 16, 17 and the default stand in PeriodicRefreshMerged (out of the build) while
 * their pieces are missing.
 */
class PeriodicRefresh(
    private val holder: MutableState<Any?>,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The looping branches never return on their own and end only when the calling coroutine is
     * cancelled, which interrupts the pending delay.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            // Wall clock, ticking on each full second
            0 -> {
                while (true) {
                    holder.value = System.currentTimeMillis()
                    // Sleeps until the next full second so ticks land on second boundaries; at
                    // 12,345 ms it waits 1000 - 345 = 655 ms and next writes 13,000.
                    delay(1000L - (holder.value as Number).toLong() % 1000L)
                }
            }
            // Wall: cached list while fresh, otherwise fetched again
            3 -> {
                val cached = SharedState.primaryList
                // A cached wall is reused only while its "wall" stamp is younger than the scaled
                // interval; no cache always forces a fetch.
                if (cached != null && !TimestampCache.isExpired(StringResources.scale(600_000L), "wall")) {
                    holder.value = HomeWallState(cached, true)
                    return
                }
                TimestampCache.markNow("wall")
                val list = WallRemote.instance.fetchWall("wall")
                SharedState.primaryList = list
                holder.value = HomeWallState(list, true)
            }
            // Uptime clock
            5 -> {
                while (true) {
                    // Uses the boot-relative clock, so changes to the wall clock never make this
                    // value jump.
                    holder.value = SystemClock.elapsedRealtime()
                    delay(1000L)
                }
            }
            6 -> {
                while (true) {
                    holder.value = ServiceRunningChecker.isAppDetectionRunning()
                    delay(1500L)
                }
            }
            9 -> {
                while (true) {
                    holder.value = visibleSlots()
                    delay(1500L)
                }
            }
            10 -> {
                delay(400L)
                holder.value = true
            }
            // Counter that advances once per second and wraps after 90
            12 -> {
                // The holder must contain a Number. Each call advances at most one step; at 90 it
                // resets to 0 at once, without waiting.
                if ((holder.value as Number).toInt() == 90) {
                    holder.value = 0
                } else {
                    delay(1000L)
                    holder.value = (holder.value as Number).toInt() + 1
                }
            }
            14 -> {
                while (true) {
                    holder.value = ServiceRunningChecker.isTorviZoRunning()
                    delay(1500L)
                }
            }
            // Clears a shown message after a short time
            15 -> {
                if (holder.value != null) {
                    delay(2200L)
                    holder.value = null
                }
            }
            // Clears a shown item after five seconds
            18 -> {
                if (holder.value != null) {
                    delay(5000L)
                    holder.value = null
                }
            }
            // Resets a non-zero value after four seconds
            19 -> {
                // The holder must contain a Number; zero is left untouched and causes no delay.
                if ((holder.value as Number).toInt() != 0) {
                    delay(4000L)
                    holder.value = 0
                }
            }
            20 -> {
                while (true) {
                    holder.value = ServiceRunningChecker.isCustomRpcRunning()
                    delay(1500L)
                }
            }
            else -> throw IllegalStateException("PeriodicRefresh kind $index stands in PeriodicRefreshMerged")
        }
    }
}
