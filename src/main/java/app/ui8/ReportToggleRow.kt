package app.ui8

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Security
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme3.VulkanReport
import app.settings.RendererStatusCard
import helpers.ComposeHelpers
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import app.chat3.PathBuilderFactory

/**
 * ReportUiKt's showToggleRow, moved here unchanged: it draws app.settings.RendererStatusCard, which is not in the
 * build yet (see the README), so that the rest of ReportUiKt can be.
 */
abstract class ReportToggleRow {
    companion object {
        @Composable
        @JvmStatic
        fun showToggleRow(
            report: VulkanReport,
            rendererChanged: Boolean,
            vkGlReRelay: Boolean,
            refreshRate: Float,
            supportedRates: List<Float>,
            onToggle: () -> Unit
        ) {
            // remember keeps the flag across recompositions, and it starts collapsed. The same
            // state object goes to RendererStatusCard, so a change made there drives the animation
            // below.
            val expanded = remember { mutableStateOf(false) }
            // Animates toward 180 while expanded and back to 0 when collapsed. The label only
            // names the animation.
            val symbolScale = animateFloatAsState(
                targetValue = if (expanded.value) 180f else 0f,
                label = "libvulkan-arrow"
            )

            val shape = RoundedCornerShape(18.dp)

            val containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)

            Surface(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                shape = shape,
                color = containerColor,
                content = {
                    RendererStatusCard(
                        expanded as g1.w0_2,
                        report,
                        symbolScale as g1.l2_2,
                        refreshRate,
                        supportedRates,
                        rendererChanged,
                        vkGlReRelay,
                        onToggle as js.a_2
                    ).invoke(currentComposer, 0)
                }
            )
        }
    }
}
