package popout

import app.popout.NotificationTracker
import app.popout.PopoutHeadCollector
import app.popout.PopoutSettings
import com.my.dorvidex.feature_chat.popout.PopoutHeadService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pop-out head service's two collectors, run on its scope while it lives. Kind 0 follows the
 * pop-out settings' change counter and re-applies the settings to the windows; kind 1 follows the
 * unread count and puts it into the head's description (both through PopoutHeadCollector).
 */
class CardKind(
    private val service: PopoutHeadService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            PopoutSettings.openCounterFlow.collect(PopoutHeadCollector(service, 0))
        } else {
            NotificationTracker.unreadCount.collect(PopoutHeadCollector(service, 1))
        }
    }
}
