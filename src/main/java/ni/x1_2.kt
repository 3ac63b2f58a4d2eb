@file:JvmName("x1_2")

package ni

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import car.connection.CarStatusField
import xyz.Evraro.R

/**
 * The android_auto list's preview (ComposeLambda6 22) calls these: d0 is the label of a field's line
 * ("label: value"), l draws the preview's text. No file held them; written from that caller.
 * Guess: the labels are the fields' plain names (strings_android_auto.xml), and the text is drawn plainly,
 * one line a field, in the list's 16 dp margin.
 */
fun d0(field: CarStatusField): Int = when (field) {
    CarStatusField.STATUS -> R.string.android_auto_field_status
    CarStatusField.ETA -> R.string.android_auto_field_eta
    CarStatusField.REMAINING_TIME -> R.string.android_auto_field_remaining_time
    CarStatusField.REMAINING_DISTANCE -> R.string.android_auto_field_remaining_distance
    CarStatusField.DESTINATION -> R.string.android_auto_field_destination
    CarStatusField.NAV_APP -> R.string.android_auto_field_nav_app
    CarStatusField.MEDIA_APP -> R.string.android_auto_field_media_app
    CarStatusField.MEDIA_TITLE -> R.string.android_auto_field_media_title
    CarStatusField.MEDIA_ARTIST -> R.string.android_auto_field_media_artist
    CarStatusField.RADIO_STATION -> R.string.android_auto_field_radio_station
    CarStatusField.RADIO_BAND -> R.string.android_auto_field_radio_band
}

@Composable
fun l(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
}
