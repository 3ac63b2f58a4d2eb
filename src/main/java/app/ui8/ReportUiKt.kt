/*
 * Supplies Compose pieces for a renderer report screen: a rounded, tinted card that wraps an
 * expandable RendererStatusCard, a two-line caption and value block, and vector icons. Each icon
 * factory builds its vector on the first call and keeps it in a companion field, so later calls
 * return that same object. The public accessor functions simply cast that cached result. A Ktor
 * Attributes extension copies entries from one attribute bag into another.
 */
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

abstract class ReportUiKt {
    companion object {
        /**
         * Holds the Filled.KeyboardArrowUp vector once it has been built, and stays null until
         * createKeyboardArrowUpIcon first runs.
         */
        @JvmField
        var keyboardArrowUpCache: f2.f_2? = null

        /**
         * Holds the Rounded.CheckCircle vector once it has been built, and stays null until
         * createCheckCircleIcon first runs.
         */
        @JvmField
        var checkCircleCache: f2.f_2? = null

        /**
         * Draws one full-width card that keeps its own expand flag, so each place that shows a row
         * has its own open or closed state across recompositions.
         */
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
            // Starts collapsed, and remember keeps the same state object across recompositions, so
            // the card does not reset whenever the report or the rates change.
            val expanded = remember { mutableStateOf(false) }
            // Animates toward 180 while expanded and back toward 0 when collapsed, so flipping
            // expanded to true moves the value smoothly from 0 up to 180; the label only names the
            // animation.
            val symbolScale = animateFloatAsState(
                targetValue = if (expanded.value) 180f else 0f,
                label = "libvulkan-arrow"
            )

            val shape = RoundedCornerShape(18.dp)

            // Uses surfaceVariant at 45% opacity, so whatever lies behind the card shows through
            // it.
            val containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)

            // The card spans the full width minus 16dp on each side, with 6dp above and below to
            // space out stacked rows, and the status card is invoked right away inside it with the
            // current composer.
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

        /**
         * Stacks a caption over its value, aligned to the start edge; both use bodySmall, so only
         * colour and weight tell them apart.
         */
        @Composable
        @JvmStatic
        fun showTitledText(title: String, text: String) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
                verticalArrangement = f0.p_2.g,
                horizontalAlignment = Alignment.Start
            ) {
                // The caption takes the muted onSurfaceVariant colour.
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // The value keeps the default colour but uses Medium weight.
                Text(
                    text = text,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        /**
         * Lazily builds the Rounded.CheckCircle vector on a 24 by 24 viewport, so the path is
         * built only on the first call and every later call returns the cached instance.
         */
        @JvmStatic
        fun createCheckCircleIcon(): f2.f_2 {
            // Returning early on a cache hit keeps one object for all callers, including
            // successIcon and getCheckCircleIcon.
            checkCircleCache?.let {
                return it
            }

            val builder = f2.e_2("Rounded.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = z1.q0_2(z1.r_2.b)
            // Drawing begins at (12, 2), the top centre of the 24-unit box, and the calls below
            // extend this same path object in order, so reordering them changes the shape.
            val path: f2.g_2 = PathBuilderFactory.startAt(12f, 2f)
            path.i(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            path.s(4.48f, 10f, 10f, 10f)
            path.s(10f, -4.48f, 10f, -10f)
            path.r(17.52f, 2f, 12f, 2f)
            // From here ComposeHelpers.addSegment continues the same path with the points (9.29,
            // 16.29) and (5.7, 12.7), and the calls that follow carry on from there.
            ComposeHelpers.addSegment(path, 9.29f, 16.29f, 5.7f, 12.7f)
            path.j(-0.39f, -0.39f, -0.39f, -1.02f, 0f, -1.41f)
            path.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f)
            path.n(10f, 14.17f)
            path.o(6.88f, -6.88f)
            path.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f)
            path.j(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f)
            path.o(-7.59f, 7.59f)
            path.j(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0f)
            path.h()
            // Adds the collected path data with the solid fill made above, and this must happen
            // before the builder is finished.
            f2.e_2.a(builder, path.a, 0, fill, null, 1f, 2, 1f, 14336)

            // Stores the finished vector before returning it, so the next call takes the early
            // return.
            return builder.b().also {
                checkCircleCache = it
            }
        }

        /** The success tone's icon: the same Rounded.CheckCircle. */
        @JvmStatic
        fun successIcon(): vector.ImageVector = createCheckCircleIcon() as vector.ImageVector

        /** The same Rounded.CheckCircle under the name that the moments list calls. */
        @JvmStatic
        fun getCheckCircleIcon(): vector.ImageVector = createCheckCircleIcon() as vector.ImageVector

        /**
         * The pop-out settings' permissions section icon (chat3/ComposeLambda): Icons.Rounded.Security,
         * beside that screen's other rounded section icons (which icon it is, is a guess).
         */
        @JvmStatic
        fun c(): f2.ImageVector = Icons.Rounded.Security as Any as f2.ImageVector

        /**
         * Uses the same lazy cache as the check circle, but here the Filled.KeyboardArrowUp
         * outline is given as a ready list of nodes rather than built through a path object.
         */
        @JvmStatic
        fun createKeyboardArrowUpIcon(): f2.f_2 {
            keyboardArrowUpCache?.let {
                return it
            }

            val builder = f2.e_2("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = z1.q0_2(z1.r_2.b)
            // Only seven nodes are added; the capacity of 32 just sizes the list ahead of time.
            val nodes = ArrayList<Any>(32)
            // The nodes start at (7.41, 15.41) and pass the points (12, 10.83) and (18, 14), with
            // f2.k.c as the last entry.
            nodes.add(f2.o_2(7.41f, 15.41f))
            nodes.add(f2.n_2(12f, 10.83f))
            nodes.add(f2.v_2(4.59f, 4.58f))
            nodes.add(f2.n_2(18f, 14f))
            nodes.add(f2.v_2(-6f, -6f))
            nodes.add(f2.v_2(-6f, 6f))
            nodes.add(f2.k.c)
            f2.e_2.a(builder, nodes, 0, fill, null, 1f, 2, 1f, 14336)

            return builder.b().also {
                keyboardArrowUpCache = it
            }
        }

        /**
         * Copies every entry of other into this receiver: keys already present take other's value,
         * and keys found only in the receiver stay as they were.
         */
        @JvmStatic
        fun Attributes.copyAttributes(other: Attributes) {
            for (key in other.allKeys) {
                // The cast drops each key's value type so that put accepts it, while the value
                // read through the same key object keeps its real type at runtime.
                @Suppress("UNCHECKED_CAST")
                val typedKey = key as AttributeKey<Any>
                // The key comes from other.allKeys, so reading it from other always finds a value.
                val value = other[typedKey]
                put(typedKey, value)
            }
        }
    }
}
