/*
 * Drives one video player and its output Surface through guarded calls and mirrors playback into
 * observable holders the UI reads. Each player or Surface call catches any Throwable and hands it
 * to xc.q8_2.b, so a failure does not escape. play, pause, seekTo and updateProgress skip the
 * player when it is absent or failedState is true, and updateProgress must be called repeatedly to
 * refresh position and duration. release discards both player and Surface, while releaseSurface
 * frees only the Surface.
 */
package app.chat3;

import android.view.Surface;

/**
 * Holds one player and its output surface, plus observable flags for the UI. Flags start false,
 * positions and sizes start at 0, and canResume starts true.
 */
public final class MediaPlayerState {
    public g7.q_2 player;
    public Surface surface;
    /**
     * Set true by release and never reset in this class.
     */
    public boolean released;
    public final g1.e1_2 bufferingState;
    public final g1.e1_2 playingState;
    public final g1.e1_2 readyState;
    public final g1.e1_2 failedState;
    public final g1.e1_2 firstFrameState;
    public final g1.e1_2 mutedState;
    public final g1.c1_2 positionState;
    public final g1.c1_2 durationState;
    public final g1.b1_2 videoWidth;
    public final g1.b1_2 videoHeight;
    public boolean canResume;
    public final g1.c1_2 totalBytes;
    public final g1.e1_2 sourceUrl;

    public MediaPlayerState() {
        Boolean bool = Boolean.FALSE;
        this.bufferingState = g1.b_2.x(bool);
        this.playingState = g1.b_2.x(bool);
        this.readyState = g1.b_2.x(bool);
        this.failedState = g1.b_2.x(bool);
        this.firstFrameState = g1.b_2.x(bool);
        this.mutedState = g1.b_2.x(bool);
        this.positionState = new g1.c1_2(0L);
        this.durationState = new g1.c1_2(0L);
        this.videoWidth = new g1.b1_2(0);
        this.videoHeight = new g1.b1_2(0);
        this.canResume = true;
        this.totalBytes = new g1.c1_2(0L);
        this.sourceUrl = g1.b_2.x("");
    }

    /**
     * Detaches the Surface from the player and then releases it; separate try blocks let the
     * release run even if detaching throws, and the player itself is kept.
     */
    public final void releaseSurface() {
        try {
            g7.q_2 companion = this.player;
            if (companion != null) {
                companion.clearVideoSurface();
            }
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
        }
        try {
            Surface androidSurface = this.surface;
            if (androidSurface != null) {
                androidSurface.release();
            }
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
        }
        // Cleared even after a failed release, so a later call cannot release the same Surface
        // twice.
        this.surface = null;
    }

    public final boolean hasError() {
        return (Boolean) this.failedState.getValue();
    }

    public final boolean isMuted() {
        return (Boolean) this.mutedState.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.playingState.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.bufferingState.getValue();
    }

    public final boolean isReady() {
        return (Boolean) this.readyState.getValue();
    }

    /**
     * Marks not playing even when the player is absent or failed, so the UI reflects the request
     * either way.
     */
    public final void pause() {
        g7.q_2 companion = this.player;
        if (companion != null && !hasError()) {
            try {
                companion.pause();
            } catch (Throwable th2) {
                xc.q8_2.b(th2);
            }
        }
        setPlaying(false);
    }

    public final void play() {
        // canResume is recorded before the null check, so it is kept even when no player
        // exists yet.
        this.canResume = true;
        g7.q_2 companion = this.player;
        if (companion != null && !hasError()) {
            Object result;
            try {
                // Playback state 4 (ended): rewind before starting again
                if (companion.getPlaybackState() == 4) {
                    companion.seekTo(0L);
                }
                companion.play();
                result = tr.y_2.a;
            } catch (Throwable th2) {
                result = xc.q8_2.b(th2);
            }
            // A tr.k result marks a failed call, so playing is set true only after both calls
            // completed.
            if (!(result instanceof tr.k)) {
                setPlaying(true);
            }
            // When tr.l.a finds a failure in the result, failedState becomes true, which makes
            // play, pause, seekTo and updateProgress leave the player alone from then on.
            if (tr.l.a(result) != null) {
                this.failedState.setValue(Boolean.TRUE);
                setPlaying(false);
            }
        }
    }

    public final void updateProgress() {
        g7.q_2 companion = this.player;
        if (companion != null && !hasError()) {
            Object position;
            try {
                position = companion.getCurrentPosition();
            } catch (Throwable th2) {
                position = xc.q8_2.b(th2);
            }
            g1.c1_2 positionState = this.positionState;
            Long lastPosition = positionState.o();
            // A failed position read writes back the previous position, so the value stays
            // unchanged instead of jumping.
            positionState.p(((Number) (position instanceof tr.k ? lastPosition : position)).longValue());
            Object duration;
            try {
                duration = companion.getDuration();
            } catch (Throwable th2) {
                duration = xc.q8_2.b(th2);
            }
            Long unsetDuration = -9223372036854775807L;
            long durationValue = ((Number) (duration instanceof tr.k ? unsetDuration : duration)).longValue();
            // Only positive known durations are stored: a failed read maps to the unset marker
            // and, like 0, leaves durationState at its last value.
            if (durationValue != -9223372036854775807L && durationValue > 0L) {
                this.durationState.p(durationValue);
            }
        }
    }

    public final void release() {
        this.released = true;
        try {
            g7.q_2 companion = this.player;
            if (companion != null) {
                companion.release();
            }
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
        }
        // Dropped even if release threw, so later playback calls find no player and do nothing.
        this.player = null;
        try {
            Surface androidSurface = this.surface;
            if (androidSurface != null) {
                androidSurface.release();
            }
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
        }
        this.surface = null;
        setPlaying(false);
        this.readyState.setValue(Boolean.FALSE);
    }

    public final void seekTo(long positionMs) {
        g7.q_2 companion = this.player;
        if (companion == null || hasError()) {
            return;
        }
        try {
            // Negative targets go to the player as 0, but positionState records the raw argument;
            // e.g. seekTo(-500) seeks to 0 and stores -500.
            long target = positionMs >= 0L ? positionMs : 0L;
            companion.seekTo(target);
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
        }
        this.positionState.p(positionMs);
    }

    public final void setPlaying(boolean z8) {
        this.playingState.setValue(z8);
    }

    /**
     * Mute state is stored even with no player; volume is applied only to a player present now, as
     * 0 when muted and 1 otherwise.
     */
    public final void setMuted(boolean muted) {
        this.mutedState.setValue(muted);
        g7.q_2 companion = this.player;
        if (companion == null) {
            return;
        }
        float volume = muted ? 0.0F : 1.0F;
        try {
            companion.setVolume(volume);
            return;
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
            return;
        }
    }
}
