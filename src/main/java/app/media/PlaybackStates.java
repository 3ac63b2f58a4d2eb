package app.media;

import android.media.session.PlaybackState;

public final class PlaybackStates {
    private PlaybackStates() {
    }

    /** Whether a session in this playback state is playing or about to (the states PlaybackState.isActive counts). */
    public static Boolean isPlaybackActive(Integer state) {
        if (state == null) {
            return false;
        }
        switch (state) {
            case PlaybackState.STATE_PLAYING:
            case PlaybackState.STATE_BUFFERING:
            case PlaybackState.STATE_CONNECTING:
            case PlaybackState.STATE_FAST_FORWARDING:
            case PlaybackState.STATE_REWINDING:
            case PlaybackState.STATE_SKIPPING_TO_NEXT:
            case PlaybackState.STATE_SKIPPING_TO_PREVIOUS:
            case PlaybackState.STATE_SKIPPING_TO_QUEUE_ITEM:
                return true;
            default:
                return false;
        }
    }
}
