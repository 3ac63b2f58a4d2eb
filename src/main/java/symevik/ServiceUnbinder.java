/*
 * A timer task that, when the timer fires, logs under the SymeVik tag and then unbinds
 * PushState.connection from its context.
 */
package symevik;

import android.content.Context;
import android.util.Log;

import java.util.TimerTask;

public final class ServiceUnbinder extends TimerTask {
    public final Context context;

    public ServiceUnbinder(Context context) {
        super();
        this.context = context;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        Log.d("SymeVik", "Unbinding");
        // unbindService throws IllegalArgumentException if this connection is not currently bound
        // to the context.
        this.context.unbindService(PushState.connection);
    }
}
