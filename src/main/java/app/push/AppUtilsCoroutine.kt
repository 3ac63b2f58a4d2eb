package app.push

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.diagnostics.RecommendationComponents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The effect of RecommendationComponents.isAppPinned (kind 13), keyed on the lifecycle owner and the
 * package name: it reads whether the package is installed, now and each time the screen resumes (an app
 * installed or removed meanwhile), into the state and the shared cache (groupedCache). No file creates
 * another kind.
 */
class AppUtilsCoroutine(
    private val packageName: String,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val state: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 13) throw IllegalStateException("AppUtilsCoroutine kind $kind is not written")
        refresh()
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) refresh() }
        lifecycleOwner.lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    private fun refresh() {
        val installed = try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        RecommendationComponents.groupedCache[packageName] = installed
        (state as MutableState<Boolean>).value = installed
    }
}
