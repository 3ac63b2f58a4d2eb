package dialoglambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The title slot of LyricsScreens.LyricsOptionsDialog (kind 18): the title text. No file holds this class; only kind
 * 18 is created by a file in the build (kind 29, a field's hint, is created by files out of it).
 */
class TextLambda(private val text: String, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            18 -> {
                val block: @Composable () -> Unit = { Text(text) }
                (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
            }
            else -> throw IllegalStateException("TextLambda kind $kind: no file in the build creates it")
        }
        return Unit
    }
}
