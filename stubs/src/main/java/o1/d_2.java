package o1;

import androidx.compose.runtime.Composer;
import app.runtime.lambda.ComposableLambda;
import bind.Bind;

/** Composable lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt). */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class d_2 {
    private d_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda b(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberLambda")
    public static ComposableLambda e(int key, Composer composer, Object block) {
        throw new UnsupportedOperationException();
    }
}
