package actions

import runtime.MutableValue

/** Hides NetworkRootScreen's sheet: sets its shown flag to false. kind is the variant number the screen passes (8). */
class DismissAction(private val shown: MutableValue<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        shown.value = false
    }
}
