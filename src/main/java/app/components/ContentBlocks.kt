package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Content blocks that the settings pieces wrap their content in. */
object ContentBlocks {
    /**
     * The composable of app.ui2.ContentWrapper's kind 1, which no file creates: nothing shows what
     * it does with enabled, so it draws the content in a column with the modifier.
     */
    @JvmStatic
    @Composable
    fun EnabledContent(enabled: Boolean, modifier: Modifier, content: @Composable () -> Unit) {
        Column(modifier = modifier) {
            content()
        }
    }
}
