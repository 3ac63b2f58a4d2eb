package util;

import bind.Bind;

/** Play services' Preconditions. */
@Bind("com.google.android.gms.common.internal.Preconditions")
public final class Check {
    private Check() {
    }

    @Bind("checkNotNull")
    public static <T> T validate(T value) {
        // Throws here; Preconditions.checkNotNull returns the value, or throws
        // NullPointerException when it is null.
        throw new UnsupportedOperationException();
    }
}
