package app.scheduling;

import bind.Bind;

/** kotlinx.coroutines' DefaultIoScheduler (what Dispatchers.IO is) under another name. */
@Bind("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class IoScheduler extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    @Bind("INSTANCE")
    public static final IoScheduler instance = null;

    /** limitedParallelism(parallelism) with its default name, through adapters.kotlin.Dispatchers2. */
    @Bind("adapters.kotlin.Dispatchers2#limited")
    public kotlinx.coroutines.CoroutineDispatcher limited(int parallelism) {
        throw new UnsupportedOperationException();
    }
}
