package y;

import bind.Bind;

/** Compose foundation's MutatorMutex, under the name the code calls. */
@Bind("androidx.compose.foundation.MutatorMutex")
public final class n0_2 {
    /** The running mutator (private in the library; only the merged mutate reads it). */
    @Bind("currentMutator")
    public java.util.concurrent.atomic.AtomicReference<m0_2> a;

    /** The lock the mutations run under (private in the library). */
    @Bind("mutex")
    public kotlinx.coroutines.sync.Mutex b;

    public n0_2() {
    }
}
