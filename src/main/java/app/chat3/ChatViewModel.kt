package app.chat3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gate.FeatureGate
import app.chat.ChatApi
import app.chat.ChatEvent
import app.chat.ChatGiveaway
import app.chat.ChatShots
import app.chat.ChatBeatReporter
import app.chat.KCoinGift as ChatGift
import app.chat.KCoinWallet
import app.chat.ChatMessage
import app.chat.ChatPin
import app.chat.ChatProfile
import app.chat.ChatStatus
import app.chat.PresetCodec
import app.chat.DevStats
import app.chat.PostPrices
import app.events.ChatSocketEvents
import app.autostart.CropRect
import app.lyrics3.MediaSessionTracker
import app.quote.ReplyQuote
import app.socket.ChatSocket
import app.theme3.PreferenceStore
import app.ui2.LruMap
import app.ui.MultiTaskCoroutine
import app.usage.UsageTracker
import app.chat3.KzCard as ProfileCard
import app.chat3.MediaUtils9 as Attachments
import app.dynamite.AppUtils as UserNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

class ChatViewModel(
    val chatApi: ChatApi,
    val context: Context
) : ViewModel() {

    var lastReadTimestamp: Long = 0L
    @JvmField var refreshJob: Job? = null
    @JvmField var subscribed: Boolean = false
    var lastSendTimestamp: Long = 0L
    @JvmField var loadJob: Job? = null
    @JvmField var visibleCount: Int = 0
    var initialScrollToBottomDone: Boolean = false
    var lastSeenTimestamp: Long = 0L
    var lastViewedTimestamp: Long = 0L
    var retryJob: Job? = null
    /** The job that leaving the chat starts (ChatDisposable); entering it again cancels it (CaseLambda). */
    @JvmField var sendJob: Job? = null
    var socketConnected: Boolean = false
    var lastSyncTimestamp: Long = 0L
    @JvmField var historyLoaded: Boolean = false

    var messages: List<ChatMessage> by mutableStateOf(emptyList())
    var isLoading: Boolean by mutableStateOf(true)
    var errorMessage: String? by mutableStateOf(null)
    val uploadProgress = MutableStateFlow(-1.0f)
    /** The upload progress flow under the name its Java and Kotlin writers use (-1 means none). */
    @JvmField val progress: zs.x0 = uploadProgress as zs.x0
    val selectedMessageIds = SnapshotStateList<String>()
    val profileDetail = mutableStateOf<Any?>(null)
    var postPrices: PostPrices by mutableStateOf(PostPrices())
    val typingNames = mutableStateOf(emptyList<String>())
    val roleplayMode = mutableStateOf(false)
    val nextCursor = mutableStateOf<String?>(null)
    val prevCursor = mutableStateOf<String?>(null)
    val pushNotifyCategory = mutableStateOf<String?>(null)
    @JvmField val unreadCount = mutableStateOf(0)
    val rpcStatus = mutableStateOf("")
    @JvmField val draftText = mutableStateOf("")
    var replyingTo: ChatMessage? by mutableStateOf(null)
    val serverClockOffset = mutableStateOf(0L)
    val errorDismissTimer = mutableStateOf(0L)
    val streakRepairOffer = mutableStateOf<Any?>(null)
    val herdId = mutableStateOf<String?>(null)
    val messageGroups = mutableStateOf(emptyList<ChatMessage>())
    var codename: String by mutableStateOf("")
    val userLevel = mutableStateOf(0)
    val profile = mutableStateOf<ChatProfile?>(null)
    val showWelcome = mutableStateOf(false)
    val xpAnimations = mutableStateOf(emptyList<Any>())
    val followedHandles = mutableStateOf(emptyList<String>())
    val ownMessagesOldToNew = mutableStateOf(emptyList<ChatMessage>())
    var isUserAtBottom: Boolean = true
    /** Whether the newest message seen on entering the chat seeds [lastSeenTimestamp] (ChatDisposable clears it). */
    @JvmField var hasPendingSync: Boolean = false
    val appForeground = MutableStateFlow(true)
    /**
     * Maps a server id to the stable key of the pending message it replaced, with a size of 2.
     */
    private val localKeys = LruMap<String, String>(2)
    val showMessage = mutableStateOf(false)
    val showMessageDetail = mutableStateOf(false)
    var olderMessages: List<ChatMessage> by mutableStateOf(emptyList())
    /** Set while a page of older messages loads (UpdatesLoadJob) or a refresh runs (ChatSyncTask's case 0). */
    val isRefreshing = mutableStateOf(false)
    /** Set when a page before the oldest message comes back empty (UpdatesLoadJob); leaving the chat clears it. */
    @JvmField val isUploading = mutableStateOf(false)
    /** The KCoin wallet; only ChatSyncTask's case 4, which no file creates, loads it, and no file reads it. */
    val inputState = mutableStateOf<KCoinWallet?>(null)
    /** The chat's event and giveaway as the latest page carries them (refreshMessages); the chat screen shows them. */
    @JvmField val editTarget = mutableStateOf<ChatEvent?>(null)
    @JvmField val giftState = mutableStateOf<ChatGiveaway?>(null)
    /** The pinned messages as the latest page carries them (refreshMessages); the pins bar (PinnedSection) lists them. */
    @JvmField val pinnedMessages = mutableStateOf<List<ChatPin>>(emptyList())
    /** The screenshot rule of the latest page's own entry (self.shots). */
    @JvmField val events = mutableStateOf<ChatShots?>(null)
    /** Flipped by the typing row's dismiss (ProfileGetterLambda's kind 5); the chat screen reads it with the row. */
    @JvmField val isTyping = mutableStateOf(false)
    /** Only ProfileGetterLambda's kind 4, which no file creates, reads it; no file shows what fills it. */
    @JvmField val sendQueue = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val pendingGiftAction = mutableStateOf<String?>(null)
    var pendingGifts: List<ChatGift> by mutableStateOf(emptyList())
    val newMessageCount = mutableIntStateOf(0)
    /** Counts the requests to bring the newest message into view, as the pop-out's scrollRequests does. */
    val scrollRequests = mutableIntStateOf(0)
    /** The server's play count of each voice message played here, by message id (ActionCoroutine2's kind 4 writes it). */
    @JvmField val musicLoops = mutableStateMapOf<String, Int>()
    /** The user's stored id ("user-id"), as the sends read it; the message row (ChatItemContent2) hands it to the bubble. */
    @JvmField val currentUserId = mutableStateOf((PreferenceStore.prefs.getString("user-id", "") as String).takeUnless { it.isBlank() })

    companion object {
        private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** The same app-wide scope (it outlives the view model), under the name the Java callers read. */
        @JvmField
        val appScope: ct.c_2 = backgroundScope as ct.c_2

        // Checks run in order and the first substring that matches wins. For example, a reason
        // containing both "mute" and "slow" gives the muted text.
        fun sendErrorText(reason: String): String {
            if (reason.contains("not enough KCoin")) {
                return "Not enough KCoin for that."
            }
            if (reason.contains("update Evraro")) {
                return "Update Evraro to post images, files and audio."
            }
            if (reason.contains("suspend")) {
                return "Your chat access is suspended."
            }
            if (reason.contains("mute")) {
                return "You're muted right now."
            }
            if (reason.contains("slow")) {
                return "Slow down a moment."
            }
            if (reason.contains("offline")) {
                return "Chat is offline right now."
            }
            return "Could not send that."
        }

        fun storedAvatar(): String? {
            val avatar = PreferenceStore.prefs.getString("evraro_avatar", "") as String
            if (avatar.isBlank()) {
                return null
            }
            return avatar
        }

        fun storedDisplayName(): String {
            val name = PreferenceStore.prefs.getString("evraro_display_name", "") as String
            return if (name.isBlank()) UserNames.displayName(PreferenceStore.currentUser()) else name
        }
    }

    private suspend fun logIn(message: ChatMessage, text: String) {
        val tag = if (isDeveloper()) {
            val code = codename
            if (code.isBlank()) null else code
        } else {
            null
        }
        val name = storedDisplayName()
        val avatar = storedAvatar()
        val storedId = PreferenceStore.prefs.getString("user-id", "") as String
        val userId = if (storedId.isBlank()) null else storedId
        val result = chatApi.sendMessage(text, name, avatar, userId, tag)
        // A failed send keeps the message in the list as FAILED and shows the mapped error text.
        if (!result.ok) {
            errorMessage = sendErrorText(result.error)
            updateMessage(message.id) { it.copy(status = ChatStatus.FAILED) }
        } else {
            PreferenceStore.set("evraro_data_deleted", false)
            // The serverId stored here lets mergeWithPending match this message by id instead of
            // by text.
            updateMessage(message.id) { it.copy(serverId = result.id, status = ChatStatus.SENT) }
            refreshMessages()
            clearChatState()
        }
    }

    @JvmName("refreshUserProfile")
    internal suspend fun syncProfile() {
        val user = PreferenceStore.currentUser()
        val token = PreferenceStore.prefs.getString("token", "") as String
        val hasToken = !token.isBlank()
        val storedName = PreferenceStore.prefs.getString("evraro_display_name", "") as String
        // The name is resolved from the stored display name, then globalName, then username; blank
        // values count as absent.
        var name: String? = storedName.takeUnless { it.isBlank() }
        if (name == null) {
            name = user?.globalName?.takeUnless { it.isBlank() }
            if (name == null) {
                name = user?.username?.takeUnless { it.isBlank() }
            }
        }
        val fetch = chatApi.fetchProfile()
        if (fetch.isNewMember) {
            showWelcome.value = true
        }
        val current = fetch.profile
        if (current != null) {
            val serverName = current.name
            userLevel.value = current.level
            profile.value = current
            val chatKey = current.chatKey
            serverName?.trim()?.takeUnless { it.isBlank() }?.let {
                PreferenceStore.set("k843_chat_server_name", it)
            }
            chatKey?.trim()?.takeUnless { it.isBlank() }?.let {
                PreferenceStore.set("k843_chat_my_key", it)
            }
            // Push the local name only while the server still shows the default one.
            if (name != null && !current.nameLocked &&
                (if (serverName.isNullOrBlank()) UserNames.displayName(null) else serverName) == UserNames.displayName(null)
            ) {
                // The server bio is preferred, and the stored bio is used only when the server has
                // none.
                val bio = current.bio ?: (PreferenceStore.prefs.getString("user-bio", "") as String)
                val storedId = PreferenceStore.prefs.getString("user-id", "") as String
                val userId = if (storedId.isBlank()) null else storedId
                chatApi.updateProfile(name, bio, userId, UserNames.avatarUrl(user))
            }
        } else if (name != null || !hasToken) {
            if (!FeatureGate.isRestricted()) {
                val displayName = name ?: UserNames.displayName(user)
                val bio = PreferenceStore.prefs.getString("user-bio", "") as String
                val storedId = PreferenceStore.prefs.getString("user-id", "") as String
                val userId = if (storedId.isBlank()) null else storedId
                chatApi.updateProfile(displayName, bio, userId, UserNames.avatarUrl(user))
            }
        }
    }

    internal fun giftErrorText(error: String): String {
        if (error.startsWith("already ")) {
            // For example, "already claimed" becomes "Too late, this gift was claimed.".
            return "Too late, this gift was " + error.substringAfter("already ") + "."
        }
        if (error == "not enough KCoin") {
            return "You do not have that much."
        }
        if (error == "that is you") {
            return "You cannot send a gift to yourself."
        }
        if (error == "that item is bound to you") {
            return "That item cannot be given away."
        }
        if (error == "you cannot claim your own gift") {
            return "You cannot claim a gift you sent."
        }
        if (error == "too many gifts open") {
            return "You have too many gifts waiting. Take one back first."
        }
        if (error == "offline") {
            return "Couldn't reach the server."
        }
        if (error.isBlank()) {
            return "That didn't work."
        }
        // Any unknown error is shown with its first letter capitalized. For example, "gift
        // expired" becomes "Gift expired".
        return error.replaceFirstChar { it.uppercase() }
    }

    fun onLifecycleStateChanged(source: ConnectionStatus) {
        when (source) {
            ConnectionStatus.EVRARO -> {
                // The read marker only moves forward and never goes below an earlier value.
                lastReadTimestamp = maxOf(lastReadTimestamp, messages.lastOrNull()?.timestamp ?: 0L)
                unreadCount.value = 0
            }
            ConnectionStatus.UPDATES -> {
                newMessageCount.intValue = 0
                viewModelScope.launch { refreshMessages() }
            }
        }
    }

    suspend fun lookupMentionCandidates(prefix: String): List<MentionCandidate> =
        chatApi.searchUsers(prefix).map { MentionCandidate(it.username, it.name, it.avatar) }

    /**
     * Merges [serverList] with the pending local messages: a pending message whose
     * server copy is found is dropped (its stable key is kept for the server copy),
     * the others are appended after the server list.
     */
    private fun mergeWithPending(serverList: List<ChatMessage>): List<ChatMessage> {
        val pending = messages.filter { it.isPending() }
        // Even with nothing pending, keys already recorded must be reapplied so earlier confirmed
        // messages keep the stable key they had while pending.
        if (pending.isEmpty()) return applyLocalKeys(serverList)

        // This holds every id already on screen, pending ones included, so a server message that
        // is already displayed is never matched by text to a pending one.
        val knownIds = HashSet<String>()
        for (message in messages) {
            knownIds.add(message.id)
        }

        // Each server message can satisfy at most one pending message.
        val matchedIds = HashSet<String>()
        val unmatched = ArrayList<ChatMessage>()
        for (local in pending) {
            // Match by server id when known, else by same own text sent within a minute.
            val match = serverList.firstOrNull { candidate ->
                !matchedIds.contains(candidate.id) && (
                    if (!local.serverId.isBlank()) candidate.id == local.serverId
                    else !knownIds.contains(candidate.id) && candidate.isMine &&
                        candidate.text == local.text &&
                        Math.abs(candidate.timestamp - local.timestamp) < 60000L
                    )
            }
            if (match != null) {
                matchedIds.add(match.id)
                if (!knownIds.contains(match.id)) {
                    // The server copy inherits the pending message's stable key through
                    // applyLocalKeys, so the row keeps its identity when it turns from pending
                    // into confirmed.
                    localKeys.put(match.id, local.stableKey())
                }
            } else {
                unmatched.add(local)
            }
        }

        val merged = applyLocalKeys(serverList)
        // Pending messages with no server copy stay at the end. For example, 3 server messages and
        // 1 unmatched pending message give 4 items.
        return if (unmatched.isEmpty()) merged else merged + unmatched
    }

    /** Own name, server name and known aliases, trimmed, non-blank and without case-insensitive duplicates. */
    fun buildAttachmentLabels(): List<String> {
        val ownName = storedDisplayName()
        val serverName = profile.value?.name
        val raw = ArrayList<String>(2)
        for (name in listOf(ownName, serverName ?: "")) PathArcHelper.addName(name, raw)
        return raw
            .map { it.trim() }
            .filter { !it.isBlank() }
            .distinctBy { it.lowercase(Locale.ROOT) }
    }

    suspend fun refreshMessages() {
        val page = chatApi.fetchMessages() ?: return
        // The page's typing names, event, giveaway and screenshot rule are kept whatever its messages hold.
        typingNames.value = (page.typing ?: emptyList<String>()) as List<String>
        editTarget.value = page.event
        giftState.value = page.giveaway
        @Suppress("UNCHECKED_CAST")
        pinnedMessages.value = page.pins as List<ChatPin>
        events.value = page.self?.shots
        val incoming = (page.messages ?: return) as List<ChatMessage>
        // An empty page is ignored while messages are shown, so one empty response does not blank
        // the chat; an empty first load still marks messages as loaded.
        if (incoming.isEmpty() && messages.isNotEmpty()) {
            return
        }
        val merged = reuseUnchanged(mergeWithPending(incoming))
        // reuseUnchanged returns the current list instance when nothing changed, so this identity
        // check skips the state write and archiving for an identical page.
        if (merged !== messages) {
            // This must run before the assignment below, because it compares the new list against
            // the old value of messages.
            archiveDroppedMessages(merged)
            messages = merged
        }
        historyLoaded = true
        // Only the server page is cached; pending local messages are never part of it.
        chatApi.cacheMessages(incoming)
    }

    fun clearChatState() {
        viewModelScope.launch { syncProfile() }
    }

    /** Keeps confirmed messages that fall out of the loaded window in [olderMessages]. */
    fun archiveDroppedMessages(list: List<ChatMessage>) {
        // Nothing is archived before the first load, and nothing is archived when the new page has
        // fewer confirmed messages than the current one.
        if (historyLoaded) {
            val newCount = list.count { !it.isPending() }
            val oldCount = messages.count { !it.isPending() }
            if (newCount >= oldCount) {
                val firstConfirmed = list.firstOrNull { !it.isPending() }
                if (firstConfirmed != null) {
                    // Confirmed messages older than the first confirmed one in the new list have
                    // left the window and are collected here.
                    val cutoff = firstConfirmed.timestamp
                    val dropped = messages.filter { !it.isPending() && !it.id.isBlank() && it.timestamp < cutoff }
                    if (dropped.isEmpty()) {
                        return
                    }
                    // Messages already archived are skipped by id, so repeated polls do not add
                    // duplicates.
                    val archivedIds = HashSet<String>(olderMessages.size * 2)
                    for (message in olderMessages) {
                        archivedIds.add(message.id)
                    }
                    val fresh = dropped.filter { !archivedIds.contains(it.id) }
                    if (fresh.isEmpty()) {
                        return
                    }
                    // The archive stays sorted by timestamp and keeps only the newest 400
                    // messages.
                    olderMessages = (olderMessages + fresh).sortedWith(compareBy { it.timestamp }).takeLast(400)
                }
                return
            }
        }
    }

    /** Reuses equal message instances so an unchanged list keeps its identity. */
    fun reuseUnchanged(list: List<ChatMessage>): List<ChatMessage> {
        if (!messages.isEmpty() && !list.isEmpty()) {
            val current = HashMap<String, ChatMessage>(messages.size * 2)
            for (message in messages) {
                current[message.id] = message
            }
            val reused = list.map { message ->
                val old = current[message.id]
                // Equal messages keep their old instance so the identity check below can succeed.
                if (old != null && old == message) old else message
            }
            val previous = messages
            if (reused.size == previous.size) {
                // The previous list is returned only if it has the same size and every position
                // holds the very same instance.
                return if (reused.indices.all { reused[it] === previous[it] }) previous else reused
            }
            return reused
        }
        return list
    }

    fun sendMessage(text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) {
            return
        }
        // The quote has to be built before replyingTo is cleared below, because withReplyQuote
        // reads it.
        val body = withReplyQuote(trimmed)
        val latest = messages.maxOfOrNull { it.timestamp } ?: 0L
        val tag = if (isDeveloper()) codename else ""
        // Author fields come from the last confirmed, non-deleted own message, with its
        // attachments, serverId and clientKey cleared.
        var template = messages.lastOrNull { it.isMine && !it.isPending() && !it.isDeleted }
        if (template == null) {
            template = olderMessages.lastOrNull { it.isMine && !it.isPending() && !it.isDeleted }
        }
        val base = if (template != null) {
            // A blank developer tag keeps the template's tag.
            val messageTag = if (tag.isBlank()) template.tag else tag
            template.copy(attachments = emptyList(), tag = messageTag, serverId = "", clientKey = "")
        } else {
            val current = profile.value
            val name = current?.name?.takeUnless { it.isBlank() } ?: storedDisplayName()
            val avatar = storedAvatar() ?: ""
            val level = current?.level ?: userLevel.value
            val streak = current?.streak ?: 0
            val isDev = isDeveloper()
            ChatMessage(authorName = name, avatar = avatar, isDev = isDev, level = level, tag = tag, streak = streak)
        }
        val pending = base.copy(
            id = "local:" + UUID.randomUUID(),
            timestamp = Math.max(System.currentTimeMillis(), latest + 1L),
            text = body,
            status = ChatStatus.SENDING
        )
        messages = messages + pending
        replyingTo = null
        viewModelScope.launch { logIn(pending, body) }
    }

    fun sendImage(uri: Uri, caption: String, rect: CropRect?) {
        val text = withReplyQuote(caption.trim())
        viewModelScope.launch { MultiTaskCoroutine.attachChatImage(this@ChatViewModel, uri, text, rect) }
    }

    fun setAppForeground(foreground: Boolean) {
        val flow = appForeground
        // Repeated calls with the same value do nothing.
        if (flow.value != foreground) {
            flow.value = foreground
            // The beat reporter is paused while the app is in the foreground with at least one
            // viewer, and a beat is triggered whenever that stops.
            val active = foreground && visibleCount > 0
            ChatBeatReporter.disabled = active
            if (!active) {
                ChatBeatReporter.triggerBeat()
            }
            if (!foreground) {
                markViewed()
                return
            }
            if (visibleCount > 0) {
                // The running loop is cancelled first because startPolling returns early while a
                // job is active, and this forces a fresh loop.
                loadJob?.cancel()
                loadJob = null
                startPolling()
            }
        }
    }

    /** Asks the chat list to show the newest message (after a gift action). */
    fun scrollToLatest() {
        scrollRequests.intValue += 1
    }

    fun updateMessage(id: String, transform: (ChatMessage) -> ChatMessage) {
        // Every message with that id is transformed, and a new list is assigned even when no id
        // matches.
        messages = messages.map { if (it.id == id) transform(it) else it }
    }

    fun startPolling() {
        val job = loadJob
        if (job != null && job.isActive) {
            return
        }
        loadJob = viewModelScope.launch { runPollLoop(this@ChatViewModel) }
    }

    fun setPushEnabled(enabled: Boolean) {
        if (enabled != socketConnected) {
            if (!enabled) {
                ChatSocket.disconnect()
                socketConnected = false
                return
            }
            val token = PreferenceStore.prefs.getString("token", "") as String
            if (!token.isBlank()) {
                ChatSocket.connect(token, ChatSocketEvents.handler)
                socketConnected = true
                return
            }
        }
    }

    /** Prefixes [text] with a quote of the message being replied to, if any. */
    fun withReplyQuote(text: String): String {
        val reply = replyingTo ?: return text
        val attachments = reply.attachments
        // One line of at most 60 characters, the snippet that replies are matched back by.
        var preview = MarkdownUtils.normalizeText(PresetCodec.stripPreset(ReplyQuote.parse(reply.text).body))
            .replace('\n', ' ').trim().take(60)
        val poll = reply.poll
        // An empty text preview falls back to the poll question, then to "[video]" or "[image]",
        // and otherwise stays empty.
        if (preview.isBlank()) {
            preview = if (poll != null) {
                "\ud83d\udcca " + poll.question
            } else if (attachments.isNotEmpty()) {
                if (Attachments.hasVideo(attachments)) "[video]" else "[image]"
            } else {
                ""
            }
        }
        return ReplyQuote.build(reply.authorName, preview, text)
    }

    override fun onCleared() {
        visibleCount = 0
        loadJob?.cancel()
        refreshJob?.cancel()
        // The flag is cleared before release, and runCatching keeps a failed release from stopping
        // the rest of cleanup.
        if (subscribed) {
            subscribed = false
            runCatching { MediaSessionTracker.removeKey("chat") }
        }
        ChatBeatReporter.disabled = false
        ChatBeatReporter.triggerBeat()
        markViewed()
        setPushEnabled(false)
    }

    /** Quotes [message] in the next message sent (withReplyQuote). */
    fun replyTo(message: ChatMessage) {
        replyingTo = message
    }

    /** Sends the failed message [localId] again, as the pop-out's retry (PendingItemAction's kind 0) does. */
    fun retrySend(localId: String) {
        val failed = messages.firstOrNull { it.id == localId && it.status == ChatStatus.FAILED } ?: return
        updateMessage(localId) { it.copy(status = ChatStatus.SENDING) }
        viewModelScope.launch { logIn(failed, failed.text) }
    }

    /** Drops the local message [localId], as the pop-out's discard (PendingItemAction's kind 1) does. */
    fun discardFailed(localId: String) {
        messages = messages.filter { it.id != localId || !it.isLocal() }
    }

    fun handleGift(giftId: String, action: String) {
        // A new gift action is ignored while pendingGiftAction is set.
        if (pendingGiftAction.value != null) {
            return
        }
        viewModelScope.launch { ChatActionLambda(0, this@ChatViewModel, giftId, action)() }
    }

    /** Builds the profile card; every field not in [selected] is -1 (or empty). */
    fun buildProfileCard(selected: Set<String>, devStats: DevStats?): ProfileCard {
        val current = profile.value
        val stats = UsageTracker.stats()
        // Each entry has the form "first:second". For example, the pair ("a", 5) gives "a:5".
        val topApps = UsageTracker.topApps().take(4).map { "${it.first}:${it.second}" }
        // An unselected numeric field is -1; an unselected member-since is 0, rpc is empty and
        // apps is an empty list.
        val bugs = if (selected.contains("dev_bugs") && devStats != null) devStats.bugs else -1
        val ideas = if (selected.contains("dev_ideas") && devStats != null) devStats.ideas else -1
        val ideasShipped = if (selected.contains("dev_ideas") && devStats != null) devStats.ideasShipped else -1
        val level = if (selected.contains("level")) current?.level ?: userLevel.value else -1
        val xp = if (selected.contains("level")) current?.xp ?: 0 else -1
        val streak = if (selected.contains("streak")) current?.streak ?: 0 else -1
        val kudos = if (selected.contains("kudos")) current?.kudos ?: 0 else -1
        val memberSince: Long
        if (selected.contains("since")) {
            var since = PreferenceStore.prefs.getLong(0L, "evraro_member_since")
            // The fallback date is stored, so later calls return the same value.
            if (since <= 0L) {
                // Fall back to the first tracked usage day, else now.
                val firstDay = UsageTracker.stats().days.keys.minOrNull()
                since = if (firstDay != null) {
                    // Days are parsed as "yyyy-MM-dd" in Locale.US, and an unparsable day falls
                    // back to now.
                    runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(firstDay)?.time }.getOrNull()
                        ?: System.currentTimeMillis()
                } else {
                    System.currentTimeMillis()
                }
                PreferenceStore.set("evraro_member_since", since)
            }
            memberSince = since
        } else {
            memberSince = 0L
        }
        val rpc = if (selected.contains("rpc")) rpcStatus.value else ""
        val sessions = if (selected.contains("u_total")) stats.sessions else -1
        val totalTime = if (selected.contains("u_time")) stats.totalTime else -1L
        val weekTime = if (selected.contains("u_week")) UsageTracker.weekTime() else -1L
        val days = if (selected.contains("u_days")) UsageTracker.stats().days.size else -1
        val average = if (selected.contains("u_avg")) {
            val all = UsageTracker.stats()
            val count = all.sessions
            // This uses integer division with no sessions giving 0. For example, a total of 3600
            // over 4 sessions gives 900.
            if (count > 0) all.totalTime / count else 0L
        } else {
            -1L
        }
        val battery = if (selected.contains("u_batt")) stats.battery else -1
        val apps = if (!selected.contains("u_top")) emptyList() else topApps
        return ProfileCard(
            level, xp, streak, kudos, memberSince, rpc, sessions, totalTime, weekTime,
            days, average, battery, apps, bugs, ideas, ideasShipped
        )
    }

    /** Returns null on success, else the error text. */
    suspend fun redeemCode(code: String): String? {
        val result = chatApi.redeemCode(code)
        // The profile is resynced whether the redeem succeeded or failed.
        clearChatState()
        if (result.ok) {
            return null
        }
        // As the inventory's redeem shows it: a blank error gets a generic text, any other is
        // capitalised.
        return if (result.error.isBlank()) "That code did not work." else result.error.replaceFirstChar { it.uppercase() }
    }

    fun markViewed() {
        val latest = lastSeenTimestamp
        // The viewed marker only advances, and 0 means nothing has been seen yet.
        if (latest > 0L && latest > lastViewedTimestamp) {
            lastViewedTimestamp = latest
            PreferenceStore.set("chat_viewed_ts", latest)
            // backgroundScope is used because viewModelScope is cancelled when the ViewModel is
            // cleared, and onCleared calls this.
            backgroundScope.launch { chatApi.markViewed(latest) }
        }
    }

    fun isDeveloper(): Boolean {
        val userId = PreferenceStore.prefs.getString("user-id", "") as String
        return userId == "000000000000000000"
    }

    private fun applyLocalKeys(list: List<ChatMessage>): List<ChatMessage> {
        val keys = localKeys
        if (keys.isEmpty()) {
            return list
        }
        return list.map { message ->
            val key = keys[message.id]
            // A copy is made only when the key differs, so unchanged messages keep their instance
            // for reuseUnchanged.
            if (key != null && message.clientKey != key) message.copy(clientKey = key) else message
        }
    }
}

/**
 * The chat's poll loop, which runs in [ChatViewModel.loadJob] while the chat is shown: it loads the
 * newest page, waits [ChatTimings.pollIntervalMillis] and loads again, until leaving the chat
 * cancels it.
 */
internal suspend fun runPollLoop(viewModel: ChatViewModel) {
    while (true) {
        viewModel.refreshMessages()
        delay(ChatTimings.pollIntervalMillis())
    }
}
