/*
 * Builds a scrolling weather settings screen under a top bar whose back button calls
 * onBackPressed. Each setting's state is read once from WeatherSettings on first composition and
 * held with remember, so changes to the stored values made elsewhere are not seen while the screen
 * stays composed. These states and one shared generation counter go to the settings section and
 * the four display rows. Two fixed note sections follow them.
 */
@file:JvmName("WeatherPresenceScreen")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.location.LocationUtil
import app.weather.RefreshStatus
import app.weather.WeatherSettings
import kit.SettingsGroup
import xyz.Evraro.R

/**
 * The weather_presence route (NavEmptyContent kind 3). No file holds the first commit's screen; it is
 * put together from the pieces the tree holds, over the stored settings: the weather settings section
 * (WeatherSettingsContent branch 0: the weather switch, source, city lookup, units and interval), the
 * display switches (SettingsRowContent 2 to 5) and the how and privacy notes (SettingsItemComposables
 * 28 and 29). The area source is usable once the location permission is held (a guess).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun WeatherPresenceScreen(onBackPressed: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val enabled = remember { mutableStateOf(WeatherSettings.isWeatherEnabled()) }
    // Starts at 0 and is shared by the section and all four rows. WeatherSettingsCallback adds one
    // to it on each change it stores.
    val generation = remember { mutableIntStateOf(0) } as g1.b1_2
    val source = remember { mutableStateOf(WeatherSettings.getSource()) }
    val city = remember { mutableStateOf(WeatherSettings.getCity()) }
    // The lookup starts with no found name and an OK status, so nothing reads as pending when the
    // screen opens.
    val found = remember { mutableStateOf<String?>(null) }
    val lookup = remember { mutableStateOf(RefreshStatus.OK) }
    val fahrenheit = remember { mutableStateOf(WeatherSettings.isFahrenheit()) }
    val interval = remember { mutableIntStateOf(WeatherSettings.getIntervalMinutes()) } as g1.b1_2
    // The four display flags, in the fixed order emoji, temperature, condition, feels-like. Index
    // i belongs to row kind i + 2.
    val shown = remember {
        listOf(WeatherSettings.isShowEmoji(), WeatherSettings.isShowTemp(), WeatherSettings.isShowCondition(),
            WeatherSettings.isShowFeelsLike()).map { mutableStateOf(it) as g1.w0_2<Any?> }
    }
    // Read on every recomposition rather than remembered, so a permission granted while the screen
    // is open shows on the next pass. As a remember key below, a change also rebuilds the section.
    val areaOk = LocationUtil.hasCoarsePermission(context)

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.k843_weather_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState()),
        ) {
            // Rebuilt only when context, scope or areaOk changes. The states are remembered above,
            // so a rebuilt section still holds the same state objects.
            val section = remember(context, scope, areaOk) {
                WeatherSettingsContent(
                    context, areaOk, enabled as g1.w0_2<Any?>, generation, source as g1.w0_2<Any?>, scope as ws.a0_2,
                    city as g1.w0_2<Any?>, found as g1.w0_2<Any?>, lookup as g1.w0_2<Any?>,
                    fahrenheit as g1.w0_2<Any?>, interval,
                )
            }
            (section as Any as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            SettingsGroup {
                // Kinds 2 to 5 map to shown[0] to shown[3]; for example, kind 4 takes shown[2],
                // the condition flag.
                for (kind in 2..5) {
                    // Adding kind gives each row its own key, from 950517215 for kind 2 to
                    // 950517218 for kind 5.
                    add(o1.c_2(SettingsRowContent(kind, context, shown[kind - 2], generation), true, 950517213 + kind))
                }
            }
            (SettingsItemComposables.WEATHER_HOW_SECTION as Any as Function3<Any?, Any?, Any?, Any?>)
                .invoke(this, currentComposer, 0)
            (SettingsItemComposables.WEATHER_PRIVACY_SECTION as Any as Function3<Any?, Any?, Any?, Any?>)
                .invoke(this, currentComposer, 0)
        }
    }
}
