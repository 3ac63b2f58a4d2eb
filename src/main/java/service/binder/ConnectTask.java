/*
 * When run, registers a connection callback with a ServiceConnector, counts the connection and
 * asks the connector to connect for the given request, all under the connector's lock. Exceptions
 * thrown there reach this task's own callback through CallbackTask.run.
 */
package service.binder;

import app.torvizo.CompletionListener;
import connection.ConnectionRequest;
import tasks.Callback;

public final class ConnectTask extends CallbackTask {

    public final Callback listener;

    public final ServiceConnector manager;

    public final ConnectionRequest connection;

    public ConnectTask(ServiceConnector manager, Callback callback, Callback listener, ConnectionRequest connection) {
        super(callback);
        this.listener = listener;
        this.connection = connection;
        this.manager = manager;
    }

    @Override
    public final void execute() {
        synchronized (manager.lock) {
            final ServiceConnector bindingManager = manager;
            final Callback connectionListener = listener;

            // The listener is queued and given its completion listener before connect is called,
            // so it is already tracked when the attempt starts.
            bindingManager.pendingCallbacks.add(connectionListener);

            connectionListener.task
                    .addListener(new CompletionListener(bindingManager, 22, connectionListener));

            // getAndIncrement returns the earlier count, so only the first connection skips this
            // log line; connect is called in every case.
            if (manager.connectionCount.getAndIncrement() > 0) {
                manager.logger.log("Already connected to the service.");
            }

            ServiceConnector.connect(manager, this.connection);
        }
    }
}
