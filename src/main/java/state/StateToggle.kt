package state

import runtime.MutableValue

/**
 * Sets a shown flag (FeatureStatusCard's rules dialog): kind 19 opens it (true), kind 20 closes it (false).
 */
class StateToggle(private val state: MutableValue<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind == 19
    }
}
