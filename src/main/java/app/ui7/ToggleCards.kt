@file:JvmName("ToggleCards")

package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A presence's main switch at the top of its settings (the Samsung presence's, RpcSettingsContent 1): the
 * title and a switch showing [checked]; a tap calls [onClick], which flips the state and starts or stops the
 * service. When [enabled] is false (Samsung's presence on another device) the card and its switch take no tap.
 * The caller passes no flags that change anything here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showMainToggle(
    changed: Int,
    defaults: Int,
    composer: Composer,
    title: String,
    onClick: () -> Unit,
    checked: Boolean,
    enabled: Boolean,
) {
    val card: @Composable () -> Unit = {
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            enabled = enabled,
        ) {
            Row(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                Switch(checked = checked, onCheckedChange = { onClick() }, enabled = enabled)
            }
        }
    }
    (card as (Composer, Int) -> Unit).invoke(composer, 0)
}
