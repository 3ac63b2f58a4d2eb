/*
 * Keeps a Context, two strings and the latest result between resumptions; invokeSuspend stores the
 * result, sets the top bit of resultFlags and calls EmbedCardKt.verifyCachedFile again with itself
 * as continuation.
 */
package app.ui2;

import android.content.Context;

import app.ui7.EmbedCardKt;

public final class ContextContinuation extends as.ContinuationImpl {
    public Context context;
    public String first;
    public String second;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return EmbedCardKt.verifyCachedFile(null, null, null, null, null, this);
    }

    public ContextContinuation(yr.Continuation continuation) {
        super(continuation);
    }
}
