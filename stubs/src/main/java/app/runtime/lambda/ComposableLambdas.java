package app.runtime.lambda;

import androidx.compose.runtime.Composer;
import bind.Bind;

/**
 * Composable lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt): each is bound to an
 * adapter that calls rememberComposableLambda(key, tracked = true, block).
 */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda rememberComposable(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }

    private ComposableLambdas() {
    }
}
