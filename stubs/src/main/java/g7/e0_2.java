package g7;

import bind.Bind;

/**
 * media3's ExoPlayerImpl. T and n are its private skipSilenceEnabled and listeners, which only
 * DelegatingRunnable's kind 1 (never built) reads.
 */
@Bind("androidx.media3.exoplayer.ExoPlayerImpl")
public class e0_2 {
    @Bind("skipSilenceEnabled")
    public boolean T;

    @Bind("listeners")
    public ListenerSet n;

    protected e0_2() {
    }
}
