package coroutines;

import bind.Bind;

@Bind("kotlinx.coroutines.GlobalScope")
public abstract class DefaultScope implements ws.CoroutineScope {
    /**
     * Null here, whereas GlobalScope is a real singleton object.
     */
    public static final DefaultScope INSTANCE = null;

    private DefaultScope() {
    }
}
