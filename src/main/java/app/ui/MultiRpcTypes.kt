@file:JvmName("MultiRpcTypesKt")

package app.ui

import androidx.annotation.StringRes
import app.presence.RpcSlot
import xyz.Evraro.R

/*
 * The lists of the multiple RPC screen (MultiRpcScreen.kt) that no file held, written from its calls.
 */

/** The activity types an activity can take, by id, with their labels (4, the custom status, has none). */
val activityTypes = listOf(
    0 to R.string.rpc_type_playing,
    1 to R.string.rpc_type_streaming,
    2 to R.string.rpc_type_listening,
    3 to R.string.rpc_type_watching,
    5 to R.string.rpc_type_competing,
)

/** The simultaneous presence's slots, in the order their labels are listed. */
val simultaneousTypes: List<RpcSlot> = RpcSlot.entries.toList()
