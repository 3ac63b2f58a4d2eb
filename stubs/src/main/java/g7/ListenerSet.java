package g7;

import bind.Bind;

/** media3's ListenerSet, as the type of ExoPlayerImpl's listeners (the code never names it). */
@Bind("androidx.media3.common.util.ListenerSet")
public final class ListenerSet {
    private ListenerSet() {
    }

    @Bind("sendEvent")
    public void e(int eventFlag, androidx.media3.common.util.ListenerSet.Event event) {
        throw new UnsupportedOperationException();
    }
}
