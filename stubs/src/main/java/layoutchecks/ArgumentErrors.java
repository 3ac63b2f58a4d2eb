package layoutchecks;

import bind.Bind;

/** foundation-layout's precondition helpers (InlineClassHelperKt) under the name that app.ui.ComposeLambda7 gives them. */
@Bind("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    @Bind("throwIllegalArgumentException")
    public static void fail(String message) {
        throw new UnsupportedOperationException();
    }
}
