package adapters.compose.ui.focus;

import x1.r_2;

/** FocusRequester.requestFocus() as the shrunk code calls it: a static call with the requester first. */
public final class FocusRequests {
    private FocusRequests() {
    }

    public static void requestFocus(r_2 requester) {
        requester.b();
    }
}
