package app.filter

import app.feed.AnalyticsClient
import g1.w0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The load behind an RPC's active badge (RpcUiKt.showActivePerRpcOnWidget): from the public stats last
 * saved by a fetch, the RPC's active count into countState and whether the stats are stale (the badge's
 * offline look) into offlineState. With no saved stats both keep their start values (null and false).
 * completion is the continuation slot that the caller passes (null). Kind 1 loads one RPC's count; kind 0
 * (UpdateScreenBlocks' status line, built without an RPC id) loads the count of all that are active now.
 */
class ActivePerRpcLoader(
    private val rpcId: String?,
    private val offlineState: w0_2<Boolean>,
    private val countState: w0_2<Int?>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(offlineState: w0_2<Boolean>, countState: w0_2<Int?>, completion: Any?, kind: Int) :
        this(null, offlineState, countState, completion, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind != 0 && rpcId == null) return
        val stats = withContext(Dispatchers.IO) { AnalyticsClient.cachedStats() } ?: return
        countState.value = if (kind == 0) stats.activeNow else stats.rpcCountOf(rpcId!!)
        offlineState.value = stats.stale
    }
}
