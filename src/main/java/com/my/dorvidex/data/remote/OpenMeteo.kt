/*
 * Looks up a city's coordinates and then its current weather from Open-Meteo over HTTPS GET,
 * returning null on any failure. searchPlace and fetchCurrentWeather each build a query URL and
 * pass it to requestJson, which connects, reads a size-capped body and parses it as JSON. The
 * callers then pull fields from that object, using fallbacks for optional ones. No state is kept
 * between calls.
 */
package com.my.dorvidex.data.remote

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale

import org.json.JSONObject

/**
 * Tiny no-key Open-Meteo client built on the platform `HttpURLConnection`.
 * Any failure returns `null`.
 */
object OpenMeteo {

    data class Place(val latitude: Double, val longitude: Double, val label: String)
    data class Current(val temperatureC: Double, val feelsLikeC: Double?, val code: Int, val isDay: Boolean)

    // Safety cap on the response body.
    private const val MAX_BODY = 64 * 1024

    /** Resolve a free-text city name to coordinates, or null if not found. */
    fun searchPlace(city: String): Place? {
        // A name that is blank after trimming returns null without a request; longer input is cut
        // to 80 characters.
        val q = city.trim().take(80)
        if (q.isEmpty()) return null
        val url = "https://geocoding-api.open-meteo.com/v1/search" +
            "?count=1&format=json&name=" + URLEncoder.encode(q, "UTF-8")
        val json = requestJson(url) ?: return null
        val results = json.optJSONArray("results") ?: return null
        val r = results.optJSONObject(0) ?: return null
        if (!r.has("latitude") || !r.has("longitude")) return null
        // Empty parts and the text "null" are dropped, and duplicates are removed. For example,
        // name "Paris", admin1 "Île-de-France", country "France" gives "Paris, Île-de-France,
        // France". If every part is dropped, the trimmed query becomes the label.
        val label = listOf(r.optString("name"), r.optString("admin1"), r.optString("country"))
            .map { it.trim() }
            .filter { it.isNotEmpty() && it != "null" }
            .distinct()
            .joinToString(", ")
        return Place(
            latitude = r.optDouble("latitude"),
            longitude = r.optDouble("longitude"),
            label = label.ifBlank { q },
        )
    }

    fun fetchCurrentWeather(latitude: Double, longitude: Double): Current? {
        // Locale.ROOT keeps the decimal separator a dot, and "%.2f" rounds to two places, so
        // 48.8566 is sent as "48.86".
        val url =
            "https://api.open-meteo.com/v1/forecast" +
                "?latitude=" + "%.2f".format(Locale.ROOT, latitude) +
                "&longitude=" + "%.2f".format(Locale.ROOT, longitude) +
                "&current=temperature_2m,apparent_temperature,weather_code,is_day" +
                "&temperature_unit=celsius"
        val json = requestJson(url) ?: return null
        val cur = json.optJSONObject("current") ?: return null
        if (!cur.has("temperature_2m")) return null
        // A missing or non-numeric temperature turns into NaN and makes the whole result null,
        // while a missing apparent temperature only leaves feelsLikeC null.
        val temp = cur.optDouble("temperature_2m", Double.NaN)
        if (temp.isNaN()) return null
        val feels = cur.optDouble("apparent_temperature", Double.NaN)
        // A missing weather_code becomes -1, and a missing is_day counts as day.
        return Current(
            temperatureC = temp,
            feelsLikeC = if (feels.isNaN()) null else feels,
            code = cur.optInt("weather_code", -1),
            isDay = cur.optInt("is_day", 1) == 1,
        )
    }

    fun requestJson(url: String): JSONObject? {
        // Only talk to https.
        return try {
            if (!url.startsWith("https://")) return null
            val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 7000
                readTimeout = 8000
                // Redirects are not followed, so a 3xx response fails the 2xx check below.
                instanceFollowRedirects = false
                useCaches = false
                setRequestProperty("Accept", "application/json")
                setRequestProperty("User-Agent", "Evraro")
            }
            try {
                val code = conn.responseCode
                if (code !in 200..299) return null
                val stream = conn.inputStream
                // Read with a size cap.
                val bytes = stream.use { input ->
                    val out = ByteArrayOutputStream()
                    val buf = ByteArray(8 * 1024)
                    var total = 0
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        total += n
                        // Returns null once more than MAX_BODY bytes are read; use still closes
                        // the stream and finally still disconnects.
                        if (total > MAX_BODY) return null
                    }
                    out.toByteArray()
                }
                JSONObject(String(bytes, Charsets.UTF_8))
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            // This catches bad URLs, timeouts, I/O errors and malformed JSON alike.
            null
        }
    }
}
