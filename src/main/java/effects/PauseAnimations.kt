package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf

/** Whether the home asks its decorative animations to hold still (HomeScreen's PauseAnimations). */
val animationsPaused = mutableStateOf(false)

/**
 * Holds [animationsPaused] at [paused] while the calling screen is composed, and clears it when
 * the screen leaves. Nothing in the tree reads the flag yet.
 */
@Composable
fun PauseAnimations(paused: Boolean) {
    DisposableEffect(paused) {
        animationsPaused.value = paused
        onDispose { animationsPaused.value = false }
    }
}
