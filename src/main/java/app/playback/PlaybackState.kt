package app.playback

import app.lyrics3.SyncJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The job whose progress PresetMapper's kind 15 writes (the only lyrics type whose copy takes a
 * progress is [SyncJob]). No file creates that kind and none shows who publishes the job, so the
 * state starts and stays null and the update is dropped.
 */
object PlaybackState {
    val current = MutableStateFlow<SyncJob?>(null)
}
