package app.ui.dispatch.lib;

import bind.Bind;

/** Google Play services' Status, with the members MultiAdapter's wallet call uses. */
@Bind("com.google.android.gms.common.api.Status")
public final class Status {
    /** The status of a call that failed inside the client. */
    @Bind("RESULT_INTERNAL_ERROR")
    public static Status u;

    private Status() {
    }

    @Bind("isSuccess")
    public boolean s() {
        throw new UnsupportedOperationException();
    }
}
