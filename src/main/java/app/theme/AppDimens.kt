package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The app's spacing scale, in dp. The screens read these as plain floats and pass them where a
 * Dp goes; [cardShape] is the rounded shape of the gradient cards.
 */
object AppDimens {

    /** Side padding of a screen's content. */
    @JvmField val screenPadding: Float = 16f
    @JvmField val screenPaddingHorizontal: Float = screenPadding
    @JvmField val PagePadding: Float = screenPadding
    @JvmField val horizontalPadding: Float = 16f
    @JvmField val horizontal: Float = horizontalPadding
    @JvmField val d: Float = horizontalPadding
    @JvmField val itemPaddingHorizontal: Float = horizontalPadding
    @JvmField val startPadding: Float = horizontalPadding
    /** Side padding of UpdateUi's radio option rows (as the mode card's header beside them). */
    @JvmField val optionPadding: Float = horizontalPadding
    @JvmField val verticalPadding: Float = 12f
    @JvmField val vertical: Float = verticalPadding

    /** Padding around a block of content. */
    @JvmField val contentPadding: Float = 16f
    @JvmField val CONTENT_PADDING: Float = contentPadding
    @JvmField val standardPadding: Float = contentPadding
    @JvmField val padding: Float = contentPadding
    @JvmField val imagePadding: Float = contentPadding

    /** Gaps between neighbouring items. */
    @JvmField val smallSpacing: Float = 8f
    @JvmField val spacing: Float = smallSpacing
    @JvmField val itemSpacing: Float = smallSpacing
    @JvmField val controlSpacing: Float = smallSpacing
    @JvmField val mediumSpacing: Float = 16f
    @JvmField val sectionSpacing: Float = 24f

    /** Row heights. */
    @JvmField val minRowHeight: Float = 56f
    @JvmField val rowPadding: Float = 48f

    /** The least gutter left on each side when content is centred. */
    @JvmField val MIN_GUTTER: Float = 16f

    /** Corner radii. */
    @JvmField val cornerLarge: Float = 24f
    @JvmField val sheetCorner: Float = 28f
    @JvmField val cardShape: Shape = RoundedCornerShape(16.dp)
}
