/*
 * Runs one of six lifecycle reactions, chosen by the integer kind, on objects passed in as first
 * and second. Kind 0 keeps a controller's dispatch queue paused below a minimum state and cancels
 * a job on destroy. Kinds 1 to 4 react to one event each: they wire back handling, reload saved
 * button preferences, pause a player, or run an action and raise a close flag. Any other kind
 * manages a popout: ON_STOP may start the popout service after a series of checks, and ON_START
 * closes a running popout. The two popout branches share state through preference keys, such as
 * the missed flag that ON_STOP sets and ON_START reads and clears.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.widget.Toast
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import app.chat3.MediaPlayerState
import app.popout.BubbleState
import app.popout.PopoutKind
import app.popout.PopoutLauncher
import app.popout.PopoutSettings
import app.theme3.PreferenceStore
import app.ui7.BubbleSettings
import app.ui7.EmbedCardKt

/**
 * The runtime types of first and second must match what the chosen kind casts them to; a mismatch
 * throws ClassCastException on the first event.
 */
class LifecycleEventHandler(
    val first: Any,
    val kind: Int,
    val second: Any?
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val controller = first as LifecycleController
                val job = second as Job
                // On destroy the job is cancelled before the controller finishes, and the return
                // skips the queue logic.
                if (source.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    job.cancel(null)
                    controller.finish()
                    return
                }
                val state = source.lifecycle.currentState
                val required = controller.minState
                val dispatcher = controller.dispatchQueue
                // States are ordered DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED; with
                // minState STARTED, a CREATED owner pauses the queue, and returning to STARTED
                // unpauses it and drains the work queued meanwhile.
                if (state < required) {
                    dispatcher.paused = true
                } else if (dispatcher.paused) {
                    // A finished dispatcher cannot be resumed, so a later event that reaches the
                    // required state throws here instead of draining.
                    if (dispatcher.finished) {
                        throw IllegalStateException("Cannot resume a finished dispatcher")
                    }
                    dispatcher.paused = false
                    dispatcher.drainQueue()
                }
            }
            1 -> {
                val dispatcher = first as OnBackPressedDispatcher
                val activity = second as ComponentActivity
                // The activity's back-invoked dispatcher is handed over only on ON_CREATE; every
                // other event is ignored.
                if (event == Lifecycle.Event.ON_CREATE) {
                    val invoker: OnBackInvokedDispatcher = activity.onBackInvokedDispatcher
                    dispatcher.setOnBackInvokedDispatcher(invoker)
                }
            }
            2 -> {
                val useSavedRpcButtons = first as MutableState<Boolean>
                val actionButtons = second as MutableState<Any?>
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        // Both values are re-read on every resume, so preference changes made
                        // while the screen was away are shown; an unset flag reads as false.
                        useSavedRpcButtons.value = PreferenceStore.get<Boolean>("use_saved_rpc_buttons", false)
                        actionButtons.value = PreferenceStore.getSavedRpcButtons()
                    }
                    else -> {}
                }
            }
            3 -> {
                val player = first as MediaPlayerState
                val wasPausedByLifecycle = second as MutableState<Boolean>
                when (event) {
                    Lifecycle.Event.ON_STOP -> {
                        // canResume is cleared before pausing, and the flag set after it records
                        // that the stop event caused the pause.
                        player.canResume = false
                        player.pause()
                        wasPausedByLifecycle.value = true
                    }
                    else -> {}
                }
            }
            4 -> {
                val action = first as Function0<*>
                val close = second as MutableState<Boolean>
                when (event) {
                    Lifecycle.Event.ON_STOP -> {
                        // The action always runs before the close flag is set.
                        action.invoke()
                        close.value = true
                    }
                    else -> {}
                }
            }
            else -> {
                val context = first as Context
                val activity = second as Activity?
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        // Consume the "missed" flag; hint about it at most once a day
                        if (PreferenceStore.get<Boolean>("k844_room_popout_auto_missed", false)) {
                            // The missed flag is cleared before the bubble checks, so each miss is
                            // considered once even when no hint is shown.
                            PreferenceStore.put("k844_room_popout_auto_missed", false)
                            val nowAutoHint = System.currentTimeMillis()
                            if (PopoutSettings.isAutoPopout() &&
                                PopoutSettings.getKind() == PopoutKind.BUBBLE
                            ) {
                                val last = PreferenceStore.get<Long>("k844_room_popout_auto_hint_at", 0L)
                                // The gap is 24 hours in milliseconds, and an unset timestamp
                                // reads as 0, so the first hint always shows; with last at 1,000
                                // and now at 86,400,999 the gap is 86,399,999 and no toast
                                // appears.
                                if (nowAutoHint - last > 86_400_000L) {
                                    PreferenceStore.put("k844_room_popout_auto_hint_at", nowAutoHint)
                                    Toast.makeText(
                                        context,
                                        BubbleSettings.getPopoutFixMessageRes(context),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                        }
                        // When this setting is off, ON_START does nothing past the hint.
                        if (!PreferenceStore.get<Boolean>("k843p4_popout_open_auto", false)) return
                        // Back in the app: close a popout that is still up
                        if (PopoutLauncher.isPopoutRunning(context)) {
                            PopoutLauncher.dismissPopout(context)
                            return
                        }
                        // With no popout running, only the active flag is reset.
                        PopoutSettings.setPopoutActive(false)
                    }
                    Lifecycle.Event.ON_STOP -> {
                        // Each guard below returns early, so the service starts only when every
                        // check passes.
                        if (activity == null || !PopoutSettings.isAutoPopout() || EmbedCardKt.isForgotten()) return
                        if (activity.isChangingConfigurations) return
                        // A stop within 3000 ms of the last launch is ignored; 2,500 ms later it
                        // returns here.
                        if (System.currentTimeMillis() - PopoutLauncher.lastLaunchTime < 3000L) return
                        // Skip while the activity is still started
                        val activityState = (activity as? LifecycleOwner)?.lifecycle?.currentState
                        // An activity that is not a LifecycleOwner yields null here and is not
                        // skipped.
                        if (activityState != null && activityState >= Lifecycle.State.STARTED) return
                        if (!PopoutLauncher.canShowPopout(activity)) return
                        if (PopoutLauncher.isPopoutRunning(activity)) return
                        // Bubble not usable: remember the miss instead of opening a popout
                        if (PopoutSettings.getKind() == PopoutKind.BUBBLE &&
                            (BubbleSettings.getBubbleState(activity) != BubbleState.READY ||
                                PopoutSettings.getBubbleResult() == 2)
                        ) {
                            // This miss is read by the next ON_START, which may show the hint.
                            PreferenceStore.put("k844_room_popout_auto_missed", true)
                            return
                        }
                        // Skip while the screen is off
                        val power = activity.getSystemService(PowerManager::class.java)
                        // A missing PowerManager gives null, which is not false, so the check
                        // passes.
                        if (power?.isInteractive == false) return
                        // True when another app's activity is on top of this activity's task
                        val backgrounded =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                val am = activity.getSystemService(ActivityManager::class.java)
                                if (am != null) {
                                    runCatching {
                                        // The task whose id matches the activity is looked up; any
                                        // exception, a missing task or a missing top activity all
                                        // give false, as do Android versions below Q and a null
                                        // ActivityManager.
                                        val mine = am.getAppTasks().firstOrNull { it.getTaskInfo().taskId == activity.taskId }
                                        val top = mine?.getTaskInfo()?.topActivity
                                        mine != null && top != null && top.packageName != activity.packageName
                                    }.getOrDefault(false)
                                } else false
                            } else false
                        if (backgrounded) return
                        // Failures while starting the service are caught and dropped.
                        runCatching { PopoutLauncher.startPopoutService(null, activity, true) }
                    }
                    else -> {}
                }
            }
        }
    }
}
