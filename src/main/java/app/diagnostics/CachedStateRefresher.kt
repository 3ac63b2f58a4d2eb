package app.diagnostics

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.IdentityResetCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshCachedState(
    context: Context,
    packageName: String,
    state: MutableState<Boolean>
) {
    // The reset runs on the IO dispatcher, so its blocking work stays off the caller's thread.
    val result = withContext(Dispatchers.IO) {
        IdentityResetCoroutine.reset(context, packageName)
    }
    // The cache is written before the state, so anything reacting to the state change already
    // finds the cached result.
    BoolCache.results[packageName] = result
    state.value = result
}
