package app.feed

import app.dispatch.StatsFetchContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The public stats, fetched on the IO dispatcher (StatsFetchContinuation's case 3): the cached
 * copy while it is younger than [maxAge] ms, else a fresh fetch; 0 or less always fetches. The
 * result is a [PublicStats], or null when the stats are restricted or none can be had.
 */
suspend fun AnalyticsClient.scheduleAfter(maxAge: Long): Any? =
    withContext(Dispatchers.IO, StatsFetchContinuation(maxAge, null, 3) as suspend CoroutineScope.() -> Any?)

/**
 * The install timeline of the last three days, fetched on the IO dispatcher (StatsFetchContinuation's
 * case 2): the cached copy while it is younger than [maxAge] ms, else a fresh fetch; 0 or less
 * always fetches. The result is an [app.feed.InstallTimeline] (the cached one marked stale when the
 * fetch fails), or null when restricted or none can be had.
 */
suspend fun AnalyticsClient.installsAfter(maxAge: Long): Any? =
    withContext(Dispatchers.IO, StatsFetchContinuation(maxAge, null, 2) as suspend CoroutineScope.() -> Any?)
