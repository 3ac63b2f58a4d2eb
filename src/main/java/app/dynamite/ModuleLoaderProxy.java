/*
 * Client-side binder proxy whose four calls each write a context wrapper, a module name and
 * version arguments into a parcel. Each call sends that parcel under its own transaction code and
 * turns the reply's binder into a RemoteObject. The constructor passes the binder, a descriptor
 * string and an int straight to BaseProxy, which provides obtainData and transactAndReadException.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.parcel.ParcelUtils;
import app.wrapper.RemoteObject;
import app.wrapper.RemoteObjectStub;

public final class ModuleLoaderProxy extends BaseProxy {
    public ModuleLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    /**
     * Transaction code 2; the order of wrapper, name and int must match the order the receiving
     * side reads them.
     */
    public final RemoteObject loadModule(RemoteObjectStub contextWrapper, String str, int i) throws RemoteException {
        Parcel data = obtainData();

        ParcelUtils.writeStrongInterface(data, contextWrapper);

        data.writeString(str);

        data.writeInt(i);

        Parcel reply = transactAndReadException(data, 2);

        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());

        // The binder is read before the reply is recycled, since a recycled parcel must not be
        // read.
        reply.recycle();

        return result;
    }

    /**
     * Same parcel layout as loadModule, sent under code 4.
     */
    public final RemoteObject loadModuleFallback(RemoteObjectStub contextWrapper, String str, int i) throws RemoteException {
        Parcel data = obtainData();

        ParcelUtils.writeStrongInterface(data, contextWrapper);

        data.writeString(str);

        data.writeInt(i);

        Parcel reply = transactAndReadException(data, 4);

        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());

        reply.recycle();

        return result;
    }

    /**
     * Code 8 adds a second wrapper after the int; the rest of the layout matches loadModule.
     */
    public final RemoteObject loadModuleWithCallback(RemoteObjectStub contextWrapper, String str, int i, RemoteObjectStub extraWrapper) throws RemoteException {
        Parcel data = obtainData();

        ParcelUtils.writeStrongInterface(data, contextWrapper);

        data.writeString(str);

        data.writeInt(i);

        ParcelUtils.writeStrongInterface(data, extraWrapper);

        Parcel reply = transactAndReadException(data, 8);

        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());

        reply.recycle();

        return result;
    }

    /**
     * Code 7 sends the boolean as an int, 1 or 0, followed by the long.
     */
    public final RemoteObject loadModuleWithTimestamp(RemoteObjectStub contextWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = obtainData();

        ParcelUtils.writeStrongInterface(data, contextWrapper);

        data.writeString(str);

        data.writeInt(z ? 1 : 0);

        data.writeLong(j);

        Parcel reply = transactAndReadException(data, 7);

        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());

        reply.recycle();

        return result;
    }
}
