package e7;

import bind.Bind;

/** Media3's SimpleCache under its short name. */
@Bind("androidx.media3.datasource.cache.SimpleCache")
public final class t_2 {
    /** SimpleCache(dir, evictor, databaseProvider); the adapter takes the argument types the code names. */
    @Bind("adapters.media3.VideoCaches#simpleCache")
    public t_2(java.io.File dir, q_2 evictor, c7.a_2 databaseProvider) {
        throw new UnsupportedOperationException();
    }
}
