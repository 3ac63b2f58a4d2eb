package ct;

import bind.Bind;

@Bind("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class m_2 {
    /**
     * Null here, like t, unlike the library's loaded main dispatcher.
     */
    @Bind("dispatcher")
    public static final Main a = null;

    private m_2() {
    }

    /** The main dispatcher, as the code reads it. */
    @Bind("kotlinx.coroutines.MainCoroutineDispatcher")
    public abstract static class Main extends kotlinx.coroutines.MainCoroutineDispatcher {
        @Bind("adapters.kotlin.Coroutines#immediate")
        public final Main t = null;
    }
}
