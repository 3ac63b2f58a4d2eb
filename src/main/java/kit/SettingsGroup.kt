package kit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions2.LambdaList
import app.ui.kit.KitComponentsKt

/**
 * A group of stacked rows without a title (app.ui.kit.KitComponentsKt.contentSection): [content] adds the rows to the
 * group's list, each drawn with the corner shape of its place in the group.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun SettingsGroup(content: LambdaList.() -> Unit) {
    // Defaults: modifier, title, icon and footer (1 | 2 | 4 | 8).
    KitComponentsKt.contentSection(
        null, null, null, null, content as (Any?) -> Any?,
        currentComposer as runtime.Composer, 0, 15,
    )
}
