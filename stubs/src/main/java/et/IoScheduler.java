package et;

import bind.Bind;

@Bind("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class IoScheduler extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    /**
     * INSTANCE is null in this stub, unlike kotlinx.coroutines, where DefaultIoScheduler is an
     * object whose INSTANCE is the dispatcher behind Dispatchers.IO.
     */
    public static final IoScheduler INSTANCE = null;
}
