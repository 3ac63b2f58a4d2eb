package ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The small state actions of the wall composables (WallComposables), one per kind:
 * 12 and 15 close a dialog (the confirmation dialog, the mute dialog) by setting its shown flag to false,
 * 13 flips the wall's expanded flag, and
 * 14 reads the latest isActive callback held in the state and returns what it answers (clockCard's derived state),
 * 19 clears the moments showcase editor's picked ids (app.paging.PaymentMethodContent mode 1), and
 * 2 opens the app detection screen's app picker by setting its shown flag to true (app.rpc.ui2.PickerContent).
 */
class StateLambda(private val state: Any, private val kind: Int) : js.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            2 -> (state as MutableState<Boolean>).value = true
            13 -> {
                val flag = state as MutableState<Boolean>
                flag.value = !flag.value
            }
            14 -> return ((state as State<*>).value as () -> Boolean).invoke()
            19 -> (state as MutableState<List<String>>).value = emptyList()
            else -> (state as MutableState<Boolean>).value = false
        }
        return Unit
    }
}
