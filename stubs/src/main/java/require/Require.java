package require;

import bind.Bind;

/** Foundation layout's InlineClassHelperKt under another name. */
@Bind("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public final class Require {
    private Require() {
    }

    /**
     * Throws UnsupportedOperationException, not IllegalArgumentException with message.
     */
    @Bind("throwIllegalArgumentException")
    public static void fail(String message) {
        throw new UnsupportedOperationException();
    }
}
