package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/**
 * Contents bound to one Boolean state, told apart by kind. Written so far: kind 10, the quick controls'
 * header (app.main.MainScreenContent's top surface): the app's name and a button that shows or hides the
 * details section (the state MainScreenContent shows them by), labelled collapse or expand. Guess: the
 * header's form; the strings quick_controls_collapse/_expand are the ones that name this toggle.
 */
class StateBoundContent(private val state: g1.w0_2<*>, private val kind: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                10 -> QuickControlsHeader()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun QuickControlsHeader() {
        val expanded = state as MutableState<Boolean>
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { expanded.value = !expanded.value }) {
                Text(stringResource(if (expanded.value) R.string.quick_controls_collapse else R.string.quick_controls_expand))
            }
        }
    }
}
