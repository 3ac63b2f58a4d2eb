/*
 * Builds home-screen pieces in Compose: a gallery button, a field section that hands drawing to
 * the field's own renderer, and a lazily built outlined vector icon. GallerySection shows its
 * button only when a stored boolean toggle is on and "gallery" is absent from the comma-separated
 * list that hiddenSections parses. The icon is built on first request, kept in a field and
 * returned from there afterwards.
 */
package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import app.elements.FieldRenderer
import app.elements.FormField
import app.elements.TextIdentifier
import app.tasks2.ActionButton
import app.ui2.ComposableHolder
import java.util.ArrayList

object HomeSections {

    /**
     * Splits on commas, trims each entry and drops empty ones, so " gallery, ,chat" gives
     * [gallery, chat] and an unset preference gives an empty list.
     */
    fun hiddenSections(): ArrayList<String> =
        readPreference("home_sections_hidden", "").split(',')
            .map { it.trim() }
            .filterTo(ArrayList()) { it.isNotEmpty() }

    @Composable
    fun GallerySection(onClick: () -> Unit) {
        // Both flags are read once and kept by remember, so a preference change made while this
        // section stays composed is not picked up until it leaves and re-enters composition.
        val enabled = remember { mutableStateOf(readPreference("k843_home_gallery_button", true)) }
        val visible = remember { mutableStateOf("gallery" !in hiddenSections()) }
        // ContentSurface is called either way; only its content depends on both flags being true.
        ContentSurface(null) {
            if (enabled.value && visible.value) HomeButton(onClick = onClick)
        }
    }

    @Composable
    fun HomeButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
        ActionButton.Button(onClick, modifier, true, null, null, null, ComposableHolder.composable, currentComposer, 805306368, 508)
    }

    @Composable
    fun FieldSection(
        available: Boolean,
        field: FormField,
        modifier: Modifier = Modifier,
        hiddenKeys: Set<TextIdentifier>,
        validation: TextIdentifier,
        primaryCount: Int = 6,
        secondaryCount: Int = 5
    ) {
        // Nothing is drawn when the key is hidden or the field is not a FieldRenderer.
        if (field.key() !in hiddenKeys) {
            // The field is passed both as the receiver and as the first field argument, together
            // with the availability, hidden keys, validation and the two counts, which default to
            // 6 and 5.
            when (field) {
                is FieldRenderer -> field.Render(
                    available, field, modifier, hiddenKeys, validation, primaryCount, secondaryCount, currentComposer, 0
                )
                else -> Unit
            }
        }
    }

    private var cachedIcon: ImageVector? = null

    fun brushIcon(): ImageVector {
        // The first call builds and stores the vector; every later call returns that same
        // instance.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "Outlined.Brush",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = addPathNodes(
                "M7,16c0.55,0 1,0.45 1,1c0,1.1 -0.9,2 -2,2c-0.17,0 -0.33,-0.02 -0.5,-0.05c0.31,-0.55 0.5,-1.21 0.5,-1.95c0,-0.55 0.45," +
                    "-1 1,-1M18.67,3c-0.26,0 -0.51,0.1 -0.71,0.29L9,12.25L11.75,15l8.96,-8.96c0.39,-0.39 0.39,-1.02 0,-1.41l-1.34,-1.34c-0.2,-0.2 -0.45,-0.29 -0.7,-0.29zM7,14c-1.66,0 -3,1.34 -3,3c0," +
                    "1.31 -1.16,2 -2,2c0.92,1.22 2.49,2 4,2c2.21,0 4,-1.79 4,-4c0,-1.66 -1.34,-3 -3,-3z"
            ),
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1f,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f
        ).build().also { cachedIcon = it }
    }
}
