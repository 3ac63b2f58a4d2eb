package g0;

import bind.Bind;

/** Compose foundation-layout's internal throw helpers (the name some callers give g0.a_2). */
@Bind("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public final class Preconditions {
    private Preconditions() {
    }

    @Bind("throwIllegalArgumentException")
    public static void throwIllegalArgument(String message) {
        throw new UnsupportedOperationException();
    }
}
