package et;

import bind.Bind;

@Bind("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class d_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    /**
     * q is null in this stub, unlike kotlinx.coroutines, where DefaultIoScheduler.INSTANCE is the
     * dispatcher behind Dispatchers.IO.
     */
    @Bind("INSTANCE")    public static final d_2 q = null;
}
