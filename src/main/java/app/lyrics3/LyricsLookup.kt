/*
 * Finds lyrics for a track on the lookup service and saves the chosen hit through LyricsStore,
 * returning the outcome and any saved entry as a SavedResult. loadLyrics first tries the exact
 * /api/get request when an artist is known, then falls back to /api/search, whose candidates are
 * ranked with TrackMatcher.matchScore. toResult turns a hit into FOUND, INSTRUMENTAL or NOT_FOUND,
 * and both requests go through httpGet. wavHeader and lowPassCoefficients are separate audio
 * helpers that share no state with the lookup path.
 */
package app.lyrics3

import android.content.Context
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import org.json.JSONArray
import org.json.JSONObject
import app.lyrics3.SavedResult as LookupOutcome

/**
 * Looks up lyrics for a track on lrclib.net and stores the chosen result.
 */
object LyricsLookup {
    /** The lookup service's address (lrclib.net); a test points it at a server on this machine. */
    @JvmField var baseUrl: String = "https://lrclib.net"

    /**
     * A positive durationOverrideMs replaces the hit's duration in the saved entry, and zero or a
     * negative value keeps the hit's own duration.
     */
    @JvmStatic
    fun loadLyrics(context: Context, track: Track, trackId: String?, title: String?, durationOverrideMs: Long): LookupOutcome {
        // Title and artist are trimmed and capped at 200 characters, and an empty title gives
        // NOT_FOUND without any request.
        val ti = track.title.trim().take(200)
        val ar = track.artist.trim().take(200)
        val match: MatchResult = when {
            ti.isEmpty() -> MatchResult(LookupResult.NOT_FOUND)
            else -> {
                var exact: SearchHit? = null
                // The exact lookup needs an artist; without one only the search is tried.
                if (ar.isNotEmpty()) {
                    try {
                        val params = buildList {
                            add("track_name" to ti)
                            add("artist_name" to ar)
                            if (track.album.isNotBlank()) add("album_name" to track.album.trim().take(200))
                            // The duration is rounded to the nearest second, so 183,600 ms becomes
                            // (183600 + 500) / 1000 = 184.
                            if (track.durationMs > 0) add("duration" to ((track.durationMs + 500) / 1000).toString())
                        }
                        exact = parseTrack(JSONObject(httpGet("$baseUrl/api/get?" +
                            params.joinToString("&") { (key, value) -> "$key=${URLEncoder.encode(value, "UTF-8")}" })))
                    } catch (_: NotFoundException) {
                        exact = null
                    } catch (_: Exception) {
                        exact = null
                    }
                }

                // Only an exact hit with synced lyrics ends the lookup here, and a plain-only or
                // instrumental exact hit is kept as a fallback while the search looks for synced
                // lyrics.
                if (exact != null && exact.synced.isNotBlank()) {
                    toResult(exact)
                } else {
                    try {
                        val params = buildList {
                            add("track_name" to ti)
                            if (ar.isNotEmpty()) add("artist_name" to ar)
                        }
                        val arr = JSONArray(httpGet("$baseUrl/api/search?" +
                            params.joinToString("&") { (key, value) -> "$key=${URLEncoder.encode(value, "UTF-8")}" }))
                        // At most the first 40 search entries are considered.
                        val count = minOf(arr.length(), 40)
                        // Entries that are not objects or that have no usable title are dropped.
                        val candidates = (0 until count).mapNotNull { parseTrack(arr.optJSONObject(it) ?: return@mapNotNull null) }
                        val want = Track(track.durationMs, ti, ar, track.album)
                        // Candidates with no lyrics that are not instrumental, and any candidate
                        // scoring zero or less, are discarded. Ties on score go to the closer
                        // duration, so against 201,000 ms a candidate at 200,000 beats one at
                        // 205,000.
                        val scored = candidates
                            .filter { it.synced.isNotBlank() || it.plain.isNotBlank() || it.instrumental }
                            .map { c -> c to TrackMatcher.matchScore(want, c.title, c.artist, c.durationMs) }
                            .filter { it.second > 0 }
                            .sortedWith(
                                compareByDescending<Pair<SearchHit, Int>> { it.second }
                                    .thenBy { kotlin.math.abs(it.first.durationMs - track.durationMs) },
                            )
                        val best = scored.firstOrNull()?.first
                        when {
                            // A search hit wins if it has synced lyrics or there is no exact hit,
                            // so a plain exact hit is preferred over a plain search hit.
                            best != null && (best.synced.isNotBlank() || exact == null) -> toResult(best)
                            exact != null -> toResult(exact)
                            else -> MatchResult(LookupResult.NOT_FOUND)
                        }
                    } catch (_: NotFoundException) {
                        // A 404 from the search still counts as not found, but any other search
                        // failure reports FAILED unless an exact hit is available.
                        if (exact != null) toResult(exact) else MatchResult(LookupResult.NOT_FOUND)
                    } catch (_: Exception) {
                        if (exact != null) toResult(exact) else MatchResult(LookupResult.FAILED)
                    }
                }
            }
        }
        val body = match.hit
        val savedEntry = if (match.outcome == LookupResult.FOUND && body != null) {
            // Synced text is saved in preference to plain text.
            val lyr = body.synced.ifBlank { body.plain }
            // trackId and title are the playing track's title and artist (ServerRequestCoroutine
            // passes them), saved as the entry's alias; null passes the aliases' default "".
            // Mask 0x7C80 leaves id, resetOffset, timing, confidence, bpm and bpmSource at their
            // defaults, as PastedLyricsLoader does.
            LyricsStore.saveLyrics(
                context, lyr, body.title, body.artist, body.album,
                if (durationOverrideMs > 0L) durationOverrideMs else body.durationMs,
                "online", null, trackId ?: "", title ?: "", null, null, null, null, 0x7C80,
            ).second as LyricsEntry?
        } else {
            null
        }
        // A saved entry gives FOUND, a FOUND match whose save returned no entry becomes FAILED,
        // and NOT_FOUND, INSTRUMENTAL or FAILED pass through unsaved.
        val resOut = if (savedEntry != null) LookupResult.FOUND else if (match.outcome == LookupResult.FOUND && body != null) LookupResult.FAILED else match.outcome
        return LookupOutcome(resOut, savedEntry)
    }

    /**
     * Text counts before the instrumental flag, so a hit with lyrics that is also marked
     * instrumental is FOUND.
     */
    internal fun toResult(hit: SearchHit): MatchResult {
        val text = if (hit.synced.isNotBlank()) hit.synced else hit.plain
        return when {
            text.isNotBlank() -> MatchResult(LookupResult.FOUND, hit)
            hit.instrumental -> MatchResult(LookupResult.INSTRUMENTAL, hit)
            else -> MatchResult(LookupResult.NOT_FOUND)
        }
    }

    /**
     * A 404 raises NotFoundException, which lets callers tell "no such track" apart from other
     * failures. Any other status outside 200–299 throws IllegalStateException, and the connection
     * is closed in every case.
     */
    internal fun httpGet(url: String): String {
        val con = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 8_000
            readTimeout = 12_000
            instanceFollowRedirects = true
            useCaches = false
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "Evraro/8.4.4 (Android; live lyrics)")
        }
        try {
            val code = con.responseCode
            if (code == HttpURLConnection.HTTP_NOT_FOUND) throw NotFoundException()
            if (code !in 200..299) error("HTTP $code")
            val out = ByteArrayOutputStream()
            con.inputStream.use { input ->
                val buf = ByteArray(16_384)
                while (true) {
                    val n = input.read(buf); if (n < 0) break
                    out.write(buf, 0, n)
                    // The size is checked after each write, so up to one 16 KiB buffer past 2 MiB
                    // can be read before the request is abandoned.
                    if (out.size() > 2 * 1024 * 1024) error("too big")
                }
            }
            return String(out.toByteArray(), Charsets.UTF_8)
        } finally {
            con.disconnect()
        }
    }

    /**
     * Builds a 44-byte little-endian header for 16 kHz mono 16-bit PCM, where the RIFF size is 36
     * + dataBytes; one second of audio (32,000 bytes) gives 32,036.
     */
    internal fun wavHeader(dataBytes: Long): ByteArray {
        val b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray(Charsets.US_ASCII)); b.putInt((36 + dataBytes).toInt())
        b.put("WAVE".toByteArray(Charsets.US_ASCII))
        b.put("fmt ".toByteArray(Charsets.US_ASCII)); b.putInt(16); b.putShort(1)          // PCM
        // These fields are 1 channel, a 16,000 Hz sample rate and a byte rate of 32,000, which is
        // 16,000 × 2 bytes × 1 channel.
        b.putShort(1); b.putInt(16000); b.putInt(32000)
        b.putShort(2); b.putShort(16)                                                       // mono, 16-bit
        b.put("data".toByteArray(Charsets.US_ASCII)); b.putInt(dataBytes.toInt())
        return b.array()
    }


    /**
     * Computes biquad low-pass coefficients with Q 0.7071, passed in the order b0, b1, b2, a1, a2.
     * For a 4,000 Hz cutoff at 16,000 Hz, w0 = π/2 and alpha ≈ 0.7071, giving about 0.2929,
     * 0.5858, 0.2929, 0 and 0.1716.
     */
    @JvmStatic fun lowPassCoefficients(cutoffHz: Double, rate: Int): Conversion {
        val w0 = 2.0 * PI * cutoffHz / rate
        val alpha = sin(w0) / (2.0 * 0.7071)
        val cw = cos(w0)
        val a0 = 1.0 + alpha
        // coefficients normalised by a0
        return Conversion(((1.0 - cw) / 2.0) / a0, (1.0 - cw) / a0, ((1.0 - cw) / 2.0) / a0,
            (-2.0 * cw) / a0, (1.0 - alpha) / a0)
    }

    /**
     * Rejects entries whose trackName is blank or the literal text "null". A duration in seconds
     * such as 183.6 becomes 183,600 ms, while NaN or a non-positive value becomes 0, and JSON
     * nulls in the text fields become empty strings.
     */
    private fun parseTrack(o: JSONObject): SearchHit? {
        val title = o.optString("trackName")
        if (title.isBlank() || title == "null") return null
        val raw = o.optDouble("duration", 0.0)
        val sec = if (raw.isNaN() || raw <= 0) 0.0 else raw
        return SearchHit(
            title,
            if (o.isNull("artistName")) "" else o.optString("artistName", ""),
            if (o.isNull("albumName")) "" else o.optString("albumName", ""),
            (sec * 1000).toLong(),
            if (o.isNull("syncedLyrics")) "" else o.optString("syncedLyrics", ""),
            if (o.isNull("plainLyrics")) "" else o.optString("plainLyrics", ""),
            o.optBoolean("instrumental", false),
        )
    }
}
