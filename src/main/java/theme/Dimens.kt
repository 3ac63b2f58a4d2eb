package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii of the gallery submission screens' grouped rows, text fields and image frames. */
object Dimens {

    /** The outer corners of a group of stacked rows (the inner corners stay small). */
    val groupCorner: Dp = 20.dp

    /** The corners of an outlined text field. */
    val fieldCorner: Dp = 16.dp

    /** The corners of a full-width image frame. */
    val imageCorner: Dp = 24.dp
}
