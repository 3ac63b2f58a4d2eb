package app.chat3;

import android.view.Surface;

/**
 * Holds one player and its output surface, plus observable flags for the UI. Flags start false,
 * positions and sizes start at 0, and playWhenReady starts true.
 */
public final class MediaPlayerState {
    public g7.q_2 player;
    public Surface surface;
    public boolean released;
    public final g1.e1_2 loadingState;
    public final g1.e1_2 playingState;
    public final g1.e1_2 initializedState;
    public final g1.e1_2 failedState;
    public final g1.e1_2 seekingState;
    public final g1.e1_2 mutedState;
    public final g1.c1_2 positionState;
    public final g1.c1_2 durationState;
    public final g1.b1_2 videoWidthState;
    public final g1.b1_2 videoHeightState;
    public boolean playWhenReady;
    public final g1.c1_2 bufferedPositionState;
    public final g1.e1_2 statusText;

    public MediaPlayerState() {
        Boolean bool = Boolean.FALSE;
        this.loadingState = g1.b_2.x(bool);
        this.playingState = g1.b_2.x(bool);
        this.initializedState = g1.b_2.x(bool);
        this.failedState = g1.b_2.x(bool);
        this.seekingState = g1.b_2.x(bool);
        this.mutedState = g1.b_2.x(bool);
        this.positionState = new g1.c1_2(0L);
        this.durationState = new g1.c1_2(0L);
        this.videoWidthState = new g1.b1_2(0);
        this.videoHeightState = new g1.b1_2(0);
        this.playWhenReady = true;
        this.bufferedPositionState = new g1.c1_2(0L);
        this.statusText = g1.b_2.x("");
    }

    /**
     * Detaches the output but keeps the player. Each step has its own try, so a failing detach
     * still lets the surface be released, and the field is cleared either way.
     */
    public final void releaseSurface() {
        try {
            g7.q_2 companion = this.player;
            if (companion != null) {
                g7.e0_2 e0_2Var = (g7.e0_2) companion;
                e0_2Var.U();
                e0_2Var.P(null);
                e0_2Var.L(0, 0);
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
        this.surface = null;
    }

    public final boolean isFailed() {
        return (Boolean) this.failedState.getValue();
    }

    public final boolean isMuted() {
        return (Boolean) this.mutedState.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.playingState.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.loadingState.getValue();
    }

    public final void pause() {
        g7.q_2 companion = this.player;
        if (companion != null && !isFailed()) {
            try {
                g7.e0_2 e0_2Var = (g7.e0_2) companion;
                e0_2Var.U();
                e0_2Var.R(1, false);
            } catch (Throwable th2) {
                xc.q8_2.b(th2);
            }
        }
        // Playing is cleared even without a player or after failure, so the UI never shows playing
        // on its own.
        setPlaying(false);
    }

    public final void play() {
        // playWhenReady is recorded before the null check, so it is kept even when no player
        // exists yet.
        this.playWhenReady = true;
        g7.q_2 companion = this.player;
        if (companion != null && !isFailed()) {
            // result holds either the unit value or whatever the catch handler returns. The checks
            // below set playing and failed from it, so a throwing start leaves playing false.
            Object result;
            try {
                g7.e0_2 e0_2Var = (g7.e0_2) companion;
                e0_2Var.U();
                // Playback state 4 (ended): rewind before starting again
                if (e0_2Var.Y.e == 4) {
                    ((a8.e_2) companion).q(0L);
                }
                e0_2Var.U();
                e0_2Var.R(1, true);
                result = tr.y_2.a;
            } catch (Throwable th2) {
                result = xc.q8_2.b(th2);
            }
            if (!(result instanceof tr.k)) {
                setPlaying(true);
            }
            if (tr.l.a(result) != null) {
                // Once failed, play, pause, seekTo and updateProgress no longer touch the player.
                // Only release and setMuted still reach it.
                this.failedState.setValue(Boolean.TRUE);
                setPlaying(false);
            }
        }
    }

    public final void updateProgress() {
        g7.q_2 companion = this.player;
        if (companion != null && !isFailed()) {
            Object position;
            try {
                position = ((g7.e0_2) companion).B();
            } catch (Throwable th2) {
                position = xc.q8_2.b(th2);
            }
            g1.c1_2 positionState = this.positionState;
            Long lastPosition = positionState.o();
            // A failed read keeps the last position rather than resetting it to 0.
            positionState.p(((Number) (position instanceof tr.k ? lastPosition : position)).longValue());
            Object duration;
            try {
                duration = ((g7.e0_2) companion).F();
            } catch (Throwable th2) {
                duration = xc.q8_2.b(th2);
            }
            Long unsetDuration = -9223372036854775807L;
            long durationValue = ((Number) (duration instanceof tr.k ? unsetDuration : duration)).longValue();
            // Only a positive, set duration is stored. While the player reports the unset value,
            // durationState keeps its last good value, or 0.
            if (durationValue != -9223372036854775807L && durationValue > 0L) {
                this.durationState.p(durationValue);
            }
        }
    }

    public final void release() {
        // The player field is cleared even if its release throws, so later calls find no player.
        this.released = true;
        try {
            g7.q_2 companion = this.player;
            if (companion != null) {
                ((g7.e0_2) companion).N();
            }
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
        }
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
        this.initializedState.setValue(Boolean.FALSE);
    }

    public final void seekTo(long positionMs) {
        g7.q_2 companion = this.player;
        if (companion == null || isFailed()) {
            return;
        }
        try {
            // Negative targets are sent to the player as 0.
            long target = positionMs >= 0L ? positionMs : 0L;
            ((a8.e_2) companion).q(target);
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
        }
        this.positionState.p(positionMs);
    }

    public final void setPlaying(boolean z8) {
        this.playingState.setValue(z8);
    }

    public final void setMuted(boolean muted) {
        // The mute flag is stored even when no player exists. Volume 0 or 1 is applied only to an
        // existing player.
        this.mutedState.setValue(muted);
        g7.q_2 companion = this.player;
        if (companion == null) {
            return;
        }
        float volume = muted ? 0.0F : 1.0F;
        try {
            ((g7.e0_2) companion).Q(volume);
            return;
        } catch (Throwable th2) {
            xc.q8_2.b(th2);
            return;
        }
    }
}
