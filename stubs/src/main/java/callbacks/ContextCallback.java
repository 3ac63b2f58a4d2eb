// Stand-in for the push connector library's web-push key store (the library, UnifiedPush's
// Android connector, is not served here). Written from its one caller, PushTaskCoroutine, which
// builds it from a context and hands it to cleanup.CleanupRequest to drop an instance's keys.
package callbacks;

import android.content.Context;

public final class ContextCallback {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Drops the instance's web-push keys. The stand-in connector makes no key pair of its own (the
     * distributor's endpoint update brings the keys, which the program keeps itself), so there is
     * nothing to drop here.
     */
    public void deleteWebPushKeys(String instance) {
    }
}
