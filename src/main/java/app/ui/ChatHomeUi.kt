@file:JvmName("ChatHomeUi")

package app.ui

import androidx.compose.runtime.Composable
import app.chat3.ChatAvatar

/**
 * The chat home's avatar placeholder: the round letter avatar of [name], [size] dp wide, without an
 * image. The avatar images' loading and error slots (SubcomposeImageContent) draw it, so the letter
 * shows until the picture arrives, and stays when it fails.
 */
@Composable
fun AvatarPlaceholder(name: String, size: Int) {
    ChatAvatar(null, name, size)
}
