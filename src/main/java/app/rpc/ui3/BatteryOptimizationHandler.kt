/*
 * Works as a one-argument callback whose behaviour is fixed by the constructor used. The
 * three-argument constructor builds composable content from the two shared states and adds it to
 * the group scope passed at call time. The four-argument constructor handles the switch's Boolean
 * value. It writes the value to the shared state and to the stored preference, and when enabled it
 * tries to open the system battery-optimization screen and then flags that a request was made.
 */
package app.rpc.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import app.chat3.ComposeLambda
import app.expressive.ExpressiveGroupScope
import app.theme3.PreferenceStore

/**
 * Mode 0 adds the background-running item to an expressive group;
 * mode 1 handles toggling the "allow background running" switch.
 */
class BatteryOptimizationHandler private constructor(
    private val mode: Int,
    private val context: Context,
    private val backgroundRunning: MutableState<Boolean>,
    private val optimizationRequested: MutableState<Boolean>
) : (Any?) -> Unit {

    /**
     * Selects mode 0, so invoke must then receive an ExpressiveGroupScope; any other argument
     * fails the cast with ClassCastException.
     */
    constructor(
        context: Context,
        backgroundRunning: MutableState<Boolean>,
        optimizationRequested: MutableState<Boolean>
    ) : this(0, context, backgroundRunning, optimizationRequested)

    /**
     * Selects mode 1, so invoke must then receive the switch's Boolean value.
     */
    constructor(
        context: Context,
        scope: ExpressiveGroupScope,
        backgroundRunning: MutableState<Boolean>,
        optimizationRequested: MutableState<Boolean>
    ) : this(1, context, backgroundRunning, optimizationRequested)

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val scope = value as ExpressiveGroupScope
                val content = ComposeLambda(context, scope, backgroundRunning as g1.MutableState<*>, optimizationRequested as g1.MutableState<*>)
                scope.item(o1.c_2(content, true, 1614949635))
            }
            else -> {
                val enabled = value as Boolean
                // Both true and false are saved to state and preference; only true goes on to the
                // system settings.
                backgroundRunning.value = enabled
                PreferenceStore.put("allow_background_running", enabled)
                if (enabled) {
                    val powerManager = context.getSystemService("power") as PowerManager
                    val ignoring = powerManager.isIgnoringBatteryOptimizations(context.packageName)
                    // Opening the settings screen may fail; the failure is ignored.
                    runCatching {
                        val intent: Intent
                        // An app not yet exempt gets the per-package request dialog, addressed by
                        // a "package:<name>" URI; an already exempt app gets the general settings
                        // list instead.
                        if (!ignoring) {
                            intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                            intent.data = Uri.parse("package:" + context.packageName)
                        } else {
                            intent = Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                        }
                        context.startActivity(intent)
                    }
                    // Set even when startActivity threw, because runCatching swallows that
                    // failure.
                    optimizationRequested.value = true
                }
            }
        }
    }
}
