/*
 * Keeps the server's copy of this device's shared chat presence current. The loop in
 * initBeatSetting calls sendBeat and then waits 20 s while a line is live or 60 s otherwise,
 * unless triggerBeat wakes it early. sendBeat compares the resolved presence with the last sent
 * line and payload. It posts when they differ, or every two minutes while a line is live, and
 * after a failure it blocks further sends until a backoff time passes. The shared state lives in
 * private vars that sendBeat reads and updates.
 */
package app.chat

import app.feed.AccountManager
import app.feed.AnalyticsClient
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import app.theme3.PreferenceStore as Prefs
import app.ui7.isForgotten

/**
 * 定时或按触发上报 Chat 心跳，只在现场状态变化或到期时发送，失败后退避重试。
 */
object ChatBeatReporter {

    private const val BEAT_LIVE_MS = 20_000L
    private const val BEAT_IDLE_MS = 60_000L
    private const val LIVE_RESEND_MS = 120_000L
    /**
     * A failure waits RETRY_BASE_MS shifted left by retryCount-1, capped at RETRY_MAX_MS: 20 s, 40
     * s, 80 s, 160 s, 320 s, then 600 s from the sixth failure on.
     */
    private const val RETRY_BASE_MS = 20_000L
    private const val RETRY_MAX_POW = 8
    private const val RETRY_MAX_MS = 600_000L

    /**
     * Conflated, so many triggers before the loop reads collapse into one early wake.
     */
    private val beatChannel = Channel<Unit>(Channel.CONFLATED)
    private val beatScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Hold the last successfully sent line and meta; an empty token makes the loop use the idle
     * interval.
     */
    private var currentToken: String = ""
    private var currentPayload: String = ""

    @Volatile
    var liveInfoProvider: (() -> SharedPresence?)? = null

    @Volatile
    @JvmField
    var disabled: Boolean = false

    private var pendingJob: Job? = null

    private var lastSentAt = 0L

    private var retryCount = 0

    private var retryAt = 0L

    @JvmStatic
    suspend fun initBeatSetting() {
        // A flag saved after a live send makes the token non-empty, so the first pass treats any
        // resolved line as changed and waits the live interval.
        if (Prefs.store.getBoolean("k843_chat_beat_live", false)) {
            currentToken = "\u0000"
        }
        while (currentCoroutineContext().isActive) {
            // Exceptions from sendBeat are swallowed so the loop keeps running.
            runCatching { sendBeat() }
            // 等待到期，或被 triggerBeat 提前唤醒
            withTimeoutOrNull(if (currentToken.isNotEmpty()) BEAT_LIVE_MS else BEAT_IDLE_MS) {
                beatChannel.receive()
            }
        }
    }

    @JvmStatic
    fun triggerBeat() {
        beatChannel.trySend(Unit)
    }


    fun stripVolatileKeys(json: String): String {
        // 比较前去掉 ct/lw 字段
        if (json.isBlank()) return json
        // A cheap text check skips JSON parsing when neither key appears; unparsable JSON is
        // returned unchanged.
        if (!json.contains("\"ct\"") && !json.contains("\"lw\"")) return json
        return runCatching {
            JSONObject(json).apply { remove("ct"); remove("lw") }.toString()
        }.getOrDefault(json)
    }

    private fun resolvePresence(): SharedPresence {
        // Every gate that fails yields EMPTY, as does a null provider or one that throws.
        if (!ChatApi2.isChatSharePresence()) return SharedPresence.EMPTY
        if (!Prefs.store.getBoolean("analytics_enabled", false)) return SharedPresence.EMPTY
        if ((Prefs.store.getString("token", "") as String).isBlank()) return SharedPresence.EMPTY
        if (!AccountManager.isNetworkRegistered()) return SharedPresence.EMPTY
        if (Prefs.store.getLong(0L, "chat_viewed_ts") <= 0L) return SharedPresence.EMPTY
        return runCatching { liveInfoProvider?.invoke() }.getOrNull()
            ?: SharedPresence.EMPTY
    }

    suspend fun sendBeat() {
        if (isForgotten()) {
            currentToken = ""
            currentPayload = ""
            return
        }
        // Unlike the forgotten case, this also clears lastSentAt, so a later live line is due at
        // once.
        if (disabled) {
            currentToken = ""
            currentPayload = ""
            lastSentAt = 0L
            return
        }
        val now = System.currentTimeMillis()
        // Inside a backoff window no presence is resolved and nothing is sent.
        if (now < retryAt) return
        val presence = resolvePresence()
        // ct and lw are ignored when comparing meta, so changes only to them don't count as a
        // change.
        val changed = presence.line != currentToken ||
                stripVolatileKeys(presence.meta) != stripVolatileKeys(currentPayload)
        val dueLive = presence.line.isNotBlank() && now - lastSentAt >= LIVE_RESEND_MS
        // Nothing to send, and also no clear to send when no line is live now and none was sent
        // before.
        if ((!changed && !dueLive) || (presence.line.isBlank() && currentToken.isEmpty())) return

        val ok = withContext(Dispatchers.IO) { sendPresence(presence) }
        if (ok) {
            currentToken = presence.line
            currentPayload = presence.meta
            lastSentAt = now
            retryCount = 0
            retryAt = 0L
            // Saved so initBeatSetting can restore the live state on the next start.
            Prefs.putBoolean("k843_chat_beat_live", presence.line.isNotBlank())
        } else {
            // 失败后指数退避，最长 10 分钟
            retryCount = (retryCount + 1).coerceAtMost(RETRY_MAX_POW)
            // Example: the third failure gives 20_000 shl 2 = 80 s.
            val wait = RETRY_BASE_MS shl (retryCount - 1)
            retryAt = now + (if (wait > RETRY_MAX_MS) RETRY_MAX_MS else wait)
        }
    }

    /**
     * Posts the shared presence line and its meta under the install id, the way the chat's other
     * POSTs send theirs; true on a 2xx answer.
     */
    private fun sendPresence(presence: SharedPresence): Boolean {
        val body = JSONObject()
            .put("installId", AnalyticsClient.installId)
            .put("line", presence.line)
            .put("meta", presence.meta)
            .toString()
        val conn = (URL("${AnalyticsClient.endpoint}/chat/presence").openConnection() as HttpURLConnection).apply {
            setRequestProperty("x-evraro-ver", "8.4.4")
            setRequestProperty("Content-Type", "application/json")
            requestMethod = "POST"
            doOutput = true
            connectTimeout = 10_000
            readTimeout = 10_000
        }
        // Connection errors throw out of sendBeat and skip the backoff update; the connection is
        // closed either way.
        return try {
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            conn.responseCode in 200..299
        } finally { conn.disconnect() }
    }
}
