/*
 * Runs one lyrics-timing job from start to finish. It checks that the stored entry has usable
 * plain lyrics, converts the audio to a WAV file and asks the server for a job carrying the lyric
 * lines and the file's size and hash. It then uploads the WAV with PUT and polls every three
 * seconds until the server reports a final status. Progress goes out through the shared status
 * flow, but only when a card is already there, because each update copies the current non-null
 * value. A "done" result is written back as an LRC, and failures become ReviewState values shown
 * as a FAILED phase.
 */
package app.lyrics3

import android.content.Context
import android.net.Uri
import app.lyrics.LyricsService
import app.feed.AnalyticsClient as DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.ui7.HttpHelper
import app.ui8.AudioUtils
import app.ui8.MediaUtils
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

object LyricsUploader {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others launched in this
     * scope, and the IO dispatcher suits the blocking file and network calls.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Its getMaxAudioSec() caps both the duration check and the length of audio extracted in
     * runUploadJob.
     */
    val durationLimitFlow = MutableStateFlow(Status2())
    val durationLimit: StateFlow<Status2> = durationLimitFlow.asStateFlow()

    /**
     * runUploadJob never creates the SyncJob, it only copies the existing one, so while this is
     * null no progress or outcome is published.
     */
    @JvmField
    val status = MutableStateFlow<SyncJob?>(null)
    val uploadState: StateFlow<SyncJob?> = status.asStateFlow()

    @JvmField
    var syncJob: Job? = null

    /**
     * Already-synced lyrics count only when their source is "estimated". For example, an entry
     * with synced lines from any other source returns false, and so do blank plain lyrics.
     */
    @JvmStatic
    fun isLyricsUsable(entry: LyricsEntry?, parsed: ParsedLyrics?): Boolean =
        entry != null &&
            parsed != null &&
            !parsed.isPlainBlank() &&
            (!parsed.hasSyncedLines() || entry.source == "estimated")

    /**
     * Carries the ReviewState that runUploadJob's catch block publishes with the FAILED phase.
     */
    private class ProblemException(val problem: ReviewState) : Exception()

    /**
     * Maps the server's error text to a ReviewState, and any text not listed falls back to FAILED.
     */
    private fun parseErrorCode(text: String): ReviewState = when (text) {
        "not enrolled" -> ReviewState.NOT_ENROLLED
        "busy" -> ReviewState.BUSY
        "quota" -> ReviewState.QUOTA
        "restricted" -> ReviewState.RESTRICTED
        "too long" -> ReviewState.TOO_LONG
        "off" -> ReviewState.OFF
        "" -> ReviewState.NETWORK
        else -> ReviewState.FAILED
    }

    // Only relative paths or URLs on the configured server are accepted as upload targets.
    private fun uploadAudio(file: File, uploadUrl: String): Boolean = runCatching {
        val base = DeviceInfo.baseUrl()
        val url = when {
            uploadUrl.startsWith("/") -> base + uploadUrl
            uploadUrl.startsWith("$base/") -> uploadUrl
            else -> return@runCatching false
        }
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "PUT"
        conn.doOutput = true
        conn.connectTimeout = 10_000
        conn.readTimeout = 60_000
        conn.setRequestProperty("Content-Type", "audio/wav")
        conn.setRequestProperty("x-evraro-ver", "8.4.4")
        // A fixed-length mode sends Content-Length from the file size and streams the body instead
        // of buffering it in memory.
        conn.setFixedLengthStreamingMode(file.length())
        try {
            conn.outputStream.use { out ->
                file.inputStream().use { input -> input.copyTo(out, bufferSize = 64 * 1024) }
            }
            // Only a 2xx status counts as success. Any exception, such as a timeout, becomes false
            // through getOrDefault.
            conn.responseCode in 200..299
        } finally {
            conn.disconnect()
        }
    }.getOrDefault(false)

    private fun saveLyrics(
        context: Context,
        entry: LyricsEntry,
        lines: List<String>,
        job: JobStatus,
        durationMs: Long,
    ) {
        // Keeps only results whose index points at a submitted line and whose start is
        // non-negative, keeps the first result for each index, and orders them by start time.
        val usable = job.lines.filter { it.index in lines.indices && it.startMs >= 0 }
            .distinctBy { it.index }
            .sortedBy { it.startMs }
        val entries = ArrayList<Pair<Long, String>>(usable.size * 2)
        for ((i, line) in usable.withIndex()) {
            entries.add(line.startMs to lines[line.index])
            // The last line has no successor, so it never gets a gap marker.
            val next = usable.getOrNull(i + 1) ?: continue
            // Insert an empty line to mark long instrumental gaps.
            if (line.endMs > line.startMs && next.startMs - line.endMs >= 3000) {
                entries.add(line.endMs to "")
            }
        }
        // Gap markers are blank, so this requires at least one real lyric line.
        if (entries.count { !it.second.isBlank() } < 1) throw ProblemException(ReviewState.FAILED)
        // The entry's own duration is preferred, and the WAV duration is used only when it is zero
        // or negative.
        val targetMs = if (entry.durationMs > 0) entry.durationMs else durationMs
        val lrc = LyricsService.buildLrc(entry.title, entry.artist, entry.album, targetMs, entries)
        // A BPM outside 40 to 240 becomes null, which also leaves its source label null.
        val bpm = job.bpm.takeIf { it in 40.0..240.0 }
        // Averages the confidence over every returned line, including ones filtered out above, and
        // is 0 when there are none.
        val confidence = if (job.lines.isNotEmpty()) job.lines.sumOf { it.conf } / job.lines.size else 0
        // Mask 0x700 leaves the alias title, alias artist and resetOffset at their defaults, so
        // the entry found by id keeps its offset.
        val save = LyricsStore.saveLyrics(
            context, lrc, entry.title, entry.artist, entry.album, targetMs, "enhanced", entry.id,
            null, null, "enhanced", confidence, bpm, bpm?.let { "enhanced" }, 0x700,
        )
        // Only SAVED or REPLACED count as success, and any other result fails the job.
        when (save.o as SaveResult) {
            SaveResult.SAVED, SaveResult.REPLACED -> Unit
            else -> throw ProblemException(ReviewState.FAILED)
        }
    }

    /**
     * Catches its own errors, so callers learn the outcome only through status, and cancellation
     * ends as the CANCELLED phase rather than propagating.
     */
    suspend fun runUploadJob(context: Context, entry: LyricsEntry, uri: Uri) {
        var wavFile: File? = null
        try {
            val parsed = LyricsStore.readLyrics(context, entry.id)?.let { LrcParser.parse(it) }
                ?: throw ProblemException(ReviewState.NO_LINES)
            if (!isLyricsUsable(entry, parsed)) throw ProblemException(ReviewState.NO_LINES)
            // Each line is trimmed and cut to 200 characters, with at most 400 lines. Server
            // results refer to lines by their index in this list.
            val lines = LyricsService.extractValidLines(parsed)
                .map { it.trim().take(200) }
                .take(400)
            if (lines.isEmpty()) throw ProblemException(ReviewState.NO_LINES)

            val limitSec = durationLimitFlow.value.getMaxAudioSec()
            val durationMs = AudioUtils.getAudioDurationMs(context, uri)
            if (durationMs < 0) throw ProblemException(ReviewState.NO_AUDIO)
            // With a 300 s limit, audio over 302000 ms is rejected, which allows 2 s of tolerance.
            if (durationMs > limitSec * 1000L + 2000L) throw ProblemException(ReviewState.TOO_LONG)

            // Captured so the extraction's cancel callback can check from inside the lambda
            // whether this coroutine is still active.
            val callerContext = coroutineContext
            val wav = try {
                AudioUtils.extractToWavFile(context, uri, limitSec, { !callerContext.isActive }, { })
            } catch (e: CodedException) {
                // A cancelled extraction is rethrown as cancellation, so it ends as CANCELLED
                // rather than NO_AUDIO.
                if (e.errorCode == AudioError.CANCELLED) throw CancellationException()
                throw ProblemException(ReviewState.NO_AUDIO)
            }
            // Recorded so the finally block deletes the temporary file if a later step throws.
            wavFile = wav.file
            uploadState.value?.let {
                status.value = it.copy(phase = CardExtras.UPLOADING, progress = 0f)
            }

            val body = buildJsonObject {
                put("installId", DeviceInfo.installId())
                put("title", entry.title.take(200))
                put("artist", entry.artist.take(200))
                put("durationMs", wav.durationMs)
                put("lines", buildJsonArray {
                    lines.forEach { line -> add(JsonPrimitive(line)) }
                })
                put("lang", "")
                put("bytes", wav.bytes)
                put("sha256", wav.sha256)
            }
            val begin = MediaUtils.parseUploadResponse(
                HttpHelper.postJsonText("/ep/job", body.toString())
            )
            val jobId = begin.uploadId
            val uploadUrl = begin.uploadUrl
            // A missing id or URL means the server refused, and its error text picks the problem.
            if (jobId == null || uploadUrl == null) {
                throw ProblemException(parseErrorCode(begin.error))
            }

            uploadState.value?.let {
                status.value = it.copy(jobId = jobId)
            }
            if (!uploadAudio(wav.file, uploadUrl)) throw ProblemException(ReviewState.NETWORK)
            runCatching { wav.file.delete() }
            // Cleared after the delete so the finally block does not try again.
            wavFile = null

            uploadState.value?.let {
                status.value = it.copy(phase = CardExtras.WAITING, progress = 0f)
            }
            val started = System.currentTimeMillis()
            var failures = 0
            while (true) {
                // The 30-minute deadline counts from the start of the waiting phase and is checked
                // before each delay.
                if (!coroutineContext.isActive || System.currentTimeMillis() - started >= 30 * 60_000L) {
                    throw ProblemException(ReviewState.EXPIRED)
                }
                delay(3000)
                val result = MediaUtils.parseTranscriptResponse(HttpHelper.fetchText(
                    "/ep/job?id=${
                        URLEncoder.encode(jobId, "UTF-8")
                    }&installId=${URLEncoder.encode(DeviceInfo.installId(), "UTF-8")}"
                ))
                // Unparseable replies are counted and any parsed reply resets the count, so it
                // takes 41 failures in a row, at least about two minutes, to report NETWORK.
                if (result == null) {
                    if (++failures > 40) throw ProblemException(ReviewState.NETWORK)
                    continue
                }
                failures = 0
                // Unknown statuses change nothing and polling continues.
                when (result.status) {
                    "queued", "waiting_upload" -> uploadState.value?.let {
                        status.value = it.copy(phase = CardExtras.WAITING, position = result.position)
                    }
                    "running" -> uploadState.value?.let {
                        status.value = it.copy(phase = CardExtras.RUNNING, position = 0)
                    }
                    "done" -> {
                        uploadState.value?.let {
                            status.value = it.copy(phase = CardExtras.SAVING)
                        }
                        saveLyrics(context, entry, lines, result, wav.durationMs)
                        uploadState.value?.let {
                            status.value = it.copy(phase = CardExtras.DONE)
                        }
                        return
                    }
                    "failed" -> throw ProblemException(ReviewState.FAILED)
                    "expired" -> throw ProblemException(ReviewState.EXPIRED)
                    "cancelled" -> {
                        uploadState.value?.let {
                            status.value = it.copy(phase = CardExtras.CANCELLED)
                        }
                        return
                    }
                }
            }
        } catch (e: ProblemException) {
            uploadState.value?.let {
                status.value = it.copy(phase = CardExtras.FAILED, problem = e.problem)
            }
        } catch (e: CancellationException) {
            uploadState.value?.let {
                status.value = it.copy(phase = CardExtras.CANCELLED)
            }
        } catch (e: Exception) {
            uploadState.value?.let {
                status.value = it.copy(phase = CardExtras.FAILED, problem = ReviewState.FAILED)
            }
        } finally {
            runCatching { wavFile?.delete() }
        }
    }
}
