package g7;

import bind.Bind;

/** media3's ExoPlayer, with the Player members the chat's video player calls. */
@Bind("androidx.media3.exoplayer.ExoPlayer")
public interface q_2 {
    void play();

    void pause();

    int getPlaybackState();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    void release();

    void setVolume(float volume);

    void clearVideoSurface();

    void setVideoSurface(android.view.Surface surface);
}
