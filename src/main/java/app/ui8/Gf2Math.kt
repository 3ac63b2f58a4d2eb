@file:JvmName("Gf2Math")

package app.ui8

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Free composables that the screens call as Gf2Math.*. Only the members whose calls show what they
 * draw are written here; Content (PreviewDispatcher's preview) is not.
 */

/** A small label (app.ui.ActionDispatcher kind 19). */
@Composable
fun Label(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.labelMedium,
    )
}
