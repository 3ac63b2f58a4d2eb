package app.ui8;

import bind.Bind;

/** Job's default plus, called by its obfuscated name: job + context. */
@Bind("kotlinx.coroutines.Job$DefaultImpls")
public final class zc {
    private zc() {
    }

    @Bind("plus")
    public static kotlin.coroutines.CoroutineContext e(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }
}
