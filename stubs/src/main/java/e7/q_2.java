package e7;

import bind.Bind;

/** Media3's NoOpCacheEvictor under its short name. */
@Bind("androidx.media3.datasource.cache.NoOpCacheEvictor")
public final class q_2 {
    public q_2() {
        throw new UnsupportedOperationException();
    }
}
