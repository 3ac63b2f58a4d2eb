package app.anim

import androidx.compose.runtime.RecomposeScope
import t0.n1_2

/**
 * Kind 25 (app.compose.lambdas.MultiLambda2's case 8): the end of a snackbar entry's fade. The entries are composed
 * for the null key only, so once the fade's current key is another one, they all leave the list and the host
 * composes again.
 */
class AnimationCallback(private val kind: Int, private val state: Any?) : () -> Unit {

    override fun invoke() {
        val fade = state as n1_2
        if (fade.a != null) {
            fade.b?.clear()
            (fade.c as? RecomposeScope)?.invalidate()
        }
    }
}
