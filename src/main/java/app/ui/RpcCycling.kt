/*
 * Builds a Compose settings screen for cycling rich-presence text, backed by Preferences. Each
 * setting is read once into remembered state, edited through text fields, a mode switch and type
 * checkboxes, and written back only when Done passes every state holder to saveCyclingSettings.
 * The service status is re-read on every resume so a disclaimer can appear when a token exists and
 * the service is running. The types list is stored as a JSON integer array, and the value 1 being
 * in that list enables the stream URL field and highlights the stream-available note.
 */
@file:JvmMultifileClass
@file:JvmName("RpcCyclingKt")

package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.serialization.json.Json
import service.ServiceStatus
import storage.Preferences
import xyz.Evraro.R

/**
 * The back button only calls onBackPressed, so edits made on this screen are written to
 * Preferences only through the Done button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RpcCyclingScreen(onBackPressed: () -> Unit) {
    val context = LocalContext.current
    // Read once when the screen enters composition; unlike serviceRunning it is not refreshed on
    // resume.
    val hasToken = remember { Preferences.get("token", "").isNotEmpty() }
    val serviceRunning = remember { mutableStateOf(ServiceStatus.isRunning()) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Refresh the service status whenever the screen comes back to the foreground
    LaunchedEffect(lifecycleOwner) {
        // repeatOnLifecycle runs this block each time the lifecycle reaches RESUMED and cancels it
        // when the lifecycle drops below that, so returning from another screen re-checks the
        // service.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            serviceRunning.value = ServiceStatus.isRunning()
        }
    }
    // These states are seeded from Preferences once per entry into composition; typing changes
    // only the state until Done saves it.
    val name = remember { mutableStateOf(Preferences.get("rpc_cycling_name", "")) }
    val details = remember { mutableStateOf(Preferences.get("rpc_cycling_details", "")) }
    val state = remember { mutableStateOf(Preferences.get("rpc_cycling_state", "")) }
    val streamUrl = remember { mutableStateOf(Preferences.get("rpc_cycling_stream_url", "")) }
    // Mode is one of two strings: "cycle" (the default) or "set", the latter chosen when the
    // Switch below is checked.
    val mode = remember { mutableStateOf(Preferences.get("rpc_cycling_mode", "cycle")) }
    // Kept as text so partial input can be typed, with the stored value clamped to at least 15: a
    // stored 10 shows "15", and a missing value shows "30".
    val interval = remember { mutableStateOf(maxOf(15, Preferences.get("rpc_cycling_interval", 30)).toString()) }
    val types = remember {
        val json = Preferences.get("rpc_cycling_types", "[]")
        // Malformed or non-integer JSON falls back to an empty list instead of throwing; the
        // snapshot list makes adds and removes trigger recomposition.
        runCatching { Json.decodeFromString<List<Int>>(json) }.getOrDefault(emptyList()).toMutableStateList()
    }
    // Recomputed on each recomposition by reading the state list, so toggling option 1 immediately
    // updates the stream field and text colour.
    val streamingSelected = 1 in types

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.rpc_cycling)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            SectionHeaderHost(R.string.rpc_cycling) {
                Icon(
                    painter = painterResource(R.drawable.copy),
                    contentDescription = stringResource(R.string.copy_cycling_rtype_message),
                    tint = Primary,
                    modifier = Modifier
                        .clickable {
                            // Each rpcTypeOptions pair becomes a line of the form "value - label",
                            // and the joined lines are inserted into the copy format string.
                            val text = context.getString(
                                R.string.copy_cycling_rtype_format,
                                rpcTypeOptions.joinToString("\n") { "${it.first} - ${context.getString(it.second)}" }
                            )

                            val clipboardManager =
                                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                            // "RPC Types" is only the clip's description label; the copied content
                            // is the formatted text.
                            clipboardManager.setPrimaryClip(
                                ClipData.newPlainText("RPC Types", text)
                            )

                            Toast.makeText(
                                context,
                                R.string.copied_to_clipboard,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        .padding(8.dp)
                )

                // The MutableState holders and the state list themselves are passed, not snapshots
                // of their values.
                PrimaryButton(R.string.done) {
                    saveCyclingSettings(
                        name, details, state, streamUrl, mode, interval, types
                    )
                }
            }

            Screen {
                // Both conditions are required: a non-empty token read at entry and a running
                // service as of the last resume.
                if (hasToken && serviceRunning.value) {
                    Label(R.string.rpc_cycling_disclaimer)
                }

                Card {
                    Caption(R.string.rpc_cycling_placeholders, greyed = true)

                    Text(
                        stringResource(R.string.rpc_cycling_stream_available),
                        color = if (streamingSelected) {
                            CustomColorsPalette.current.textPrimary
                        } else {
                            CustomColorsPalette.current.textSecondary
                        }
                    )

                    ThemedTextField(
                        name.value,
                        { name.value = it },
                        Modifier.fillMaxWidth(),
                        stringResource(R.string.rpc_cycling_name)
                    )

                    ThemedTextField(
                        details.value,
                        { details.value = it },
                        Modifier.fillMaxWidth(),
                        stringResource(R.string.rpc_cycling_details)
                    )

                    ThemedTextField(
                        state.value,
                        { state.value = it },
                        Modifier.fillMaxWidth(),
                        stringResource(R.string.rpc_cycling_state)
                    )

                    // Disabled unless 1 is selected, but its text is kept in state and still
                    // passed to the save call.
                    ThemedTextField(
                        streamUrl.value,
                        { streamUrl.value = it },
                        Modifier.fillMaxWidth(),
                        stringResource(R.string.rpc_cycling_stream_url),
                        enabled = streamingSelected
                    )

                    Spacer(Modifier.height(8.dp))

                    Row(Modifier.height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                        // Serves as the label for the Switch that follows; the mode is driven by
                        // that Switch, not by this row's own remembered state.
                        SwitchRow(
                            R.string.rpc_cycling_set_interval,
                            remember { mutableStateOf(false) }
                        ) {}

                        // Checked maps to "set" and unchecked to "cycle", so the Switch and the
                        // interval field's enabled flag always agree.
                        Switch(
                            checked = mode.value == "set",
                            onCheckedChange = { mode.value = if (it) "set" else "cycle" },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = Primary,
                                checkedTrackColor = Primary.copy(0.5f),
                                uncheckedThumbColor = TextSecondary,
                                uncheckedTrackColor = TextSecondary.copy(0.5f),
                                uncheckedBorderColor = Color.Transparent
                            )
                        )

                        Spacer(Modifier.width(8.dp))

                        // Only editable in cycle mode. isError flags any text that does not
                        // round-trip: "10" becomes 15 and "abc" becomes 30, so both are errors;
                        // "030" becomes "30", also an error; "45" is accepted.
                        ThemedTextField(
                            interval.value,
                            { interval.value = it },
                            Modifier.weight(1f, false),
                            enabled = mode.value == "cycle",
                            isError = maxOf(15, interval.value.toIntOrNull() ?: 30).toString() != interval.value,
                            keyboardType = KeyboardType.Number
                        )
                    }

                    // This row toggles between an empty list and [0]. Clearing removes every
                    // selected type; for example [2, 3] becomes [], after which the icon shows
                    // checked.
                    CheckboxRow(R.string.rpc_types, false, {
                            if (types.isEmpty()) types.add(0) else types.clear()
                        }) {
                            // The icon appears checked exactly when no type is selected, so
                            // clicking while checked adds 0 and unchecks it.
                            Icon(
                                painter = painterResource(
                                    if (types.isEmpty()) R.drawable.check_box_outline
                                    else R.drawable.check_box_outline_blank
                                ),
                                contentDescription = null,
                                tint = CustomColorsPalette.current.textPrimary,
                                modifier = Modifier.padding(8.dp)
                            )
                        }

                    // The second argument is true only for option 1 while 1 is absent from types.
                    rpcTypeOptions.forEach { (value, labelId) ->
                        CheckboxRow(
                            labelId,
                            value == 1 && !streamingSelected,
                            {
                                // Adds only when absent, so clicking never creates duplicates. If
                                // the decoded JSON already held duplicates, remove drops one
                                // occurrence per click.
                                if (value in types) types.remove(value) else types.add(value)
                            }
                        ) {
                            // Reflects membership alone, so a value left in types by [0] from the
                            // row above shows as checked only if 0 is also one of the options.
                            Icon(
                                painter = painterResource(
                                    if (value in types) R.drawable.check_box_outline
                                    else R.drawable.check_box_outline_blank
                                ),
                                contentDescription = null,
                                tint = CustomColorsPalette.current.textPrimary,
                                modifier = Modifier.padding(8.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}
