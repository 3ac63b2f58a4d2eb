package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.Dispatchers")
public final class Dispatchers {
    /**
     * Null in this stub; Dispatchers.Default is the shared pool for CPU-bound work.
     */
    @Bind("kotlinx.coroutines.Dispatchers#getDefault")
    public static final et.DispatcherHolder Default = null;

    private Dispatchers() {
    }
}
