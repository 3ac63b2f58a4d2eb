package app.ui2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A drawBehind block that fills the whole area with one packed colour. Kind 3 is SocialIcons.gradientBackground's
 * one-stop background, the only kind any file creates; no file shows another.
 */
class SolidColorDrawer(private val color: Long, private val kind: Int) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        when (kind) {
            3 -> scope.drawRect(Color(color.toULong()))
            else -> throw IllegalStateException("SolidColorDrawer kind $kind is not written")
        }
    }
}
