package app.presence.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/** The RPC settings' fixed button contents. */
object SettingsComposables {
    /** The application ID dialog's save button (app.ui.ContextSheetContent 1). */
    @JvmField val SAVE_BUTTON_LAMBDA: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }
}
