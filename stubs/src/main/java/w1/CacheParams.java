package w1;

import bind.Bind;

/** Compose UI's BuildDrawCacheParams, read through CacheDrawScope's parameters. */
@Bind("androidx.compose.ui.draw.BuildDrawCacheParams")
public interface CacheParams {
    @Bind("getSize-NH-jbRc")
    long g();
}
