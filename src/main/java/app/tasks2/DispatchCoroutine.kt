package app.tasks2

import kotlinx.coroutines.delay

// Waits 60 ms per step, then sets the state to true.
suspend fun dispatchDelayed(visibleState: y.k0_2<Boolean>, step: Int) {
    // The wait grows linearly: step 3 waits 180 ms, and step 0 sets the state at once.
    delay(step * 60L)
    visibleState.w(true)
}

// Collects the source's interactions into the target; mode selects how each one is applied.
suspend fun collectInteractions(source: d0.k, target: q1.p_2, mode: Int) {
    source.a.collect(b1.p0_2(mode, target))
}
