/*
 * Runs one of several suspend bodies chosen by caseIndex, each writing its result into
 * stateHolder, cast to an Any? value holder. Case 0 reads and fills the shared DonorsCache, gated
 * by RefreshThrottle under the key "donors". Case 3 fetches stats once and publishes a sorted list
 * of key-to-count pairs. The other cases loop while ws.c0_2.x(scope) is true, publishing a status
 * and then waiting: 1500 ms for the monitor, 3000 ms for each named RPC service.
 */
package app.ui

import model.RpcPreview
import remote.TaggedIoLambda
import rpc.RpcMonitor
import rpc.RpcServices
import sorting.CountComparator
import stats.StatsKeys
import stats.StatsService

/** Several coroutine bodies that keep [stateHolder] up to date; [caseIndex] picks the body to run. */
class TaggedSuspendLambda(
    val caseIndex: Int,
    val stateHolder: g1.w0_2<*>,
) {
    /**
     * scope is consulted only by the polling loops.
     */
    suspend operator fun invoke(scope: ws.a0_2) {
        when (caseIndex) {
            0 -> {
                var cached = DonorsCache.donors
                // A fetch runs when nothing is cached or the throttle allows one for "donors";
                // otherwise the cached list is republished.
                if (cached == null || RefreshThrottle.shouldRefresh(xc.s_2.h(600_000L), "donors")) {
                    // The refresh is marked before fetching, so a failed fetch still counts and
                    // stores an empty list, which is non-null and leaves later refreshes to the
                    // throttle alone.
                    RefreshThrottle.markRefreshed("donors")
                    cached = runCatching {
                        // A result that is not a List throws inside runCatching and also becomes
                        // an empty list.
                        ws.c0_2.L(et.d_2.q, TaggedIoLambda(2, 11, null)) as List<*>
                    }.getOrDefault(emptyList())
                    DonorsCache.donors = cached
                }
                @Suppress("UNCHECKED_CAST")
                (stateHolder as g1.w0_2<Any?>).value = cached
            }

            1 -> {
                // The value is published before the first wait, so a status appears immediately.
                while (ws.c0_2.x(scope)) {
                    @Suppress("UNCHECKED_CAST")
                    (stateHolder as g1.w0_2<Any?>).value = RpcMonitor.currentStatus()
                    ws.c0_2.n(1500L)
                }
            }

            2 -> {
                while (ws.c0_2.x(scope)) {
                    @Suppress("UNCHECKED_CAST")
                    (stateHolder as g1.w0_2<Any?>).value =
                        RpcServices.status("Media RPC")
                            .let { r ->
                                if (r.isEmpty()) {
                                    // An empty status publishes null, clearing any earlier
                                    // preview.
                                    null
                                } else {
                                    // Two slots are fixed at null and the last at 576; the rest
                                    // are copied from the status.
                                    RpcPreview(
                                        r.name,
                                        r.details,
                                        r.state,
                                        r.largeImage,
                                        r.smallImage,
                                        r.largeText,
                                        null,
                                        r.smallText,
                                        r.startTimestamp,
                                        null,
                                        576,
                                    )
                                }
                            }
                    ws.c0_2.n(3000L)
                }
            }

            3 -> {
                // A failed fetch leaves statusData null, so every default key counts 0 and is
                // filtered out.
                val status = runCatching {
                    StatsService.fetch(60_000L)
                }
                val statusData = status.getOrNull()
                // Default keys A (count 5) and B (missing, so 0) plus tracked optional key C
                // (count 2) give (A,5), (B,0), (C,2); B is dropped, and CountComparator orders the
                // rest. Untracked optional keys and ones without a count are skipped.
                @Suppress("UNCHECKED_CAST")
                (stateHolder as g1.w0_2<Any?>).value =
                    StatsKeys.defaultKeys
                        .map { k -> k to (statusData?.counts?.get(k) ?: 0) }
                        .plus(
                            StatsKeys.optionalKeys
                                .filter { StatsKeys.isTracked(it) }
                                .mapNotNull { k ->
                                    statusData?.countOf(k)?.toInt()?.let { k to it }
                                },
                        )
                        .filter { (_, count) -> count > 0 }
                        .sortedWith(CountComparator())
            }

            4 -> {
                while (ws.c0_2.x(scope)) {
                    @Suppress("UNCHECKED_CAST")
                    (stateHolder as g1.w0_2<Any?>).value =
                        RpcServices.status("App Detection")
                            .let { r ->
                                if (r.isEmpty()) {
                                    null
                                } else {
                                    // Same mapping as case 2, for the "App Detection" status.
                                    RpcPreview(
                                        r.name,
                                        r.details,
                                        r.state,
                                        r.largeImage,
                                        r.smallImage,
                                        r.largeText,
                                        null,
                                        r.smallText,
                                        r.startTimestamp,
                                        null,
                                        576,
                                    )
                                }
                            }
                    ws.c0_2.n(3000L)
                }
            }

            else -> {
                while (ws.c0_2.x(scope)) {
                    @Suppress("UNCHECKED_CAST")
                    (stateHolder as g1.w0_2<Any?>).value =
                        RpcServices.status("Experimental RPC")
                            .let { r ->
                                if (r.isEmpty()) {
                                    null
                                } else {
                                    // Same mapping again, for "Experimental RPC"; every index
                                    // other than 0 to 4 runs this loop.
                                    RpcPreview(
                                        r.name,
                                        r.details,
                                        r.state,
                                        r.largeImage,
                                        r.smallImage,
                                        r.largeText,
                                        null,
                                        r.smallText,
                                        r.startTimestamp,
                                        null,
                                        576,
                                    )
                                }
                            }
                    ws.c0_2.n(3000L)
                }
            }
        }
    }
}
