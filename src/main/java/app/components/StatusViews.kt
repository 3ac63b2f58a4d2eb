package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Status rows of the presence screens. */
object StatusViews {
    /**
     * A titled switch row (app.ui.RpcScreenContent2's kind 23, the custom presence's switch item): a tap anywhere on
     * the row runs [onClick], which flips the state that [checked] was read from. The last parameter is left to its
     * default by the one caller (bit 4 of [defaults]); no file shows what it is, so it is taken as the row's enabled
     * flag, true by default (a guess).
     */
    @JvmStatic
    fun SwitchRow(changed: Int, defaults: Int, composer: Composer, title: String, onClick: () -> Unit, checked: Boolean, enabled: Boolean) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        val row: @Composable () -> Unit = { SwitchRowContent(title, onClick, checked, isEnabled) }
        @Suppress("UNCHECKED_CAST")
        (row as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}

@Composable
private fun SwitchRowContent(title: String, onClick: () -> Unit, checked: Boolean, enabled: Boolean) {
    Row(
        Modifier
            .fillMaxWidth()
            .toggleable(checked, enabled, Role.Switch) { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null, enabled = enabled)
    }
}
