package service.binder;

import tasks.Callback;

/**
 * Runnable whose failures from execute are handed to an optional callback rather than escaping
 * run.
 */
public abstract class CallbackTask implements Runnable {

    /**
     * The optional callback represented by this {@link CallbackTask}.
     */
    public final Callback callback;

    public CallbackTask() {
        this.callback = null;
    }

    public CallbackTask(Callback callback) {
        this.callback = callback;
    }

    /**
     * Reports an error back to the initiator using {@link #callback}.
     *
     * @param error the {@link Exception} representation of the error.
     */
    public void reportError(final Exception error) {
        if (this.callback != null) {
            this.callback.setException(error);
        }
    }

    /**
     * The task implementation.
     */
    public abstract void execute();

    @Override
    public final void run() {
        // Exceptions from execute never leave run: they go to the callback, or are dropped when
        // there is none. Errors are not caught.
        try {
            execute();
        } catch (Exception e) {
            reportError(e);
        }
    }
}
