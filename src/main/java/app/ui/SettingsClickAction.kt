package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import app.theme3.PreferenceStore
import app.presence.ActivityTypes
import app.ui7.WallComposables
import app.ui8.TalraVelShizukuController

/**
 * Click handler for several settings rows, chosen by [kind]:
 *
 *   0 — if the first flag is set, calls [WallComposables.setPrereleaseChannel] with
 *     false; otherwise sets the second flag.
 *   1 — calls [WallComposables.setPrereleaseChannel] with true and clears the second flag.
 *   2 — toggles and saves `screen_read_shizuku_capture`, shows a hint when it was
 *     switched on while the second flag is not set, then updates the Shizuku sampler
 *     ([TalraVelShizukuController]).
 *   3 — if the entered Application ID has an allowed length and only digits, saves it
 *     and clears the second flag; otherwise toasts that the ID is invalid.
 *   else — toggles and saves `allow_background_running`; when switched on, opens the
 *     battery-optimisation request (or its settings if already exempt) and sets the
 *     second flag.
 */
class SettingsClickAction(
    val context: Context,
    val prereleaseChannel: MutableState<Any>,
    val sdkVeto: MutableState<Any>,
    val kind: Int
) : () -> Unit {

    /**
     * The scope is not kept. This constructor always selects the else branch.
     */
    constructor(
        context: Context,
        scope: LazyItemScope,
        prereleaseChannel: MutableState<Any>,
        sdkVeto: MutableState<Any>
    ) : this(context, prereleaseChannel, sdkVeto, 4)

    /**
     * This constructor always selects kind 0.
     */
    constructor(
        context: Context,
        prereleaseChannel: MutableState<Any>,
        sdkVeto: MutableState<Any>
    ) : this(context, prereleaseChannel, sdkVeto, 0)

    override fun invoke() {
        when (kind) {
            0 -> {
                // The first flag must hold a Boolean for kinds 0, 1, 2 and else, and a String for
                // kind 3; otherwise the cast throws.
                if (prereleaseChannel.value as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    WallComposables.setPrereleaseChannel(context, prereleaseChannel as g1.w0_2<Boolean>, false)
                } else {
                    sdkVeto.value = true
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                WallComposables.setPrereleaseChannel(context, prereleaseChannel as g1.w0_2<Boolean>, true)
                sdkVeto.value = false
            }
            2 -> {
                // The flag is flipped before saving, so the stored preference always matches the
                // new state.
                prereleaseChannel.value = !(prereleaseChannel.value as Boolean)
                PreferenceStore.put(
                    "screen_read_shizuku_capture",
                    prereleaseChannel.value as Boolean
                )
                // The hint shows only when capture is switched on and the second flag is false.
                if (prereleaseChannel.value as Boolean && !(sdkVeto.value as Boolean)) {
                    Toast.makeText(
                        context,
                        "Shizuku is not running or Evraro is not allowed yet. Set that up in the Shizuku app, then check the Status card here.",
                        Toast.LENGTH_LONG
                    ).show()
                }
                // This runs whether capture was switched on or off.
                TalraVelShizukuController.toggleShizukuSampler(context)
            }
            3 -> {
                val applicationId = prereleaseChannel.value as String
                val length = applicationId.length
                // Both rules must hold, and an empty ID passes only if the allowed range contains
                // 0. isDigit accepts any Unicode decimal digit, not just ASCII 0–9.
                if (length !in ActivityTypes.applicationIdLength || !applicationId.all { ch: Char -> ch.isDigit() }) {
                    Toast.makeText(
                        context,
                        "Please enter a valid Application ID",
                        Toast.LENGTH_SHORT
                    ).show()
                    // On invalid input nothing is saved and the second flag keeps its value.
                    return
                } else {
                    PreferenceStore.put(
                        "custom_activity_application_id_",
                        prereleaseChannel.value as String
                    )
                    sdkVeto.value = false
                }
            }
            else -> {
                prereleaseChannel.value = !(prereleaseChannel.value as Boolean)
                PreferenceStore.put(
                    "allow_background_running",
                    prereleaseChannel.value as Boolean
                )
                // Switching off only saves the preference, and no screen is opened.
                if (prereleaseChannel.value as Boolean) {
                    val pm = context.getSystemService("power") as PowerManager
                    // If the app is not yet exempt, it requests exemption for this package. If it
                    // already is, the general optimisation list opens instead.
                    val fp = pm.isIgnoringBatteryOptimizations(context.packageName)
                    // A failure to start the activity is swallowed here.
                    try {
                        val ingredients =
                            if (!fp) {
                                Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                                    .apply {
                                        data = Uri.parse("package:" + context.packageName)
                                    }
                            } else {
                                Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                            }
                        context.startActivity(ingredients)
                        true
                    } catch (e: Throwable) {
                        false
                    }
                    // This is set even when the activity could not be started.
                    sdkVeto.value = true
                }
            }
        }
    }
}
