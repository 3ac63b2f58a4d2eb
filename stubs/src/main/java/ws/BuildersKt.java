package ws;

import bind.Bind;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@Bind("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    private BuildersKt() {
    }

    @Bind("adapters.kotlin.Coroutines#launch")
    public static s1_2 launch(CoroutineScope scope, CoroutineContext context, b0_2 start, Function2 block, int mask) {
        // Throws here; kotlinx launch starts the block as a coroutine and returns its Job.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#launch")
    public static s1_2 launch$default(CoroutineScope scope, CoroutineContext context, b0_2 start, Function2 block,
            int mask) {
        throw new UnsupportedOperationException();
    }
}
