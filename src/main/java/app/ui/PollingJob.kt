package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine bodies, selected by [kind], that refresh the plugin view model's state. */
class PollingJob(val source: RpcViewModel2, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Waits 250 ms before resolving assets; the default kind resolves them at once.
                delay(250)
                source.resolveAssets()
            }
            1 -> {
                // The first refresh passes true and the periodic ones pass false.
                source.refreshStatus(true)
                // Keeps refreshing every 10 seconds until cancelled.
                while (true) {
                    delay(10_000)
                    source.refreshStatus(false)
                }
            }
            2 -> {
                // Kinds 2 and 3 both do one refresh.
                source.refreshStatus(true)
            }
            3 -> {
                source.refreshStatus(true)
            }
            else -> {
                source.resolveAssets()
            }
        }
    }
}
