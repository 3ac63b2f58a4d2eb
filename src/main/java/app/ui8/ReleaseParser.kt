@file:JvmName("ReleaseParser")

package app.ui8

import app.update.DorvidexRelease
import org.json.JSONObject

/**
 * Reads one published build from the update server's `latest` object (the same keys the stored
 * offer is written with); [push] is the announcement text that comes beside it. Missing numbers
 * read as 0 and missing texts as "".
 */
fun parseRelease(push: String, json: JSONObject): DorvidexRelease = DorvidexRelease(
    json.optInt("id"),
    json.optString("version"),
    json.optInt("code"),
    json.optString("abi"),
    json.optString("channel"),
    json.optLong("sizeBytes"),
    json.optString("sha256"),
    json.optString("url"),
    json.optString("notes"),
    json.optLong("publishedAt"),
    push,
    json.optString("title"),
    json.optString("subtitle"),
)
