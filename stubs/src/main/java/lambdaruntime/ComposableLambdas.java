package lambdaruntime;

import bind.Bind;

/** Composable lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt) under the name that the network screens give them. */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda rememberLambda(int key,
            androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }
}
