package app.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import app.presence.settings2.ExperimentalRpcViewModel
import app.update.UpdatePrefs

/**
 * Function object whose behaviour is picked by kind; target is cast to the type that kind expects,
 * so a mismatched target throws ClassCastException on invoke. Kinds 24 and 27 are here; the other
 * kinds are in DispatchFunctionMerged.
 */
class DispatchFunction(
    val kind: Int,
    val target: Any?,
) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        24 -> {
            val p = target as ComponentActivity
            val factoryProducer = { p.defaultViewModelProviderFactory }
            // The view model is created only when the lazy's value is first read.
            ViewModelLazy(ExperimentalRpcViewModel::class, { p.viewModelStore }, factoryProducer, { p.defaultViewModelCreationExtras })
        }
        // The update popup's release action for an update the app can download itself: the offer
        // is marked handled, the counter moves, then the download alone is asked for.
        27 -> {
            val p = target as PendingUpdate
            UpdateManager.markHandled(p)
            UpdateManager.commit()
            UpdateManager.applyUpdateFlags(UpdatePrefs.isScreenSurface(), true)
            Unit
        }
        else -> throw IllegalStateException("DispatchFunction kind $kind is in DispatchFunctionMerged")
    }
}
