/*
 * Continuation for RpcRepository.load: invokeSuspend records the resumed value in mapResult, ORs
 * Integer.MIN_VALUE into endModifier, and calls load again with null for both arguments and this
 * object, so only this object carries data back in.
 */
package app.rpc.ui3;

import as.c_2;

import ks.w_2;

public final class LoadContinuation extends c_2 {
    public w_2 second;
    public Object target;
    public Object mapResult;
    public Object collection;
    public Object value;
    public Object entry;
    public w_2 last;
    public int index;
    public int size;
    public int endModifier;
    public final RpcRepository this$0;

    public LoadContinuation(RpcRepository rpcRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = rpcRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mapResult = obj;
        // The OR keeps the lower 31 bits of endModifier and forces only the sign bit on; repeated
        // resumes leave it set.
        this.endModifier |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
