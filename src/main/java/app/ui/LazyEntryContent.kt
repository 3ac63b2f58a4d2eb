package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.ActivePerson
import material.PersonCardContent

/**
 * A lazy list's item content (kind 4: the network screens' people list, app.ui.SwitchLambda kind 19), invoked with
 * the item scope, the index, the composer and the change bits. It draws the person at the index as the presence
 * sheet's card does (ContentBox: full width, 18-unit corners, the person's avatar and name); a tap hands the person
 * to onSelect. No file shows the row itself, so the card and what onSelect receives are guesses.
 */
class LazyEntryContent(
    private val items: List<*>,
    private val colors: Any?,
    private val onSelect: Function1<Any?, Any?>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val person = items[(index as Number).toInt()] as ActivePerson
        val palette = colors as ColorScheme
        runComposable(composer) {
            Surface(
                onClick = { onSelect.invoke(person) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(18.dp),
                color = palette.surfaceContainerHighest,
            ) {
                PersonCardContent(palette, 17, person).invoke(currentComposer, 1)
            }
        }
        return Unit
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
