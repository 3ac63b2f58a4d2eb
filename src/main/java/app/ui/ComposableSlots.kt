package app.ui

import app.ui7.NavigationButtons

/**
 * Slots of the top bars, chosen by [kind] with the action [content] they call: kind 5 is the
 * community stats screen's back button (StatusContent mode 0's navigation icon:
 * NavigationButtons.navigationButton, calling [content]). Kind 22 (TopBarContent) is not written: no
 * file shows its slot.
 */
class ComposableSlots(private val content: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> NavigationButtons.navigationButton(0, 1, null, composer as g1.q_2, content as () -> Unit)
            else -> throw UnsupportedOperationException("ComposableSlots kind $kind is not written")
        }
        return Unit
    }
}
