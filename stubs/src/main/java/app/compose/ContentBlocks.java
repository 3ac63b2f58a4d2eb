package app.compose;

import bind.Bind;

/** ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under the name that app.ui.RoomContentLambda gives it; the members are declared in o1.d_2. */
@Bind("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ContentBlocks extends o1.d_2 {
    private ContentBlocks() {
    }
}
