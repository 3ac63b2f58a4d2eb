package yr;

import bind.Bind;

@Bind("kotlin.coroutines.EmptyCoroutineContext")
public abstract class EmptyCoroutineContext implements CoroutineContext {
    /**
     * Null here; Kotlin's EmptyCoroutineContext is a non-null singleton.
     */
    public static final EmptyCoroutineContext INSTANCE = null;

    private EmptyCoroutineContext() {
    }
}
