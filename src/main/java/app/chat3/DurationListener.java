/*
 * Reports a prepared MediaPlayer's duration to a PlaybackStarter, using 0 when reading it fails.
 */
package app.chat3;

import android.media.MediaPlayer;

public final class DurationListener implements MediaPlayer.OnPreparedListener {
    public final PlaybackStarter callback;

    public DurationListener(PlaybackStarter callback, MediaPlayer mediaPlayer) {
        this.callback = callback;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        Object res;

        try {
            res = (long) player.getDuration();
        } catch (Throwable e) {
            res = xc.q8_2.b(e);
        }

        // Falls back to 0 when the duration can't be read.
        Long duration = 0L;
        // The value from the try block is used only if it is not a tr.k; the result of xc.q8_2.b
        // for a throwable is checked against tr.k here, and a tr.k leaves the duration at 0.
        if (!(res instanceof tr.k)) {
            duration = (long) res;
        }

        callback.invoke(duration);
    }
}
