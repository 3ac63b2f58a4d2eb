package app.actions2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.MutableState
import app.ui.PendingUpdate
import app.ui.UpdateManager
import app.update.UpdateInstaller

/**
 * A single lambda that dispatches one of several bound actions, selected by [kind].
 * [operand] and [argument] are the two captured values of the selected action. Kinds 16 to 18
 * (the update popup's install, later and dismiss) are here; the other kinds are in
 * DispatchLambdaMerged (out of the build).
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda : () -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val operand: Any?

    @JvmField
    val argument: Any?

    constructor(kind: Int, operand: Any?, argument: String?) {
        this.kind = kind
        this.operand = operand
        this.argument = argument
    }

    /**
     * This constructor takes the same fields in a different order and accepts a non-String
     * argument.
     */
    constructor(argument: Any?, kind: Int, operand: Any?) {
        this.kind = kind
        this.argument = argument
        this.operand = operand
    }

    /**
     * Each branch casts argument and operand to the types it expects, so a mismatched kind and
     * pair of values throws ClassCastException when invoked.
     */
    override operator fun invoke(): Any? = when (kind) {
        16 -> {
            var context = argument as Context
            val pendingUpdate = operand as PendingUpdate?
            // Find the hosting activity, if any
            var current: Context? = context
            var activity: Activity?
            while (true) {
                // Only ContextWrapper chains are unwrapped. Activity is itself a ContextWrapper,
                // so it is caught by the next check.
                if (current !is ContextWrapper) {
                    activity = null
                    break
                }
                if (current is Activity) {
                    activity = current
                    break
                }
                current = current.baseContext
            }
            // If no Activity is found, the original context is used.
            if (activity != null) {
                context = activity
            }
            UpdateInstaller.install(context, pendingUpdate?.release)
            Unit
        }
        17 -> {
            val pendingUpdate = argument as PendingUpdate?
            (operand as MutableState<String>).value = ""
            UpdateManager.markHandled(pendingUpdate)
            UpdateManager.commit()
            Unit
        }
        18 -> {
            val pendingUpdate = argument as PendingUpdate?
            val onDone = operand as () -> Any?
            UpdateManager.markHandled(pendingUpdate)
            UpdateManager.commit()
            onDone.invoke()
            Unit
        }
        else -> throw IllegalStateException("DispatchLambda kind $kind is in DispatchLambdaMerged")
    }
}
