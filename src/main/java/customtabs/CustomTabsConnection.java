/*
 * Android ServiceConnection with two behaviours, chosen by the constructor and fixed in mode. In
 * mode 0 a Context must be stored in holder before the service connects. The callbacks then
 * inspect the binder and component name and forward nothing. In mode 1, holder is the
 * ServiceConnector given to the constructor. Each callback logs through that connector's logger
 * and posts a task to its handler, so the follow-up work runs there rather than inside the binder
 * callback.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import ks.l;

import service.binder.ConnectionTask;
import service.binder.ServiceConnector;

import tasks.BinderTask;

public final class CustomTabsConnection implements ServiceConnection {
    // 0: Custom Tabs connection holding a Context, 1: forwards to a ServiceConnector
    public final int mode;
    /**
     * Holds a Context in mode 0 and a ServiceConnector in mode 1. It is public and not final
     * because the no-argument constructor leaves it null, so in mode 0 the caller must assign it
     * afterwards.
     */
    public Object holder;

    public CustomTabsConnection() {
        this.mode = 0;
    }

    public CustomTabsConnection(ServiceConnector serviceConnector) {
        this.mode = 1;
        this.holder = serviceConnector;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.holder;
                // Mode 0 precondition: if no Context has been placed in holder, the connection
                // fails here with IllegalStateException before the binder is examined.
                if (context == null) {
                    throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
                }
                int transactionCode = b.a_2.c;
                // A null binder is tolerated; the local-interface lookup is skipped and the method
                // still returns normally.
                if (iBinder != null) {
                    IInterface localInterface = iBinder.queryLocalInterface(b.b_2.a);
                    if (localInterface != null && localInterface instanceof b.b_2) {
                        b.b_2 service = (b.b_2) localInterface;
                    }
                }
                l.g("componentName", componentName);
                return;
            default:
                ServiceConnector serviceConnector = (ServiceConnector) this.holder;
                serviceConnector.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                // The BinderTask carries this connection and the received binder over to the
                // connector's handler.
                BinderTask getLatLng = new BinderTask(this, iBinder);
                serviceConnector.getHandler().post(getLatLng);
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.mode) {
            case 0:
                l.g("name", componentName);
                return;
            default:
                ServiceConnector serviceConnector = (ServiceConnector) this.holder;
                serviceConnector.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                // Disconnection posts a ConnectionTask, built with 0 and this connection, to the
                // same handler that received the connect task.
                ConnectionTask connectionTask = new ConnectionTask(0, this);
                serviceConnector.getHandler().post(connectionTask);
                return;
        }
    }
}
