package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * A drawBehind block that fills the whole area with a linear gradient through [stops] (boxed colours, in order) at
 * [angle] degrees. Kind 0 is SocialIcons.gradientBackground's, the only kind any file creates.
 * Guess: the angle reads as in CSS (0 points up, 90 runs left to right, 135 from the top left corner to the bottom
 * right one), and the gradient line spans the area from corner to corner along it; the callers pass 90 and 135.
 */
class GradientDrawerLambda(private val angle: Int, private val stops: List<*>, private val kind: Int) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        if (kind != 0) throw IllegalStateException("GradientDrawerLambda kind $kind is not written")
        val radians = Math.toRadians(angle.toDouble())
        val dx = sin(radians).toFloat()
        val dy = -cos(radians).toFloat()
        val width = scope.size.width
        val height = scope.size.height
        val half = (abs(width * dx) + abs(height * dy)) / 2f
        val center = Offset(width / 2f, height / 2f)
        @Suppress("UNCHECKED_CAST")
        val colors = stops as List<Color>
        val brush = Brush.linearGradient(
            colors = colors,
            start = Offset(center.x - dx * half, center.y - dy * half),
            end = Offset(center.x + dx * half, center.y + dy * half),
        )
        scope.drawRect(brush)
    }
}
