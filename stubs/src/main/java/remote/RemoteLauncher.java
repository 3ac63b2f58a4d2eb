package remote;

import android.content.Context;
import android.content.Intent;

import bind.Bind;

import tasks.PendingTask;

/** The Wear remote-interactions library's RemoteActivityHelper (opens an Intent on a paired watch), by another name. */
@Bind("androidx.wear.remote.interactions.RemoteActivityHelper")
public final class RemoteLauncher {
    public RemoteLauncher(final Context context) {
        throw new UnsupportedOperationException();
    }

    /** startRemoteActivity(intent): on the first node that answers; the future fails when none does. */
    @Bind("startRemoteActivity")
    public PendingTask open(final Intent intent) {
        throw new UnsupportedOperationException();
    }
}
