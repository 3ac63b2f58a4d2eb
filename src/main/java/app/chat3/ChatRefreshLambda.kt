package app.chat3

import h0.z_2

/** Calls `f(0)` on [store]; any failure is swallowed. */
internal class ChatRefreshLambda(val variant: Int, val store: z_2) {
    suspend operator fun invoke() {
        // Every failure ends here, so the caller cannot tell whether f(0) ran.
        runCatching { store.f(0) }
    }
}
