package app.ui8;

import android.content.Context;
import android.content.Intent;

import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;

/**
 * The Location card's settings hooks, written from their callers and from the actions that
 * LocationRpcService takes: after one of the card's settings changes, the service is asked to publish
 * again ("com.my.dorvidex.location.REFRESH"); once location is on again, to re-enter the foreground
 * with the location type and publish again ("com.my.dorvidex.location.RECLAIM"). A service that is not
 * running stops itself on either request.
 */
public abstract class ConfigUtil {

    public static void refresh(Context context) {
        send(context, "com.my.dorvidex.location.REFRESH");
    }

    public static void refreshLocation(Context context) {
        send(context, "com.my.dorvidex.location.RECLAIM");
    }

    private static void send(Context context, String action) {
        context.startService(new Intent(context, LocationRpcService.class).setAction(action));
    }

    /** Icons.Outlined.ThumbUp: the like button while not liked (AppUtils.getThumbUpIcon is the filled one). */
    public static f2.f_2 getThumbUpIcon() {
        return yc.oa_2.c();
    }
}
