package app.torvizo

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui2.MarkdownKt

/**
 * The project's markdown renderer (app.ui2.MarkdownKt.MarkdownText) in [color], with the theme's primary colour for
 * links and its body style, as the policy pages draw it; no line limit, links clickable.
 */
@Composable
internal fun MarkdownText(markdown: String, color: Color) {
    MarkdownKt.MarkdownText(
        markdown, Modifier, color.value.toLong(), MaterialTheme.colorScheme.primary.value.toLong(),
        MaterialTheme.typography.bodyMedium as Any as c3.p0_2, 0, false, currentComposer as Any as g1.q_2, 0, 0x60,
    )
}
