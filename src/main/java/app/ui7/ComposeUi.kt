@file:JvmMultifileClass
@file:JvmName("ComposeUiKt")

package app.ui7

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle

/**
 * The header over a group of settings: text in the primary colour and the small title style unless
 * color or style is given.
 */
@JvmName("SectionHeader")
@Composable
fun SectionHeader(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color.takeOrElse { MaterialTheme.colorScheme.primary },
        style = style ?: MaterialTheme.typography.titleSmall,
    )
}

/** The title over a part of a screen; the same look as SectionHeader. */
@JvmName("SectionTitle")
@Composable
fun SectionTitle(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) {
    SectionHeader(modifier, text, color, style)
}
