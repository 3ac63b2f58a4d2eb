package remote;

import android.content.Context;
import android.content.Intent;

import androidx.concurrent.futures.ResolvableFuture;

import tasks.PendingTask;

/**
 * Stand-in for the Wear remote-interactions library's RemoteActivityHelper, which opens an Intent on a paired
 * watch. The registry serves that library (androidx.wear:wear-remote-interactions:1.1.0), so this stand-in is to be
 * replaced by a binding to it (with an adapter for open(intent)). Until then no watch is ever connected: the returned task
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
