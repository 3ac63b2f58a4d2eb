package adapters.kotlin;

import kotlinx.coroutines.JobSupportKt;

/** The job-state marker that a read of the merged code's field stands for. */
public final class JobStates {
    private JobStates() {
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN. */
    public static Object completingWaitingChildren() {
        return JobSupportKt.COMPLETING_WAITING_CHILDREN;
    }
}
