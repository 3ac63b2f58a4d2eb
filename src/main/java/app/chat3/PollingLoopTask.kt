/*
 * Calls updateProgress every 250 ms for as long as poller reports that it is playing.
 */
package app.chat3

import kotlinx.coroutines.delay

class PollingLoopTask(
    private val poller: MediaPlayerState
) {
    suspend fun run() {
        while (poller.isPlaying()) {
            poller.updateProgress()
            delay(250)
        }
    }
}
