package app.ui4

import androidx.compose.runtime.MutableState

/** The clan editor's name field's setter (ClanScreensKt.ClanEditor, kind 29): stores the typed name. */
class NameSetter(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
