/*
 * Copies player events into a shared MediaPlayerState: video dimensions, the playing flag,
 * buffering, duration, readiness, failure and the first-frame flag. Every callback first checks
 * $state.released and does nothing once it is set. onReady runs on state 3 while isReady() is
 * false. onEnded runs on state 4, after playback is paused and the position is set.
 */
package app.chat3;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener implements x6.i0_2 {
    public final Function0 $onEnded;
    public final Function0 $onReady;
    public final MediaPlayerState $state;
    public final g7.q_2 player;

    public VideoPlayerListener(MediaPlayerState mediaplayerstate, g7.q_2 exoplayer, Function0 onReady, Function0 onEnded) {
        $state = mediaplayerstate;
        player = exoplayer;
        $onReady = onReady;
        $onEnded = onEnded;
    }

    @Override
    public final void a(VideoSize videosize) {
        Intrinsics.g("videoSize", videosize);
        if (!$state.released && videosize.width > 0 && videosize.height > 0) {
            // Width is scaled by the pixel ratio and truncated, with a floor of 1: 720 at ratio
            // 1.5 gives 1080, and 100 at 0.001 gives 0, which is stored as 1.
            int i = (int)((float)videosize.width * videosize.pixelWidthHeightRatio);
            $state.videoWidth.p(i < 1 ? 1 : i);
            $state.videoHeight.p(videosize.height);
        }
    }

    @Override
    public final void f(boolean z, int i) {
        if ($state.released) {
            return;
        }
        boolean playing = false;
        // playing is true only when z is true and the playback state is not 4.
        if (z) {
            if (player.getPlaybackState() != 4) {
                playing = true;
            }
        }
        $state.setPlaying(playing);
    }

    @Override
    public final void k(int i) {
        if ($state.released) {
            return;
        }
        g1.c1_2 longState = $state.durationState;
        boolean z = true;
        if (i != 2) {
            z = false;
        }
        $state.bufferingState.setValue(Boolean.valueOf(z));
        // State 2 sets bufferingState true and every other state clears it; only states 3 and 4
        // have further effects.
        if (i != 3) {
            if (i == 4) {
                $state.setPlaying(false);
                player.pause();
                // On state 4 the position is set to the stored durationState value.
                long l2 = longState.o();
                $state.positionState.p(l2);
                $onEnded.invoke();
            }
        } else {
            long l5 = player.getDuration();
            // Long.MIN_VALUE + 1 and non-positive durations are ignored, leaving durationState
            // unchanged.
            if (l5 != -9223372036854775807L && l5 > 0) {
                longState.p(l5);
            }
            if (!$state.isReady()) {
                $state.readyState.setValue(Boolean.TRUE);
                // Reapplies the current mute setting through setMuted once the player first
                // becomes ready.
                $state.setMuted($state.isMuted());
                $onReady.invoke();
            }
        }
    }

    @Override
    public final void t(PlaybackException playbackError) {
        Intrinsics.g("error", playbackError);
        if ($state.released) {
            return;
        }
        $state.failedState.setValue(Boolean.TRUE);
        $state.setPlaying(false);
        $state.bufferingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void v() {
        if (!$state.released) {
            $state.firstFrameState.setValue(Boolean.TRUE);
        }
    }
}
