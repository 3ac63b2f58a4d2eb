package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gallery.GalleryViewModel
import app.gallery.ItemCopier
import app.ui2.CropOverlayKt
import app.ui8.GalleryViews
import crop.CropShape
import gallery.GalleryClient
import gallery.GalleryItem
import kotlinx.coroutines.launch

/**
 * One-argument blocks that screens remember, told apart by kind; each constructor takes the values
 * its screen captures. Written so far:
 * - kind 10, the What's New hero tile's graphicsLayer block (app.ui7.WhatsNewUi.WhatsNewContent): the
 *   tile takes the alpha of contentAlpha and rises with the "lift" animation (0 to 1 and back; it
 *   stays 0 where the sheet is blurred). How far it rises no file shows: 6 dp at the top.
 * - kind 12, the crop box's overlay (app.ui2.DraggableBoxContent, drawn by app.ui8.ImageLayer): the
 *   picture outside the crop rectangle is dimmed, the rectangle gets a white frame and a round
 *   handle on each corner. The rectangle in rectState is normalised to [0,1] of the box (as
 *   app.ui2.CropDragHandler keeps it); the corner handles are a quarter of
 *   CropOverlayKt.handleSize across, the size the corner touch targets are measured in.
 * - kind 26, the gallery details sheet's vote (app.gallery.GalleryScreen, given 1 or -1 by the sheet's
 *   chips): sends the vote for item and, when the server answers, puts its counts and the user's
 *   vote into the shown item (ItemCopier); a failed vote changes nothing.
 * - kind 27, the gallery card's row of presets (app.ui.ScreenLambda3 kind 13, a LazyRow): one
 *   GalleryViews.showItemCard per item, which opens the item's details sheet (the view model's
 *   selectedApp, which GalleryScreen reads). The cards' width no file shows: 220 dp.
 */
class LambdaDispatch private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Unit {

    /** Kind 10: the hero tile's layer, from [contentAlpha] and [lift]. */
    constructor(contentAlpha: y.b_2, kind: Int, lift: y.d0_2) : this(kind, contentAlpha, lift)

    /** Kind 12: the crop overlay of [rectState]'s rectangle; [cropShape] only keys the block. */
    constructor(cropShape: CropShape, kind: Int, rectState: MutableState<Rect>) : this(kind, cropShape, rectState)

    /** Kind 26: the vote on [item] of [viewModel]'s shown tab. */
    constructor(viewModel: GalleryViewModel, kind: Int, item: GalleryItem) : this(kind, viewModel, item)

    /** Kind 27: the gallery row's items, [posts] of [viewModel]'s shown tab. */
    constructor(posts: List<*>, kind: Int, viewModel: GalleryViewModel) : this(kind, posts, viewModel)

    override fun invoke(arg: Any?) {
        when (kind) {
            10 -> {
                val layer = arg as GraphicsLayerScope
                layer.alpha = ((first as y.b_2).d() as Number).toFloat()
                layer.translationY = -with(layer) { 6.dp.toPx() } * ((second as y.d0_2).value as Number).toFloat()
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                cropOverlay(arg as DrawScope, (second as MutableState<Rect>).value)
            }
            26 -> {
                val viewModel = first as GalleryViewModel
                val item = second as GalleryItem
                val dir = (arg as Number).toInt()
                viewModel.scope.launch {
                    val votes = runCatching { GalleryClient.voteGalleryItem(item.id, dir) }.getOrNull() ?: return@launch
                    viewModel.galleries.value = viewModel.galleries.value.map {
                        if (it.id == item.id) ItemCopier(votes, 0).invoke(it) as GalleryItem else it
                    }
                }
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val posts = first as List<GalleryItem>
                val viewModel = second as GalleryViewModel
                (arg as LazyListScope).items(posts, key = { it.id }) { item ->
                    GalleryViews.showItemCard(item, { viewModel.selectedApp.value = item.id }, Modifier.width(220.dp))
                }
            }
        }
    }

    private fun cropOverlay(scope: DrawScope, rect: Rect) = with(scope) {
        val width = size.width
        val height = size.height
        val left = rect.left * width
        val top = rect.top * height
        val right = rect.right * width
        val bottom = rect.bottom * height
        val scrim = Color.Black.copy(alpha = 0.5f)
        // Above, below, left of and right of the rectangle.
        drawRect(scrim, Offset.Zero, Size(width, top))
        drawRect(scrim, Offset(0f, bottom), Size(width, height - bottom))
        drawRect(scrim, Offset(0f, top), Size(left, bottom - top))
        drawRect(scrim, Offset(right, top), Size(width - right, bottom - top))
        drawRect(Color.White, Offset(left, top), Size(right - left, bottom - top), style = Stroke(2.dp.toPx()))
        val radius = (CropOverlayKt.handleSize / 4).dp.toPx()
        for (corner in listOf(Offset(left, top), Offset(right, top), Offset(left, bottom), Offset(right, bottom))) {
            drawCircle(Color.White, radius, corner)
        }
    }
}
