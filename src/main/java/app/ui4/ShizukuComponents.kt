package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Pieces of the Shizuku setup page, called from its lambdas.
 */
object ShizukuComponents {
    /** One bullet of the Shizuku page's list: a bullet mark and [text]. */
    @JvmStatic
    @Composable
    fun BulletItem(text: String) {
        Row(modifier = Modifier.padding(vertical = 2.dp)) {
            Text(text = "\u2022", modifier = Modifier.padding(end = 8.dp), style = MaterialTheme.typography.bodyMedium)
            Text(text = text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A title line of the Shizuku page: [text] in the small title style. */
    @JvmStatic
    @Composable
    fun TitleText(text: String) {
        Text(text = text, modifier = Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.titleSmall)
    }

    /**
     * The item under the Shizuku page's status header (SettingsItemComposables' case 20). It is
     * given nothing and nothing shows what it draws, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun PlaceholderText() {
    }

    /** Whether a state of the Shizuku page holds true (its busy state, for instance). */
    @JvmStatic
    fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

    /** Sets a Boolean state of the Shizuku page (its busy state, for instance) to [value]. */
    @JvmStatic
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
