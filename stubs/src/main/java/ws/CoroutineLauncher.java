package ws;

import bind.Bind;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@Bind("kotlinx.coroutines.BuildersKt")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @Bind("adapters.kotlin.Coroutines#launch")
    public static s1_2 launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, b0_2 start, Function2 block, int mask) {
        // Throws here; kotlinx launch starts the block as a coroutine and returns its Job.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#launch")
    public static s1_2 launch$default(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, b0_2 start, Function2 block,
            int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#supervisorContext")
    public static CoroutineContext currentContext() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#supervisorJob")
    public static t1_2 defaultContext() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#contextScope")
    public static ct.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.CoroutineScopeKt#cancel")
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        // Throws here; CoroutineScope.cancel cancels the scope's Job with the given cause.
        throw new UnsupportedOperationException();
    }
}
