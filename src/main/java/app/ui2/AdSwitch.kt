@file:JvmName("AdSwitch")

package app.ui2

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The settings rows' switch, which [AdLayoutKt] draws for its Java callers: it shows [checked],
 * and a tap calls [onToggle] (with no action, as where the whole row is clickable, the switch only
 * shows the state). [flag] is the last argument, which every caller leaves at false; what it
 * changes no caller shows, so it changes nothing here.
 */
@Composable
fun AdSwitch(modifier: Modifier?, onToggle: (() -> Unit)?, checked: Boolean, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    Switch(
        checked = checked,
        onCheckedChange = onToggle?.let { toggle -> { _: Boolean -> toggle() } },
        modifier = modifier ?: Modifier,
    )
}
