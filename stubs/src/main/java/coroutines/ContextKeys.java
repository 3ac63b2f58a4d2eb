package coroutines;

import bind.Bind;

/** The context keys that the code reads, held by their interfaces: Job.Key. */
@Bind("kotlinx.coroutines.Job")
public interface ContextKeys {
    @Bind("Key")
    kotlinx.coroutines.Job.Key JOB = null;
}
