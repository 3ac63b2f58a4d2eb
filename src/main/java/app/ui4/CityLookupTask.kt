/*
 * Searches for the typed city on the IO dispatcher and stores the matched place's label, or null,
 * in resolvedCity; when there is no match, refreshStatus becomes CITY_NOT_FOUND.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.weather.RefreshStatus
import com.my.dorvidex.data.remote.OpenMeteo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun lookupCity(
    cityQuery: MutableState<String>,
    resolvedCity: MutableState<String?>,
    refreshStatus: MutableState<RefreshStatus>,
) {
    val query = cityQuery.value
    resolvedCity.value = withContext(Dispatchers.IO) {
        OpenMeteo.searchPlace(query)
    }?.label
    if (resolvedCity.value == null) refreshStatus.value = RefreshStatus.CITY_NOT_FOUND
}
