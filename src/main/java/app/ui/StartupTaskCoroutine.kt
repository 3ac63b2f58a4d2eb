/*
 * Runs one of a fixed set of startup jobs inside a coroutine, chosen by an integer kind through
 * the StartupTaskCoroutine dispatcher. The jobs read service state, fetch feed, E2EE and lyrics
 * status from the server, probe the GPU driver, and reset stored theme settings. Fetchers that
 * have a cache key save a fresh response to PreferenceStore before parsing it, and parse the
 * cached copy when the fetch returns null. Runners share state only through the global stores they
 * touch, such as PreferenceStore, RenderState and the lyrics and settings flows, so nothing here
 * imposes an order among them.
 */
package app.ui

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import android.view.Choreographer
import app.chat3.EmojiRepository
import app.e2ee.E2eeClient
import app.e2ee.E2eeGroup
import app.e2ee.HybridRatchet
import app.feed.AnalyticsClient
import app.feed.FeedApi
import app.feed.HomePin
import app.feed.UpdateRail
import app.lyrics3.EpState
import app.lyrics3.LyricsLearner
import app.lyrics3.LyricsUploader
import app.lyrics3.Status2
import app.presence2.PresenceInfo
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import app.presence5.AppBootstrap
import app.theme3.PreferenceStore
import app.theme3.RenderState
import app.theme3.settingsFlow
import app.theme3.copy
import app.ui7.HttpHelper
import app.ui7.RichPresenceHelper
import app.ui7.isForgotten
import app.ui8.MediaUtils
import app.weather.startupTask10
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ot.a0_2 as JsonObject
import org.json.JSONObject

/**
 * The runners below as the coroutine block that their callers hand to withContext, launch or an
 * effect, built as (arity, kind, completion): [kind] picks runner #kind, whose result the block
 * gives. [arity] and [completion] are unused.
 */
class StartupTaskCoroutine(arity: Int, private val kind: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * The coroutine scope is ignored. Each branch runs its task directly on whatever dispatcher
     * the caller chose and returns its value, or Unit for the side-effect runners. Any kind
     * outside 0..23 throws instead of returning.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        0 -> startupTask0()
        1 -> startupTask1()
        2 -> startupTask2()
        3 -> startupTask3()
        4 -> startupTask4()
        5 -> startupTask5()
        6 -> startupTask6()
        7 -> startupTask7()
        8 -> startupTask8()
        9 -> startupTask9()
        // Kind 10 calls startupTask10 from the weather package, not a runner defined in this file.
        10 -> startupTask10()
        11 -> startupTask11()
        12 -> startupTask12()
        13 -> startupTask13()
        14 -> startupTask14()
        15 -> startupTask15()
        16 -> startupTask16()
        17 -> startupTask17()
        18 -> startupTask18()
        19 -> startupTask19()
        20 -> startupTask20()
        21 -> startupTask21()
        22 -> startupTask22()
        23 -> startupTask23()
        else -> throw IllegalArgumentException("StartupTaskCoroutine kind $kind")
    }
}

/** Async runner #0 () */
internal fun startupTask0(): app.presence2.ConfigState = ServiceRunningChecker.getRunningServiceStates()

/** Async runner #1 () */
internal fun startupTask1(): ScreenState = loadModeState()

/** Async runner #2 () */
internal fun startupTask2() {
    AppBootstrap.start()
}

/** Async runner #3 () */
internal fun startupTask3(): Unit = AppBootstrap.ready()

/** Async runner #4 () */
internal fun startupTask4(): Boolean = ServiceRunningChecker.isRpcCyclingRunning()

/** Async runner #5 () */
internal fun startupTask5(): Pair<Boolean, PresenceInfo?> {
    // Pairs whether the service is running with its stored presence entry, which may be null.
    val running = ServiceRunningChecker.isSamsungRpcRunning()
    val info = PresenceManager.getPresence("Samsung RPC")
    return running to info
}

/** Async runner #6 () */
internal fun startupTask6() {
}

/** Async runner #7 () */
internal fun startupTask7() {
}

/** Async runner #8 () */
internal fun startupTask8(): HomePin {
    val iid = FeedApi.getInstallId()
    // A blank install id leaves the query off entirely. Non-blank ids are URL-encoded, so "a b"
    // becomes "?iid=a+b".
    val query = if (iid.isBlank()) "" else "?iid=" + URLEncoder.encode(iid, "UTF-8")
    val raw = FeedApi.getJson("/home/pin$query")
    // A null response falls back to parsing the last cached body, or the empty default string if
    // nothing is cached. A successful body replaces the cache before it is parsed.
    return if (raw == null) FeedApi.parsePin(PreferenceStore.getString("home_pin_cache", ""))
    else { PreferenceStore.put("home_pin_cache", raw); FeedApi.parsePin(raw) }
}

/** Async runner #9 () */
internal fun startupTask9(): UpdateRail {
    val iid = FeedApi.getInstallId()
    // The id is joined with "&" because the path already carries a channel query. The parameter
    // name here is id, not iid as in the pin request.
    val query = if (iid.isBlank()) "" else "&id=" + URLEncoder.encode(iid, "UTF-8")
    val raw = FeedApi.getJson("/wall?channel=update$query")
    return if (raw == null) FeedApi.parsePosts(PreferenceStore.getString("update_rail_cache", ""))
    else { PreferenceStore.put("update_rail_cache", raw); FeedApi.parsePosts(raw) }
}

/** Async runner #11 () */
internal fun startupTask11(): Boolean {
    // Both key sets are loaded or created first, so the identity post carries the current public
    // keys.
    val kp = E2eeClient.loadOrCreateKeyPair()
    val kem = E2eeClient.getOrCreateKemKeys().first
    // Returns true only when a reply arrives and its JSON has ok set to true. A null reply or a
    // missing flag gives false.
    return E2eeClient.postJson("/e2ee/identity", JSONObject()
        .put("installId", AnalyticsClient.getInstallId())
        .put("pub", E2eeClient.encodeBase64(HybridRatchet.encodePublicKey(kp)))
        .put("kem", E2eeClient.encodeBase64(kem)))?.optBoolean("ok") == true
}

/** Async runner #12 () */
internal fun startupTask12(): List<E2eeGroup> {
    val r = E2eeClient.getJson("/e2ee/discover?installId=${AnalyticsClient.getInstallId()}")
    // A missing reply or a missing groups array yields an empty list.
    val arr = r?.optJSONArray("groups") ?: return emptyList()
    return buildList {
        // Array entries that are not objects are skipped. Missing fields take the defaults shown,
        // for example epoch 1 and 0 members.
        for (i in 0 until arr.length()) arr.optJSONObject(i)?.let {
            add(E2eeGroup(it.optString("id",""), it.optString("name",""),
                it.optInt("epoch",1), it.optBoolean("owner",false),
                it.optBoolean("official",false), it.optInt("cap",0),
                it.optInt("members",0), it.optBoolean("joined",false),
                it.optBoolean("canDelete",false)))
        }
    }
}

/** Async runner #13 () */
internal fun startupTask13(): Int {
    // The last-seen time defaults to 0, so with nothing stored the count covers everything since
    // the start.
    val since = PreferenceStore.getLong("e2ee_last_seen", 0L)
    val r = E2eeClient.getJson(
        "/e2ee/unread?installId=${AnalyticsClient.getInstallId()}&since=$since"
    )
    // A missing reply or field counts as zero unread.
    return r?.optInt("unread", 0) ?: 0
}

/** Async runner #14 () */
internal fun startupTask14() {
    RichPresenceHelper.migrateLocationDefaults()
}

/** Async runner #15 () */
internal fun startupTask15() {
    // Flags HWUI as in use when the system renderer property differs from the one already in the
    // report.
    RenderState.usesHwui = RenderState.getProperty("debug.hwui.renderer") != RenderState.report.rendererProperty
    // Distinct paths of the files mapped into this process.
    val maps = runCatching { val f = FileInputStream(File("/proc/self/maps"))
        // Each maps line ends with the mapped path. Taking the text after the last space and
        // keeping only absolute paths drops anonymous regions. Any read failure gives an empty
        // list.
        InputStreamReader(f, Charsets.UTF_8).buffered().useLines { lines ->
            lines.mapNotNull { it.substringAfterLast(' ').takeIf { path -> path.startsWith("/") } }
                .distinct().toList()
        }
    }.getOrNull().orEmpty()
    // driverMapped is set by a Vulkan driver library or the named GLES driver library.
    // loaderMapped is set only by the libvulkan.so loader.
    RenderState.report = RenderState.report.copy(
        driverMapped = maps.any { (it.contains("/vulkan.") && it.endsWith(".so")) || it.endsWith("libGLES_mali.so") },
        loaderMapped = maps.any { it.endsWith("libvulkan.so") })
    // Query the GLES renderer and vendor through a throwaway 1x1 pbuffer context.
    if (RenderState.report.gpu.isEmpty()) {
        // The handles start as the EGL "no" sentinels, so the finally block can tell which ones
        // were actually created.
        var d = EGL14.EGL_NO_DISPLAY; var cx = EGL14.EGL_NO_CONTEXT; var sf = EGL14.EGL_NO_SURFACE
        try {
            runCatching {
                d = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
                if (d == EGL14.EGL_NO_DISPLAY) return@runCatching
                val version = IntArray(2)
                // Each failing step leaves the runCatching block early, leaving gpu and vendor
                // empty, so a later call probes again.
                if (!EGL14.eglInitialize(d, version, 0, version, 1)) return@runCatching
                val cfgs = arrayOfNulls<EGLConfig>(1)
                val n = IntArray(1)
                // Asks for one config that supports GLES 2 and pbuffer surfaces. n receives how
                // many matched.
                val ok = EGL14.eglChooseConfig(d, intArrayOf(EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE),
                    0, cfgs, 0, 1, n, 0)
                if (!ok || n[0] == 0) return@runCatching
                cx = EGL14.eglCreateContext(d, cfgs[0], EGL14.EGL_NO_CONTEXT,
                    intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
                if (cx == EGL14.EGL_NO_CONTEXT) return@runCatching
                // A 1x1 pbuffer lets the context be made current without any window.
                sf = EGL14.eglCreatePbufferSurface(d, cfgs[0],
                    intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0)
                if (!EGL14.eglMakeCurrent(d, sf, sf, cx)) return@runCatching
                // glGetString may return null, which is stored as an empty string.
                RenderState.report = RenderState.report.copy(gpu = GLES20.glGetString(GLES20.GL_RENDERER) ?: "",
                    vendor = GLES20.glGetString(GLES20.GL_VENDOR) ?: "")
            }
        } finally {
            // Runs even after a failed step. It unbinds the context first, then destroys the
            // surface and context only if they were created.
            runCatching {
                if (d != EGL14.EGL_NO_DISPLAY) {
                    EGL14.eglMakeCurrent(d, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
                    if (sf != EGL14.EGL_NO_SURFACE) EGL14.eglDestroySurface(d, sf)
                    if (cx != EGL14.EGL_NO_CONTEXT) EGL14.eglDestroyContext(d, cx)
                }
            }
        }
    }
}

/** Async runner #16 () */
internal fun startupTask16() {
    // A non-forced refresh. Runners 17 and 20 make the same call.
    EmojiRepository.requestRefresh(force = false)
}

/** Async runner #17 () */
internal fun startupTask17() {
    EmojiRepository.requestRefresh(force = false)
}

/** Async runner #18 () */
internal fun startupTask18(): Choreographer =
    Choreographer.getInstance()

/** Async runner #19 () */
internal fun startupTask19(): Unit = Unit

/** Async runner #20 () */
internal fun startupTask20() {
    EmojiRepository.requestRefresh(force = false)
}

// Falls back to the default status when forgotten or on a missing or malformed response.
private fun fetchEpStatus(): Status2 {
    // A forgotten install returns the default without making any request.
    if (isForgotten()) return Status2()
    val enc = URLEncoder.encode(AnalyticsClient.getInstallId(), "UTF-8")
    val root = MediaUtils.parseJsonObject(HttpHelper.fetchText("/ep/status?installId=$enc")) ?: return Status2()
    if (MediaUtils.getBoolean(root, "ok") != true) return Status2()
    // Only "on" and "off" are accepted, and off maps to PAUSED. Any other or missing state returns
    // the default.
    val vis = when (MediaUtils.getString(root, "state")) {
        "on" -> EpState.ON; "off" -> EpState.PAUSED; else -> return Status2()
    }
    // Quota is optional, and without it used and limit are 0. Both are clamped to 0..10000, so a
    // used of 12000 becomes 10000.
    val q = root["quota"] as? JsonObject
    // maxAudioSec defaults to 600 and is clamped to 60..600, so 30 becomes 60. The note is trimmed
    // and cut to 200 characters, and policyRev is cut to 16 with "ep-1" when absent.
    return Status2(
        vis,
        MediaUtils.getBoolean(root, "enrolled") == true,
        MediaUtils.getBoolean(root, "restricted") == true,
        ((q?.let { MediaUtils.getLong(it, "used") }) ?: 0L).coerceIn(0, 10_000).toInt(),
        ((q?.let { MediaUtils.getLong(it, "limit") }) ?: 0L).coerceIn(0, 10_000).toInt(),
        (MediaUtils.getLong(root, "maxAudioSec") ?: 600L).coerceIn(60, 600).toInt(),
        (MediaUtils.getString(root, "note") ?: "").trim().take(200),
        MediaUtils.getString(root, "policyRev")?.take(16) ?: "ep-1",
    )
}

/** Async runner #21 () */
internal fun startupTask21(): Status2 { val st = fetchEpStatus()
    // Publishes the status to the uploader flow first, so observers see it even when the enrolled
    // flag is not saved.
    app.lyrics3.LyricsUploader.durationLimitFlow.value = st
    // Persist the enrolled flag only when the status is not hidden.
    if (st.visibility != app.lyrics3.EpState.HIDDEN)
        PreferenceStore.put("k843p3_lyrics_ep_enrolled", st.enrolled)
    // The fetched status is also returned to the caller.
    return st }

/** Async runner #22 () */
internal fun startupTask22(): Boolean = app.lyrics3.LyricsLearner.syncConsent()

/** Async runner #23 () */
internal fun startupTask23() {
    // Clear stale CSS state.
    settingsFlow.update { it.copy(customCssTheme = "", customCssThemeName = "", customCssEnabled = false) }
    // The stored keys are cleared along with the in-memory settings, so the CSS theme stays off
    // after a restart. The stats key has no matching field in the update above.
    PreferenceStore.put("custom_css_theme", ""); PreferenceStore.put("custom_css_theme_name", "")
    PreferenceStore.put("custom_css_theme_stats", ""); PreferenceStore.put("custom_css_theme_enabled", false)
}
