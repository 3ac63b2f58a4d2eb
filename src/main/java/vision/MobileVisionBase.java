package vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import loading.BackendGate;
import loading.ThreadGuard;

import backup.BackupCategory;

import logging.TaggedLogger;

import async.AppInfo;
import async.Callback;
import async.Conversion;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import checks.Check;

import resource.ReferenceCounter;

import app.work.BackgroundTask;

/**
 * Base class that holds a reference on a model resource and releases it when
 * closed or when the observed lifecycle is destroyed.
 */
public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
    public static final TaggedLogger LOGGER =
            new TaggedLogger("MobileVisionBase");

    /**
     * Set once {@link #close()} has run.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Reference-counted model resource held by this instance.
     */
    public final ReferenceCounter resourceHelper;

    /**
     * Pending work, cancelled on close.
     */
    public final BackupCategory pendingTasks;

    /**
     * Executor that runs the tasks.
     */
    public final Executor executor;

    /**
     * Takes one reference on resourceHelper before the preload is queued, so close() always finds
     * a count above zero. The argument is typed BackendGate but stored as a ReferenceCounter, so
     * it must be one.
     */
    public MobileVisionBase(
            BackendGate resourceHelper,
            Executor executor
    ) {
        this.resourceHelper = resourceHelper;
        this.pendingTasks = new BackupCategory(9);
        this.executor = executor;
        ((AtomicInteger) resourceHelper.refCount).incrementAndGet();

        // Failures of this preload are logged by ModelPreloadCallback.
        AppInfo task = resourceHelper.submit(executor, NoOpCallable.INSTANCE,
                (BackupCategory) pendingTasks.value);
        // The preload's value is never used; ModelPreloadCallback only logs a failure.
        task.addListener(Conversion.INSTANCE, ModelPreloadCallback.INSTANCE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public synchronized void close() {
        // A second call, such as ON_DESTROY after an explicit close, returns here and never
        // releases twice.
        if (closed.getAndSet(true)) {
            return;
        }
        pendingTasks.cancelAll();
        ReferenceCounter resourceManager = this.resourceHelper;
        Executor executor = this.executor;
        Check.checkState(((AtomicInteger) resourceManager.refCount).get() > 0);
        // The release is handed to the executor, so the resource may still be held when close()
        // returns.
        Callback callback = new Callback();
        ((ThreadGuard) resourceManager.threadGuard).execute(
                new BackgroundTask(resourceManager, 0, callback), executor);
    }
}
