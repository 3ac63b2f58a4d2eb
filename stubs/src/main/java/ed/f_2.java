package ed;

/**
 * Stand-in for the completion source that the Google Pay client answers (play-services-wallet, a
 * billing service, is not served here). It keeps the one outcome: a result, a failure or a cancel.
 */
public final class f_2 {
    public final Outcome a = new Outcome();

    /** Sets the result. */
    public void b(Object result) {
        a.complete(result, null);
    }

    /** Sets the failure. */
    public void a(Exception exception) {
        a.complete(null, exception);
    }

    /** The outcome; the first of result, failure or cancel wins. */
    public static final class Outcome {
        private boolean complete;
        private boolean canceled;
        private Object result;
        private Exception exception;

        synchronized void complete(Object result, Exception exception) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }

        /** Cancels, unless an outcome is already set; returns whether it did. */
        public synchronized boolean k() {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
            return true;
        }
    }
}
