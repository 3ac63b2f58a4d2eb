/*
 * Builds a Compose settings screen for running several presence slots at once, plus top-level
 * helpers that the screen uses. When first composed, SimultaneousSettings copies per-slot enabled
 * flags, per-slot activity types, the custom config name and the decoded custom config from
 * PreferenceStore into remembered state. Tapping a slot row opens a dialog that edits that slot's
 * state, and the config dialog stores a file name and imports it through resolveActiveConfig. The
 * main switch hands its new value to onRunningChanged and then rebuilds activeSlots from
 * visibleSlots, which asks RoutineController which slot services are running.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.files.CacheDirProvider
import app.presence.ActivityTypes
import app.presence.RpcSlot
import app.actions3.RoutineController
import app.theme3.PreferenceStore
import app.ui.kit.ConfigNameDialog
import app.ui7.ContentSurface
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.feature_rpc_base.services.SamsungRpcService
import kotlinx.serialization.json.Json
import xyz.Evraro.R

/** The slots other than the custom one, in their declared order. */
@JvmField
val nonCustomSlots: ArrayList<RpcSlot> = RpcSlot.entries.filterTo(ArrayList()) { it != RpcSlot.CUSTOM }

// Custom slot first, then every other slot in declaration order.
val orderedSlots = listOf(RpcSlot.CUSTOM) + nonCustomSlots

@Composable
fun SimultaneousSettings(
    viewModel: RpcViewModel,
    showAdvancedSettings: Boolean,
    showNotificationIcons: Boolean,
    onRunningChanged: (Boolean) -> Unit
) {
    val context = LocalContext.current
    // Checked once and kept for the life of this composition, so the Samsung row and filters never
    // change while the screen is shown.
    val isSamsung = remember { SamsungRpcService.isSupported() }
    val enableSimultaneousDefaults = remember {
        mutableStateOf(RpcSlot.entries.associateWith {
            PreferenceStore.store.getBoolean(it.enabledKey, it.isEnabledByDefault)
        })
    }
    // Activity type id for each slot, read from the store once. Changes made in the dialog update
    // only this map.
    val slotActivityTypes = remember {
        mutableStateOf(RpcSlot.entries.associateWith {
            PreferenceStore.store.getInt(it.defaultActivityType, it.activityTypeKey)
        })
    }
    val selectedSlot = remember { mutableStateOf<RpcSlot?>(null) }
    val showConfigDialog = remember { mutableStateOf(false) }
    val configDialogInput = remember { mutableStateOf("") }

    val customConfigFileName = remember {
        mutableStateOf(
            PreferenceStore.store.getString("simultaneous_custom_config_name", "") as String
        )
    }
    // An empty stored string, or one that fails to decode as RpcConfig, leaves the config null
    // instead of throwing.
    val customConfig = remember {
        val configData = PreferenceStore.store.getString("simultaneous_custom_config", "") as String
        mutableStateOf(
            if (configData.isEmpty()) null else {
                runCatching {
                    Json.decodeFromString(
                        RpcConfig.serializer(),
                        configData
                    )
                }.getOrNull()
            }
        )
    }

    // Defaults to true when nothing is stored yet.
    val experimentalCyclingEnabled = remember {
        mutableStateOf(
            PreferenceStore.store.getBoolean("simultaneous_experimental_cycling", true)
        )
    }

    // Seeded from the running services, then refreshed on each resume below and after the main
    // switch flips.
    val activeSlots = remember { mutableStateOf(visibleSlots()) }
    val lifecycleOwner = LocalLifecycleOwner.current

    // Refresh the running slots whenever the screen comes back to the foreground.
    LaunchedEffect(lifecycleOwner) {
        // repeatOnLifecycle runs this block each time the owner reaches RESUMED and cancels it
        // when the owner drops below RESUMED.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            activeSlots.value = visibleSlots()
        }
    }
    LaunchedEffect(Unit) {
        // On a device without Samsung support, a stored true flag for SAMSUNG is cleared in memory
        // once, so it is not counted as enabled.
        if (!isSamsung && enableSimultaneousDefaults.value[RpcSlot.SAMSUNG] == true) {
            enableSimultaneousDefaults.value = enableSimultaneousDefaults.value + (RpcSlot.SAMSUNG to false)
        }
    }

    Column {
        Text(
            text = stringResource(R.string.simultaneous_presence_desc) + " " +
                stringResource(R.string.simultaneous_section_note),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        ContentSurface(null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // visibleSlots returns an ordered set in RpcSlot declaration order, so names
                // appear in that order, separated by commas.
                Text(
                    text = activeSlots.value.joinToString { context.getString(slotTitleRes(it)) },
                    modifier = Modifier.weight(1f)
                )
                Switch(
                    checked = showAdvancedSettings,
                    onCheckedChange = { checked ->
                        if (checked && RpcSlot.CUSTOM in enabledSlots(enableSimultaneousDefaults, isSamsung)) {
                            resolveActiveConfig(context, customConfigFileName, customConfig)
                        }
                        onRunningChanged(checked)
                        activeSlots.value = visibleSlots()
                    }
                )
            }
        }
        ContentSurface(null) {
            // Rows follow orderedSlots, so CUSTOM comes first. The SAMSUNG row is shown only when
            // supported, and tapping a row opens the slot dialog below.
            orderedSlots.filter { it != RpcSlot.SAMSUNG || isSamsung }.forEach { slot ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { selectedSlot.value = slot }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = stringResource(slotTitleRes(slot)))
                        Text(
                            text = findNameByValue(slotActivityTypes.value[slot] ?: -1),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // With a null onCheckedChange the box only displays state, and taps go to the
                    // row's clickable.
                    Checkbox(
                        checked = enableSimultaneousDefaults.value[slot] == true,
                        onCheckedChange = null
                    )
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = { showConfigDialog.value = true },
                    modifier = Modifier.weight(1f)
                ) {
                    // Shows the decoded config's name when one is loaded, otherwise the stored
                    // file name.
                    Text(text = customConfig.value?.name ?: customConfigFileName.value)
                }
                Switch(
                    checked = experimentalCyclingEnabled.value,
                    onCheckedChange = { experimentalCyclingEnabled.value = it }
                )
            }
        }
    }

    val slot = selectedSlot.value
    if (slot != null) {
        // Counts every enabled slot against the number of allowed slots. For example, with 3
        // allowed and 4 enabled, overLimit is true.
        val overLimit = RpcSlot.entries.count {
            enableSimultaneousDefaults.value[it] == true
        } > ActivityTypes.allowedSlots().size
        AlertDialog(
            onDismissRequest = { selectedSlot.value = null },
            confirmButton = {},
            title = {},
            text = {
                Column {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(slotTitleRes(slot)),
                            modifier = Modifier.weight(1f)
                        )
                        // When over the limit, only slots that are already on stay switchable, so
                        // the user can switch them off but cannot switch another one on.
                        Switch(
                            checked = enableSimultaneousDefaults.value[slot] == true,
                            enabled = !overLimit || enableSimultaneousDefaults.value[slot] == true,
                            onCheckedChange = {
                                enableSimultaneousDefaults.value = enableSimultaneousDefaults.value + (slot to it)
                            }
                        )
                    }
                    // One radio row for each name–id pair in typeIds. Tapping a row replaces this
                    // slot's id in the map with a new map, which triggers recomposition.
                    ActivityTypes.typeIds.forEach { (name, type) ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    slotActivityTypes.value = slotActivityTypes.value + (slot to type)
                                },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            RadioButton(
                                selected = slotActivityTypes.value[slot] == type,
                                onClick = null
                            )
                            Text(text = name)
                        }
                    }
                }
            }
        )
    }

    if (showConfigDialog.value) {
        // The first lambda closes the dialog, the second saves the typed name and imports it, and
        // the third copies each edit into configDialogInput.
        ConfigNameDialog(
            { showConfigDialog.value = false },
            {
                customConfigFileName.value = configDialogInput.value
                // The name is stored before resolveActiveConfig runs, and resolveActiveConfig
                // reads the name from customConfigFileName, which was set on the line above.
                PreferenceStore.putString("simultaneous_custom_config_name", configDialogInput.value)
                // CUSTOM is switched on only when a config with a non-blank name resolves. A
                // missing file leaves the flag unchanged.
                if (resolveActiveConfig(context, customConfigFileName, customConfig) != null) {
                    enableSimultaneousDefaults.value = enableSimultaneousDefaults.value + (RpcSlot.CUSTOM to true)
                }
                showConfigDialog.value = false
            },
            { configDialogInput.value = it }
        )
    }
}

/**
 * Shows a toast with the given text, long when longDuration is true and short otherwise.
 */
fun showToast(context: Context, title: String, longDuration: Boolean) {
    Toast.makeText(
        context,
        title,
        if (longDuration) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    ).show()
}

// Imports the named config file if present, then returns the current custom config unless it is blank.
fun resolveActiveConfig(
    context: Context,
    customConfigFileName: MutableState<String>,
    customConfig: MutableState<RpcConfig?>
): RpcConfig? {
    // If the file loads, it is serialized back to JSON and stored under the custom config key, and
    // the in-memory state is updated too.
    val importedConfig = CacheDirProvider.loadConfig(context, customConfigFileName.value)
    if (importedConfig != null) {
        val serialized = Json.encodeToString(
            RpcConfig.serializer(),
            importedConfig
        )
        PreferenceStore.putString("simultaneous_custom_config", serialized)
        customConfig.value = importedConfig
    }
    // The result comes from RoutineController, not from importedConfig, so a missing file can
    // still return a non-null config.
    val activeConfig = RoutineController.loadSimultaneousCustomConfig()
    // A blank name counts as having no custom config, so callers get null.
    return if (activeConfig.name.isBlank()) null else activeConfig
}

/**
 * Returns enabled slots in orderedSlots order with CUSTOM first, and drops SAMSUNG on unsupported
 * devices even when its flag is true.
 */
fun enabledSlots(
    enableSimultaneousDefaults: MutableState<Map<RpcSlot, Boolean>>,
    isSamsung: Boolean
) = orderedSlots.filter {
    enableSimultaneousDefaults.value[it] == true && (it != RpcSlot.SAMSUNG || isSamsung)
}

@StringRes
fun slotTitleRes(slot: RpcSlot) = when (slot) {
    RpcSlot.MEDIA -> R.string.main_torviZo
    RpcSlot.EXPERIMENTAL -> R.string.main_experimentalRpc
    RpcSlot.SAMSUNG -> R.string.samsung_rpc
    RpcSlot.HEALTH -> R.string.main_healthRpc
    RpcSlot.LOCATION -> R.string.main_locationRpc
    RpcSlot.CUSTOM -> R.string.main_customRpc
    RpcSlot.APPS -> R.string.main_appDetection
}

/**
 * Reverse lookup in typeIds that returns the first name whose id equals value, in map iteration
 * order, and "Playing" when none matches.
 */
fun findNameByValue(value: Int): String {
    return ActivityTypes.typeIds.entries.firstOrNull { it.value == value }?.key
        ?: "Playing"
}

/**
 * Maps each slot to its service and keeps the slots whose service is running. toSet keeps
 * declaration order.
 */
fun visibleSlots() = RpcSlot.entries.filter {
    RoutineController.isServiceRunning(
        RoutineController.serviceForSlot(
            it
        )
    )
}.toSet()
