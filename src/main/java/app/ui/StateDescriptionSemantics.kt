package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

/** Semantics block of a toggle row: the on/off label as state description, and its toggle state. */
class StateDescriptionSemantics(
    private val kind: Int,
    private val stateLabel: String,
    private val checked: Boolean,
) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.stateDescription = stateLabel
        semantics.toggleableState = ToggleableState(checked)
    }
}
