/*
 * Holds the latest chat status and whether chat is open as read-only state flows for observers.
 * loadEvent and sendEvent run their job on the IO dispatcher and pass the returned marker to
 * handleEvent before handing it back, so the flows are updated first.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * 保存最近一次 Chat 状态结果，并在 IO 线程上加载或提交状态。
 */
object ChatEventState {

    private val latestEvent     = MutableStateFlow<MyChatStatus?>(null)
    /**
     * Starts true and is set false only by a StatusUnset result.
     */
    private val chatOpen        = MutableStateFlow(true)
    @JvmField val  latestEventFlow: StateFlow<MyChatStatus?> = latestEvent.asStateFlow()
    @JvmField val  chatOpenFlow: StateFlow<Boolean> = chatOpen.asStateFlow()

    /**
     * StatusDone reopens chat and stores its status; StatusUnset closes chat but keeps the last
     * status; other markers change nothing.
     */
    private fun handleEvent(response: ChatMarker2) {
        when {
            response is StatusDone -> {
                chatOpen.value = true
                latestEvent.value = response.status
            }
            response == StatusUnset -> chatOpen.value = false
        }
    }

    @JvmName("retry")
    internal suspend fun loadEvent(api: KCoinApi): ChatMarker2 =
        withContext(Dispatchers.IO){TaskCoroutine(api).run()}
            .also(::handleEvent)

    @JvmName("fetch")
    internal suspend fun sendEvent(
        api: KCoinApi,
        chatStatus: PresenceStatus,
        sessionId: String,
        visitorId: String,
        visitorAccountId: Long,
        enabled: Boolean
    ): ChatMarker2 =
        withContext(Dispatchers.IO){PostStatusJob(api,chatStatus,sessionId,visitorId,visitorAccountId,enabled).run()}
            .also(::handleEvent)


}
