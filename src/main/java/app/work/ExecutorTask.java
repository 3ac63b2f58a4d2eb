/*
 * Pairs a Runnable with the Executor it is meant to run on; the constructor takes the task first
 * and the executor second.
 */
package app.work;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final Executor executor;
    public final Runnable task;

    public ExecutorTask(Runnable runnable, Executor executor) {
        this.executor = executor;
        this.task = runnable;
    }
}
