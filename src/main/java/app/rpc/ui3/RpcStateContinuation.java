/*
 * Resumes RpcRepository.collectState. Its fields hold that coroutine's spilled locals, its result
 * and its state label between suspension points.
 */
package app.rpc.ui3;

public final class RpcStateContinuation extends as.c_2 {
    public RpcRepository L$0;
    public ks.w_2 L$1;
    public Object result;
    public int label;
    public final RpcRepository this$0;

    public RpcStateContinuation(RpcRepository rpcRepository, yr.d_2 continuation) {
        super(continuation);
        this.this$0 = rpcRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collectState it is being resumed through this continuation
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return RpcRepository.collectState(this.this$0, null, this);
    }
}
