/*
 * Receives bind and unbind callbacks for the push service and records the result in PushState's
 * static fields. A connection built with type 0 ignores both callbacks. Any other type checks the
 * caller, stores the service taken from the binder, marks the state as bound, and then dispatches
 * the queued events.
 */
package app.push2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Process;
import android.util.Log;

import sw.LocalBinder;
import symevik.ConnectorEvent;
import symevik.PushState;

public final class PushServiceConnection implements ServiceConnection {
    public final int mType;

    public PushServiceConnection(int value) {
        mType = value;
    }

    private final void onBound(ComponentName className, IBinder iBinder) {
    }

    private final void onUnbound(ComponentName className) {
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName className, IBinder iBinder) {
        // Type 0 returns at once, so that connection never changes PushState.
        switch (this.mType) {
            case 0:
                return;
            default:
                ks.l.g("className", className);
                ks.l.g("service", iBinder);
                Log.d("SymeVik", "Service is connected");
                // The cast throws ClassCastException if the binder is not a LocalBinder.
                LocalBinder localBinder = (LocalBinder) iBinder;
                PushState pushState = PushState.INSTANCE;
                // Throws if the calling uid differs from this process's uid, before any PushState
                // field is written.
                if (Binder.getCallingUid() != Process.myUid()) {
                    throw new SecurityException("Binding allowed only within the app".toString());
                }
                PushState.mService = localBinder.service;
                // Bound and binding are changed together under the INSTANCE lock, so code that
                // holds that lock never sees one without the other.
                synchronized (PushState.INSTANCE) {
                    PushState.isBound = true;
                    PushState.isBinding = false;
                }
                // Pops and dispatches one event at a time until the collection is empty, after the
                // bound flag is already true.
                while (!PushState.pendingEvents.isEmpty()) {
                    ((ConnectorEvent) PushState.pendingEvents.pop()).dispatch();
                }
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.mType) {
            case 0:
                return;
            default:
                ks.l.g("arg0", componentName);
                Log.d("SymeVik", "Service is disconnected");
                // Uses the same lock as the connect path; the stored service reference is left in
                // place.
                synchronized (PushState.INSTANCE) {
                    PushState.isBound = false;
                    PushState.isBinding = false;
                }
                return;
        }
    }
}
