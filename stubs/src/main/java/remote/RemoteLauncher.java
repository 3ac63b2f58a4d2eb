package remote;

import android.content.Context;
import android.content.Intent;

import androidx.concurrent.futures.ResolvableFuture;

import tasks.PendingTask;

/**
 * Stand-in for the Wear remote-interactions library's RemoteActivityHelper (androidx.wear:
 * wear-remote-interactions, which no registry reached here serves): it opens an Intent on a paired
 * watch. A watch is a device that is not rebuilt, so no watch is ever connected: the returned task
 * fails at once, as the library's does when no node answers.
 */
public final class RemoteLauncher {
    public RemoteLauncher(Context context) {
    }

    public PendingTask open(Intent intent) {
        ResolvableFuture<Void> future = ResolvableFuture.create();
        future.setException(new IllegalStateException("no watch is connected"));
        return (PendingTask) (Object) future;
    }
}
