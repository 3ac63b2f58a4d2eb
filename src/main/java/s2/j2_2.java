package s2;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * Android 14's form of the pop-out head service's start in the foreground: the service declares
 * the special-use type in the manifest, and from API 34 the type must be named in the call too.
 */
public final class j2_2 {

    private j2_2() {
    }

    /** Starts the service in the foreground with its notification id 7340 and the special-use type. */
    public static void u(Service service, Notification notification) {
        service.startForeground(7340, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }
}
