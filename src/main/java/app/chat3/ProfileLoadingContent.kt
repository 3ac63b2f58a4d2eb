package app.chat3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The edit page's loading section (ComposableSingletons.loadingSection, a ContentSurface's ColumnScope content),
 * shown while the profile refreshes: a spinner in the middle of the card. **Guess:** the spinner alone; no file
 * shows the section.
 */
object ProfileLoadingContent : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
