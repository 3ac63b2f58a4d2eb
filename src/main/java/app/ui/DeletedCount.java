/*
 * Value object for the outcome of a delete, counting done and failed items as a
 * CreatePollContinuation; equals, hashCode and toString all use exactly these two counts.
 */
package app.ui;

import app.main.ComposeHelpers;

public final class DeletedCount implements CreatePollContinuation {
    public final int done;
    public final int failed;

    public DeletedCount(int done, int failed) {
        this.done = done;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedCount)) {
            return false;
        }
        DeletedCount deletedCount = (DeletedCount) other;
        return this.done == deletedCount.done && this.failed == deletedCount.failed;
    }

    @Override
    public final int hashCode() {
        // Computes done * 31 + failed, because Integer.hashCode returns the value itself; for
        // example done=2 and failed=1 give 63, which stays consistent with equals.
        return Integer.hashCode(this.failed) + (Integer.hashCode(this.done) * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.joinWithSeparators(this.done, "Deleted(done=", this.failed, ", failed=", ")");
    }
}
