@file:JvmMultifileClass
@file:JvmName("RpcCyclingKt")

package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import storage.Preferences
import xyz.Evraro.R

/*
 * The RPC cycling settings' type list and save, moved unchanged out of RpcCycling.kt so that the Java
 * settings actions that call them (CyclingSettingsContent2's) could be built before the screen;
 * RpcCyclingKt joins both files.
 */

/**
 * The first number is the value stored in rpc_cycling_types, not a list index; there is no 4, so
 * existing saved lists depend on these numbers staying as they are.
 */
val rpcTypeOptions = listOf(
    0 to R.string.rpc_type_playing,
    1 to R.string.rpc_type_streaming,
    2 to R.string.rpc_type_listening,
    3 to R.string.rpc_type_watching,
    5 to R.string.rpc_type_competing
)

fun saveCyclingSettings(
    name: MutableState<String>,
    details: MutableState<String>,
    state: MutableState<String>,
    streamUrl: MutableState<String>,
    mode: MutableState<String>,
    interval: MutableState<String>,
    types: SnapshotStateList<Int>
) {
    Preferences.set("rpc_cycling_name", name.value)
    Preferences.set("rpc_cycling_details", details.value)
    Preferences.set("rpc_cycling_state", state.value)
    Preferences.set("rpc_cycling_stream_url", streamUrl.value)
    Preferences.set("rpc_cycling_mode", mode.value)
    // Blank or non-numeric text falls back to 30, and anything below 15 is raised to 15: "abc"
    // saves 30, "5" saves 15, "020" saves 20.
    Preferences.set("rpc_cycling_interval", maxOf(15, interval.value.toIntOrNull() ?: 30))
    // The types are stored as a JSON array, for example [0,2].
    Preferences.set("rpc_cycling_types", Json.encodeToString<List<Int>>(types.toList()))
}
