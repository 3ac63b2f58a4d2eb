package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * The custom buttons dialog's fixed slots (app.ui7.ComposeHelpers2.CustomButtonsSettings). Guess: no file holds
 * them; the icon is the custom buttons row's (CommunityComposablesKt.getTuneIcon) and the title the row's title.
 * CompositionKeys' other three fields stand unchanged in CompositionKeysMerged (out of the build).
 */
object CompositionKeys {
    @JvmField val dialogIcon: @Composable () -> Unit = {
        Icon(app.ui7.CommunityComposablesKt.getTuneIcon() as Any as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = null)
    }
    @JvmField val dialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.use_custom_buttons)) }
}
