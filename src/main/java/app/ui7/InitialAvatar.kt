package app.ui7

import androidx.compose.runtime.Composable

/**
 * The avatar of app.chat3.AvatarComposable's kinds other than 0 and 1: no file creates those kinds
 * (ReadReceiptsContent creates kind 1) and none shows what it draws, so it draws nothing.
 */
@Composable
fun initialAvatar(avatar: String, name: String, size: Int) {
}
