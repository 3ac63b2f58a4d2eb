package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.Job")
public interface l1_2 extends kotlinx.coroutines.Job {
    /**
     * Throws here, whereas kotlinx's Job.cancel cancels the job.
     */
    @Bind("cancel")
    default void g(java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException();
    }
}
