@file:JvmName("StatsUiKt")

package app.ui7

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/*
 * The stats screens' free composables that the screens call as StatsUiKt.* (StatsUi itself is the
 * class in StatsUi.kt). Only the members whose calls show what they draw are written here.
 */

/** A stats section's title (app.ui.ActionDispatcher kind 2). */
@Composable
fun showTitle(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold,
    )
}
