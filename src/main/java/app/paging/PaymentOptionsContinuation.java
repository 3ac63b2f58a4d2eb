/*
 * Suspension frame for AppEntry.loadPaymentOptions. On resume, invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls loadPaymentOptions again, passing itself as the
 * continuation.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentOptionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppEntry owner;

    public PaymentOptionsContinuation(AppEntry appEntry, Continuation continuation) {
        super(continuation);
        this.owner = appEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.loadPaymentOptions(null, this);
    }
}
