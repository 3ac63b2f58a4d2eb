package ph

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/**
 * The about list's header card content, which DonationScreens.DefaultText draws inside its surface (field a).
 * No file held it: written where the callers show only the card around it. Guess: the app's name, centred.
 */
object h_2 {
    @JvmField
    val a: @Composable () -> Unit = { AboutHeader() }
}

@Composable
private fun AboutHeader() {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
    }
}
