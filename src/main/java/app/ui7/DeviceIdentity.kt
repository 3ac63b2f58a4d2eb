@file:JvmName("DeviceIdentity")

package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Free composables that the screens call as DeviceIdentity.*. Only the members whose calls show what
 * they draw are written here; the identity section itself (Content), its dialogs and its copy icon
 * are not.
 */

/** One line of a bulleted list (app.ui.ActionDispatcher kind 17): a bullet, then the text. */
@Composable
fun bulletText(text: String) {
    Row {
        Text(
            text = "\u2022",
            modifier = Modifier.padding(end = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
