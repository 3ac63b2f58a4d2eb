package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.feed.AnalyticsClient
import app.api.AnnouncementRemote
import app.chat.ActiveUsers
import app.chat.RosterDone
import app.chat.RosterError
import app.chat.RosterState
import app.presence2.ConfigKey
import app.presence2.ServiceRunningChecker
import app.presence4.RpcScreenState
import app.presence4.RpcSelectionScreen
import app.ui7.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * PeriodicRefresh's kinds 1, 2, 4, 7, 8, 11, 13, 16, 17 and the default, moved here unchanged and
 * kept out of the build while their pieces are missing; the other kinds stand in PeriodicRefresh.
 */
class PeriodicRefreshMerged(
    private val holder: MutableState<Any?>,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The looping branches never return on their own and end only when the calling coroutine is
     * cancelled, which interrupts the pending delay.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0, 3, 5, 6, 9, 10, 12, 14, 15, 18, 19, 20 -> throw IllegalStateException("PeriodicRefreshMerged kind $index is in PeriodicRefresh")
            // Chat home, refreshed at most once per interval
            1 -> {
                holder.value = SharedState.chat
                while (true) {
                    // The interval stays on "chat" across relaunches, so a job started again right
                    // after a fetch waits out the rest instead of fetching again.
                    val wait = TimestampCache.remainingCooldown(StringResources.scale(60_000L), "chat")
                    if (wait > 0L) {
                        delay(wait)
                    }
                    // The time is stored before the request, so a failed or null fetch still
                    // counts as an attempt and the next try waits a full interval.
                    TimestampCache.markNow("chat")
                    val payload = withContext(Dispatchers.IO) { AnalyticsClient.chatHome() }
                    if (payload != null) {
                        val previous = SharedState.chat
                        // Missing or empty parts of the response keep the previous values
                        val profile = payload.profile ?: previous.profile
                        // An empty list in the response is treated like a missing one, so a reply
                        // with no rooms keeps the rooms already shown.
                        val rooms = payload.rooms.ifEmpty { previous.rooms }
                        val members = payload.members.ifEmpty { previous.members }
                        val settings = payload.settings ?: previous.settings
                        SharedState.chat = HomeChatState(rooms, members, profile, settings)
                        holder.value = SharedState.chat
                    }
                }
            }
            // Stats fetch
            2 -> {
                val stats = AnalyticsClient.stats(StringResources.scale(300_000L))
                if (stats != null) {
                    holder.value = stats
                }
            }
            // Public stats fetch
            4 -> {
                val interval = StringResources.scale(300_000L)
                val stats = withContext(Dispatchers.IO) { AnalyticsClient.publicStats(interval) }
                if (stats != null) {
                    holder.value = stats
                }
            }
            7 -> {
                ConfigKey.flow.collect { holder.value = it }
            }
            8 -> {
                while (true) {
                    holder.value = ServiceRunningChecker.isRunningStates()
                    delay(1500L)
                }
            }
            11 -> {
                while (true) {
                    holder.value = ServiceRunningChecker.isActivePlayer()
                    delay(1500L)
                }
            }
            13 -> {
                val text = withContext(Dispatchers.IO) { AnnouncementRemote.fetch() }
                // An empty announcement leaves any earlier text in place.
                if (text.length > 0) {
                    holder.value = text
                }
            }
            16 -> {
                while (true) {
                    holder.value = RpcSelectionScreen.buildRpcItems()
                    delay(2000L)
                }
            }
            // Roster polling; faster while available, and a refresh request ends the wait early
            17 -> {
                var result = withContext(Dispatchers.IO) { ActiveUsers.fetchRoster() }
                while (true) {
                    when (result) {
                        is RosterDone -> {
                            RpcScreenState.emptyState.value = result.roster
                            RpcScreenState.trueState.value = true
                            RpcScreenState.falseState.value = false
                        }
                        // Unavailability keeps the last roster and error flag, so the screen can
                        // still show stale data.
                        RosterState -> RpcScreenState.trueState.value = false
                        RosterError -> RpcScreenState.falseState.value = true
                    }
                    // The holder must contain a Boolean here; unavailable polls every 300 s,
                    // otherwise every 20 s when true or 45 s when false.
                    val interval = if (!RpcScreenState.trueState.value) 300_000L
                        else if (holder.value as Boolean) 20_000L else 45_000L
                    // A timeout returns null and is not an error; either way the loop fetches
                    // again.
                    withTimeoutOrNull(interval) { ActiveUsers.awaitRefresh() }
                    result = withContext(Dispatchers.IO) { ActiveUsers.fetchRoster() }
                }
            }
            else -> {
                while (true) {
                    holder.value = ServiceRunningChecker.isPresenceRunning()
                    delay(1500L)
                }
            }
        }
    }
}
