package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.rpc.ui.rememberPreviewDiscordState

/**
 * The preview's style switch (the chat's own look or the app's theme), remembered and stored
 * (app.rpc.ui.rememberPreviewDiscordState).
 */
@Composable
fun rememberContentState(): g1.w0_2<Boolean> = rememberPreviewDiscordState(currentComposer as g1.q_2)
