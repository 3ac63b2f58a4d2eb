package app.composable;

import bind.Bind;

/** ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under another name; the members are declared in o1.d_2. */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas extends o1.d_2 {
    private ComposableLambdas() {
    }
}
