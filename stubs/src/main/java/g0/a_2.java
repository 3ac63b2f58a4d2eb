package g0;

import bind.Bind;

/** Compose foundation-layout's internal throw helpers. */
@Bind("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public final class a_2 {
    private a_2() {
    }

    /**
     * The library throws IllegalArgumentException with the message; this stub throws
     * UnsupportedOperationException.
     */
    @Bind("throwIllegalArgumentException")
    public static void a(String message) {
        throw new UnsupportedOperationException();
    }
}
