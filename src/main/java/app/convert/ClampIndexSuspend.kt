/*
 * Runs the body chosen by opcode against state. Body 0 clamps the state's current index, read with
 * g(), below index. Bodies 1 and 2 build IndexStateSnapshot input through g1.b_2.G and m0_2, then
 * pass an IndexStateCollector over the same state to the result's a().
 */
package app.convert

import app.elements.p0_2
import ws.a0_2
import zs.m0_2

// Three coroutine bodies over an [IndexState]; [opcode] selects which one runs.
class ClampIndexSuspend(
    val opcode: Int,
    val state: IndexState,
    var index: Int
) : suspend (a0_2) -> Unit {

    /**
     * Defaults opcode to 0, the clamping body.
     */
    constructor(state: IndexState, index: Int) : this(0, state, index)

    constructor(opcode: Int, state: IndexState) : this(opcode, state, 0)

    override suspend fun invoke(scope: a0_2) {
        when (opcode) {
            0 -> {
                // Keeps the current index within 0 until [index].
                var clamped = 0
                // For example, index 5 and g() 7 give upper 4, which is written. index 0 gives
                // upper -1, so clamped stays 0. The value is written only when it differs from
                // g().
                val upper = Math.min(index - 1, state.g())
                if (upper >= 0) clamped = upper
                if (clamped != state.g()) state.b.value = clamped
            }
            1 -> {
                val snapshots = g1.b_2.G(IndexStateSnapshot(state, 0))
                val changes = m0_2.h(p0_2(1, snapshots), 1)
                changes.a(IndexStateCollector(state, 0))
            }
            else -> {
                val changes = m0_2.g(g1.b_2.G(IndexStateSnapshot(state, 1)))
                changes.a(IndexStateCollector(state, 1))
            }
        }
    }
}
