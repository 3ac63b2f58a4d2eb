package app.spoof

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * The account editor's shared button contents. [saveButton] is the top bar's save icon (app.chat3.SettingsLambda 13).
 * Written from that caller: the icon (Rounded.Check) and its description are a guess.
 */
object AccountLambdas {
    @JvmField
    val saveButton: @Composable () -> Unit = {
        Icon(Icons.Rounded.Check, contentDescription = stringResource(R.string.k843_multi_save))
    }
}
