@file:JvmName("AppUiHelpers")

package app.ui7

// AppUiHelpers.observeLatestValue, moved here unchanged from AppUiHelpers.kt and out of the build: no file calls it
// (its restart lambda app.ui.DurationLambda kind 0 alone), and the effect it launches runs
// app.ui.BackgroundTaskContinuation kind 1, whose DelayedActionCoroutine no file holds.

import adapters.compose.*
import app.ui.BackgroundTaskContinuation
import app.ui.DurationLambda

    fun observeLatestValue(debounceMs: Long, block: Function1<*, *>, composer: g1.q_2, changed: Int) {
        var interval = debounceMs
        composer.b0(-1040259939)
        if (((changed or 6 or (if (composer.h(block)) 32 else 16)) and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            val lifecycleOwner = composer.j(r6.c_2.a) as androidx.lifecycle.c0_2
            val currentBlock = g1.b_2.E(block, composer)
            composer.Z(325957840)
            val keysChanged = composer.h(lifecycleOwner) or composer.f(currentBlock)
            var effect = composer.N()
            // The effect object is rebuilt only on first composition or when the lifecycle owner
            // or current block changed; otherwise the remembered one is reused.
            if (keysChanged || effect == g1.k.a) {
                val created = BackgroundTaskContinuation(1, 2000L, currentBlock, lifecycleOwner)
                composer.k0(created)
                effect = created
            }
            composer.p(false)
            g1.b_2.f(composer, lifecycleOwner, effect as js.d_2<*, *, *>)
            interval = 2000L
        }
        composer.t()?.d = DurationLambda(changed, interval, block)
    }
