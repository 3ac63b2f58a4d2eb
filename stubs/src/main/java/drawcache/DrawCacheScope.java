package drawcache;

import bind.Bind;

/** Compose UI's CacheDrawScope (the receiver of Modifier.drawWithCache) under LogEventDrawLambda's name. */
@Bind("androidx.compose.ui.draw.CacheDrawScope")
public abstract class DrawCacheScope {
    private DrawCacheScope() {
    }

    /** onDrawBehind(block). */
    @Bind("onDrawBehind")
    public abstract androidx.compose.ui.draw.DrawResult onDrawWithLambda(kotlin.jvm.functions.Function1 block);
}
