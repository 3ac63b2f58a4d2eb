/*
 * Applies a reported playback position for one song to MediaSessionTracker, unless a pending seek
 * for that same song is still waiting.
 */
package app.lyrics3;

public final class SongPositionTask implements Runnable {
    public final String songKey;
    public final long positionMs;

    /**
     * Arguments come position first, then key, which is the reverse of the field order.
     */
    public SongPositionTask(long positionMs, String songKey) {
        this.songKey = songKey;
        this.positionMs = positionMs;
    }

    @Override
    public final void run() {
        kotlin.Pair pendingSeek = MediaSessionTracker.pendingSeek;
        String pendingSeekKey = pendingSeek != null ? (String) pendingSeek.getFirst() : null;
        if (!ks.l.b(pendingSeekKey, this.songKey)) {
            LyricsEntry currentProgress = MediaSessionTracker.currentProgress;
            // Updates only when tracking is running, the current entry belongs to this song and
            // its offsetMs differs from the new position. Repeats of the same position therefore
            // schedule nothing.
            if (MediaSessionTracker.running && currentProgress != null &&
                    ks.l.b(currentProgress.id, this.songKey)) {
                if (currentProgress.offsetMs != this.positionMs) {
                    MediaSessionTracker.currentProgress = LyricsEntry.copy$default(currentProgress,
                            null, null, null, 0L, positionMs, null, null, 0.0, null, 65471);
                    kotlinx.coroutines.flow.MutableStateFlow flow = MediaSessionTracker.previousLineFlow;
                    MediaSessionTracker.scheduleUpdate();
                }
            }
        }
    }
}
