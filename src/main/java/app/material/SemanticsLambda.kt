package app.material

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/**
 * Kind 6 (app.compose.lambdas.MultiLambda2's case 8, the snackbar fade's entry): the entry is a live region, polite
 * for [value] 0 and assertive for 1.
 */
class SemanticsLambda(private val value: Int, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = if (value == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }
}
