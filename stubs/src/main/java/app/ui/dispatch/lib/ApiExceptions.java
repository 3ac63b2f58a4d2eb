package app.ui.dispatch.lib;

import bind.Bind;

import com.google.android.gms.common.api.ApiException;

/** Google Play services' ApiExceptionUtil. */
@Bind("com.google.android.gms.common.internal.ApiExceptionUtil")
public final class ApiExceptions {
    private ApiExceptions() {
    }

    /**
     * Throws here, unlike fromStatus, which returns an ApiException for the status.
     */
    @Bind("fromStatus")
    public static ApiException j(Status status) {
        throw new UnsupportedOperationException();
    }
}
