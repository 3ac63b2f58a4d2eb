package app.badge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ChatState
import app.chat.MyChatStatus
import app.ui8.PresenceComponents

/**
 * The content of the chat's own status chip (app.roomstatus.RoomStatusKt.statusBadge, kind 14), inside its tinted
 * pill: the presence dot in the state's colour, the status emoji when one is set, and the label that statusBadge
 * picked. **Guess:** the layout (a row, 12/6 dp padding, an 8 dp dot, one line of labelLarge): the callers show only
 * the three values.
 */
class BadgeContent(
    private val kind: Int,
    private val chatState: ChatState,
    private val myStatus: MyChatStatus,
    private val label: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if ((changed as Int) and 3 == 2 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        runComposable(composer) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PresenceComponents.PresenceDot(chatState, null, 8f, Color.Transparent.value.toLong(), currentComposer as g1.q_2, 3456, 2)
                val emoji = myStatus.emoji
                if (!emoji.isNullOrBlank()) {
                    Text(text = emoji)
                }
                Text(
                    text = label,
                    style = MaterialTheme.typography.labelLarge,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        return Unit
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
