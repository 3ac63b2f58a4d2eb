/*
 * Runs a task-based API call. The callable held two levels down inside call is invoked with the
 * connection's client and the Callback, and failures complete that Callback exceptionally. Remote
 * errors become a Status through ChainLink.toStatus, then an exception through Check.toException.
 * Runtime exceptions reach the Callback unchanged, and a DeadObjectException is rethrown
 * untouched. shouldAutoResolve and requiredFeatures both take their answer from call. track
 * records the Callback in the tracker's taskCallbacks map and adds an f0_2 listener to its task.
 */
package app.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.fragment.app.f0_2;

import app.torvizo.CallTracker;

import com.google.android.gms.common.api.Status;

import errors.Check;
import features.ApiFeature;
import media.codec.CodecFactory;
import tasks.Callback;

import java.util.Map;

public final class TaskApiCall extends AccountState {
    public final Callback completer;
    public final CodecFactory featureResolver;
    public final WriteOutcome call;

    public TaskApiCall(int i, WriteOutcome call, Callback callback, CodecFactory featureResolver) {
        super(i);
        this.completer = callback;
        this.call = call;
        this.featureResolver = featureResolver;
        // Type 2 calls may not also ask for missing features to be resolved automatically. For
        // example, i = 2 with autoResolveMissingFeatures true fails at construction instead of at
        // run time.
        if (i == 2 && call.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void reportFailure(Status status) {
        this.completer.setException(Check.toException(status));
    }

    @Override
    public final void reportException(Exception exception) {
        this.completer.setException(exception);
    }

    @Override
    public final void run(ClientConnection apiCallFactory) throws DeadObjectException {
        // call.inner is cast to WriteOutcome and its inner to CardExtras. A different type throws
        // ClassCastException, which is caught by the RuntimeException branch below.
        try {
            ((CardExtras) ((WriteOutcome) this.call.inner).inner).accept(apiCallFactory.client, this.completer);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            reportFailure(ChainLink.toStatus(e2));
        } catch (RuntimeException e3) {
            reportException(e3);
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection apiCallFactory) {
        return this.call.autoResolveMissingFeatures;
    }

    @Override
    public final void track(CallTracker sessionMonitor, boolean value) {
        ((Map) sessionMonitor.taskCallbacks).put(this.completer, Boolean.valueOf(value));
        f0_2 launch = new f0_2(sessionMonitor, this.completer);
        this.completer.task.addListener(launch);
    }

    @Override
    public final ApiFeature[] requiredFeatures(ClientConnection apiCallFactory) {
        // The cast throws ClassCastException if call.features is not an ApiFeature array.
        return (ApiFeature[]) this.call.features;
    }
}
