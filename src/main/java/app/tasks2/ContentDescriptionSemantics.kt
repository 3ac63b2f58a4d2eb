package app.tasks2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics block that gives a node the content description label. */
class ContentDescriptionSemantics(
    private val label: String,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).contentDescription = label
    }
}
