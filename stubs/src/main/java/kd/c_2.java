package kd;

import android.os.IBinder;

/**
 * Stand-in for the Google Pay wallet service proxy (play-services-wallet, a billing service, is
 * not served here). The stand-in client never hands one out.
 */
public final class c_2 extends ad.a_2 {
    public c_2(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
