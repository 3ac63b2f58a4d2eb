package app.compose;

import bind.Bind;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under another name; its members are
 * declared on o1.c_2, which the names of the composable lambda extend in one line. The constructor has the order of
 * o1.c_2's (see there).
 */
@Bind("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambda extends ContentBlock {
    @Bind("adapters.compose.runtime.RuntimeAdapters#newLambda")
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
