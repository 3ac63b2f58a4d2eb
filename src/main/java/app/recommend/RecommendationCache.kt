/*
 * Holds the recommended-app catalogue as a StateFlow that is filled once, when the object is first
 * used, from JSON and a timestamp read from PreferenceStore, and reports view and reaction events
 * to /rec/event. parse turns that JSON into a RecMenu, drops malformed entries and keeps only
 * https links. Reactions and views first pass markOnce, which lets each kind/app pair through once
 * per UTC day. Each reaction is then posted in its own coroutine. Views are queued in viewedIds
 * and sent in batches, with one batch job running at a time on the shared IO scope.
 */
package app.recommend

import android.graphics.Color
import app.feed.AnalyticsClient
import app.theme3.PreferenceStore
import app.ui7.HttpHelper
import app.ui7.isForgotten
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONObject

/**
 * 推荐 app 目录缓存。
 *
 * 冷启从 PreferenceStore 恢复上次缓存的目录，
 * 浏览 / 反应事件上报至 /rec/event。
 */
object RecommendationCache {

    private const val PATH_EVENT = "/rec/event"
    /**
     * Preference keys that loadCached reads: the raw catalogue JSON and the time it was fetched,
     * which is passed through as fetchedAt.
     */
    private const val KEY_CACHE = "k843_rec_cache"
    private const val KEY_CACHE_AT = "k843_rec_cache_at"
    private const val EVENT_VIEW = "view"

    /**
     * The SupervisorJob keeps one failed send from cancelling the other launched coroutines, and
     * Dispatchers.IO keeps the network posts off the main thread.
     */
    @JvmField
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )
    @JvmField
    val lock = Mutex()

    /** 响应式目录状态；冷启从 PreferenceStore 回灌缓存。 */
    private val state = MutableStateFlow(loadCached())
    @JvmField
    val currentState: StateFlow<RecMenu> = state

    @JvmField
    val version = MutableStateFlow(0)

    @JvmField
    @Volatile
    var lastKey: String = ""

    /** 已上报键（天:kind:appId），同一天同一事件仅上报一次。 */
    private val reported = HashSet<String>()

    /** 待合批上报的浏览 id 集合。 */
    val viewedIds = LinkedHashSet<String>()
    /**
     * The running batch job, read and replaced only inside synchronized(viewedIds).
     */
    var viewJob: Job? = null

    // ─── 公开 API ───

    /** 用新数据替换快照中同 id 的 app。 */
    fun updateApp(app: RecApp) {
        // Builds a new RecMenu so collectors of currentState see the change; categories, fetchedAt
        // and enabled are kept, and only apps whose id equals app.id are swapped.
        state.update { menu ->
            RecMenu(menu.categories, menu.apps.map { if (it.id == app.id) app else it }, menu.fetchedAt, menu.enabled)
        }
    }

    /** 上报事件到 /rec/event。 */
    fun sendEvent(kind: String, ids: List<String>) {
        if (ids.isEmpty() || isForgotten()) return
        val payload = JSONObject()
            .put("iid", AnalyticsClient.getInstallId())
            .put("ids", JSONArray(ids))
            .put("kind", kind)
            .toString()
        // The body has the form {"iid":…,"ids":[…],"kind":…}, so one request can carry a whole
        // batch of ids.
        HttpHelper.postJsonText(PATH_EVENT, payload)
    }

    /** 远程反应：同 app 同种反应同天仅上报一次。 */
    fun reportOnce(reaction: String, appId: String) {
        if (appId.isBlank()) return
        // Because of short-circuiting, markOnce runs only when analytics is enabled, so a call
        // made while it is disabled does not use up that day's slot.
        if (!AnalyticsClient.isEnabled() || !markOnce(reaction, appId)) return
        scope.launch {
            sendEvent(reaction, listOf(appId))
        }
    }

    /** 卡片进入可见区时调用：同 app 同天仅上报一次，批量合批。 */
    fun reportView(appId: String) {
        if (appId.isBlank()) return
        if (!AnalyticsClient.isEnabled() || !markOnce(EVENT_VIEW, appId)) return

        synchronized(viewedIds) {
            viewedIds.add(appId)
            // A new batch job starts only if none exists or the last one has finished. Ids added
            // while a job is running are sent by that job if it has not yet drained the set;
            // otherwise they wait for the job that a later call starts.
            if (viewJob == null || viewJob?.isActive == false) {
                viewJob = scope.launch {
                    // This block waits until the outer synchronized block has released viewedIds.
                    // It then takes a copy and clears the set, so each id is sent in only one
                    // batch.
                    val ids = synchronized(viewedIds) {
                        viewedIds.toList().also { viewedIds.clear() }
                    }
                    sendEvent(EVENT_VIEW, ids)
                }
            }
        }
    }

    // ─── 内部 ───

    /** 记录（天:kind:appId），首次记录返回 true。 */
    private fun markOnce(kind: String, appId: String): Boolean {
        // The day number is the count of whole UTC days since the epoch; for example, 172_800_000
        // ms gives 2, so the key is "2:view:abc". The same app and kind can report again once the
        // day number changes.
        val key = "${System.currentTimeMillis() / 86_400_000L}:$kind:$appId"
        return synchronized(reported) { reported.add(key) }
    }

    /** 冷启缓存恢复（断网/冷启展示上次缓存）。 */
    private fun loadCached(): RecMenu = runCatching {
        // Any exception while reading or parsing, or a null result from parse, falls back to an
        // empty RecMenu.
        if (isForgotten()) return@runCatching RecMenu()
        val json = PreferenceStore.getString(KEY_CACHE, "")
        val at = PreferenceStore.getLong(KEY_CACHE_AT, 0L)
        parse(at, json)
    }.getOrNull() ?: RecMenu()

    private fun parse(fetchedAt: Long, raw: String): RecMenu? {
        if (raw.isBlank()) return null
        val o = runCatching { JSONObject(raw) }.getOrNull()
            ?: return null
        // A payload without "ok": true is rejected as a whole, so loadCached falls back to an
        // empty menu.
        if (!o.optBoolean("ok", false)) return null

        val enabled = o.optBoolean("enabled", true)

        val catsArr = o.optJSONArray("categories")
        val categories = if (catsArr == null) emptyList() else buildList {
            for (i in 0 until catsArr.length()) {
                val c = catsArr.optJSONObject(i) ?: continue
                val id = c.optString("id", "")
                val name = c.optString("name", "").trim()
                if (id.isBlank() || name.isBlank()) continue
                add(RecCategory(id, name, c.optString("icon", "")))
            }
        }

        val appsArr = o.optJSONArray("apps")
        val apps = if (appsArr == null) emptyList() else buildList {
            for (i in 0 until appsArr.length()) {
                val a = appsArr.optJSONObject(i) ?: continue
                val id = a.optString("id", "")
                val name = a.optString("name", "").trim()
                if (id.isBlank() || name.isBlank()) continue

                // 渐变色（6 位 #RRGGBB，无 alpha）
                val gradientArr = a.optJSONArray("gradient")
                val gradient: List<Int> = if (gradientArr == null) emptyList() else buildList {
                    for (g in 0 until gradientArr.length()) {
                        val hex = gradientArr.optString(g, "")
                        // Only the six-digit form is accepted: "#FF8800" is kept, while
                        // "#80FF8800" and "FF8800" are skipped before parseColor runs.
                        if (!Pattern.compile("^#[0-9a-fA-F]{6}$").matcher(hex).matches()) continue
                        runCatching {
                            Color.parseColor(hex)
                        }.getOrNull()?.let { add(it) }
                    }
                }

                // APK 载荷：key/url/version/size/sha256/name
                // 仅当 key+url 非空且 sha256 长度为 64 时才采纳
                val apkObj = a.optJSONObject("apk")
                val apk: RecApk? = if (apkObj == null) null else {
                    val apkKey = apkObj.optString("key", "")
                    val apkUrl = httpsOrEmpty(apkObj.optString("url", ""))
                    val apkSha = apkObj.optString("sha256", "")
                    if (apkKey.isBlank()
                        || apkUrl.isBlank()
                        || apkSha.length != 64
                    ) null
                    else RecApk(
                        apkKey,
                        apkUrl,
                        apkObj.optString("version", ""),
                        apkObj.optLong("size", 0L),
                        apkSha,
                        apkObj.optString("name", "")
                    )
                }

                // mine 仅接受 ReactionDefaults.keys 中的 key
                val mine = a.optString("mine", "").let {
                    // Any unknown value becomes "", which means no reaction of the user's own.
                    if (it in ReactionDefaults.keys) it else ""
                }

                add(RecApp(
                    id,
                    a.optString("category", ""),
                    name,
                    a.optString("package", ""),
                    a.optString("tagline", ""),
                    a.optString("description", ""),
                    httpsOrEmpty(a.optString("icon", "")),
                    httpsOrEmpty(a.optString("banner", "")),
                    gradient,
                    httpsOrEmpty(a.optString("link", "")),
                    apk,
                    a.optBoolean("verified", false),
                    a.optBoolean("pinned", false),
                    parseReactions(a.optJSONObject("reactions")),
                    mine,
                    a.optLong("updatedAt", 0L)
                ))
            }
        }

        // When "enabled" is false, both lists are emptied, but fetchedAt and the flag are kept so
        // the UI can tell "disabled" apart from "nothing cached".
        return RecMenu(
            if (enabled) categories else emptyList(),
            if (enabled) apps else emptyList(),
            fetchedAt,
            enabled
        )
    }

    /** 解析 reactions 计数对象；缺失或负数 → 0。 */
    private fun parseReactions(r: JSONObject?): RecReactions {
        if (r == null) return RecReactions(0, 0, 0)
        return RecReactions(
            r.optInt("like", 0).coerceAtLeast(0),
            r.optInt("heart", 0).coerceAtLeast(0),
            r.optInt("dislike", 0).coerceAtLeast(0)
        )
    }

    /** 仅接受 https:// 链接（去首尾空白），否则返回空串。 */
    private fun httpsOrEmpty(url: String): String {
        val trimmed = url.trim()
        return if (trimmed.startsWith("https://", ignoreCase = true)) trimmed else ""
    }
}
