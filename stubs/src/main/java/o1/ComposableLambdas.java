package o1;

import androidx.compose.runtime.Composer;
import app.runtime.lambda.ComposableLambda;
import bind.Bind;

/**
 * Composable lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt): each is bound to an
 * adapter that calls rememberComposableLambda(key, tracked = true, block).
 */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda e(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda rememberLambda(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }

    private ComposableLambdas() {
    }
}
