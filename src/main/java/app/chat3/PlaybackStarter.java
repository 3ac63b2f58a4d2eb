package app.chat3;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

import tasks.PlayerTask;

/**
 * Kind 0: what the voice message player does once its MediaPlayer is prepared (DurationListener
 * hands the duration). The duration is kept as durationMs (the shown one stays the message's own),
 * loading ends, and playback starts with its progress job, as PlayerAction's start does. No file
 * creates another kind.
 */
public final class PlaybackStarter implements Function1 {
    public final VoicePlayerState state;
    public final int kind;

    public PlaybackStarter(VoicePlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object duration) {
        VoicePlayerState state = this.state;
        state.durationMs = ((Long) duration).longValue();
        state.prepared = true;
        state.loadingState.setValue(Boolean.FALSE);
        try {
            MediaPlayer mediaPlayer = (MediaPlayer) state.player.player;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } catch (Throwable e) {
            xc.q8_2.b(e);
        }
        state.setPlaying(true);
        state.cancelPendingJob();
        state.positionMs = System.currentTimeMillis();
        state.pendingJob = ws.c0_2.A(state.scope, null, null, new PlayerTask(state, null, 20), 3);
        return tr.y_2.a;
    }
}
