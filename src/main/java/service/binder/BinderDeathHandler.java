/*
 * Death callback for a bound service: when the remote binder dies it logs the event, fails every
 * pending task with a RemoteException naming the service, clears the queue and then lets the
 * ServiceConnector react under its lock.
 */
package service.binder;

import android.os.IBinder;
import android.os.RemoteException;

public final class BinderDeathHandler implements IBinder.DeathRecipient {

    public final ServiceConnector bindingManager;

    public BinderDeathHandler(ServiceConnector manager) {
        this.bindingManager = manager;
    }

    @Override
    public final void binderDied() {
        bindingManager.logger.log("reportBinderDeath");

        if (bindingManager.listenerRef.get() != null) {
            // A registered listener is not expected at this point.
            throw new ClassCastException();
        }

        bindingManager.logger.log("%s : Binder has died.", bindingManager.serviceName);

        // Tasks receive the error before the list is cleared, so each queued task is told about
        // the death before it is dropped.
        for (Object task : bindingManager.pendingTasks) {
            CallbackTask deadTask = (CallbackTask) task;
            deadTask.reportError(new RemoteException(bindingManager.serviceName + " : Binder has died."));
        }

        bindingManager.pendingTasks.clear();

        // onBinderDied runs under lock, the same monitor ConnectTask holds while queuing
        // callbacks.
        synchronized (bindingManager.lock) {
            bindingManager.onBinderDied();
        }
    }
}
