/*
 * Holds observable playback state for one MediaPlayer kept in a PlayerHolder. Error, source,
 * playing, loading, buffering, position and duration live in g1.b_2.x holders that start at null,
 * false and 0. pause and currentPosition reach the MediaPlayer through the holder and send any
 * throwable to PaymentUtils.wrapFailure instead of letting it escape. Pausing also sets
 * playingState to false and cancels pendingJob.
 */
package app.chat3;

import android.media.MediaPlayer;

import app.ui7.PaymentUtils;

import java.util.LinkedHashSet;

import media.PlayerHolder;

import kotlin.jvm.functions.Function1;

public final class VoicePlayerState {
    /**
     * The job that cancelPendingJob stops; cancelling leaves the field null.
     */
    public ws.s1_2 pendingJob;
    public long durationMs;
    public long positionMs;
    public boolean prepared;
    public final ws.a0_2 scope;
    public final PlayerHolder player;
    public final g1.e1_2 errorState;
    public final g1.e1_2 sourceState;
    public final g1.e1_2 playingState;
    public final g1.e1_2 loadingState;
    public final g1.e1_2 bufferingState;
    public final g1.e1_2 positionState;
    public final g1.e1_2 durationState;
    /**
     * Starts as a NoOpCallback, so it is not null right after construction.
     */
    public Function1 onComplete;
    /**
     * Keeps insertion order and holds no duplicates, so adding the same listener twice keeps one
     * entry.
     */
    public final LinkedHashSet listeners;

    public VoicePlayerState(ws.a0_2 coroutineScope) {
        PlayerHolder wrapper = new PlayerHolder();
        this.scope = coroutineScope;
        this.player = wrapper;
        this.errorState = g1.b_2.x(null);
        this.sourceState = g1.b_2.x(null);
        Boolean initialFlag = Boolean.FALSE;
        this.playingState = g1.b_2.x(initialFlag);
        this.loadingState = g1.b_2.x(initialFlag);
        this.bufferingState = g1.b_2.x(initialFlag);
        Long initialTime = 0L;
        this.positionState = g1.b_2.x(initialTime);
        this.durationState = g1.b_2.x(initialTime);
        this.onComplete = new NoOpCallback();
        this.listeners = new LinkedHashSet<>();
    }

    /**
     * Reads durationState, not the durationMs field.
     */
    public final long getDuration() {
        return ((Number) this.durationState.getValue()).longValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.playingState.getValue();
    }

    public final void pause() {
        PlayerHolder wrapper = this.player;
        try {
            MediaPlayer mediaPlayer = (MediaPlayer) wrapper.player;
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        } catch (Throwable th) {
            // A failing pause still reaches setPlaying(false) and cancelPendingJob, because the
            // throwable is handled here.
            PaymentUtils.wrapFailure(th);
        }
        setPlaying(false);
        cancelPendingJob();
    }

    public final void setPlaying(boolean z) {
        this.playingState.setValue(z);
    }

    public final void setPosition(long j) {
        this.positionState.setValue(j);
    }

    public final void cancelPendingJob() {
        ws.l1_2 job = this.pendingJob;
        if (job != null) {
            // With no job nothing is called, but the field is set to null either way.
            job.g(null);
        }
        this.pendingJob = null;
    }

    /**
     * The player's own position (PlayerAction reads it when playback completes); without a player, or
     * when it can't be read, the stored position.
     */
    public final long currentPosition() {
        try {
            MediaPlayer mediaPlayer = (MediaPlayer) this.player.player;
            if (mediaPlayer != null) {
                return mediaPlayer.getCurrentPosition();
            }
        } catch (Throwable th) {
            PaymentUtils.wrapFailure(th);
        }
        return ((Number) this.positionState.getValue()).longValue();
    }
}
