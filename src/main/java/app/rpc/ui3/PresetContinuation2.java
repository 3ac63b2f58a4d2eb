/*
 * Continuation for RpcRepository.applyPreset: invokeSuspend stores the resumed value in
 * lineResult, ORs Integer.MIN_VALUE into endModifier, and calls applyPreset again with three nulls
 * and this object, so this object's fields are all that arrives.
 */
package app.rpc.ui3;

import as.c_2;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

public final class PresetContinuation2 extends c_2 {
    public RpcRepository source;
    public Object target;
    public String buffer;
    public String appId;
    public RpcTemplatePreset preset;
    public long operator;
    public Object lineResult;
    public int endModifier;
    public final RpcRepository this$0;
    public PresetContinuation2(RpcRepository rpcRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = rpcRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lineResult = obj;
        this.endModifier |= Integer.MIN_VALUE;
        return this.this$0.applyPreset(null, null, null, this);
    }
}
