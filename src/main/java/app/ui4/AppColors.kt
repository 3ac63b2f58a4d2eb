package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.obnotix.FieldKind
import app.obnotix.LocationItem
import app.theme3.ThemeType
import xyz.Evraro.R

/**
 * Pieces of the presence status and settings cards, called from their lambdas.
 */
object AppColors {
    /**
     * The status line of the "Active now" card: how many people are using this presence, e.g.
     * "3 active using this RPC" (the same text as the status badge of RpcStatusViews).
     */
    @JvmStatic
    fun statusLabel(activeCount: Int): String =
        if (activeCount == 1) "1 active using this RPC" else "$activeCount active using this RPC"

    /** One bullet of the health page's list: a bullet mark and [text]. */
    @JvmStatic
    @Composable
    fun HealthBullet(text: String) {
        Row(modifier = Modifier.padding(vertical = 2.dp)) {
            Text(text = "\u2022", modifier = Modifier.padding(end = 8.dp), style = MaterialTheme.typography.bodyMedium)
            Text(text = text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A round swatch of the theme colour that [type] names. */
    @JvmStatic
    @Composable
    fun ColorSwatch(type: ThemeType) {
        val color = when (type) {
            ThemeType.Primary -> MaterialTheme.colorScheme.primary
            ThemeType.Secondary -> MaterialTheme.colorScheme.secondary
        }
        Box(modifier = Modifier.size(24.dp).background(color, CircleShape))
    }

    /** An information line of the location and navigation pages: [text] in the body style. */
    @JvmStatic
    @Composable
    fun InfoText(text: String) {
        Text(text = text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
    }

    /** A button labelled [label] that calls [onClick] when tapped. */
    @JvmStatic
    @Composable
    fun showButton(label: String, onClick: () -> Unit) {
        Button(onClick = onClick) {
            Text(text = label)
        }
    }

    /**
     * The title of a navigation field's row (CityListItem): the field's name as the placeholder
     * completions give it (PlaceholderTokens).
     */
    @JvmStatic
    fun titleRes(field: LocationItem): Int = when (field) {
        LocationItem.ACTIVE -> R.string.completion_nav_active
        LocationItem.APP -> R.string.completion_nav_app
        LocationItem.ETA -> R.string.completion_nav_eta
        LocationItem.REMAINING_TIME -> R.string.completion_nav_remaining_time
        LocationItem.REMAINING_DISTANCE -> R.string.completion_nav_remaining_distance
        LocationItem.INSTRUCTION -> R.string.completion_nav_instruction
        LocationItem.DESTINATION -> R.string.completion_nav_destination
        LocationItem.ROAD -> R.string.completion_nav_road
    }

    /** The description after a navigation field's placeholder: its section's text (a guess). */
    @JvmStatic
    fun subtitleRes(field: LocationItem): Int =
        if (field.kind == FieldKind.LOCATION) R.string.nav_location_desc else R.string.nav_journey_desc
}
