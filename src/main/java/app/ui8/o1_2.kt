@file:JvmName("o1_2")

package app.ui8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color

/**
 * The avatar slot of the pop-out list's messages (PopoutComposables3.drawMessage): [content] in a box
 * whose corners are rounded by [cornerPercent] percent and whose ground is [color], shown while the
 * image loads; the slot starts anew when [key] (the avatar) changes.
 */
@JvmName("c")
@Composable
fun avatarSlot(key: Any?, modifier: Modifier = Modifier, cornerPercent: Int, color: Color, content: @Composable () -> Unit) {
    key(key) {
        Box(modifier.clip(RoundedCornerShape(cornerPercent)).background(color)) {
            content()
        }
    }
}
