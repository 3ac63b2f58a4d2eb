package app.ui8

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A drawing layer over an image (the crop box's overlay in DraggableBoxContent). */
object ImageLayer {
    /** Draws [onDraw] in a canvas that takes [modifier]'s size. */
    @JvmStatic
    fun Content(changed: Int, modifier: Modifier, composer: Composer, onDraw: (DrawScope) -> Unit) {
        val layer: @Composable () -> Unit = { Canvas(modifier, onDraw) }
        @Suppress("UNCHECKED_CAST")
        (layer as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
