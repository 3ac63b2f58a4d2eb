package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shapes of the kit's surfaces. */
object AppShapes {
    /** A card's shape: corners of [Radii.card] dp. */
    val card: Shape = RoundedCornerShape(Radii.card.dp)
}
