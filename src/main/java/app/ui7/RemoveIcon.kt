package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Remove

/**
 * The icon of the "Remove" text button (app.ui.UpdateScreenBlocks index 17). No file shows the
 * vector: Icons.Filled.Remove, a guess from the name.
 */
object RemoveIcon {
    @JvmStatic
    fun icon(): f2.f_2 = Icons.Filled.Remove as Any as f2.f_2
}
