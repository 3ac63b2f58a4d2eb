@file:JvmMultifileClass
@file:JvmName("ReactionsUi")

package app.ui7

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import app.presence4.PresenceLook
import app.presence4.ReactionManager

/**
 * The reaction counts under a presence card, as presenceRow draws them: the own card's counts
 * (isSelf) or those of target's card key; nothing while there are none.
 */
@JvmName("reactionRow")
@Composable
fun reactionRow(target: String, key: String, isSelf: Boolean, look: PresenceLook, modifier: Modifier?) {
    val counts = if (isSelf) ReactionManager.getSelfReactions() else ReactionManager.getReactionState(target, key)
    if (counts != null && counts.total() > 0) {
        reactionCounts(counts, Color(look.accent.toULong()), modifier)
    }
}

/**
 * The reactions under the card of the sender dialog (ChatCardContent): the own card's counts
 * (isSelf) or those of target's card key, in the theme's primary colour; nothing while there are
 * none. who, the card owner's shown name, is not read.
 */
@JvmName("reactionSheet")
@Composable
fun reactionSheet(target: String, key: String, isSelf: Boolean, who: String) {
    val counts = if (isSelf) ReactionManager.getSelfReactions() else ReactionManager.getReactionState(target, key)
    if (counts != null && counts.total() > 0) {
        reactionCounts(counts, MaterialTheme.colorScheme.primary, null)
    }
}
