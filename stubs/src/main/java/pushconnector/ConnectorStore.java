// Stand-in for the push connector library's store (the library, UnifiedPush's Android connector,
// is not served here). Written from its callers: it keeps the chosen distributor and, per
// registration instance, the token and VAPID key, in the same "symevik.connector" preferences
// and keys that the program's symevik.DistributorStore reads.
package pushconnector;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class ConnectorStore {
    private static final String DISTRIBUTOR = "symevik.distributor";
    private static final String DISTRIBUTOR_ACK = "symevik.distributor_ack";
    private static final String INSTANCES = "symevik.instances";

    private final SharedPreferences prefs;

    public ConnectorStore(Context context) {
        this.prefs = context.getSharedPreferences("symevik.connector", Context.MODE_PRIVATE);
    }

    String getDistributor() {
        return prefs.getString(DISTRIBUTOR, null);
    }

    boolean isDistributorAcked() {
        return prefs.getBoolean(DISTRIBUTOR_ACK, false);
    }

    /** A new choice is not acknowledged until the distributor answers a registration. */
    void saveDistributor(String distributor) {
        prefs.edit().putString(DISTRIBUTOR, distributor).putBoolean(DISTRIBUTOR_ACK, false).apply();
    }

    /** The instance's token, made and stored on first use. */
    synchronized String tokenFor(String instance, String vapid) {
        String key = instance + "/symevik.connector";
        String token = prefs.getString(key, null);
        SharedPreferences.Editor editor = prefs.edit();
        if (token == null) {
            token = UUID.randomUUID().toString();
            editor.putString(key, token);
        }
        Set<String> instances = new HashSet<>(prefs.getStringSet(INSTANCES, new HashSet<String>()));
        instances.add(instance);
        editor.putStringSet(INSTANCES, instances);
        if (vapid != null) {
            editor.putString(instance + "/symevik.vapid", vapid);
        } else {
            editor.remove(instance + "/symevik.vapid");
        }
        editor.apply();
        return token;
    }

    /** Drops the instance and returns its token, or null when it had none. */
    synchronized String removeInstance(String instance) {
        String token = prefs.getString(instance + "/symevik.connector", null);
        Set<String> instances = new HashSet<>(prefs.getStringSet(INSTANCES, new HashSet<String>()));
        instances.remove(instance);
        prefs.edit().putStringSet(INSTANCES, instances)
                .remove(instance + "/symevik.connector")
                .remove(instance + "/symevik.vapid")
                .remove(instance + "/symevik.message")
                .apply();
        return token;
    }
}
