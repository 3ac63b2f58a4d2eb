/*
 * Binder proxy for a second loader interface. Both calls write the context wrapper, module name,
 * int and extra wrapper in the same order, then turn the reply's binder into a RemoteObject and
 * recycle the reply. Only the transaction code differs, 2 or 3, so callers choose the operation
 * only by which method they call.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.parcel.ParcelUtils;
import app.wrapper.RemoteObject;
import app.wrapper.RemoteObjectStub;

public final class ModuleLoaderProxyV2 extends BaseProxy {
    public ModuleLoaderProxyV2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final RemoteObject loadModuleV2(RemoteObjectStub contextWrapper, String str, int i, RemoteObjectStub extraWrapper) throws RemoteException {
        Parcel data = obtainData();

        ParcelUtils.writeStrongInterface(data, contextWrapper);

        data.writeString(str);

        data.writeInt(i);

        ParcelUtils.writeStrongInterface(data, extraWrapper);

        Parcel reply = transactAndReadException(data, 2);

        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());

        reply.recycle();

        return result;
    }

    public final RemoteObject loadModuleV2Fallback(RemoteObjectStub contextWrapper, String str, int i, RemoteObjectStub extraWrapper) throws RemoteException {
        Parcel data = obtainData();

        ParcelUtils.writeStrongInterface(data, contextWrapper);

        data.writeString(str);

        data.writeInt(i);

        ParcelUtils.writeStrongInterface(data, extraWrapper);

        Parcel reply = transactAndReadException(data, 3);

        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());

        reply.recycle();

        return result;
    }
}
