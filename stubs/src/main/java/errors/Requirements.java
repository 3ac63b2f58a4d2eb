package errors;

import bind.Bind;

/** Compose foundation-layout's internal throw helpers under the name that StoreItemLambda gives them. */
@Bind("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public final class Requirements {
    private Requirements() {
    }

    @Bind("throwIllegalArgumentException")
    public static void fail(String message) {
        throw new UnsupportedOperationException();
    }
}
