package app.sections

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.stringResource

/**
 * A FlowRow's items over a list, told apart by kind. Written so far: kind 27, the quick controls' activity
 * types (app.main.MainScreenContent): one chip per (type id, label) pair of the list (app.ui's
 * rpcTypeOptions, which ui.ComposeScreen hands on), selected when its index is the selected index; a tap
 * selects it.
 */
class ListItemsContent(
    private val items: List<*>,
    private val kind: Int,
    private val selected: g1.b1_2,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                27 -> TypeChips()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun TypeChips() {
        val index = selected as Any as MutableIntState
        items.forEachIndexed { i, item ->
            val label = (item as Pair<*, *>).second as Int
            FilterChip(
                selected = index.intValue == i,
                onClick = { index.intValue = i },
                label = { Text(stringResource(label)) },
            )
        }
    }
}
