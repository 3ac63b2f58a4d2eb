package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.location.LocationUtil
import app.theme3.PreferenceStore
import app.weather.RefreshStatus
import app.weather.WeatherCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine CardLambda launches: runs [refreshLocation] with its arguments. */
internal class LocationRefreshTask(
    val isLocationOnlyMode: Boolean,
    val context: Context,
    val isRefreshing: MutableState<Boolean>,
    val jieqiPeriod: MutableState<String>,
    val refreshStatus: MutableState<RefreshStatus>,
    val refreshTrigger: g1.b1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        refreshLocation(isLocationOnlyMode, context, isRefreshing, jieqiPeriod, refreshStatus, refreshTrigger)
}

internal suspend fun refreshLocation(
    isLocationOnlyMode: Boolean,
    context: Context,
    isRefreshing: MutableState<Boolean>,
    jieqiPeriod: MutableState<String>,
    refreshStatus: MutableState<RefreshStatus>,
    refreshTrigger: g1.b1_2,
) {
    // isRefreshing stays true through the status update and the weather fetch, and is cleared
    // before the card's counter moves on.
    isRefreshing.value = true
    // The location status is only updated when location RPC is on and not in location-only mode.
    if (jieqiPeriod.value == "area" && PreferenceStore.prefs.getBoolean("loc_rpc_enabled", false) && !isLocationOnlyMode) {
        LocationUtil.updateStatus(context)
    }
    // The fetch is forced, as the user asked for it, and its result replaces refreshStatus.
    refreshStatus.value = WeatherCache.fetchWeather(force = true)
    isRefreshing.value = false
    LocationRepo.update(context, refreshTrigger)
}
