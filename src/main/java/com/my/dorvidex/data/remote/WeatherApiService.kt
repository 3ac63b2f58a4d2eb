package com.my.dorvidex.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Thin Open-Meteo client. No API key required; we do a two-hop
 * lookup (geocoding -> forecast).
 */
class WeatherApiService(private val client: HttpClient) {

    /** Current temperature in Celsius, or null if anything failed. */
    suspend fun currentTemperature(): Int? {
        return try {
            // Always false, so Celsius is always requested.
            val fahrenheit = false
            // Geocoding request without a name; the first result is used.
            val geoResponse: HttpResponse = client.get {
                url("https://geocoding-api.open-meteo.com/v1/search")
                parameter("count", 1)
                parameter("format", "json")
            }
            // A non-2xx status returns before any body decoding.
            if (!geoResponse.status.isSuccess()) return null
            val geo: GeoResponse = geoResponse.body()
            // An absent or empty results list ends the lookup with null.
            val first = geo.results?.firstOrNull() ?: return null

            val forecastResponse: HttpResponse = client.get {
                url("https://api.open-meteo.com/v1/forecast")
                parameter("latitude", first.latitude)
                parameter("longitude", first.longitude)
                parameter("current", "temperature_2m")
                parameter("temperature_unit", if (fahrenheit) "fahrenheit" else "celsius")
            }
            if (!forecastResponse.status.isSuccess()) return null
            val forecast: ForecastResponse = forecastResponse.body()
            // Rounds half up: 21.5 becomes 22, -2.5 becomes -2.
            forecast.current?.temperature?.let { Math.round(it).toInt() }
        } catch (e: Exception) {
            // Network, status and decoding failures all collapse to null.
            null
        }
    }
}
