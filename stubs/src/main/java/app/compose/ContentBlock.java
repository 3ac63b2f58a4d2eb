package app.compose;

import bind.Bind;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the name that
 * app.ui.RoomContentLambda gives the clan card's trailing content; its members are declared on o1.c_2. It stands in
 * the line of the composable lambda's names (app.compose.ComposableLambda extends it), so that the lambdas the clan
 * screens remember can be passed where it is asked for.
 */
@Bind("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ContentBlock extends o1.ComposableLambdaImpl {
    @Bind("adapters.compose.runtime.RuntimeAdapters#newLambda")
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
