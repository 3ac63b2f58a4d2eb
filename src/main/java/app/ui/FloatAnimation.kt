/*
 * Wraps a one-argument suspend action over either a Float Animatable or a scroll capture callback,
 * dispatched on a kind chosen at construction. Kinds 0-3 ignore the argument and drive the
 * Animatable to amount, using a spring for 0 and 1 and a tween for 2 and 3, or snapTo when reverse
 * is true; they return Unit. Every other kind casts the argument to a Number, scrolls the capture
 * node and returns the distance actually moved.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Kinds 0-3 move an [Animatable] to [amount], snapping when [reverse] is set.
 * Kind 4 scrolls the capture node vertically by the delta it is invoked with
 * and returns the consumed distance.
 */
@Suppress("UNCHECKED_CAST")
class FloatAnimation private constructor(
    val kind: Int,
    private val target: Any,
    private val amount: Float,
    private val reverse: Boolean,
) : suspend (Any?) -> Any? {
    constructor(amount: Float, reverse: Boolean, animatable: Animatable<Float, AnimationVector1D>) :
        this(kind = 1, target = animatable, amount = amount, reverse = reverse)

    /**
     * Only this constructor stores a ComposeScrollCaptureCallback, so a kind outside 0-3 from
     * another constructor would fail the cast in scrollBy.
     */
    constructor(callback: ComposeScrollCaptureCallback) : this(kind = 4, target = callback, amount = 0f, reverse = false)

    constructor(reverse: Boolean, animatable: Animatable<Float, AnimationVector1D>, amount: Float, kind: Int) :
        this(kind = kind, target = animatable, amount = amount, reverse = reverse)

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> animateAmount(0.7f, 200f)
        1 -> {
            // Only kind 1 clamps, so 1.4 becomes 1 and -0.2 becomes 0, while kinds 0, 2 and 3 use
            // amount unchanged.
            val clamped = amount.coerceIn(0f, 1f)
            val velocityTarget = target as Animatable<Float, AnimationVector1D>
            if (reverse) velocityTarget.snapTo(clamped)
            else velocityTarget.animateTo(clamped, spring<Float>(0.8f, 200f))
            Unit
        }
        2 -> animateAmount(duration = 220)
        3 -> animateAmount(duration = 200)
        else -> scrollBy((p1 as Number).toFloat())
    }

    /**
     * A non-null duration wins and selects a tween of that many milliseconds; otherwise bounce and
     * settle go to spring as damping ratio and stiffness and must both be non-null.
     */
    private suspend fun animateAmount(bounce: Float? = null, settle: Float? = null, duration: Int? = null) {
        val source = target as Animatable<Float, AnimationVector1D>
        if (reverse) source.snapTo(amount)
        else source.animateTo(amount, if (duration != null) tween<Float>(duration) else spring<Float>(bounce!!, settle!!))
    }

    private suspend fun scrollBy(delta: Float): Float {
        val source = target as ComposeScrollCaptureCallback
        // Throws IllegalStateException when the node exposes no ScrollByOffset action.
        val valueFn = checkNotNull(source.node.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset))
        val isRTL = source.node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange].reverseScrolling
        // The delta is negated for reverse scrolling and the result negated back, so the caller
        // sees distance in its own direction: delta 30 with reverseScrolling sends -30, and a
        // moved y of -25 returns 25.
        val moved = valueFn(Offset(0f, if (isRTL) -delta else delta))
        val resolved = moved.y
        return if (isRTL) -resolved else resolved
    }
}
