/*
 * Routes many Compose UI callbacks through one zero-argument function object. A constructor stores
 * four untyped values plus a kind code, and invoke casts those values back and runs that kind's
 * branch. The branches shown toggle a hidden set and persist it, switch the multiple-RPC service
 * on or off, record a location-warning acknowledgement, start a city lookup, or send a chat image.
 * Most branches update the Compose state holders they were given, so the UI sees the change, and
 * each branch returns Unit.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui4.lookupCity
import app.obnotix.LocationItem
import app.weather.RefreshStatus
import app.theme3.PreferenceStore as Prefs
import app.actions3.RoutineController
import app.presence.MultiRpcActivity
import app.chat3.ChatViewModel

/**
 * One function object covers many UI callbacks, and kind picks the branch. Each constructor must
 * put every value in the slot that its branch of invoke casts it from. Kinds 1 and 2 (the home arrange
 * list's hide/show of a section and of a tile), kind 4 (the multiple-RPC list's run-at-once switch),
 * kind 15 (the nav page's LOCATION field warning accepted), kind 18 (the weather settings' city
 * lookup) and kind 24 (the chat room's crop dialog's send without cropping) stand here; the other kinds and their constructors
 * are in ActionDispatcher3Merged (out of the build).
 */
class ActionDispatcher3 : () -> Any? {

    /**
     * Selects the invoke branch; a value with no branch makes invoke throw IllegalStateException.
     */
    val kind: Int
    /**
     * The slots are typed Any? so one class can carry each branch's different arguments; a value
     * of the wrong type only surfaces as a ClassCastException when invoke runs.
     */
    val first: Any?
    val second: Any?
    val fourth: Any?
    val third: Any?

    constructor(context: Context, first: Any?, second: MutableState<*>, fourth: MutableState<*>, kind: Int) {
        // Puts the context into third, where kind 4 reads it, with the two state holders in second
        // and fourth.
        this.kind = kind
        this.third = context
        this.first = first
        this.second = second
        this.fourth = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        // Stores each argument in the slot of the same name, matching the first-to-fourth order
        // that kinds 1, 15, 18 and 24 cast from.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(fourth: String?, first: Any?, second: MutableState<*>, third: MutableState<*>, kind: Int) {
        // Puts the string into fourth, where kind 2 reads its feature key, with the haptics in
        // first and the two state holders in second and third.
        this.kind = kind
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                val section = first as Projection
                val haptics = second as HapticFeedback
                val hidden = third as MutableState<Set<Projection>>
                val onChanged = fourth as MutableState<() -> Any?>
                // A section that is already hidden is shown again, otherwise it is hidden; minus
                // and plus build a new set, so the assignment below replaces the state value
                // rather than mutating it.
                val updated = if (hidden.value.contains(section)) {
                    hidden.value - section
                } else {
                    hidden.value + section
                }
                hidden.value = updated
                // Only hideable sections are persisted, as comma-joined ids: hidden {A (id "a",
                // hideable), B (id "b", not hideable)} stores "a", and B stays hidden only in
                // memory.
                Prefs.put(
                    "home_sections_hidden",
                    updated.filter { it.hideable }.joinToString(",") { it.id },
                )
                haptics.performHapticFeedback(HapticFeedbackType(if (updated.contains(section)) 22 else 21))
                // Runs whichever callback the state holds at this moment, after the new set has
                // been stored and persisted.
                onChanged.value()
                Unit
            }

            2 -> {
                val feature = fourth as String
                val haptics = first as HapticFeedback
                val hidden = second as MutableState<Set<String>>
                val onChanged = third as MutableState<() -> Any?>
                val updated = if (hidden.value.contains(feature)) {
                    hidden.value - feature
                } else {
                    hidden.value + feature
                }
                hidden.value = updated
                // Unlike kind 1, every hidden feature key is persisted, so {"x", "y"} becomes
                // "x,y" in the set's iteration order.
                Prefs.put("home_feature_hidden", updated.joinToString(","))
                haptics.performHapticFeedback(HapticFeedbackType(if (updated.contains(feature)) 22 else 21))
                onChanged.value()
                Unit
            }

            4 -> {
                val context = third as Context
                val activities = first as SnapshotStateList<MultiRpcActivity>
                val enabled = second as MutableState<Boolean>
                val showEditor = fourth as MutableState<Boolean>
                // When the feature is on, this branch turns it off by clearing the flag in state
                // and preferences and stopping MultipleRpcService.
                if (RpcScreens.readBooleanState(enabled)) {
                    enabled.value = false
                    Prefs.put("multiple_rpc_enabled", false)
                    context.stopService(Intent(context, MultipleRpcService::class.java))
                } else {
                    // Turning on needs at least one activity whose name is not blank; otherwise
                    // nothing changes and a short toast is shown.
                    if (activities.any { !it.name.isBlank() }) {
                        saveActivities(activities)
                        enabled.value = true
                        Prefs.put("multiple_rpc_enabled", true)
                        showEditor.value = false
                        RoutineController.startMultipleRpc(context)
                        // Returns from invoke itself, so the toast below is skipped.
                        return Unit
                    }
                    Toast.makeText(context, "Add at least one activity with a name.", 0).show()
                }
                Unit
            }

            15 -> {
                val item = first as LocationItem
                val pending = second as MutableState<Any?>
                val acknowledged = third as MutableState<Boolean>
                val acks = fourth as MutableState<Map<LocationItem, Boolean>>
                // Clears the pending warning, then records the acknowledgement both as a global
                // preference and under this item's key.
                pending.value = null
                acknowledged.value = true
                Prefs.put("nav_location_ack", true)
                Prefs.setNavLocationAck(item.key, true)
                // Adds or overwrites this item's entry with true in a new map, which replaces the
                // state value.
                acks.value = acks.value + (item to true)
                Unit
            }

            18 -> {
                val scope = first as CoroutineScope
                val query = second as MutableState<String>
                val results = third as MutableState<String?>
                val loading = fourth as MutableState<RefreshStatus>
                // The lookup runs in the given scope, so invoke returns Unit at once; lookupCity
                // gets the state holders themselves, not their current values.
                scope.launch { lookupCity(query, results, loading) }
                Unit
            }

            24 -> {
                val viewModel = first as ChatViewModel
                val uri = second as Uri
                val caption = third as MutableState<String>
                val pending = fourth as MutableState<Any?>
                // The caption is read and trimmed before the field and the pending image are
                // cleared, so the typed text is still sent: "  hi " is sent as "hi".
                val text = caption.value.trim()
                caption.value = ""
                pending.value = null
                viewModel.sendImage(uri, text, null)
                Unit
            }

            else -> throw IllegalStateException("ActionDispatcher3 kind $kind is in ActionDispatcher3Merged")
        }
    }
}
