package composables;

import androidx.compose.runtime.Composer;
import app.runtime.lambda.ComposableLambda;
import bind.Bind;

/** rememberComposableLambda (ComposableLambdaKt) under the names that the code calls: key, Composer, block; tracked. */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda remember(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }
}
