package app.ui7

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The avatar of app.chat3.AvatarComposable's kinds other than 0 and 1: the round letter avatar of
 * [name] with the [avatar] image over it, [size] dp wide. An empty avatar address draws the letter only.
 */
@Composable
fun initialAvatar(avatar: String, name: String, size: Int) {
    drawLetterAvatar(name, avatar.ifBlank { null }, size.dp, MaterialTheme.colorScheme.primary, Modifier)
}
