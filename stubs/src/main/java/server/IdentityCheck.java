package server;

import app.theme3.PreferenceStore;

/**
 * Stand-in for proving the signed-in Discord identity to the app's server (the register step that
 * `GuardedLaunchAction` guards, through `ActionContinuation` kind 18). No file shows that request,
 * so nothing is sent: with no stored sign-in it answers SIGNED_OUT, else UNREACHABLE, and the
 * caller shows its "could not be reached" message and lets the user try again.
 */
public final class IdentityCheck {
    private IdentityCheck() {
    }

    public static VerifyResult verify() {
        String token = PreferenceStore.getString("token", "");
        return token.isEmpty() ? VerifyResult.SIGNED_OUT : VerifyResult.UNREACHABLE;
    }
}
