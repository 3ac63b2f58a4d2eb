package symevik;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.ArrayDeque;

import app.push2.PushServiceConnection;

/**
 * State of the in-app binding to the push service, shared by the connection and the connector
 * events. Events that arrive before the service is bound wait in pendingEvents; the connection
 * dispatches them once it is bound. The flags change under the INSTANCE lock.
 */
public final class PushState {
    public static final PushState INSTANCE = new PushState();

    /** The bound push service; null until the connection is bound. */
    public static Context mService;

    /** The connection used to bind (and later unbind) the push service. */
    public static final ServiceConnection connection = new PushServiceConnection(1);

    public static boolean isBound;
    public static boolean isBinding;

    /** Events waiting for the service, oldest first. */
    public static final ArrayDeque<ConnectorEvent> pendingEvents = new ArrayDeque<>();

    private PushState() {
    }
}
