package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.feed.InstallTimeline
import app.feed.PublicStats
import app.ui7.StatsUi
import app.ui7.TimelineCache
import java.text.NumberFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xyz.Evraro.R

// Lambdas of the stats card (app.ui7.StatsUi): restart blocks, draw and semantics blocks, effects
// and the content of its surfaces.

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

/** Restart block of StatsUi.TimelineBars. */
class he(
    private val timeline: InstallTimeline,
    private val numbers: NumberFormat,
    private val modifier: Modifier?,
    private val barHeight: Float,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatsUi.TimelineBars(timeline, numbers, modifier, barHeight, composer as g1.q_2, g1.b_2.J(changed or 1))
        return Unit
    }
}

/** Restart block of StatsUi.ActiveDot. */
class fe_2(
    private val pulse: Boolean,
    private val color: Long,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatsUi.ActiveDot(g1.b_2.J(changed or 1), color, composer as g1.q_2, pulse)
        return Unit
    }
}

/** Restart block of StatsUi.ShareLegend; [kind] 1 is the only one. */
class cb_2(
    private val changed: Int,
    private val kind: Int,
    private val shares: List<*>,
    private val colors: List<*>,
    private val numbers: NumberFormat,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatsUi.ShareLegend(shares, colors, numbers, composer as g1.q_2, g1.b_2.J(changed or 1))
        return Unit
    }
}

/**
 * Graphics layer of the active dot's pulse: [phase] runs from 0 to 1, and the ring grows from the
 * 12 dp dot's size (0.4 of the 30 dp box) to the full box while it fades out.
 */
class be_2(private val phase: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val value = (phase as State<*>).value as Float
        val scale = 0.4f + 0.6f * value
        layer.scaleX = scale
        layer.scaleY = scale
        layer.alpha = 1f - value
        return Unit
    }
}

/**
 * Semantics of a stats tile ([kind] 0), merged into one node and adding no properties of its own.
 * Only kind 0 (StatsUi's) is written here.
 */
class ee_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        require(kind == 0) { "kind $kind" }
        receiver as SemanticsPropertyReceiver
        return Unit
    }
}

/**
 * Draws one timeline bar: [fill] (0 to 1) of the height from the bottom, with rounded top corners
 * and the vertical [gradient] of the bar color.
 */
class ie_2(private val fill: Any?, private val gradient: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        @Suppress("UNCHECKED_CAST")
        val value = (fill as Animatable<Float, AnimationVector1D>).value
        val height = draw.size.height * value
        if (height > 0f) {
            val colors = gradient.map { (it as z1.r_2).a }.map { Color(it.toULong()) }
            val radius = minOf(draw.size.width / 4f, height)
            draw.drawRoundRect(
                brush = Brush.verticalGradient(colors),
                topLeft = Offset(0f, draw.size.height - height),
                size = Size(draw.size.width, height),
                cornerRadius = CornerRadius(radius, radius),
            )
        }
        return Unit
    }
}

/** Moves the bar's fill to [target]: at once with reduced motion, animated otherwise. */
class me_2(
    private val reduceMotion: Boolean,
    private val fill: Any?,
    private val target: Float,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val animatable = fill as Animatable<Float, AnimationVector1D>
        if (reduceMotion) {
            animatable.snapTo(target)
        } else {
            animatable.animateTo(target, tween(durationMillis = 600))
        }
    }
}

/**
 * Keeps the card's timeline current: while [owner] is resumed and [showTimeline] is on, the
 * timeline state is read again from TimelineCache, which the stats fetch writes.
 */
class qb_2(
    private val showTimeline: Boolean,
    private val owner: Any?,
    private val timelineState: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!showTimeline) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val state = timelineState as MutableState<Any?>
        (owner as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // A missing cache keeps what is shown.
            val latest = TimelineCache.latest()
            if (latest != null) {
                state.value = latest
            }
        }
    }
}

/** Closes the stats hint dialog. */
class zc(private val showHint: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (showHint as MutableState<Any?>).value = false
        return Unit
    }
}

/** Content of the notice shown above stale stats. */
class ke_2(private val colors: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val scheme = colors as ColorScheme
        runComposable(composer) {
            Text(
                text = stringResource(R.string.pre3b_home_stats_offline),
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                color = scheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        return Unit
    }
}

/** Content of a stats tile: the formatted count over its label. */
class ne_2(
    private val numbers: NumberFormat,
    private val value: Int,
    private val label: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer) {
            Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
                Text(
                    text = numbers.format(value),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        return Unit
    }
}

/** The animated active-now count: the same text the reduced-motion path draws, for each value. */
class oe_2(
    private val countFormat: NumberFormat,
    private val color: Long,
    private val style: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        scope as AnimatedContentScope
        val value = (target as Number).toInt()
        runComposable(composer) {
            Text(
                text = countFormat.format(value),
                color = Color(color.toULong()),
                fontWeight = FontWeight.ExtraBold,
                maxLines = 1,
                style = style as TextStyle,
            )
        }
        return Unit
    }
}
