package preconditions;

import bind.Bind;

/** foundation-layout's precondition helpers (InlineClassHelperKt) under the name that app.ui.ComposeLambdaSwitch gives them. */
@Bind("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public final class Errors {
    private Errors() {
    }

    @Bind("throwIllegalArgumentException")
    public static void illegalArgument(String message) {
        throw new UnsupportedOperationException();
    }
}
