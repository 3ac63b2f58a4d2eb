package y;

import bind.Bind;

/** Compose foundation's MutatorMutex.Mutator (a running mutation), under the name the code calls. */
@Bind("androidx.compose.foundation.MutatorMutex$Mutator")
public final class m0_2 {
    /** The mutation's job (private in the library). */
    @Bind("job")
    public kotlinx.coroutines.Job a;

    public m0_2(androidx.compose.foundation.MutatePriority priority, kotlinx.coroutines.Job job) {
    }
}
