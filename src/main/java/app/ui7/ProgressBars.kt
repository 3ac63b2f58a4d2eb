@file:JvmName("d8_2")

package app.ui7

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * The linear progress bars that the update card and the share steps call as d8_2.a and d8_2.b. Every
 * call leaves the three trailing floats at their defaults, and no file shows what they set, so the
 * bars draw with Material 3's own stroke and gap.
 */

/** A bar filled to progress (0 to 1). */
@Suppress("UNUSED_PARAMETER")
@JvmName("a")
@Composable
fun ProgressBar(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    first: Float = 0f,
    second: Float = 0f,
    third: Float = 0f,
) {
    LinearProgressIndicator(progress = { progress }, modifier = modifier, color = color, trackColor = trackColor)
}

/** A bar that runs without a known progress. */
@Suppress("UNUSED_PARAMETER")
@JvmName("b")
@Composable
fun IndeterminateProgressBar(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    first: Float = 0f,
    second: Float = 0f,
    third: Float = 0f,
) {
    LinearProgressIndicator(modifier = modifier, color = color, trackColor = trackColor)
}
