package x1;

import bind.Bind;

@Bind("androidx.compose.ui.focus.FocusRequester")
public final class r_2 {
    private r_2() {
    }

    /** requestFocus() (the callers show the keyboard right after it). */
    @Bind("requestFocus")
    public void b() {
        throw new UnsupportedOperationException();
    }

    /** requestFocus() called statically with the requester first. */
    @Bind("adapters.compose.ui.focus.FocusRequests#requestFocus")
    public static void c(r_2 requester) {
        throw new UnsupportedOperationException();
    }
}
