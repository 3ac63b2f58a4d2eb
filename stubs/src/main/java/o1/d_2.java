package o1;

import bind.Bind;

/** Composable lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt). */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public class d_2 {
    protected d_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda b(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        // Every factory here throws, while the library returns a ComposableLambda remembered in
        // the composer under key.
        throw new UnsupportedOperationException();
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda e(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda create(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda remember(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda composableLambda(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda rememberComposable(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda composable(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static app.runtime.lambda.ComposableLambda rememberLambda(int key, androidx.compose.runtime.Composer composer, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }
}
