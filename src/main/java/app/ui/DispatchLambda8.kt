package app.ui

import android.content.Context

/**
 * Shared [Function1] implementation; [branch] selects which captured behaviour runs on [invoke].
 * Only branch 0, the automation screen's list (NavRouteContent 18), stands here; branches 1 to 18 stand unchanged in
 * DispatchLambda8Merged (out of the build), whose classes are not in the build and which no file in it creates.
 */
class DispatchLambda8 : Function1<Any?, Any?> {
    /**
     * Each constructor fixes branch and stores its arguments in the capture slots in an order
     * particular to that branch. invoke casts the slots back by that same order, so a slot filled
     * with the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    val branch: Int
    val captureP: Any?
    val captureQ: Any?
    val captureR: Any?
    val captureS: Any?
    val captureT: Any?

    constructor(
        captureQ: js.a_2<*>,
        captureR: g1.w0_2<Any?>,
        captureP: Context?,
        captureT: EntryState,
        captureS: g1.w0_2<Any?>
    ) {
        branch = 0
        this.captureQ = captureQ
        this.captureR = captureR
        this.captureP = captureP
        this.captureT = captureT
        this.captureS = captureS
    }

    override fun invoke(branchArg: Any?): Any? {
        val unit = tr.y_2.a
        when (branch) {
            0 -> {
                val a = captureQ as js.a_2<*>
                val w0 = captureR as g1.w0_2<Any?>
                val context = captureP as Context
                val f = captureT as EntryState
                val w01 = captureS as g1.w0_2<Any?>
                val i = branchArg as h0.i_2
                // Items are emitted in a fixed order: leading item, the a-backed body, then either
                // the empty-state item or the rows, then the f entry, then the trailing item.
                h0.i_2.o(i, null, ChangelogLambdasA.lambdaOne, 3)
                val a1 = ListBodyFactory(a, 1)
                h0.i_2.o(i, null, o1.c_2(a1, true, -166177237), 3)
                // An empty list shows only the lambdaTwo placeholder in place of the rows.
                if ((w0.value as List<*>).isEmpty()) {
                    h0.i_2.o(i, null, ChangelogLambdasA.lambdaTwo, 3)
                } else {
                    val b1 = SettingsRowLambda(w0, context, 1)
                    h0.i_2.o(i, null, o1.c_2(b1, true, -2116702434), 3)
                }
                val w = ComposeLambda7(f, 1, w01)
                h0.i_2.o(i, null, o1.c_2(w, true, 1005031434), 3)
                h0.i_2.o(i, null, ChangelogLambdasA.lambdaSix, 3)
                return unit
            }
            else -> throw IllegalStateException("DispatchLambda8 branch $branch is in DispatchLambda8Merged")
        }
    }
}
