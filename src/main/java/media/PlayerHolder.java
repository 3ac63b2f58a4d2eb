package media;

import android.media.MediaPlayer;

/**
 * The voice message player's MediaPlayer (VoicePlayerState.player), null until a message is
 * prepared. This is the role of the merged app.wrapper.TaggedWrapper's type 12, whose release
 * (releasePlayer) stands here unchanged, so that the player needs no merged class.
 */
public final class PlayerHolder {
    public Object player;

    /** Failures from release are ignored. The player is then cleared, so a later call does nothing. */
    public final void release() {
        try {
            MediaPlayer mediaPlayer = (MediaPlayer) this.player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            // Nothing to do: the player is dropped below either way.
        }
        this.player = null;
    }
}
