package app.filter

import app.feed.AnalyticsClient
import g1.w0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The load behind an RPC's active badge (RpcUiKt.showActivePerRpcOnWidget): from the public stats last
 * saved by a fetch, the RPC's active count into countState and whether the stats are stale (the badge's
 * offline look) into offlineState. With no saved stats both keep their start values (null and false).
 * completion is the continuation slot that the caller passes (null), kind the one kind it builds (1).
 */
class ActivePerRpcLoader(
    private val rpcId: String?,
    private val offlineState: w0_2<Boolean>,
    private val countState: w0_2<Int?>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val id = rpcId ?: return
        val stats = withContext(Dispatchers.IO) { AnalyticsClient.cachedStats() } ?: return
        countState.value = stats.rpcCountOf(id)
        offlineState.value = stats.stale
    }
}
