package app.update

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import app.feed.AnalyticsClient
import app.theme3.PreferenceStore
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest

/**
 * Crash and process-exit reporting, active only while analytics is enabled.
 *
 * Uncaught exceptions are queued in preferences by [queueCrash] and sent on the next launch by
 * [reportPendingCrashes]. On Android 11+ the process exits the system recorded since the last
 * report are sent as well. Both go to the same endpoint, distinguished by `kind`.
 */
object CrashReporter {
    /**
     * Upper bounds used both when queueing and again when sending, so stored and sent data stay
     * the same size.
     */
    private const val QUEUE_KEY = "vestra_crash_queue"
    private const val LAST_EXIT_KEY = "vestra_exit_reported_ts"
    private const val MAX_QUEUED = 5
    private const val TRACE_CHARS = 16_000
    private const val SUMMARY_CHARS = 400

    /** Exit statuses of a signaled process that are reported as a "signal" exit. */
    val SIGNAL_STATUSES = setOf(4, 6, 7, 8, 11)

    /**
     * Queues a crash even when analytics is off; reportPendingCrashes drops the queue in that
     * case. Any failure, such as an unreadable stored queue, is swallowed and the crash is not
     * queued.
     */
    fun queueCrash(trace: String) {
        val t = trace.take(TRACE_CHARS)
        if (t.isBlank()) return
        runCatching {
            val q = JSONArray((PreferenceStore.prefs.getString(QUEUE_KEY, "") as String).ifBlank { "[]" })
            q.put(JSONObject().put("trace", t).put("at", System.currentTimeMillis()))
            // The oldest entries are dropped first, so at most the newest five remain.
            while (q.length() > MAX_QUEUED) q.remove(0)
            PreferenceStore.put(QUEUE_KEY, q.toString())
        }
    }

    fun reportPendingCrashes(context: Context) {
        if (!UpdateManager.isAnalyticsEnabled()) {
            // Opted out: drop the queue and move the exit mark forward, so nothing is sent later.
            PreferenceStore.remove(QUEUE_KEY)
            PreferenceStore.put(LAST_EXIT_KEY, System.currentTimeMillis())
            return
        }

        val raw = PreferenceStore.prefs.getString(QUEUE_KEY, "") as String
        if (raw.isNotBlank()) {
            val q = runCatching { JSONArray(raw) }.getOrNull()
            // An unreadable queue cannot be retried, so it is discarded.
            if (q == null) {
                PreferenceStore.remove(QUEUE_KEY)
            } else {
                val keep = JSONArray()
                val now = System.currentTimeMillis()
                for (i in 0 until q.length()) {
                    val o = q.optJSONObject(i) ?: continue
                    val trace = o.optString("trace")
                    // An entry with no "at" reads as 0 and counts as older than a week, so it is
                    // dropped.
                    val at = o.optLong("at")
                    // Queued crashes older than a week are not sent and not kept.
                    if (trace.isBlank() || now - at > 7 * 24 * 3_600_000L) continue
                    val summary = extractSummary(trace)
                    // Matches forms like "Thread: main" or thread="main". The name ends at a quote
                    // or newline and is capped at 64 chars.
                    val thread = Regex("[Tt]hread[:=]\\s*\"?([^\"\\n]+)").find(trace)
                        ?.groupValues?.getOrNull(1)?.trim()?.take(64).orEmpty()
                    // Exception type plus the top five app frames, so repeats of one crash group together.
                    val fingerprint = fingerprint(
                        summary.substringBefore(':') +
                            "|" +
                            trace.lineSequence()
                                .map { it.trim() }
                                .filter {
                                    (it.startsWith("at ") || it.startsWith("#")) &&
                                        !it.contains("androidx.") && !it.contains("android.") &&
                                        !it.contains("java.") && !it.contains("kotlin.") && !it.contains("kotlinx.")
                                }
                                .take(5)
                                .joinToString("|")
                    )
                    val ok = sendReport("crash", summary, trace, thread, fingerprint, null, at)
                    if (!ok) keep.put(o)
                }
                // Only reports that failed to go out stay queued.
                if (keep.length() == 0) PreferenceStore.remove(QUEUE_KEY)
                else PreferenceStore.put(QUEUE_KEY, keep.toString())
            }
        }

        // The exit history API needs Android 11, which is SDK 30.
        if (Build.VERSION.SDK_INT < 30) return
        val lastTs = PreferenceStore.prefs.getLong(0L, LAST_EXIT_KEY)
        if (lastTs <= 0L) {
            // First run: only set the mark; exits recorded before it are not reported.
            PreferenceStore.put(LAST_EXIT_KEY, System.currentTimeMillis())
            return
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return
        val exits = runCatching {
            // A pid and maximum of 0 ask for every recorded exit of this package. If the call
            // fails, the method returns and the mark stays where it was.
            am.getHistoricalProcessExitReasons(context.packageName, 0, 0)
        }.getOrNull() ?: return

        var newest = lastTs
        // Oldest first, so the mark only covers exits up to the point where a send failed.
        for (ex in exits.sortedBy { it.timestamp }) {
            if (ex.timestamp <= lastTs) continue
            val kind = if (Build.VERSION.SDK_INT < 30) null else when (ex.reason) {
                ApplicationExitInfo.REASON_INITIALIZATION_FAILURE -> "crash"
                ApplicationExitInfo.REASON_CRASH_NATIVE -> "native"
                ApplicationExitInfo.REASON_LOW_MEMORY -> "lowmem"
                ApplicationExitInfo.REASON_ANR -> "anr"
                ApplicationExitInfo.REASON_SIGNALED ->
                    if (ex.status in SIGNAL_STATUSES) "signal" else null
                ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE -> "oom"
                else -> null
            }
            if (kind == null) {
                // Skipped exits still advance the mark so they are not scanned again.
                newest = maxOf(newest, ex.timestamp)
                continue
            }
            // A missing description becomes empty, and the summary then falls back to the kind.
            val summary = ex.description.orEmpty()
            val detail = JSONObject()
                .put("reason", ex.reason).put("status", ex.status).put("importance", ex.importance)
                .put("pssKb", ex.pss).put("rssKb", ex.rss)
                .put("description", summary.take(300))
            // ANR exits carry a trace; at most TRACE_CHARS of it is read.
            val trace = if (ex.reason == ApplicationExitInfo.REASON_ANR) {
                runCatching {
                    ex.traceInputStream?.bufferedReader()?.use { r ->
                        val cb = CharArray(4096)
                        val sb = StringBuilder()
                        var n: Int
                        // The read runs before the length check, so the builder can pass
                        // TRACE_CHARS by up to one chunk. The take below trims it back.
                        while (r.read(cb).also { n = it } >= 0 && sb.length < TRACE_CHARS) {
                            sb.appendRange(cb, 0, n)
                        }
                        sb.toString().take(TRACE_CHARS)
                    }.orEmpty()
                }.getOrDefault("")
            } else ""
            // The timestamp is part of the fingerprint, so each exit is its own group. A retry of
            // the same exit keeps the same fingerprint.
            val fingerprint = fingerprint("exit-${ex.reason}-${ex.status}-${ex.timestamp}")
            val ok = sendReport(kind, summary.ifBlank { kind }.take(SUMMARY_CHARS), trace, "", fingerprint, detail, ex.timestamp)
            if (!ok) break // stop here; the remaining exits are retried on the next launch
            newest = maxOf(newest, ex.timestamp)
        }
        // The mark is only written when it actually moved forward.
        if (newest > lastTs) PreferenceStore.put(LAST_EXIT_KEY, newest)
    }

    /**
     * Returns true only when the reply parses and has "ok" true. A null reply, a non-JSON reply or
     * any thrown error gives false.
     */
    @Suppress("TooGenericExceptionCaught")
    fun sendReport(
        kind: String,
        summary: String,
        trace: String,
        thread: String,
        fingerprint: String,
        detail: JSONObject?,
        happenedAt: Long,
    ): Boolean = runCatching {
        val body = JSONObject()
            .put("installId", AnalyticsClient.getInstallId())
            .put("kind", kind)
            .put("fingerprint", fingerprint)
            .put("summary", summary.take(SUMMARY_CHARS))
            .put("trace", trace.take(TRACE_CHARS))
            .put("thread", thread.take(64))
            .put("appVersion", "8.4.4")
            .put("versionCode", UpdateManager.getAppVersionCode())
            .put("android", Build.VERSION.RELEASE ?: "")
            .put("sdk", Build.VERSION.SDK_INT)
            .put("manufacturer", Build.MANUFACTURER ?: "")
            .put("model", Build.MODEL ?: "")
            .put("soc", if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Build.SOC_MODEL ?: "" else "")
            .put("happenedAt", happenedAt)
        // Queued crashes pass null here, so their body has no "detail".
        if (detail != null) body.put("detail", detail)

        val raw = AnalyticsClient.postJson("${AnalyticsClient.getEndpoint()}/vestra/crash", body.toString())
        raw != null && JSONObject(raw).optBoolean("ok")
    }.getOrDefault(false)

    /** First 32 hex characters of the SHA-256 of [input]. */
    fun fingerprint(input: String): String =
        MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
            .joinToString("") { "%02x".format(it) }.take(32)

    /**
     * The first non-empty line naming an Exception or Error, else the first non-empty line,
     * capped at [SUMMARY_CHARS].
     */
    fun extractSummary(trace: String): String {
        // A blank trace yields an empty summary.
        val firstLine = trace
            .lineSequence()
            .map(String::trim)
            .filter(String::isNotEmpty)
            .firstOrNull { it.contains("Exception") || it.contains("Error") }
            ?: trace.lineSequence().map(String::trim).firstOrNull { it.isNotEmpty() }.orEmpty()
        return firstLine.take(SUMMARY_CHARS)
    }
}
