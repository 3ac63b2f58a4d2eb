package t0;

import bind.Bind;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under another name, typed as
 * the Function3 it is as well (js.e_2), for the stand-in content in t0_2 that the code reads under both types.
 * The constructor has the order of o1.c_2's (see there).
 */
@Bind("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableContent extends o1.c_2 implements js.e_2 {
    @Bind("adapters.compose.runtime.RuntimeAdapters#newLambda")
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Bind("invoke")
    public Object e(Object first, Object second, Object third) {
        throw new UnsupportedOperationException();
    }
}
