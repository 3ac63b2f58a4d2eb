/*
 * Runs one of six actions on a VoicePlayerState as a no-argument callback, chosen by action. Codes
 * 0 to 4 change player state and return tr.y_2.a. Any other code returns whether the player is
 * playing, so the same class also serves as a state query.
 */
package app.chat3;

import android.media.MediaPlayer;

import media.PlayerHolder;
import tasks.PlayerTask;

public final class PlayerAction implements js.a_2 {
    /**
     * Action code: 0 stop and keep position, 1 failure, 2 toggle, 3 full reset, 4 pause if
     * playing, any other value a playing query.
     */
    public final int action;
    public final VoicePlayerState player;

    public PlayerAction(VoicePlayerState player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    VoicePlayerState player = this.player;
                    player.setPlaying(false);
                    // The position is read from currentPosition() before the job is cancelled, so
                    // the saved value reflects where playback was.
                    player.setPosition(player.currentPosition());
                    player.cancelPendingJob();
                    return tr.y_2.a;
                }
            case 1:
                {
                    // Playback failed (the error listener's and a failed setup's handler)
                    VoicePlayerState player = this.player;
                    player.loadingState.setValue(Boolean.FALSE);
                    player.setPlaying(false);
                    // bufferingState becomes true here, and the toggle only starts playback while
                    // it is false, so after a failure the toggle does nothing until the reset
                    // action sets it back to false.
                    player.bufferingState.setValue(Boolean.TRUE);
                    player.cancelPendingJob();
                    return tr.y_2.a;
                }
            case 2:
                {
                    // Toggle: pause when playing, otherwise start and track progress
                    VoicePlayerState player = this.player;
                    if (player.isPlaying()) {
                        player.pause();
                    } else if ((String) player.errorState.getValue() != null && !(Boolean) player.bufferingState.getValue()) {
                        PlayerHolder holder = player.player;
                        // Any Throwable from start is caught and passed to xc.q8_2.b, and a null
                        // MediaPlayer is skipped, so the playing flag and the progress job below
                        // are set even when playback did not start.
                        try {
                            MediaPlayer mediaPlayer = (MediaPlayer) holder.player;
                            if (mediaPlayer != null) {
                                mediaPlayer.start();
                            }
                        } catch (Throwable e) {
                            xc.q8_2.b(e);
                        }
                        player.setPlaying(true);
                        // Any earlier progress job is cancelled before a new one starts, so only
                        // one job updates progress. positionMs (the start time) is set before the job launches.
                        player.cancelPendingJob();
                        player.positionMs = System.currentTimeMillis();
                        // The job runs in player.scope with a PlayerTask over this player, and its
                        // handle is kept in pendingJob.
                        player.pendingJob = ws.c0_2.A(player.scope, null, null, new PlayerTask(player, null, 20), 3);
                    }
                    return tr.y_2.a;
                }
            case 3:
                {
                    // Stop and reset all state
                    VoicePlayerState player = this.player;
                    // The job is cancelled before the holder is released; afterwards error and
                    // source become null, both flags false, and position and duration 0.
                    player.cancelPendingJob();
                    player.player.release();
                    player.errorState.setValue(null);
                    player.sourceState.setValue(null);
                    player.setPlaying(false);
                    g1.e1_2 loadingState = player.loadingState;
                    Boolean falseValue = Boolean.FALSE;
                    loadingState.setValue(falseValue);
                    player.bufferingState.setValue(falseValue);
                    player.setPosition(0L);
                    player.durationState.setValue(0L);
                    return tr.y_2.a;
                }
            case 4:
                {
                    VoicePlayerState player = this.player;
                    // Unlike the other codes, this one tolerates a null player and then does
                    // nothing.
                    if (player != null && player.isPlaying()) {
                        player.pause();
                    }
                    return tr.y_2.a;
                }
            default:
                // Returns a boxed Boolean instead of tr.y_2.a, so callers using this code must
                // read the result.
                return this.player.isPlaying();
        }
    }
}
