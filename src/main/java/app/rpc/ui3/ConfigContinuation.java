/*
 * Keeps RpcRepository.resolveConfig's paused state: one object slot, three strings, the last
 * result and a label; resuming re-enters that method.
 */
package app.rpc.ui3;

public final class ConfigContinuation extends as.c_2 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public final RpcRepository this$0;
    public int label;

    public ConfigContinuation(RpcRepository rpcRepository, as.c_2 continuation) {
        super(continuation);
        this.this$0 = rpcRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the re-entry, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveConfig(null, null, null, this);
    }
}
