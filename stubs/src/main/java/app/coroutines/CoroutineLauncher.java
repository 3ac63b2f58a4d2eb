package app.coroutines;

import bind.Bind;

/** Kotlin's coroutine builders as the code calls them: the `$default` forms without the last argument. */
@Bind("kotlinx.coroutines.BuildersKt")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @Bind("adapters.kotlin.Coroutines#launch")
    public static ws.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, StartMode start,
            kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#supervisorJob")
    public static ws.t1_2 defaultContext() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#contextScope")
    public static ct.c_2 createScope(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }
}
