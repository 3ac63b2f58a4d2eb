package app.lyrics3;

/**
 * Posted to the main thread by LyricsStore.setOffset with the offset it stored (clamped to
 * ±60000 ms). The tracker's current entry takes that offset only while it is still the entry
 * with this id.
 */
public final class OffsetUpdateRunnable implements Runnable {
    public final long offsetMs;
    public final String id;

    public OffsetUpdateRunnable(long offsetMs, String id) {
        this.offsetMs = offsetMs;
        this.id = id;
    }

    @Override
    public final void run() {
        LyricsEntry current = MediaSessionTracker.currentProgress;
        if (current == null || !ks.l.b(current.id, this.id) || current.offsetMs == this.offsetMs) {
            return;
        }
        // 65471 leaves every field but the offset (bit 0x40) as it is.
        MediaSessionTracker.currentProgress = LyricsEntry.copy$default(current, null, null, null, 0L, this.offsetMs, null, null, 0.0, null, 65471);
        MediaSessionTracker.scheduleUpdate();
    }
}
