@file:JvmName("SearchContent")

package app.ui8

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Free composables that the screens call as SearchContent.*. Only the members whose calls show what
 * they draw are written here; the search panels and result rows are not.
 */

/** A heading over a group (app.ui.ActionDispatcher kind 18), in the primary colour. */
@Composable
fun Heading(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}
