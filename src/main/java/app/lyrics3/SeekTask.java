/*
 * Shifts the current playback offset by a fixed number of milliseconds and hands the result,
 * passed through wf_2.e with -60000 and 60000, to MediaSessionTracker.seekTo.
 */
package app.lyrics3;

import app.ui8.wf_2;

public final class SeekTask implements Runnable {
    public final long offsetMs;

    public SeekTask(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.flow.MutableStateFlow flow = MediaSessionTracker.previousLineFlow;
        LyricsEntry currentProgress = MediaSessionTracker.currentProgress;
        long offset = this.offsetMs;
        // A missing progress entry or a zero shift leaves everything unchanged.
        if (currentProgress != null && offset != 0L) {
            MediaSessionTracker.seekTo(currentProgress,
                    wf_2.e(currentProgress.offsetMs + offset, -60000L, 60000L));
        }
    }
}
