package app.ui

import adapters.compose.*
import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList

// Composable lambda bodies shared by several screens; caseIndex selects which body runs. Only
// caseIndex 1 (the update screen's mode choice) and 3 (the multiple-RPC list's update button) stand
// here; the others are in DisplayTweaksContentMerged (out of the build).
class DisplayTweaksContent(
    @JvmField val content: Any?,
    @JvmField val state: Any?,
    @JvmField val selected: Boolean,
    @JvmField val caseIndex: Int,
) : js.e_2<Any?, Any?, Any?, Any?> {

    /**
     * Same three fields as the primary constructor, with the arguments in a different order.
     * caseIndex still selects the body.
     */
    constructor(content: Any?, selected: Boolean, state: Any?, caseIndex: Int) : this(content, state, selected, caseIndex)

    /**
     * Always builds caseIndex 16, whose body reads both content and state as g1.w0_2.
     */
    constructor(selected: Boolean, state: g1.w0_2<Any?>, content: g1.w0_2<Any?>) : this(content, state, selected, 16)

    constructor(selected: Boolean, content: Any?, state: Any?, caseIndex: Int) : this(content, state, selected, caseIndex)

    /** Every body returns tr.y_2.a. */
    override fun e(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (caseIndex) {
            1 -> {
        val composer = composerArg as g1.q_2
        val rawColumnMask = (changedArg as Number).toInt()
        if ((rawColumnMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            app.ui7.UpdateUi.UpdateModeSelector((content as app.update.AccountState).mode, !selected, state as Function1<*, *>, composer as app.runtime.ComposerScope, 0)
        }
        return tr.y_2.a
    }

            3 -> {
        val composer = composerArg as g1.q_2
        val toggleModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f),
            16f,
        )
        composer.Z(1813513150)
        val context = content as Context
        val changed = composer.h(context)
        val stateHolder = state as q1.p_2<Any?>
        var clickAction = composer.N()
        // Rebuilt when context changes or the slot holds g1.k.a. A different stateHolder alone
        // does not rebuild it.
        if (changed || clickAction == g1.k.a) {
            clickAction = RestartRpcAction(context, stateHolder as Any as SnapshotStateList<*>, 1)
            composer.k0(clickAction)
        }
        val onClick = clickAction as js.a_2<*>
        composer.p(false)
        b1.e9_2.b(
            onClick,
            toggleModifier,
            selected,
            null,
            null,
            null,
            null,
            null,
            IconComposables.composable11,
            composer,
            805306800,
            504,
        )
        return tr.y_2.a
    }

            else -> throw IllegalStateException("DisplayTweaksContent caseIndex $caseIndex is in DisplayTweaksContentMerged")
        }
    }
}
