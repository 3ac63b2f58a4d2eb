package om

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.chat3.ProfileViewModel

/**
 * The data page's lifecycle effect (HomeComposables.ForgetDataSection's DisposableEffect on the screen's
 * LifecycleOwner): while the page is shown, each resume of [owner] reads the data requests again
 * (ProfileViewModel.reloadDataRequests); leaving the page removes the observer. The first commit creates it with
 * kind 14 here. **Guess:** the event (resume); no file shows it.
 */
class a_2(private val owner: Any?, private val kind: Int, private val viewModel: ProfileViewModel) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val lifecycle = (owner as LifecycleOwner).lifecycle
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) viewModel.reloadDataRequests()
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
