/*
 * Connects MediaPlayer completion to a PlayerAction. Each time the player reports that playback
 * completed, onCompletion invokes the stored action and does not use the player argument.
 */
package app.chat3;

import android.media.MediaPlayer;

public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerAction onComplete;

    public SoundCompletionListener(PlayerAction playerAction) {
        this.onComplete = playerAction;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.onComplete.invoke();
    }
}
