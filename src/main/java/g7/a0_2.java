package g7;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** The player event that tells each listener the new skip-silence setting. */
public final class a0_2 implements ListenerSet.Event {
    private final boolean skipSilenceEnabled;

    public a0_2(boolean skipSilenceEnabled) {
        this.skipSilenceEnabled = skipSilenceEnabled;
    }

    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onSkipSilenceEnabledChanged(skipSilenceEnabled);
    }
}
