/*
 * Runs one of several network actions chosen by taskType when invoked as a suspend function. Mode
 * 3 posts a translation vote and returns the up and down counts. Mode 4 posts a comment vote. Mode
 * 5 records a policy acceptance locally and then reports it to the server. Modes 3, 4 and 5 all
 * check isForgotten() and skip the network call when it returns true. Any other mode throws.
 */
package app.ui2

import app.feed.AnalyticsClient
import app.ui2.RemoteRequest
import app.theme3.PreferenceStore
import app.ui7.isForgotten
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Coroutine bodies selected by [taskType]. Modes 0, 2 and the default mode receive a
 * state holder to fill; the others receive their coroutine scope.
 */
class NetworkTask(
    private val value: Int,
    private val targetId: String,
    private val taskType: Int = 5,
) : suspend (Any?) -> Any? {
    /**
     * Fixed at construction, so each instance always runs the same branch.
     */
    private val mode = taskType

    /**
     * Takes targetId first and passes the values on unchanged to the primary constructor.
     */
    constructor(targetId: String, value: Int, taskType: Int) : this(value, targetId, taskType)

    /**
     * For callers with no vote or revision, value defaults to 0. In mode 5 a value of 0 makes the
     * call return false without storing anything.
     */
    constructor(targetId: String, taskType: Int) : this(0, targetId, taskType)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (mode) {
            3 -> {
                if (!isForgotten()) {
                    val payload = JSONObject()
                    payload.put("installId", AnalyticsClient.getInstallId())
                    payload.put("id", targetId)
                    payload.put("vote", value)
                    val body = payload.toString()
                    // Any exception from connecting, writing or reading becomes null through
                    // getOrNull, as does a non-2xx status.
                    val response = runCatching {
                        val conn = (URL(
                            AnalyticsClient.getEndpoint() + "/translate/vote"
                            ).openConnection() as HttpURLConnection).apply {
                            requestMethod = "POST" ; doOutput = true
                            connectTimeout = 8000 ; readTimeout = 8000
                            setRequestProperty("Content-Type", "application/json")
                            setRequestProperty("x-acme-ver", "8.4.4")
                        }
                        try {
                            // use closes the output stream. The finally block then disconnects
                            // even when reading the response throws.
                            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                            if (conn.responseCode in 200..299) {
                                BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
                            } else {
                                null
                            }
                        } finally { conn.disconnect() }
                    }.getOrNull()
                    // A null response, or a forgotten install, falls through to the null at the
                    // end of this branch.
                    if (response != null) {
                        // Up/down vote counts, or null when the server did not accept the vote.
                        val votes = runCatching {
                            val json = JSONObject(response)
                            if (!json.optBoolean("ok", false)) {
                                // runCatching is inline, so this returns null from invoke itself.
                                // A reply without "ok": true therefore ends the call with no
                                // counts.
                                return null
                            }
                            // Missing counts default to 0. For example, {"ok":true,"up":4} gives
                            // Pair(4, 0).
                            Pair(json.optInt("up", 0), json.optInt("down", 0))
                        }
                        // Unparseable JSON makes this a failure, and the branch then yields null.
                        if (votes.isSuccess) {
                            return votes.getOrNull()
                        }
                    }
                }
                null
            }
            4 -> {
                if (isForgotten()) {
                    false
                } else {
                    val installId = AnalyticsClient.getInstallId()
                    when {
                        // A blank install id or comment id returns false without sending any
                        // request.
                        installId.isBlank() -> false
                        targetId.isBlank() -> false
                        // Only -1, 0 and 1 pass this check. For example, a value of 2 returns
                        // false.
                        value != 1 && value != -1 && value != 0 -> false
                        else -> runCatching {
                            val body = JSONObject()
                                .put("id", installId)
                                .put("commentId", targetId)
                                .put("vote", value)
                                .toString()
                            // Any exception thrown while building the body or posting it is turned
                            // into false by getOrDefault.
                            RemoteRequest.httpPost(
                                AnalyticsClient.getEndpoint() + "/wall/comment/vote",
                                body
                            )
                        }.getOrDefault(false)
                    }
                }
            }
            5 -> {
                when {
                    value <= 0 -> false
                    else -> {
                        // This runs before the forgotten check, so the revision is saved even when
                        // nothing is sent. For example, targetId "terms" with value 3 stores 3
                        // under the key "policy_accepted_terms".
                        PreferenceStore.put("policy_accepted_$targetId", value)
                        if (isForgotten()) {
                            // When the install is forgotten, the local record alone counts as
                            // success.
                            true
                        } else {
                            val installId = AnalyticsClient.getInstallId()
                            when {
                                installId.isBlank() -> false
                                else -> runCatching {
                                    val conn = (URL(
                                        AnalyticsClient.getEndpoint() + "/acme/policy/$targetId/accept"
                                        ).openConnection() as HttpURLConnection).apply {
                                        requestMethod = "POST" ; doOutput = true
                                        setRequestProperty("Content-Type", "application/json")
                                        setRequestProperty("x-acme-ver", "8.4.4")
                                        connectTimeout = 5000 ; readTimeout = 5000
                                    }
                                    try {
                                        val body = JSONObject()
                                            .put("installId", installId)
                                            .put("revision", value)
                                            .put("appVersion", "8.4.4")
                                            .toString()
                                        // Sends the install id, revision and app version, then
                                        // returns true only for a 2xx status. Exceptions give
                                        // false.
                                        conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) } ; conn.responseCode in 200..299
                                    } finally { conn.disconnect() }
                                }.getOrDefault(false)
                            }
                        }
                    }
                }
            }
            // Modes 0, 1, 2 and the default (the produced-state loads) are in NetworkTaskMerged, out of the build.
            else -> throw IllegalStateException("NetworkTask mode $mode is in NetworkTaskMerged")
        }
    }
}
