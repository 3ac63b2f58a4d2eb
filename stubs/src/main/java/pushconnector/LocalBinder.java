// Stand-in for the push connector library's binder (the library, UnifiedPush's Android connector,
// is not served here). Written from its one caller, app.push2.PushServiceConnection: the binder
// that the app's push service hands to a bind from inside the app, carrying that service.
package pushconnector;

import android.app.Service;
import android.os.Binder;

public class LocalBinder extends Binder {
    /** The bound push service. */
    public final Service service;

    public LocalBinder(Service service) {
        this.service = service;
    }
}
