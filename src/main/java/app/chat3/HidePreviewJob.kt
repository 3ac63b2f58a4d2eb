/*
 * Hides the preview after 2.5 s when delayMs is nonzero, otherwise 3 s, but only while shown, in
 * vanish mode, with no player height.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hidePreviewJob(
    delayMs: Long,
    controller: PreviewController,
    previewState: MutableState<Boolean>,
    playerHeight: MutableState<Float?>,
) {
    if (!previewState.value || !controller.isVanishMode() || playerHeight.value != null) return
    delay(if (delayMs != 0L) 2500L else 3000L)
    previewState.value = false
}
