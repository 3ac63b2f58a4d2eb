package ah

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Small lambdas of the stats card, chosen by [kind]: 26 is the semantics of the active-now row,
 * merged into one node with no properties of its own; 27 is the active-now count's transition, the
 * new number sliding in from below while the old one leaves upwards.
 */
class a_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            26 -> {
                arg as SemanticsPropertyReceiver
                Unit
            }
            27 -> {
                arg as AnimatedContentTransitionScope<*>
                (slideInVertically { it / 2 } + fadeIn()) togetherWith (slideOutVertically { -it / 2 } + fadeOut())
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
}
