package app.magnifier

import androidx.compose.runtime.State

/**
 * Kind 1 (app.compose.lambdas.MultiLambda2's case 7): reads the animated state's current value when called.
 * No file creates that case yet.
 */
class AnimatedValueLambda(private val state: Any?, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? = (state as State<*>).value
}
