/*
 * Keeps RpcRepository.resolvePreset's paused state: the repository, an RpcTemplatePreset, the last
 * result and a label; resuming re-enters resolvePreset.
 */
package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

public final class PresetContinuation extends as.c_2 {
    public RpcRepository L$0;
    public RpcTemplatePreset L$1;
    public Object result;
    public final RpcRepository this$0;
    public int label;

    public PresetContinuation(RpcRepository rpcRepository, as.c_2 continuation) {
        super(continuation);
        this.this$0 = rpcRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null arguments go in, and this object, passed last, holds the saved result and the label
        // whose sign bit was just set.
        return this.this$0.resolvePreset(null, null, this);
    }
}
