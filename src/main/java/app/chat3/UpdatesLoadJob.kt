package app.chat3

import app.chat.ChatMessage
import app.chat.FetchMessagesJob
import app.theme3.PreferenceStore

/** coroutine that loads a page of messages or the count of unseen updates. */
class UpdatesLoadJob(
    private val mode: Int,        // 0 → load messages, 1 → load the unseen update count
    private val viewModel: ChatViewModel,
    private val lastSeenTime: Long = 0L,
) {
    suspend fun run() {
        if (mode == 0) {
            viewModel.isRefreshing.value = true
            val api = viewModel.chatApi
            val poll = FetchMessagesJob(api, null, "", 0L, false, lastSeenTime).run()
            val received = (poll?.messages ?: emptyList<ChatMessage>()) as List<ChatMessage>
            if (poll != null) {
                // Only a non-null poll with no messages sets isUploading. A null poll changes
                // nothing but the refreshing flag.
                if (received.isEmpty()) {
                    viewModel.isUploading.value = true
                } else {
                    // The older page goes in front of the messages already archived.
                    viewModel.olderMessages = received + viewModel.olderMessages
                }
            }
            viewModel.isRefreshing.value = false
        } else {
            val prevSeen: Long = PreferenceStore.prefs.getLong(0L, "updates_last_seen")
            val api = viewModel.chatApi
            val counts = api.countUpdatesSince(prevSeen)
            if (counts != null) {
                val (count, serverSeen) = counts
                // A stored value of 0, which is also the default when nothing is stored, counts as
                // a first run.
                if (prevSeen == 0L) {
                    // First run: store the server's position and report nothing as new
                    if (serverSeen > 0L) PreferenceStore.put("updates_last_seen", serverSeen)
                    viewModel.newMessageCount.intValue = 0
                } else {
                    viewModel.newMessageCount.intValue = count
                }
            }
        }
    }
}
