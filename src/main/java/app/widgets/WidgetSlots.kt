package app.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/** Fixed button contents. Guess: no file holds them; the custom buttons dialog's confirm button saves. */
object WidgetSlots {
    /** The custom buttons dialog's save button (app.ui.PresetShareComposable 2). */
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }
}
