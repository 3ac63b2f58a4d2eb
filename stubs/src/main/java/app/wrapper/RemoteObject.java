package app.wrapper;

import bind.Bind;

/** Play services' IObjectWrapper (an object passed across a binder), under the name the dynamite loader proxies use. */
@Bind("com.google.android.gms.dynamic.IObjectWrapper")
public interface RemoteObject extends android.os.IInterface {
}
