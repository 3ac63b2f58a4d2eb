package sw;

import android.app.Service;
import android.os.Binder;

import bind.Bind;

/** The push connector's binder (the stand-in pushconnector.LocalBinder) under its short name. */
@Bind("pushconnector.LocalBinder")
public class LocalBinder extends Binder {
    public Service service;
}
