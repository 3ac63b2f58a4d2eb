package app.ui2

import app.rpc.ui2.AppsState
import app.rpc.ui2.RpcViewModel
import app.theme3.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * The picks that app.paging.ActionDispatcher2 launches with a package and its view model, picked by [kind].
 * Kind 28 (ActionDispatcher2 kind 7, the app detection picker) switches the package in or out of the apps that
 * App Detection follows ("enabled_apps", read by PreferenceStore.isAppEnabled) and shows the change in the
 * view model's state. Kind 12 (ActionDispatcher2 kind 10, the media apps' pick) is not written: nothing in the
 * build creates that callback, and no file shows the media apps' stored form. [completion] is unused.
 */
class ActionTarget(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> toggleApp()
            else -> throw IllegalStateException("ActionTarget kind $kind is not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun toggleApp() {
        val pkg = first as String
        val viewModel = second as RpcViewModel
        val apps = PreferenceStore.enabledApps()
        val enabled = pkg !in apps
        val picked = if (enabled) apps + pkg else apps - pkg
        PreferenceStore.put("enabled_apps", JsonArray(picked.map { JsonPrimitive(it) }).toString())
        (viewModel.stateFlow as MutableStateFlow<AppsState>).update {
            AppsState(it.apps, (it.enabledApps as Map<String, Boolean>) + (pkg to enabled), it.isLoading)
        }
    }
}
