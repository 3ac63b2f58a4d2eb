/*
 * Posts a shared preset as JSON to the AnalyticsClient endpoint and maps the HTTP outcome to an
 * OkResult or a FailedResult with a readable message. Separately, it turns an optional tempo
 * estimate into a user-facing status string. The estimate is always recorded with the learner, and
 * then timing is either fitted or the BPM is stored. The two methods share no state: share() uses
 * only the constructor fields, while analyseTempo works only from its arguments.
 */
package app.lyrics2

import android.content.Context
import app.feed.AnalyticsClient
import app.lyrics3.Analysis
import app.lyrics3.BpmEstimate
import app.lyrics3.LyricsEntry
import app.lyrics3.LyricsLearner
import app.lyrics3.LyricsStore
import app.lyrics3.ParsedLyrics
import app.lyrics3.Track2
import app.talravel.FailedResult
import app.talravel.OkResult
import app.talravel.PolicyScreens as SharePostResult
import app.ui7.isForgotten
import app.ui8.LyricsScreens
import app.ui8.LyricsScreensMerged
import org.json.JSONObject
import xyz.Evraro.R
import java.net.HttpURLConnection
import java.net.URL

class SharePresetTask(
    private val packageName: String,
    private val appLabel: String,
    private val title: String,
    private val description: String,
    private val payload: String,
) {
    suspend fun share(): SharePostResult {
        // When isForgotten() is true, the method returns before any body is built or any
        // connection is opened.
        if (isForgotten()) return FailedResult("This install is disconnected from Evraro.")
        val body =
            JSONObject()
                .put("packageName", packageName)
                .put("appLabel", appLabel)
                .put("title", title)
                .put("description", description)
                .put("payload", payload)
                .put("installId", AnalyticsClient.installId)
                .toString()
        return try {
            val conn = URL(AnalyticsClient.endpoint + "/presets/share").openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.setRequestProperty("x-evraro-ver", "8.4.4")
            conn.connectTimeout = 6000
            conn.readTimeout = 6000
            conn.doOutput = true
            conn.setRequestProperty("content-type", "application/json")
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            // Reading responseCode sends the request and waits for the status line, bounded by the
            // six-second timeouts.
            val code = conn.responseCode
            // A missing or unreadable response body is treated as empty.
            val raw =
                runCatching {
                    // inputStream throws for error statuses, so errorStream is read instead, and a
                    // null errorStream yields "".
                    val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                    stream?.bufferedReader()?.use { r -> r.readText() } ?: ""
                }.getOrDefault("")
            conn.disconnect()
            if (code in 200..299) {
                // A body like {"id":"abc"} gives OkResult("abc"), while non-JSON text or a blank
                // id falls to the failure below.
                val id = runCatching { JSONObject(raw).optString("id", "") }.getOrDefault("")
                if (id.isNotBlank()) OkResult(id)
                else FailedResult("The server accepted it but returned no id.")
            } else {
                // A 403 with {"error":"limit"} becomes "Refused: limit", and a 500 with an empty
                // body becomes "Posting failed (500).".
                val message = runCatching { JSONObject(raw).optString("error", "") }.getOrDefault("")
                FailedResult(
                    if (message.isNotBlank()) "Refused: $message" else "Posting failed ($code).",
                )
            }
        } catch (e: Throwable) {
            // Any throwable from opening, writing or reading, including timeouts, produces this
            // single message.
            FailedResult("Could not reach the server.")
        }
    }

    /**
     * Each path returns a localized string, and a null tempo is the only case that neither records
     * nor stores anything.
     */
    suspend fun analyseTempo(
        tempo: BpmEstimate?,
        context: Context,
        track: Track2?,
        item: LyricsEntry?,
        parsed: ParsedLyrics?,
        analysis: Analysis,
    ): String {
        if (tempo == null) {
            return context.getString(R.string.k843p3_lyrics_analyse_no_tempo)
        }

        val bpm = tempo.bpm
        // Recording happens before the branch, so the learner gets the tempo whether or not timing
        // can be fitted.
        LyricsLearner.recordTempo(track, bpm, "audio", 0)
        // The else branch runs when item is null, when parsed is null, or when canEstimateTiming
        // rejects the pair.
        return if (item != null && LyricsScreens.canEstimateTiming(item, parsed) && parsed != null) {
            // The duration comes from the track, and falls back to analysis.durationMs when track
            // or its duration is null.
            val fit =
                LyricsScreensMerged.estimateAndSaveTiming(
                    context,
                    item,
                    parsed,
                    track?.durationMs ?: analysis.durationMs,
                    bpm,
                    analysis.energy,
                    "audio",
                )
            // Formatting is deferred, so only the branch that is taken formats the BPM.
            val number = { LyricsScreens.formatNoDecimals(bpm) }
            // Any result other than true is reported with the estimate-failed string.
            when (fit) {
                true -> {
                    context.getString(R.string.k843p3_lyrics_analyse_done_timed, number())
                }

                else -> {
                    context.getString(
                        R.string.k843p3_lyrics_estimate_failed,
                        number(),
                    )
                }
            }
        } else {
            // The BPM is stored only on this path; the fitting path leaves storage to
            // estimateAndSaveTiming.
            if (item != null) LyricsStore.setBpm(context, item.id, bpm, "audio")
            context.getString(
                R.string.k843p3_lyrics_analyse_done_tempo,
                LyricsScreens.formatNoDecimals(bpm),
            )
        }
    }
}
