package app.identity

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * The identity screen's lifecycle effect: while it is in composition, each resume of [lifecycle]
 * raises [resumeCount], which keys the effect that reads the shortcut's pin state again (the user
 * may have pinned or removed it in the launcher meanwhile).
 */
class ResumeCounter(private val lifecycle: Any, private val resumeCount: Any) :
    (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val owner = lifecycle as Lifecycle
        val count = resumeCount as MutableIntState
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                count.intValue = count.intValue + 1
            }
        }
        owner.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner.removeObserver(observer)
            }
        }
    }
}
