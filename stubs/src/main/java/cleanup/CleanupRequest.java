// Stand-in for the push connector library's distributor removal (the library, UnifiedPush's
// Android connector, is not served here). Written from its one caller, PushTaskCoroutine's
// ensureDistributor: when the saved distributor is no longer installed, the program builds this
// over the connector's "symevik.connector" preferences, lets a listener see every registered
// instance (target.addListener), drops the instances with their keys (target.setCallback) and
// then forgets the distributor (run). The keys are the ones pushconnector.ConnectorStore and the
// program's symevik.DistributorStore use.
package cleanup;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import callbacks.ContextCallback;
import listeners.ContextListener;

public final class CleanupRequest {
    private static final String PREFS = "symevik.connector";
    private static final String INSTANCES = "symevik.instances";

    /** The preferences of the last request built; run() works on them. */
    private static SharedPreferences preferences;

    /** The registered instances of this install. */
    public final Registrations target;

    public CleanupRequest(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        preferences = prefs;
        this.target = new Registrations(prefs);
    }

    /** Forgets the saved distributor together with its acknowledgement. */
    public static void run() {
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            throw new IllegalStateException("No CleanupRequest was built");
        }
        prefs.edit().remove("symevik.distributor").remove("symevik.distributor_ack").apply();
    }

    public static final class Registrations {
        private final SharedPreferences prefs;

        Registrations(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** Hands every registered instance to the listener. */
        public synchronized void addListener(ContextListener listener) {
            for (String instance : new HashSet<>(prefs.getStringSet(INSTANCES, new HashSet<String>()))) {
                listener.onInstance(instance);
            }
        }

        /** Drops every instance with its token, VAPID key and message, and its web-push keys through keys. */
        public synchronized void setCallback(ContextCallback keys) {
            Set<String> instances = prefs.getStringSet(INSTANCES, new HashSet<String>());
            SharedPreferences.Editor editor = prefs.edit();
            for (String instance : new HashSet<>(instances)) {
                editor.remove(instance + "/symevik.connector")
                        .remove(instance + "/symevik.vapid")
                        .remove(instance + "/symevik.message");
                keys.deleteWebPushKeys(instance);
            }
            editor.remove(INSTANCES).apply();
        }
    }
}
