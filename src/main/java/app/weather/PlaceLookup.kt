package app.weather

import com.my.dorvidex.data.remote.OpenMeteo
import kotlinx.coroutines.withTimeoutOrNull

internal object PlaceLookup {

    /** Geocodes [query] with a 15 s timeout and saves the place it finds. */
    suspend fun lookup(query: String): OpenMeteo.Place? {
        // A timeout or no match returns null here, so nothing is saved.
        val place = withTimeoutOrNull(15_000) { OpenMeteo.searchPlace(query.trim()) } ?: return null
        WeatherCache.savePlace(query, place)
        return place
    }

}
