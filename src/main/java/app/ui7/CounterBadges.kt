@file:JvmName("CounterBadges")

package app.ui7

import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The small badge beside a row's label that shows the row's limit [max]. [reached] is true once
 * the row's count has reached the limit (the badge then takes the error colours), false below it
 * and null when the row has no count.
 */
@Composable
fun CounterBadge(max: Int, modifier: Modifier = Modifier, reached: Boolean?) {
    if (reached == true) {
        Badge(modifier = modifier, containerColor = MaterialTheme.colorScheme.error, contentColor = MaterialTheme.colorScheme.onError) {
            Text(max.toString())
        }
    } else {
        Badge(modifier = modifier) { Text(max.toString()) }
    }
}
