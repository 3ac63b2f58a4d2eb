package tasks;

import bind.Bind;

import java.util.concurrent.Executor;

/** Guava's ListenableFuture (the future that the Wear remote-interactions library hands back), by a short name. */
@Bind("com.google.common.util.concurrent.ListenableFuture")
public interface PendingTask {
    void addListener(Runnable listener, Executor executor);
}
