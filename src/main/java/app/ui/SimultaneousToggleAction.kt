/*
 * Handles three switch actions, chosen by caseId. Cases 0 and 1 switch screen reading on or off
 * through prefs, the screen-reading state and the Shizuku sampler. Any other case stops or starts
 * simultaneous presence. The same six parameters are reused in each case, and captured holds
 * either the overlay state or a running-state callback, so a caller must pass the types that its
 * case casts them to. After screen reading is switched on, the overlay-permission page and the
 * accessibility settings may be opened.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.preference.prefs
import app.presence.RpcSlot
import app.actions3.RoutineController
import app.ui8.TalraVelShizukuController
import com.my.dorvidex.domain.model.rpc.RpcConfig
import app.presence2.ServiceRunningChecker
import kotlin.Unit
import xyz.Evraro.R

internal class SimultaneousToggleAction(
    private val enable: Boolean,
    private val context: Context,
    private val fromUser: Boolean,
    private val talraVelState: MutableState<Boolean>,
    private val warningAckState: MutableState<Boolean>,
    private val activeSlotsState: MutableState<Boolean>,
    // Overlay state for cases 0 and 1, running-state callback otherwise.
    private val captured: Any,
    private val caseId: Int,
) : () -> Unit {

    /**
     * Builds the presence action: setRunning is stored in captured, and caseId 2 selects the else
     * branch.
     */
    constructor(
        enable: Boolean,
        context: Context,
        setRunning: (Boolean) -> Unit,
        fromUser: Boolean,
        talraVelState: MutableState<Boolean>,
        warningAckState: MutableState<Boolean>,
        activeSlotsState: MutableState<Boolean>,
    ) : this(enable, context, fromUser, talraVelState, warningAckState, activeSlotsState, setRunning, 2)

    override fun invoke() {
        when (caseId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val overlayState = captured as MutableState<Boolean>
                if (enable) {
                    // When this check is true, screen reading is switched off and the sampler is
                    // toggled, and the warning path is skipped.
                    if (SmartDetectionScreen.isBrowserTitleEnabled(talraVelState as g1.MutableState<Boolean>)) {
                        prefs.put("screen_read_enabled", false)
                        talraVelState.value = false
                        TalraVelShizukuController.toggleShizukuSampler(context)
                    } else if (!prefs.get("screen_read_warning_ack", false)) {
                        SmartDetectionScreen.setState(warningAckState as g1.MutableState<Boolean>, true)
                    } else {
                        prefs.put("screen_read_enabled", true)
                        talraVelState.value = true
                        TalraVelShizukuController.toggleShizukuSampler(context)
                        requestOverlayPermission(context, activeSlotsState)
                        val overlayEnabled = SmartDetectionScreen.isBrowserTitleEnabled(overlayState as g1.MutableState<Boolean>)
                        if (!overlayEnabled && !fromUser) {
                            SmartDetectionScreen.openAccessibilitySettings(context)
                        }
                    }
                }
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val overlayState = captured as MutableState<Boolean>
                // The acknowledgement is stored and talraVelState is cleared whether or not enable
                // is set. Only an enabling call goes on to switch screen reading on.
                prefs.put("screen_read_warning_ack", true)
                talraVelState.value = false
                if (enable) {
                    prefs.put("screen_read_enabled", true)
                    warningAckState.value = true
                    TalraVelShizukuController.toggleShizukuSampler(context)
                    requestOverlayPermission(context, activeSlotsState)
                    val overlayEnabled = SmartDetectionScreen.isBrowserTitleEnabled(overlayState as g1.MutableState<Boolean>)
                    if (!overlayEnabled && !fromUser) {
                        SmartDetectionScreen.openAccessibilitySettings(context)
                    }
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val setRunning = captured as (Boolean) -> Unit
                // In this case the three states are the slot switches, the custom config's file
                // name and the custom config, and fromUser is whether the Samsung slot is offered.
                @Suppress("UNCHECKED_CAST")
                val slotDefaults = talraVelState as MutableState<*> as MutableState<Map<RpcSlot, Boolean>>
                @Suppress("UNCHECKED_CAST")
                val configFileName = warningAckState as MutableState<*> as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val customConfig = activeSlotsState as MutableState<*> as MutableState<RpcConfig?>
                // A true enable stops presence, and a false one starts it.
                if (enable) {
                    RoutineController.stopSimultaneousPresence(context)
                    setRunning(false)
                } else {
                    val slotsToStart = enabledSlots(slotDefaults, fromUser)
                    // When no slot is enabled, a toast is shown and nothing is started.
                    if (slotsToStart.isEmpty()) {
                        showToast(context, context.getString(R.string.simultaneous_nothing_enabled), false)
                    } else {
                        // A missing custom config only triggers a warning; the start below still
                        // runs.
                        if (RpcSlot.CUSTOM in slotsToStart &&
                            resolveActiveConfig(context, configFileName, customConfig) == null
                        ) {
                            showToast(
                                context,
                                context.getString(R.string.simultaneous_custom_config_missing),
                                true,
                            )
                        }
                        // This is read before starting, so it reflects what was running
                        // beforehand. Its notice is shown only after a successful start.
                        val multipleRpcRunning = ServiceRunningChecker.isMultipleRpcRunning()
                        val ok = RoutineController.startSimultaneousPresence(context)
                        // When the start fails, setRunning is not called, so the running state
                        // stays as it was.
                        if (ok) {
                            setRunning(true)
                            if (multipleRpcRunning) {
                                showToast(
                                    context,
                                    context.getString(R.string.simultaneous_start_stops_activities),
                                    false,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Run when screen reading is switched on: with the floating controls on and no permission to
 * draw over other apps, that permission's settings page is opened, as the floating controls
 * switch does.
 */
private fun requestOverlayPermission(context: Context, floatingControlsState: MutableState<Boolean>) {
    // Nothing happens when the floating controls are off or the permission is already granted.
    if (!floatingControlsState.value || Settings.canDrawOverlays(context)) return
    val uri = Uri.parse("package:" + context.packageName)
    // runCatching drops any exception from startActivity, for example when no activity handles the
    // intent.
    runCatching {
        context.startActivity(
            Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri).addFlags(268435456),
        )
    }
}
