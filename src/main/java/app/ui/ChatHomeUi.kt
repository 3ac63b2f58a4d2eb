@file:JvmName("ChatHomeUi")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.ChatState
import app.chat.ChatStatus2
import app.chat3.ChatAvatar
import app.roomstatus.RoomStatusColors

/**
 * The chat home's avatar placeholder: the round letter avatar of [name], [size] dp wide, without an
 * image. The avatar images' loading and error slots (SubcomposeImageContent) draw it, so the letter
 * shows until the picture arrives, and stays when it fails.
 */
@Composable
fun AvatarPlaceholder(name: String, size: Int) {
    ChatAvatar(null, name, size)
}

/**
 * A member's avatar in the chat home's rows: the round avatar of [name] with the picture at
 * [avatarUrl] ([size] dp wide) and, when the member has a [status], its presence dot at the bottom
 * end, ringed in [ringColor] (a packed Color, the colour the avatar sits on).
 */
@Composable
fun UserAvatar(name: String, avatarUrl: String?, status: ChatStatus2?, size: Int, ringColor: Long) {
    Box(Modifier.size(size.dp)) {
        ChatAvatar(avatarUrl, name, size)
        if (status != null) {
            StatusDot(status, ringColor, 1f, Modifier.align(Alignment.BottomEnd))
        }
    }
}

/**
 * The presence dot of [status] in the room status colours (online, idle, do not disturb; an unknown
 * or missing state is drawn as offline), ringed in [ringColor] (a packed Color) and drawn at [alpha].
 */
@Composable
fun StatusDot(status: ChatStatus2?, ringColor: Long, alpha: Float, modifier: Modifier) {
    val dotColor = when (status?.getState() ?: ChatState.OFFLINE) {
        ChatState.ONLINE -> RoomStatusColors.containerColor
        ChatState.IDLE -> RoomStatusColors.contentColor
        ChatState.DND -> RoomStatusColors.warningColor
        ChatState.OFFLINE -> RoomStatusColors.idleColor
    }
    Box(
        modifier
            .size(12.dp)
            .alpha(alpha)
            .clip(CircleShape)
            .background(Color(ringColor.toULong()))
            .padding(2.dp)
            .clip(CircleShape)
            .background(Color(dotColor.toULong()))
    )
}
