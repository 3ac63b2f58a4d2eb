package ct;

import bind.Bind;

@Bind("kotlinx.coroutines.internal.ScopeCoroutine")
public class p_2 {
    p_2() {
    }

    /**
     * Throws here, while the library's method completes the job with it.
     */
    @Bind("makeCompletingOnce$kotlinx_coroutines_core")
    public final Object l0(Object proposedUpdate) {
        throw new UnsupportedOperationException();
    }
}
