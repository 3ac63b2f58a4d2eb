package lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui8.LyricsScreens

/**
 * The icon slot of LyricsScreens.LyricsOptionsDialog (kind 2): the dialog's icon. No file holds this class; only
 * kind 2 is created by a file in the build, and no file shows what its other kinds draw.
 */
class IconContentLambda(private val icon: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> compose(composer) { Icon(icon as ImageVector, contentDescription = null) }
            else -> throw IllegalStateException("IconContentLambda kind $kind: no file shows what it draws")
        }
        return Unit
    }
}

/**
 * The text slot of LyricsScreens.LyricsOptionsDialog (kind 21): the intro, one LyricsScreens.OptionRow per option
 * (a Triple of icon, title and subtitle) and the closing control text, in a column. No file holds this class; the
 * 12 dp spacing is a guess (OptionRow's own gaps). Kind 22 (PendingLyricsDialog's, out of the build) is not written.
 */
class ThreeArgLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            21 -> compose(composer) {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(first as String)
                    for (option in second as List<*>) {
                        val (icon, title, subtitle) = option as Triple<*, *, *>
                        LyricsScreens.OptionRow(icon as f2.f_2, title as String, subtitle as String, currentComposer as g1.q_2, 0)
                    }
                    Text(third as String)
                }
            }
            else -> throw IllegalStateException("ThreeArgLambda kind $kind: no file in the build creates it")
        }
        return Unit
    }
}

/** Runs a composable block with the composer that the runtime hands a (composer, changed) lambda. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
