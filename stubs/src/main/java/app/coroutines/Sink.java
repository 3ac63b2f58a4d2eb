package app.coroutines;

import bind.Bind;

@Bind("kotlinx.coroutines.CancellableContinuationImpl")
public class Sink extends ws.k {
    @Bind("adapters.kotlin.Coroutines#cancellable")
    public Sink(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    @Bind("initCancellability")
    public void initCancellation() {
        // Throws in this stub, unlike kotlinx's initCancellability.
        throw new UnsupportedOperationException();
    }

    public final Object getResult() {
        throw new UnsupportedOperationException();
    }
}
