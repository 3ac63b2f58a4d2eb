package lambdas;

import bind.Bind;

/**
 * ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under another name; the other members are
 * declared in o1.d_2. These two factories give the lambda under the name lambdas.ComposableBlock.
 */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableBlocks extends o1.d_2 {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableBlock composableLambda(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableBlock remember(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }
}
