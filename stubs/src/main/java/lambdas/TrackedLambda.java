package lambdas;

import bind.Bind;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under another name, at the bottom of
 * the line of its names (see lambdas.ComposableLambda). The constructor has the order of o1.c_2's.
 */
@Bind("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class TrackedLambda extends app.runtime.lambda.ComposableLambda {
    @Bind("adapters.compose.runtime.RuntimeAdapters#newLambda")
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
