package app.tasks2

import androidx.compose.animation.core.FiniteAnimationSpec
import kotlin.jvm.internal.Ref

// Animates from the current offset (0 when unset) to the anchor of the target value.
suspend fun animateSheetOffset(
    dragScope: b0.s_2,
    anchors: b0.c0_2,
    targetValue: b1.s4_2,
    sheetState: b1.r4_2,
    velocity: Float,
    spec: y.j_2
) {
    val targetOffset = anchors.c(targetValue)
    // When the target offset is NaN, nothing animates and the state is left unchanged.
    if (!targetOffset.isNaN()) {
        val holder = Ref.FloatRef()
        val offset = if ((sheetState.b.k as g1.a1_2).o().isNaN()) 0.0f else (sheetState.b.k as g1.a1_2).o()
        // The holder starts at the same offset the animation starts from.
        holder.element = offset
        val block = ai.l(dragScope, 22, holder)
        y.c_2.c(offset, targetOffset, velocity, spec, block)
    }
}

// Animates from the current offset (0 when unset) to the anchor of the target value.
suspend fun animateAnchoredOffset(
    dragScope: c1.m_2,
    anchors: c1.s0_2,
    targetValue: b1.ga_2,
    anchoredState: b1.fa_2,
    velocity: Float,
    spec: FiniteAnimationSpec<Float>
) {
    val targetOffset = anchors.d(targetValue)
    // As above, a NaN target offset skips the animation entirely.
    if (!targetOffset.isNaN()) {
        val holder = Ref.FloatRef()
        val offset = if ((anchoredState.d.k as g1.a1_2).o().isNaN()) 0.0f else (anchoredState.d.k as g1.a1_2).o()
        holder.element = offset
        val block = b1.ea_2(dragScope, holder, 0)
        y.c_2.c(offset, targetOffset, velocity, spec, block)
    }
}
