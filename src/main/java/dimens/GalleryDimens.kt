package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii of the gallery's item cards and action chips. */
object GalleryDimens {
    /** The item card's corners, as the gallery's entry card (GalleryItemCard) rounds them. */
    val cardCorner: Dp = 20.dp

    /** The details sheet's action chips. */
    val chipCorner: Dp = 12.dp
}
