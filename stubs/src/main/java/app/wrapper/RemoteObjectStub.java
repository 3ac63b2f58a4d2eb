package app.wrapper;

import bind.Bind;

/** Play services' IObjectWrapper.Stub, under the name the dynamite loader proxies use. */
@Bind("com.google.android.gms.dynamic.IObjectWrapper$Stub")
public abstract class RemoteObjectStub extends android.os.Binder implements RemoteObject {
    public static RemoteObject asInterface(android.os.IBinder binder) {
        throw new UnsupportedOperationException();
    }
}
