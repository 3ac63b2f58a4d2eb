// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import app.dispatch.DragState
import app.chat.ChatApi2
import app.feed.AnalyticsClient
import app.gate.FeatureGate
import app.feed.FeedApi
import app.feed.InstallTimeline
import app.feed.PublicStats
import app.theme3.PreferenceStore
import app.ui7.InstallsScreen
import app.update.Offer
import app.update.ReleaseCodes
import app.update.UpdateManager
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Reads a preference of type [T]; the matching type uses [default], the others fixed fallbacks.
 */
private inline fun <reified T : Any> readPref(key: String, default: T): T =
    when (T::class) {
        String::class -> PreferenceStore.store.getString(key, default as String) as T
        Int::class -> PreferenceStore.store.getInt(if (default is Int) default else -1, key) as T
        Boolean::class -> PreferenceStore.store.getBoolean(key, false) as T
        Float::class -> PreferenceStore.store.getFloat(key, -1.0F) as T
        Long::class -> PreferenceStore.store.getLong(if (default is Long) default else -1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }

/**
 * One coroutine body serves several unrelated jobs, chosen by $caseIndex, and each reads $arg as
 * its parameter q: case 0 uses it as a step, case 1 as the current time in milliseconds, cases 2
 * and 3 as a maximum cache age in milliseconds, case 4 as a comment id, and any other index as the
 * id passed to ChatApi2.fetch.
 */
internal class StatsFetchContinuation(
    private val `$arg`: Long,
    completion: Continuation<Any?>?,
    private val `$caseIndex`: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Holds the first argument given to invoke or create; only case 0 reads it.
     */
    private var receiver: Any? = null

    /**
     * Each call builds a fresh instance with the same $arg and $caseIndex, so concurrent
     * invocations never share a receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val inst = StatsFetchContinuation(`$arg`, completion as Continuation<Any?>, `$caseIndex`)
        inst.receiver = value
        return inst as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // The body has no suspension points, so the value returned here is the selected case's
        // final result, not a suspension marker.
        return (create(p1, p2) as StatsFetchContinuation).invokeSuspend(Result.success(Unit))
    }

    /**
     * $result is never read; every case computes its answer synchronously from q and shared
     * stores.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val q = `$arg`
        when (`$caseIndex`) {
            0 -> {
                // Foundation's key-event scroll step, merged here; no file creates case 0. It
                // requires the receiver to be a DragState; anything else throws ClassCastException.
                val tracker = (receiver as DragState).tracker
                DragTracker.advance(tracker, tracker.current, q, 1)
                return Unit
            }
            1 -> {
                // A failed check counts as suppressed.
                val suppressed = runCatching { ReleaseCodes.isNudgeSuppressed(q) }.getOrDefault(true)
                // Stays null when the nudge is suppressed or no threshold is met, so null means no
                // offer.
                var offer: Offer? = null
                if (!suppressed) {
                    // With no stored mark the default 0 makes age equal q, which is far beyond six
                    // hours, so the first call always refreshes.
                    val mark: Long = readPref("k843p4_beta_nudge_checked_at", 0L)
                    val age = q - mark
                    // Refresh the release codes at most every 6 hours.
                    if (0L > age || age >= 21600000L) {
                        // If either channel code is unavailable, the whole case returns null
                        // before anything is stored, so the old codes and check time are left
                        // untouched and the next call tries again.
                        val stable: Int = ReleaseCodes.latestCode("stable") ?: return null
                        val beta: Int = ReleaseCodes.latestCode("prerelease") ?: return null

                        PreferenceStore.put("k843p4_beta_nudge_stable_code", stable)
                        PreferenceStore.put("k843p4_beta_nudge_beta_code", beta)
                        // The check time is written only after both codes are stored, so a failed
                        // refresh never delays the next attempt.
                        PreferenceStore.put("k843p4_beta_nudge_checked_at", q)
                    }

                    // Example: stable 120, beta 123 and installed 121 give ahead = 123 - max(120,
                    // 121) = 2; with the installed version at 123, ahead is 0 and the else branch
                    // runs.
                    val stableCode: Int = readPref("k843p4_beta_nudge_stable_code", 0)
                    val betaCode: Int = readPref("k843p4_beta_nudge_beta_code", 0)
                    val ahead = betaCode - Math.max(stableCode, UpdateManager.getAppVersionCode())
                    if (stableCode > 0 && betaCode > 0 && ahead > 0) {
                        var aheadSince: Long = readPref("k843p4_beta_nudge_ahead_since", 0L)
                        // An unset value or one later than q, as after the clock moves back,
                        // restarts the wait at q.
                        if (aheadSince <= 0L || aheadSince > q) {
                            PreferenceStore.put("k843p4_beta_nudge_ahead_since", q)
                            aheadSince = q
                        }
                        // Nudge when two or more builds ahead, or ahead for a week.
                        if (ahead >= 2 || q - aheadSince >= 604800000L) {
                            offer = Offer(ahead, betaCode)
                        }
                    } else {
                        // Clearing this makes the week-long wait start over the next time the beta
                        // build moves ahead; missing codes also clear it.
                        PreferenceStore.remove("k843p4_beta_nudge_ahead_since")
                    }
                }

                return offer
            }
            2 -> {
                // The gate is checked before both the cache and the network, so a restricted state
                // returns null with no request.
                if (FeatureGate.isRestricted()) {
                    return null
                }

                val cached: InstallTimeline? = InstallsScreen.loadCachedInstalls()
                // The cache is used only for a positive q and an age in [0, q); for example, q =
                // 60000 and a fetch 30 s ago returns the cache, while a fetchedAt in the future
                // gives a negative age and forces a fetch.
                if (q > 0L && cached != null) {
                    val fetchedAt = cached.fetchedAt
                    if (fetchedAt > 0L) {
                        val elapsed = System.currentTimeMillis() - fetchedAt
                        if (0L <= elapsed && elapsed < q) {
                            return cached
                        }
                    }
                }

                // Any exception, such as a malformed URL, a timeout or an IO error, becomes null,
                // as does a status outside 200..299.
                val text: String? = runCatching {
                    val connection = URL(AnalyticsClient.baseUrl() + "/public-stats/installs?days=3")
                        .openConnection() as HttpURLConnection
                    connection.setRequestProperty("x-evraro-ver", "8.4.4")
                    connection.setRequestMethod("GET")
                    connection.setConnectTimeout(5000)
                    connection.setReadTimeout(5000)

                    try {
                        if (connection.getResponseCode() in 200..299) {
                            BufferedReader(InputStreamReader(connection.getInputStream(), Charsets.UTF_8), 8192)
                                .use { it.readText() }
                        } else {
                            null
                        }
                    } finally {
                        // Runs on both the success and the error path, so the connection is
                        // released even when reading throws.
                        connection.disconnect()
                    }
                }.getOrNull()

                val fresh: InstallTimeline? = if (text != null) {
                    runCatching {
                        val json = JSONObject(text)
                        if (json.optBoolean("ok", false)) {
                            // The timestamp is put into the JSON before parsing, so both the
                            // parsed timeline and the cached string carry it.
                            json.put("fetchedAt", System.currentTimeMillis())
                            val parsed: InstallTimeline = InstallsScreen.parseTimeline(json)
                            // The gate is checked again after the request, and a timeline with no
                            // days is never cached, so it cannot replace a useful cache.
                            if (!parsed.days.isEmpty() && !FeatureGate.isRestricted()) {
                                PreferenceStore.put("k843_home_installs3d_cache", json.toString())
                            }

                            // An empty timeline counts as a failure and falls through to the
                            // cached copy.
                            if (parsed.days.isEmpty()) null else parsed
                        } else {
                            null
                        }
                    }.getOrNull()
                } else {
                    null
                }

                if (fresh != null) {
                    return fresh
                }

                // On failure the cached timeline is rebuilt with its last argument set to true;
                // null comes back only when there is neither a fresh nor a cached timeline.
                return if (cached != null) {
                    InstallTimeline(
                            cached.days,
                            cached.last3Days,
                            cached.today,
                            cached.week,
                            cached.updatedAt,
                            cached.fetchedAt,
                            true
                        )
                } else {
                    null
                }
            }
            3 -> {
                if (FeatureGate.isRestricted()) {
                    return null
                }

                // Unlike case 2, the cache is read here only for a positive q; with q <= 0 the
                // fetch is always attempted.
                if (q > 0L) {
                    val cachedFull: PublicStats? = AnalyticsClient.cachedStats()
                    if (cachedFull != null) {
                        val fetchedAt = cachedFull.fetchedAt
                        if (fetchedAt > 0L) {
                            val elapsed = System.currentTimeMillis() - fetchedAt
                            if (0L <= elapsed && elapsed < q) {
                                return cachedFull
                            }
                        }
                    }
                }

                val text: String? = runCatching {
                    val connection = URL(AnalyticsClient.baseUrl() + "/public-stats")
                        .openConnection() as HttpURLConnection
                    connection.setRequestProperty("x-evraro-ver", "8.4.4")
                    connection.setRequestMethod("GET")
                    connection.setConnectTimeout(5000)
                    connection.setReadTimeout(5000)

                    try {
                        if (connection.getResponseCode() in 200..299) {
                            BufferedReader(InputStreamReader(connection.getInputStream(), Charsets.UTF_8), 8192)
                                .use { it.readText() }
                        } else {
                            null
                        }
                    } finally {
                        connection.disconnect()
                    }
                }.getOrNull()

                if (text != null) {
                    // Any parse failure, or a null from parseStats, skips caching and falls back
                    // to the stored stats.
                    val stats: PublicStats? = runCatching {
                        val element = AnalyticsClient.json.parseToJsonElement(text).jsonObject
                        AnalyticsClient.parseStats(element, System.currentTimeMillis())
                    }.getOrNull()

                    if (stats != null) {
                        if (!FeatureGate.isRestricted()) {
                            // The cached object stores each stats field under its own key;
                            // active24h and active7d are left out when negative.
                            val cache = buildJsonObject {
                                put("installs", stats.installs)
                                put("activeNow", stats.activeNow)
                                put("shizuku", stats.shizuku)
                                put("at", stats.updatedAt)
                                put("fetchedAt", stats.fetchedAt)
                                if (stats.active24h >= 0) {
                                    put("active24h", stats.active24h)
                                }

                                if (stats.active7d >= 0) {
                                    put("active7d", stats.active7d)
                                }

                                put("byRpc", buildJsonObject {
                                    for ((key, value) in stats.byRpc) {
                                        // Each entry is cast to String and Int before it is
                                        // written into the cache object.
                                        put(key as String, value as Int)
                                    }
                                })
                                val byFeature = stats.byFeature
                                if (byFeature != null) {
                                    put("byFeature", buildJsonObject {
                                        for ((key, value) in byFeature) {
                                            put(key as String, value as Int)
                                        }
                                    })
                                }
                            }

                            // The cache is written only when the gate is not restricted, in the
                            // same way as case 2.
                            PreferenceStore.put("evraro_stats_cache", cache.toString())
                        }

                        return stats
                    }
                }

                // Read again here, so a stored copy is returned even when q <= 0 skipped the
                // earlier cache check; the fifth constructor argument is set to true.
                val fallback: PublicStats? = AnalyticsClient.cachedStats()
                return if (fallback != null)
                    PublicStats(
                        fallback.installs, fallback.activeNow, fallback.shizuku, fallback.updatedAt, true,
                        fallback.byRpc, fallback.active24h, fallback.active7d, fallback.fetchedAt,
                        fallback.byFeature
                    )
                else
                    null
            }
            4 -> {
                val iid: String = FeedApi.getInstallId()
                // A blank install id returns null without sending a request.
                if (iid.isBlank()) {
                    return null
                }

                if (q <= 0L) {
                    return null
                } else {
                    val body: String = JSONObject().put("iid", iid).put("id", q)
                        .toString()
                    // A null reply from postJson returns null from the case.
                    val raw: String = FeedApi.postJson("/home/pin/comment/delete", body) ?: return null

                    return runCatching {
                        val json = JSONObject(raw)
                        if (json.optBoolean("ok", false)) {
                            // With ok true the count comes back, or -1 when the field is missing;
                            // with ok false, or a body that fails to parse, the result is null.
                            json.optInt("count", -1)
                        } else {
                            null
                        }
                    }.getOrNull()
                }
            }
            else -> {
                // The else branch takes any index other than 0 to 4, so an unexpected index
                // reaches the chat fetch.
                if (FeatureGate.isRestricted()) {
                    return null
                }

                if (q <= 0L) {
                    return null
                } else {
                    // Any exception thrown by the fetch becomes null, so callers cannot tell a
                    // failure from an empty result.
                    return runCatching { ChatApi2.fetch(q) }.getOrNull()
                }
            }
        }
    }
}
