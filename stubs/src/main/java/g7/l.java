package g7;

import bind.Bind;

/**
 * media3's AudioRendererEventListener.EventDispatcher. Only DelegatingRunnable's kind 1 (its
 * skip-silence event runnable, which no file builds) reads the private listener.
 */
@Bind("androidx.media3.exoplayer.audio.AudioRendererEventListener$EventDispatcher")
public final class l {
    @Bind("listener")
    public androidx.media3.exoplayer.audio.AudioRendererEventListener p;

    private l() {
    }
}
