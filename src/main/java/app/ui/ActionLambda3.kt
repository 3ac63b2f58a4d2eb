package app.ui

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.chat3.TagComponents
import app.ui7.HomeComposables
import g1.b_2

/**
 * Two-argument callback bodies, selected by [kind], over four captured values. This class holds kind 3 (the home
 * arrange list's move of a dragged row onto another) and kind 21 (the restart of TagComponents.IconLabelChip); the
 * others stand unchanged in ActionLambda3Merged (out of the build) and throw here.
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
            3 -> {
                val nav = captured1 as h2.a_2
                val order1 = captured2 as g1.w0_2<List<Projection>>
                val tileOrder1 = captured4 as g1.w0_2<List<String>>
                val a = o1.toString()
                val b = o2.toString()
                // Keys are "sec:<key>" for sections and "tile:<name>" for tiles; -1 when not found.
                if (a.startsWith("sec:")) {
                    val fi = order1.value.indexOfFirst { "sec:${it.id}" == a }
                    // The target is matched with the source's prefix, so dropping a tile onto a
                    // section, or a section onto a tile, gives a target index of -1.
                    val ti = order1.value.indexOfFirst { "sec:${it.id}" == b }
                    HomeComposables.moveSection(fi, ti, order1, captured3 as g1.w0_2<Any?>)
                } else {
                    val fi = tileOrder1.value.indexOfFirst { "tile:$it" == a }
                    val ti = tileOrder1.value.indexOfFirst { "tile:$it" == b }
                    HomeComposables.moveFeature(fi, ti, tileOrder1, captured3 as g1.w0_2<Any?>)
                }
                // Runs after either move, including when an index was -1.
                nav.a(26)
            }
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
