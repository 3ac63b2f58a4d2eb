package app.ui7

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.LiveRpcCard
import app.chat3.MarkdownUtils
import app.presence4.PresenceLook

// What PresenceUi.kt names and no file held, written from its calls.

// The ring around a live member's avatar and the reaction count badge, in the card's look (from
// ChallengeScreen.rememberLook): the ring sweeps the accent, its readable form and the outline; the
// badge is the card's surface with its ink and outline.
val PresenceLook.ringStartColor: Color get() = Color(tint.toULong())
val PresenceLook.ringMiddleColor: Color get() = Color(bar.toULong())
val PresenceLook.ringEndColor: Color get() = Color(outline.toULong())
val PresenceLook.badgeColor: Color get() = Color(container.toULong())
val PresenceLook.badgeBorderColor: Color get() = Color(outline.toULong())
val PresenceLook.onBadgeColor: Color get() = Color(ink.toULong())

/** A status emoji as a reader hears it: a custom emoji becomes its name in colons, as the chat's markdown shows it. */
fun emojiForDisplay(emoji: String): String = MarkdownUtils.customEmojiRegex.f(emoji, ":$1:")

/**
 * The sheet that a live tile opens: the activity's card (ChatCardKt.chatCardWithRpc) with its reactions for the
 * member's key and the activity's key.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActivityDetailSheet(
    kind: LiveRpcCard,
    name: String,
    onDismiss: () -> Unit,
    memberKey: String = "",
    activityKey: String = "",
    isSelf: Boolean = false,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ChatCardKt.chatCardWithRpc(
            kind, name, Modifier.padding(start = 16.dp, end = 16.dp, bottom = 28.dp), memberKey, activityKey, isSelf,
            currentComposer as g1.q_2, 0,
        )
    }
}
