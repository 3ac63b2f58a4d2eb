package lambdas;

import bind.Bind;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under another name; its members are
 * declared on o1.c_2. It extends app.runtime.lambda.ComposableLambda, the name o1.d_2's factories return, so it can
 * be passed wherever those are. The constructor has the order of o1.c_2's (see there).
 */
@Bind("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableBlock extends app.runtime.lambda.ComposableLambda {
    @Bind("adapters.compose.runtime.RuntimeAdapters#newLambda")
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
