@file:JvmName("MultiRpcTypesKt")

package app.ui

import app.presence.RpcSlot

/*
 * The lists of the multiple RPC screen (MultiRpcScreen.kt) that no file held, written from its calls.
 */

/** The simultaneous presence's slots, in the order their labels are listed. */
val simultaneousTypes: List<RpcSlot> = RpcSlot.entries.toList()
