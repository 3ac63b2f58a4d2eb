package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.my.dorvidex.data.shizuku.ShizukuStatus
import xyz.Evraro.R

/**
 * Content of a status card, told apart by kind. Kind 23 is the Shizuku tools page's status card
 * (app.filter.SettingsScreenContent 9, which colours the card by the status): a line saying what the
 * ShizukuStatus in the state means. No file creates another kind.
 */
class StatusContent(private val state: MutableState<*>, private val kind: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                23 -> ShizukuStatusLine(state.value as ShizukuStatus)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun ShizukuStatusLine(status: ShizukuStatus) {
        val text = when (status) {
            ShizukuStatus.READY -> R.string.shizuku_tools_ready
            ShizukuStatus.PERMISSION_REQUIRED -> R.string.shizuku_tools_permission
            ShizukuStatus.UNAVAILABLE -> R.string.shizuku_tools_unavailable
        }
        Text(
            text = stringResource(text),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
