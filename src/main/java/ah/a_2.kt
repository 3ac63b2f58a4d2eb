package ah

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.presence.CallLine

/**
 * Small lambdas chosen by [kind]. 1 to 12 are the plugin screen's values of a call
 * (PluginScreenKt.tokenTemplates and factItems): each gives the text that CallLine renders for one
 * placeholder, as ActiveRpcType fills them in (1 users, 2 stereo, 3 bitrate, 4 sample rate,
 * 5 channel, 9 the summary, 12 the call status; the facts 6, 7, 8, 10 and 11 give the same texts
 * as 1, 2, 3, 4 and 5). 26 is the semantics of the stats card's active-now row, merged into one
 * node with no properties of its own; 27 is the active-now count's transition, the new number
 * sliding in from below while the old one leaves upwards.
 */
class a_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            1, 6 -> (arg as CallLine).usersText()
            2, 7 -> (arg as CallLine).stereoText()
            3, 8 -> (arg as CallLine).bitrateText()
            4, 10 -> (arg as CallLine).sampleRateText()
            5, 11 -> (arg as CallLine).channelText()
            9 -> (arg as CallLine).summaryText()
            12 -> (arg as CallLine).callStatusText()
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
