package x6;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;
import bind.Bind;

/** media3's Player.Listener, with the callbacks the chat's video player overrides. */
@Bind("androidx.media3.common.Player$Listener")
public interface i0_2 {
    @Bind("onVideoSizeChanged")
    default void a(VideoSize videoSize) {
    }

    @Bind("onPlayWhenReadyChanged")
    default void f(boolean playWhenReady, int reason) {
    }

    @Bind("onPlaybackStateChanged")
    default void k(int playbackState) {
    }

    @Bind("onPlayerError")
    default void t(PlaybackException error) {
    }

    @Bind("onRenderedFirstFrame")
    default void v() {
    }
}
