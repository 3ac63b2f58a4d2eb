package app.chat3

import androidx.compose.runtime.MutableState

/** The clan editor's field setters (ClanScreensKt.ClanEditor; kinds 0-2 its text fields, 3 its switch): stores the value. */
class StateSetter(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
