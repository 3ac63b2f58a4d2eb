@file:JvmMultifileClass
@file:JvmName("ChatComposablesKt")

package app.chat3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.ChatMessage

/**
 * The chat room's message bubble, as the room's list (ChatItemContent2) and its restart (FormScreenContent) call it.
 * Written from those callers: no file shows its body, so it draws the author's name (with the name's chat effects)
 * and the text in a rounded surface, at the end of the row for the user's own messages and in the message's
 * bubble colour when it has one. The callbacks and the run/highlight flags are not read.
 */
@Suppress("UNUSED_PARAMETER")
fun MessageBubble(
    message: ChatMessage, selected: Boolean, showAvatar: Boolean, leadingSlot: MentionIndex?, trailingSlot: MentionIndex?,
    compact: Boolean, onLongPress: Function0<*>?, onInput: Function1<*, *>?, onJoinClan: Function1<*, *>?,
    onRequestItem: Function2<*, *, *>?, onSwipe: Function0<*>?, audioPlays: Int, pinned: Boolean,
    onTogglePin: Function2<*, *, *>?, itemCallback: Function5<*, *, *, *, *, *>?, onDelete: Function1<*, *>?,
    onEditMessage: Function2<*, *, *>?, onReport: Function2<*, *, *>?, onReplyTo: Function1<*, *>?,
    onRetrySend: Function1<*, *>?, onDiscardFailed: Function1<*, *>?, onRetry: Function3<*, *, *, *>?,
    onVotePoll: Function2<*, *, *>?, onActOnGift: Function2<*, *, *>?, currentUserId: String?,
    onFounderDelete: Function1<*, *>?, onFounderSuspend: Function2<*, *, *>?, onFounderRole: Function2<*, *, *>?,
    onFounderFx: Function3<*, *, *, *>?, onFounderBubble: Function2<*, *, *>?, onFounderMute: Function2<*, *, *>?,
    onToggleReaction: Function2<*, *, *>?, primaryAction: Function2<*, *, *>?, secondaryAction: Function2<*, *, *>?,
    boundAction: Function3<*, *, *, *>?, tertiaryAction: Function2<*, *, *>?, suspendCallback: Function3<*, *, *, *>?,
    groupStart: Boolean, groupEnd: Boolean, highlight: Boolean, animateIn: Boolean, onDismiss: Function0<*>?,
    spacing: Float, modifier: Modifier?, composer: g1.q_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    ((@Composable {
        val bubble = parseHexColor(message.bubbleColor)?.let { Color((it as Any as Color).value) }
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = spacing.dp, vertical = 2.dp),
            horizontalAlignment = if (message.mine) Alignment.End else Alignment.Start,
        ) {
            Surface(
                shape = RoundedCornerShape(16.dp),
                color = bubble ?: MaterialTheme.colorScheme.surfaceVariant,
            ) {
                Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                    showLabelledText(
                        message.name,
                        message.fx,
                        MaterialTheme.typography.labelMedium as Any as c3.p0_2,
                        MaterialTheme.colorScheme.primary,
                    )
                    Text(text = message.text, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }) as Function2<Composer, Int, Unit>).invoke(composer as Any as Composer, 1)
}
