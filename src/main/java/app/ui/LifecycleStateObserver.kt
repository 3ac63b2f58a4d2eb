/*
 * Reacts to lifecycle events with one of three behaviours picked by kind, reading its four untyped
 * fields as whatever that branch needs. Each branch casts the fields before looking at the event,
 * so a wrong type fails on any event. Kind 0 and the else branch act only on ON_RESUME, re-reading
 * ROM, system or preference values into compose state cells. Kind 1 handles the registry's
 * lifecycle for one key: it attaches and detaches that key's callback and flushes stored results.
 */
package app.ui

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.MutableState
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.torvizo.TorviZoUi
import app.theme3.PreferenceStore
import common.RomInfo
import util.RomType
import app.autostart.SystemHelper

/**
 * Lifecycle callbacks bound to mutable compose state at the current call sites.
 * Behaviour depends on [kind]:
 *  - 0: refresh system-dependent state on ON_RESUME
 *  - 1: deliver pending activity results on ON_START, drop the callback on ON_STOP,
 *       unregister the key on ON_DESTROY
 *  - 2: refresh RPC button + audio-format toggles on ON_RESUME
 */
@Suppress("UNCHECKED_CAST")
class LifecycleStateObserver(
    private val context: Any,
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val kind: Int,
) : LifecycleEventObserver {
    /**
     * Routes the fourth state into the context slot and fixes kind 2, which lands in the else
     * branch where context is read as a MutableState.
     */
    constructor(
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        context: MutableState<Any?>,
    ) : this(context, first, second, third, 2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val ctx = context as Context
                val oneUiState = first as MutableState<Any?>
                val miuiState = second as MutableState<Any?>
                val pickerState = third as MutableState<Any?>
                if (event == Lifecycle.Event.ON_RESUME) {
                    // rom is only tested for null, so oneUiState is refreshed on both One UI and
                    // MIUI; miuiState is refreshed on every resume regardless of ROM, and
                    // pickerState on MIUI only.
                    val rom = when {
                        RomInfo.isOneUi() -> RomType.ONE_UI
                        RomInfo.isMiui() -> RomType.MIUI
                        else -> null
                    }
                    if (rom != null) oneUiState.value = SystemHelper.readRomState(ctx)
                    miuiState.value = SystemHelper.readState()
                    if (RomInfo.isMiui()) pickerState.value = SystemHelper.readMiuiState(ctx)
                }
            }
            1 -> {
                val registry = context as ActivityResultRegistry
                val key = first as String
                val callback = second as ActivityResultCallback<Any?>
                val contract = third as ActivityResultContract<*, Any?>
                // Works directly on the registry's internal collections: a Bundle of raw results,
                // the key-to-callback map and a map of already parsed results.
                val sharedData = registry.pendingResults
                val callerTokens = registry.keyToCallback
                val pendingLaunches = registry.parsedPendingResults
                if (Lifecycle.Event.ON_START == event) {
                    // The callback is registered before draining so both stored forms reach it; a
                    // parsed result is delivered first, then a raw ActivityResult is parsed
                    // through contract and delivered.
                    callerTokens[key] = ActivityResultRegistry.CallbackAndContract(callback, contract)
                    if (pendingLaunches.containsKey(key)) {
                        val result = pendingLaunches[key]
                        // The entry is removed before the callback runs, so a later ON_START does
                        // not deliver it again; a key mapped to null still delivers null.
                        pendingLaunches.remove(key)
                        callback.onActivityResult(result)
                    }
                    val storedResult = BundleCompat.getParcelable(sharedData, key, ActivityResult::class.java)
                    if (storedResult != null) {
                        sharedData.remove(key)
                        callback.onActivityResult(contract.parseResult(storedResult.data, storedResult.resultCode))
                    }
                } else if (Lifecycle.Event.ON_STOP == event) {
                    // Only the callback mapping is dropped, so the key stays registered while
                    // stopped and the next ON_START re-attaches it and drains anything stored
                    // meanwhile.
                    callerTokens.remove(key)
                } else if (Lifecycle.Event.ON_DESTROY == event) {
                    // The key itself is released only here, on ON_DESTROY.
                    registry.unregister(key)
                }
            }
            else -> {
                val btnState = first as MutableState<Any?>
                val fmtState = second as MutableState<Any?>
                val audioFormatState = third as MutableState<Any?>
                val mediaState = context as MutableState<Any?>
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Both preference flags default to false when unset.
                    btnState.value = PreferenceStore.prefs.getBoolean("use_saved_rpc_buttons", false)
                    fmtState.value = PreferenceStore.loadState()
                    audioFormatState.value = PreferenceStore.prefs.getBoolean("media_show_audio_format", false)
                    mediaState.value = TorviZoUi.loadState()
                }
            }
        }
    }
}
