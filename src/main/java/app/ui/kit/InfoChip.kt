/*
 * Draws a small rounded one-line label with an optional leading icon, and reports whether the
 * current window is wide enough for the expanded layout. The chip takes its colours from the
 * caller and its text style from the Material theme.
 */
package app.ui.kit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

/** A small rounded label in [containerColor] with [text] in [contentColor], after an optional 14 dp [icon]. */
@Composable
fun InfoChip(
    text: String,
    containerColor: Color,
    contentColor: Color,
    icon: (@Composable () -> Unit)? = null,
) {
    // Background comes before padding in the modifier chain, so the rounded colour fills the
    // padded area as well as the content.
    Row(
        modifier = Modifier
            .background(containerColor, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon the Row has one child, so spacedBy adds no leading gap.
        if (icon != null) {
            // The fixed 14 dp box centres icons of any intrinsic size in the same slot.
            Box(Modifier.size(14.dp), contentAlignment = Alignment.Center) { icon() }
        }
        // A single line keeps the chip's height fixed; longer text is clipped.
        Text(text = text, color = contentColor, style = MaterialTheme.typography.labelSmall, maxLines = 1)
    }
}

/** True on an expanded window (840 dp wide or more, Material's expanded width class). */
@Composable
fun isExpandedLayout(): Boolean = LocalConfiguration.current.screenWidthDp >= 840
