/*
 * A continuation tied to ContinuationOwner.execute. When resumed, it stores the incoming value in
 * result, sets the sign bit of resultState while keeping its lower bits, and calls execute again
 * with itself.
 */
package security;

import app.apicall.ContinuationOwner;

public final class ResultContinuation extends as.c_2 {
    public ContinuationOwner savedOwner;
    public Object result;
    public final ContinuationOwner owner;
    public int resultState;

    public ResultContinuation(ContinuationOwner continuationOwner, as.c_2 continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
