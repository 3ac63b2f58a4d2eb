// Stand-in for the push connector library's entry points (the library, UnifiedPush's Android
// connector, is not served here). Written from its callers and the distributor protocol, which is
// broadcasts between apps: a distributor is an app with a receiver for the REGISTER action; the
// app registers an instance by sending REGISTER (token, application, optional VAPID key) to the
// chosen distributor and unregisters by sending UNREGISTER with the token. The distributor's
// answers come back as broadcasts to the program's own receiver.
package pushconnector;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class Distributors {
    private static final String ACTION_REGISTER = "org.unifiedpush.android.distributor.REGISTER";
    private static final String ACTION_UNREGISTER = "org.unifiedpush.android.distributor.UNREGISTER";

    private Distributors() {
    }

    /** Packages of the installed distributors, each once. */
    public static List<String> getDistributors(Context context) {
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(new Intent(ACTION_REGISTER), 0);
        ArrayList<String> packages = new ArrayList<>();
        for (ResolveInfo info : receivers) {
            if (info.activityInfo == null) {
                continue;
            }
            String pkg = info.activityInfo.packageName;
            if (pkg != null && !packages.contains(pkg)) {
                packages.add(pkg);
            }
        }
        return packages;
    }

    /**
     * The saved distributor while it is still installed, or null. With acked true only one that
     * has acknowledged a registration counts.
     */
    public static String getDistributor(Context context, ConnectorStore store, boolean acked) {
        String distributor = store.getDistributor();
        if (distributor == null || (acked && !store.isDistributorAcked())) {
            return null;
        }
        return getDistributors(context).contains(distributor) ? distributor : null;
    }

    public static void saveDistributor(Context context, String distributor) {
        new ConnectorStore(context).saveDistributor(distributor);
    }

    /** Registers the "default" instance with the saved distributor; does nothing without one. */
    public static void register(Context context, String vapid) {
        ConnectorStore store = new ConnectorStore(context);
        String distributor = store.getDistributor();
        if (distributor == null) {
            return;
        }
        Intent intent = new Intent(ACTION_REGISTER);
        intent.setPackage(distributor);
        intent.putExtra("token", store.tokenFor("default", vapid));
        intent.putExtra("application", context.getPackageName());
        if (vapid != null) {
            intent.putExtra("vapid", vapid);
        }
        // Lets the distributor tell which app sent the request.
        Intent self = new Intent().setPackage(context.getPackageName());
        intent.putExtra("pi", PendingIntent.getBroadcast(context, 0, self, PendingIntent.FLAG_IMMUTABLE));
        context.sendBroadcast(intent);
    }

    /** Drops the instance and, when it had a token and a distributor is saved, tells the distributor. */
    public static void unregister(Context context, String instance) {
        ConnectorStore store = new ConnectorStore(context);
        String token = store.removeInstance(instance);
        String distributor = store.getDistributor();
        if (token == null || distributor == null) {
            return;
        }
        Intent intent = new Intent(ACTION_UNREGISTER);
        intent.setPackage(distributor);
        intent.putExtra("token", token);
        context.sendBroadcast(intent);
    }
}
