@file:JvmName("DonateTierCards")

package app.ui7

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.feed.DonateTier

/**
 * One donate tier as a card in [color] and [shape]: the tier's name and its badge label; a tap
 * calls [onClick] while [enabled], and the [selected] card is outlined.
 */
@JvmName("DonateTierCard")
@Composable
fun DonateTierCard(
    tier: DonateTier,
    selected: Boolean,
    enabled: Boolean,
    color: Color,
    shape: n0.e_2,
    onClick: js.a_2<*>,
) {
    Surface(
        onClick = { onClick.invoke() },
        enabled = enabled,
        shape = shape as Any as RoundedCornerShape,
        color = color,
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = tier.name, style = MaterialTheme.typography.titleSmall)
            if (tier.label.isNotBlank()) {
                Text(text = tier.label, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
