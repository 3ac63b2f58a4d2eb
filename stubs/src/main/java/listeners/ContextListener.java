// Stand-in for the push connector library's local "unregistered" notice (the library, UnifiedPush's
// Android connector, is not served here). Written from its one caller, PushTaskCoroutine, which
// hands it to cleanup.CleanupRequest when the saved distributor is gone: for each registered
// instance it tells the app itself that the instance is unregistered, the way a distributor does
// (the UNREGISTERED broadcast of the distributor protocol, with the instance's token, sent to the
// app's own package).
package listeners;

import android.content.Context;
import android.content.Intent;

public final class ContextListener {
    private static final String ACTION_UNREGISTERED = "org.unifiedpush.android.connector.UNREGISTERED";

    public final Context context;
    public final int kind;

    public ContextListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Sends the app the UNREGISTERED notice of instance; an instance without a token is skipped. */
    public void onInstance(String instance) {
        String token = context.getSharedPreferences("symevik.connector", Context.MODE_PRIVATE)
                .getString(instance + "/symevik.connector", null);
        if (token == null) {
            return;
        }
        Intent intent = new Intent(ACTION_UNREGISTERED);
        intent.setPackage(context.getPackageName());
        intent.putExtra("token", token);
        context.sendBroadcast(intent);
    }
}
