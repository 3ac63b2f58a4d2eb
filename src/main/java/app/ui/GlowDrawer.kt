package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chat.ChatState

/**
 * The draw block of PresenceComponents.PresenceDot: a disc in [color] (the surface the dot sits on,
 * or transparent), a soft ring of the state's [presenceColor] inside it, and the state's dot in
 * the middle; an offline dot is hollow. The proportions are a guess: the callers give only the
 * three values.
 */
class GlowDrawer(
    private val color: Long,
    private val chatState: ChatState,
    private val presenceColor: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val outer = scope.size.minDimension / 2f
        val presence = Color(presenceColor.toULong())
        val background = Color(color.toULong())
        scope.drawCircle(background, outer)
        scope.drawCircle(presence.copy(alpha = 0.35f), outer * 0.85f)
        scope.drawCircle(presence, outer * 0.65f)
        if (chatState == ChatState.OFFLINE) {
            scope.drawCircle(background, outer * 0.3f)
        }
    }
}
