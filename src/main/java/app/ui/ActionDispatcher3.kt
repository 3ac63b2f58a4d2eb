package app.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService
import app.theme3.PreferenceStore as Prefs
import app.actions3.RoutineController
import app.presence.MultiRpcActivity

/**
 * One function object covers many UI callbacks, and kind picks the branch. Each constructor must
 * put every value in the slot that its branch of invoke casts it from. Only kind 4 (the multiple-RPC
 * list's run-at-once switch) stands here; the other kinds and their constructors are in
 * ActionDispatcher3Merged (out of the build).
 */
class ActionDispatcher3 : () -> Any? {

    val kind: Int
    val first: Any?
    val second: Any?
    val fourth: Any?
    val third: Any?

    constructor(context: Context, first: Any?, second: MutableState<*>, fourth: MutableState<*>, kind: Int) {
        this.kind = kind
        this.third = context
        this.first = first
        this.second = second
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            4 -> {
                val context = third as Context
                val activities = first as SnapshotStateList<MultiRpcActivity>
                val enabled = second as MutableState<Boolean>
                val showEditor = fourth as MutableState<Boolean>
                if (RpcScreens.readBooleanState(enabled)) {
                    enabled.value = false
                    Prefs.put("multiple_rpc_enabled", false)
                    context.stopService(Intent(context, MultipleRpcService::class.java))
                } else {
                    // Multiple RPC turns on only when at least one activity has a non-blank name.
                    // The activities are saved before the flag is set and the service started, and
                    // the early return skips the toast. Otherwise the toast is shown and the state
                    // stays off.
                    if (activities.any { !it.name.isBlank() }) {
                        saveActivities(activities)
                        enabled.value = true
                        Prefs.put("multiple_rpc_enabled", true)
                        showEditor.value = false
                        RoutineController.startMultipleRpc(context)
                        return Unit
                    }
                    Toast.makeText(context, "Add at least one activity with a name.", 0).show()
                }
                Unit
            }

            else -> throw IllegalStateException("ActionDispatcher3 kind $kind is in ActionDispatcher3Merged")
        }
    }
}
