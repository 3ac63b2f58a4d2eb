package app.ui8;

import kotlin.jvm.functions.Function1;

/**
 * Moved unchanged out of PresenceComponents: activity's OnBackPressedDispatcher.addCallback, library
 * code merged in, which no file calls. It stays out of the build.
 */
public abstract class PresenceComponentsMerged {

    /**
     * Bit 1 of defaults means lifecycleOwner was omitted; the argument is then ignored and the
     * callback is added with b instead of a.
     */
    public static void addLifecycleCallback(d.a0_2 onBackPressedDispatcher, s3.t_2 lifecycleOwner, Function1 callback, int defaults) {
        s3.t_2 owner;
        if ((defaults & 1) != 0) {
            owner = null;
        } else {
            owner = lifecycleOwner;
        }
        ks.l.g("<this>", onBackPressedDispatcher);
        androidx.fragment.app.m0_2 onBackPressedCallback = new androidx.fragment.app.m0_2(callback, false, 1);
        if (owner != null) {
            onBackPressedDispatcher.a(owner, onBackPressedCallback);
        } else {
            onBackPressedDispatcher.b(onBackPressedCallback);
        }
    }

}
