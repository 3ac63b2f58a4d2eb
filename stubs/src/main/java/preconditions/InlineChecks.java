package preconditions;

import bind.Bind;

/** foundation-layout's precondition helpers (InlineClassHelperKt) under the name that the network screens give them. */
@Bind("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public final class InlineChecks {
    private InlineChecks() {
    }

    @Bind("throwIllegalArgumentException")
    public static void throwIllegalArgument(String message) {
        throw new UnsupportedOperationException();
    }
}
