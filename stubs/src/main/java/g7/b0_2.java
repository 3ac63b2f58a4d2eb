package g7;

import bind.Bind;

/** media3's ExoPlayerImpl.ComponentListener; a is its outer player (this$0). */
@Bind("androidx.media3.exoplayer.ExoPlayerImpl$ComponentListener")
public class b0_2 {
    @Bind("this$0")
    public e0_2 a;

    private b0_2() {
    }
}
