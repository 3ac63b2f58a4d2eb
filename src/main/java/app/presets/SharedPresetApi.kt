package app.presets

import app.feed.AnalyticsClient
import app.talravel.SmartPresetSummary
import app.talravel.TextRecogniser
import java.net.URLEncoder
import org.json.JSONObject

/**
 * The shared preset download of MultiTaskCoroutine.loadSharedPreset and RemoteRequest kind 2: the preset [id]
 * as its summary (TextRecogniser.parseEntry) and its preset JSON, the "payload" that SharePresetTask posts;
 * null when it can't be fetched. GUESS: the path "/presets/get?id=" beside "/presets/icon?id=".
 */
object SharedPresetApi {
    fun download(id: String): Pair<SmartPresetSummary, String>? = runCatching {
        val body = TextRecogniser.fetchUrlText(AnalyticsClient.endpoint + "/presets/get?id=" + URLEncoder.encode(id, "UTF-8"))
        body?.let { JSONObject(it) }?.let { Pair(TextRecogniser.parseEntry(it), it.getString("payload")) }
    }.getOrNull()
}
