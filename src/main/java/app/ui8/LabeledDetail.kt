/*
 * Stacks two texts in a column: the label in the smaller label style above its detail in body
 * style.
 */
package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** [label] over its [detail] (ScreenDispatcher's other kinds restart it). */
@Composable
fun LabeledDetail(label: String, detail: String) {
    Column {
        Text(text = label, style = MaterialTheme.typography.labelMedium)
        Text(text = detail, style = MaterialTheme.typography.bodyMedium)
    }
}
