package coroutines;

import bind.Bind;

/** Kotlin's coroutine builders as the code calls them: the `$default` forms without the last argument. */
@Bind("kotlinx.coroutines.BuildersKt")
public final class Coroutines {
    private Coroutines() {
    }

    @Bind("adapters.kotlin.Coroutines#launch")
    public static ws.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }
}
