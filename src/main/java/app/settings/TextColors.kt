package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * Fixed text field slots. Written so far: the label of the quick controls' custom application ID field
 * (app.lyrics2.SettingsContent mode 1, under the custom presence switch; the value that
 * app.rpc.PresenceScreens.withTemplate publishes as the presence's application). Guess: the string.
 */
object TextColors {
    @JvmField
    val placeholderStyle: @Composable () -> Unit = { Text(stringResource(R.string.custom_application_id)) }
}
