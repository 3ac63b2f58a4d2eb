package ad;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the base of the Google Play services binder proxies (their internal classes are not
 * served here): the remote binder and the interface descriptor it is called with.
 */
public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.d = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }

    /** A data parcel that starts with the interface token. */
    public final Parcel o() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(e);
        return data;
    }

    /**
     * Sends the call with the given transaction code and returns the reply once its exception
     * header is read (a remote exception is thrown here). The data parcel is recycled.
     */
    public final Parcel p(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            d.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException exception) {
            reply.recycle();
            throw exception;
        } finally {
            data.recycle();
        }
    }
}
