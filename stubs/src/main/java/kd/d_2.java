package kd;

import android.os.Binder;

/**
 * Stand-in for the Google Pay wallet client's callback binder (play-services-wallet, a billing
 * service, is not served here): it carries the completion source that the answer goes to.
 */
public final class d_2 extends Binder {
    public final ed.f_2 d;

    public d_2(ed.f_2 completion, int kind) {
        this.d = completion;
    }
}
