package async;

import bind.Bind;

@Bind("kotlinx.coroutines.BuildersKt")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Throws; kotlinx's launch starts a coroutine.
     */
    @Bind("adapters.kotlin.Coroutines#launch")
    public static ws.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, ws.b0_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }
}
