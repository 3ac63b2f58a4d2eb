package app.push

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutine block form of [PushCoroutine]: built as (context, distributor, continuation, kind),
 * it runs that lambda's [kind] (0 switches the push distributor to [distributor]).
 */
class ChatStatusSerializer(
    private val context: Context,
    private val distributor: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            PushCoroutine(context, distributor, null, kind).invoke(p1, cont)
        }
    }
}
