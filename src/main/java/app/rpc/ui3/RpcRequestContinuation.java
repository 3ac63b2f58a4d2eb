/*
 * Keeps the state of a suspended RpcRepository.load call. invokeSuspend stores the incoming
 * result, marks label, and calls load again with a null first argument and itself, so load can
 * read result, label and the L$ and J$ fields.
 */
package app.rpc.ui3;

import java.io.File;

public final class RpcRequestContinuation extends as.c_2 {
    public Object L$0;
    public String L$1;
    public File L$2;
    public long J$0;
    public Object result;
    public int label;
    public final RpcRepository this$0;

    public RpcRequestContinuation(RpcRepository rpcRepository, as.c_2 continuation) {
        super(continuation);
        this.this$0 = rpcRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
