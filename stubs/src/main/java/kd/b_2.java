package kd;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;

/**
 * Stand-in for the Google Pay wallet client (play-services-wallet, a billing service, is not
 * served here). There is no wallet service to connect to, so asking for it fails as a
 * disconnected service does, and every call through it ends as "not ready to pay".
 */
public final class b_2 {
    /** The connected service: never available here. */
    public Object p() throws RemoteException {
        throw new DeadObjectException();
    }

    /** The options sent with each call. */
    public Bundle y() {
        return new Bundle();
    }
}
