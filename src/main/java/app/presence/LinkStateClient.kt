/*
 * Asks a presence service whether the stored user is on a call and turns the JSON reply into a
 * Snapshot with status, optional CallLine and the caller's timestamp. Three volatile fields form a
 * cache that Java reads directly, with Kotlin properties over the same storage. fetchLinkState
 * only returns its result and never writes the cache; callers store it, and reset() clears it.
 */
package app.presence

import app.theme3.PreferenceStore
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object LinkStateClient {

    // The cache is kept once, as fields under the names the presence template (Java) reads and
    // sets; callInfo, linkState and fetchedAt are the same values under the names Kotlin uses.
    @JvmField
    @Volatile
    var lastCall: CallLine? = null

    /**
     * Starts as WAITING at time 0, while reset() sets OFF instead.
     */
    @JvmField
    @Volatile
    var lastSnapshot: Snapshot = Snapshot(LinkStatus.WAITING, null, 0L)

    @JvmField
    @Volatile
    var lastCheckedAt: Long = 0L

    var callInfo: CallLine?
        get() = lastCall
        set(value) {
            lastCall = value
        }

    var linkState: Snapshot
        get() = lastSnapshot
        set(value) {
            lastSnapshot = value
        }

    var fetchedAt: Long
        get() = lastCheckedAt
        set(value) {
            lastCheckedAt = value
        }

    /**
     * Filters the reply's "shown" list and is the default when that list is absent.
     */
    val allowedShownKeys = setOf("users", "stereo", "bitrate", "samplerate", "channel")

    @JvmStatic
    fun fetchLinkState(nowMs: Long): Snapshot {
        val uid = PreferenceStore.get("user-id", "")
        // A blank id returns NO_ACCOUNT without opening a connection.
        if (uid.isBlank()) {
            return Snapshot(LinkStatus.NO_ACCOUNT, null, nowMs)
        }

        val url = URL("https://presence-api.example/link/state")
        val conn = url.openConnection() as HttpURLConnection

        try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.connectTimeout = 6000
            conn.readTimeout = 6000
            conn.setRequestProperty("content-type", "application/json")

            val body = JSONObject().put("uid", uid).toString()
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }

            val code = conn.responseCode
            // Non-2xx maps to UNREACHABLE, but a connection failure throws IOException from
            // responseCode to the caller.
            if (code !in 200..299) {
                return Snapshot(LinkStatus.UNREACHABLE, null, nowMs)
            }

            val reply = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            val root = JSONObject(reply)
            // A missing "ok" counts as true, so only an explicit false gives UNREACHABLE.
            if (!root.optBoolean("ok", true)) {
                return Snapshot(LinkStatus.UNREACHABLE, null, nowMs)
            }

            val onCall = root.optBoolean("onCall", false)
            if (!onCall) {
                return Snapshot(LinkStatus.WAITING, null, nowMs)
            }

            val shownArr = root.optJSONArray("shown")
            // Example: shown ["users","volume","users"] gives {"users"}, an empty array gives an
            // empty set, and no array gives all five keys.
            val shown: Set<String> = if (shownArr != null) {
                val list = (0 until shownArr.length()).map { shownArr.optString(it) }
                list.filter { it in allowedShownKeys }.toSet()
            } else {
                allowedShownKeys
            }

            // Missing fields default to 0, false or "", except details, which defaults to "On
            // call".
            val call = CallLine(
                root.optInt("users", 0),
                root.optBoolean("stereo", false),
                root.optInt("bitrate", 0),
                root.optInt("sampleRate", 0),
                root.optString("channel", ""),
                root.optString("details", "On call"),
                root.optString("state", ""),
                shown
            )
            return Snapshot(LinkStatus.ON_CALL, call, nowMs)
        } finally {
            // Runs on every return and on exceptions.
            conn.disconnect()
        }
    }

    /** [fetchLinkState] under the name the presence template calls. */
    @JvmStatic
    fun fetchSnapshot(nowMs: Long): Snapshot = fetchLinkState(nowMs)

    @JvmStatic
    fun reset() {
        linkState = Snapshot(LinkStatus.OFF, null, 0L)
        callInfo = null
        fetchedAt = 0L
    }
}
