package app.ui

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.chat3.TagComponents
import g1.b_2

/**
 * Two-argument callback bodies, selected by [kind], over four captured values. This class holds kind 21 (the
 * restart of TagComponents.IconLabelChip); the others stand unchanged in ActionLambda3Merged (out of the build) and
 * throw here.
 */
class ActionLambda3(
    arity: Int,
    val kind: Int,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
) : Function2<Any?, Any?, Unit> {

    /**
     * Used for kind 7. openTime is stored as captured2 and onBack as captured3, the reverse of the
     * parameter order, and kind 7 reads them back in that stored order.
     */
    constructor(
        dateState: DatePickerState,
        onBack: Function0<Unit>,
        openTime: MutableState<Boolean>,
        onSave: Function1<Long, Unit>,
    ) : this(2, 7, dateState, openTime, onBack, onSave)

    /**
     * The four captures are passed through unchanged, and kind picks which body invoke runs.
     */
    constructor(
        captured: Any?,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
        kind: Int,
    ) : this(2, kind, captured, state1, state2, state3)

    /**
     * Each kind casts its captures on every call, so a capture of the wrong type fails with
     * ClassCastException only when invoked. For the composable kinds, o1 is the Composer and o2 is
     * not read.
     */
    override fun invoke(o1: Any?, o2: Any?) {
        when (kind) {
            21 -> {
                val payload = captured1 as String
                val nav = captured2 as String
                val data = captured3 as String
                val onPick = captured4 as Modifier
                val it = o1 as g1.q_2?
                TagComponents.IconLabelChip(payload, nav, data, onPick, it, b_2.J(1))
                Unit
            }
            else -> throw IllegalStateException("ActionLambda3 kind $kind is in ActionLambda3Merged")
        }
    }
}
