package w1;

import bind.Bind;

/** Compose UI's CacheDrawScope (the receiver of Modifier.drawWithCache). */
@Bind("androidx.compose.ui.draw.CacheDrawScope")
public abstract class d_2 implements o3.c_2 {
    /** The cache's parameters (its size among them). */
    @Bind("adapters.compose.ui.draw.DrawScopeFields#cacheParams")
    public CacheParams o;

    private d_2() {
    }

    /** onDrawBehind(block). */
    @Bind("onDrawBehind")
    public abstract androidx.compose.ui.draw.DrawResult b(kotlin.jvm.functions.Function1 block);

    /** onDrawWithContent(block). */
    @Bind("onDrawWithContent")
    public abstract androidx.compose.ui.draw.DrawResult c(kotlin.jvm.functions.Function1 block);
}
