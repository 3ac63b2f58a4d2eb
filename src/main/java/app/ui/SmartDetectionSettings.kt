package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.talravel.CaptureHealth
import app.talravel.RulesStore
import app.talravel.ScanCache
import app.talravel.TalraVelRule
import app.talravel.TalraVelSettings
import app.theme3.PreferenceStore
import com.my.dorvidex.data.shizuku.ShizukuManager
import app.talravel.ScreenFields

/**
 * The smart_detection route: a top bar with a back arrow over RpcListBuilder's LazyColumn. No file
 * holds this root; its 31 states are made in RpcListBuilder's order, as its sections read them: the
 * rules (RulesStore), accessibility granted (TalraVelAccess), Shizuku capture, Smart Detection on,
 * the capture method, the capture health, the read interval in ms, the ticked surfaces
 * (TalraVelSettings), the app in front, the last read time, the last read text, competitive mode,
 * the recogniser's picture and lines (ScanCache), the activity type, the detected lines, the warning
 * dialog's visibility, the floating controls, Shizuku connected, the surfaces' running flags, the
 * activity type dialog's visibility, two states no file shows, the read values ("package|field"), Browser
 * RPC, page titles, the excluded sites dialog's visibility, the sample interval, its dialog's
 * visibility, keep the last value and read from pixels. Stored ones use the keys and defaults of the
 * code that writes and reads them (SettingKeys, PresetTools, TalraVelOverlayController). The live
 * ones are kept up to date by app.ui.StatusRefresher while the screen is resumed. GUESS: the title
 * text; which of these states the refresher writes (its own names don't say: the picture, the lines,
 * the rules, the read values, accessibility, Shizuku connected, the detected lines, the app in front,
 * the last read time and the running flags, polled faster in competitive mode; the screen's active
 * flag, title, summary and activity it reads go to states no row shows); the dialogs that the list's
 * rows open are not drawn (no file holds their root either).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SmartDetectionSettings(onBackPressed: () -> Unit, onPresetsClick: (String) -> Unit) {
    val context = LocalContext.current
    val rules = remember { mutableStateOf<List<TalraVelRule>>(RulesStore.getRules()) }
    val accessibility = remember { mutableStateOf(TalraVelAccess.granted) }
    val shizukuCapture = rememberSetting("screen_read_shizuku_capture", false)
    val enabled = rememberSetting("screen_read_enabled", false)
    val captureMethod = remember { mutableStateOf("") }
    val health = remember { mutableStateOf(CaptureHealth(0, "", 0L, 0L, 0L, 0L, null, 0L, 0L)) }
    val readInterval = remember { mutableStateOf(0L) }
    val surfaces = remember { mutableStateOf(TalraVelSettings.getSurfaces()) }
    val frontApp = remember { mutableStateOf(ScanCache.lastPackage) }
    val lastReadAt = remember { mutableStateOf(ScanCache.timestamp) }
    val lastReadText = remember { mutableStateOf(ScanCache.lastTitle.orEmpty()) }
    val competitive = rememberSetting("screen_read_competitive", false)
    val picture = remember { mutableStateOf(ScanCache.lastBitmap) }
    val lines = remember { mutableStateOf(ScanCache.lastTexts) }
    val activityType = rememberSetting("screen_read_activity_type", 0)
    val detected = remember { mutableStateOf<ScreenFields?>(ScreenFields(null, null, null)) }
    val showWarning = remember { mutableStateOf(false) }
    val floatingControls = rememberSetting("screen_read_overlay_enabled", true)
    val shizukuConnected = remember { mutableStateOf(runCatching { ShizukuManager.hasPermission() }.getOrDefault(false)) }
    val running = remember { mutableStateOf(emptyMap<String, Boolean>()) }
    val showActivityType = remember { mutableStateOf(false) }
    val idState = remember { mutableStateOf<Any?>(null) }
    val keyState = remember { mutableStateOf<Any?>(null) }
    val values = remember {
        mutableStateOf(rules.value.mapNotNull { rule ->
            ScanCache.getFieldValue(rule.packageName, rule.field)?.let { "${rule.packageName}|${rule.field}" to it }
        }.toMap())
    }
    val browser = rememberSetting("screen_read_browser_enabled", false)
    val pageTitles = rememberSetting("screen_read_browser_title", false)
    val showExcludedSites = remember { mutableStateOf(false) }
    val interval = rememberSetting("screen_read_interval", 5)
    val showInterval = remember { mutableStateOf(false) }
    val keepLast = rememberSetting("screen_read_keep_last", false)
    val pixelFallback = rememberSetting("screen_read_ocr_fallback", true)

    val owner = LocalLifecycleOwner.current
    LaunchedEffect(owner) {
        StatusRefresher(
            picture, any(lines), rules, values, accessibility, shizukuConnected, mutableStateOf(false),
            mutableStateOf(null), mutableStateOf(null), detected, mutableStateOf(null), any(frontApp),
            any(lastReadAt), any(running), any(competitive),
        ).refreshWhenResumed(owner)
    }

    // Shizuku capture is usable when it is on and Shizuku answers; Smart Detection can read from
    // Android 11 on or through it.
    val shizukuActive = shizukuCapture.value && shizukuConnected.value
    val canRead = SmartDetectionScreen.isAndroid11OrLater || shizukuActive
    val list = RpcListBuilder(
        context, s(rules), s(accessibility), s(shizukuCapture), s(enabled), s(captureMethod), s(health),
        s(readInterval), s(surfaces), s(frontApp), s(lastReadAt), s(lastReadText), s(competitive), s(picture),
        s(lines), s(activityType), s(detected), s(showWarning), s(floatingControls), s(shizukuConnected),
        s(running), s(showActivityType), s(idState), s(keyState), s(values), s(browser), s(pageTitles),
        s(showExcludedSites), s(interval), s(showInterval), s(keepLast), s(pixelFallback),
        onPresetsClick, shizukuActive, canRead,
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Smart Detection") },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.padding(padding), content = list as Any as LazyListScope.() -> Unit)
    }
}

@Composable
private fun <T> rememberSetting(key: String, default: T): MutableState<T> = remember {
    @Suppress("UNCHECKED_CAST")
    val stored = when (default) {
        is Boolean -> PreferenceStore.getBoolean(key, default)
        else -> PreferenceStore.getInt(key, default as Int)
    } as T
    mutableStateOf(stored)
}

@Suppress("UNCHECKED_CAST")
private fun any(state: MutableState<*>): MutableState<Any?> = state as MutableState<Any?>

/** The state under the name that RpcListBuilder takes. */
private fun s(state: MutableState<*>): g1.w0_2<*> = state as Any as g1.w0_2<*>
