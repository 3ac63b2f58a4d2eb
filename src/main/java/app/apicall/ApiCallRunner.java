/*
 * Runs one ApiMethod against the client of a ClientConnection and routes each failure into that
 * method's result as a Status. Remote errors become status code 8. Runtime exceptions become code
 * 10, carrying the exception's class name and message. A DeadObjectException is recorded first and
 * then rethrown to the caller. track registers the pending result in the CallTracker's
 * pendingResults map with the given flag and attaches an AppInfo to it.
 */
package app.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import app.adapter.ApiMethod;
import app.torvizo.CallTracker;

import client.ApiClient;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import util.StringUtils;

import java.util.Map;

public final class ApiCallRunner extends ChainLink {
    public final ApiMethod pendingResult;

    public ApiCallRunner(ApiMethod pendingResult) {
        super(0);
        this.pendingResult = pendingResult;
    }

    @Override
    public final void reportFailure(Status status) {
        // An IllegalStateException from setFailedResult is logged and swallowed, so a failure
        // report never escapes this method.
        try {
            this.pendingResult.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportException(Exception exception) {
        String simpleName = exception.getClass().getSimpleName();
        String localizedMessage = exception.getLocalizedMessage();
        // The status text is built from the simple class name, ": " and the localized message,
        // under code 10.
        reportFailure(new Status(10, StringUtils.concat(simpleName, ": ", localizedMessage)));
    }

    @Override
    public final void run(ClientConnection apiCallFactory) throws DeadObjectException {
        try {
            ApiMethod pendingResult = this.pendingResult;
            ApiClient client = apiCallFactory.client;
            try {
                pendingResult.run(client);
            } catch (DeadObjectException e) {
                pendingResult.setFailedResult(new Status(8, e.getLocalizedMessage()));
                // The failure is recorded on the result before rethrowing, so the result is
                // already settled when the caller handles the dead connection.
                throw e;
            } catch (RemoteException e2) {
                pendingResult.setFailedResult(new Status(8, e2.getLocalizedMessage()));
            }
        } catch (RuntimeException e3) {
            reportException(e3);
        }
    }

    @Override
    public final void track(CallTracker sessionMonitor, boolean value) {
        BasePendingResult basePendingResult = this.pendingResult;
        ((Map) sessionMonitor.pendingResults).put(basePendingResult, Boolean.valueOf(value));
        basePendingResult.i(new AppInfo(sessionMonitor, basePendingResult));
    }
}
