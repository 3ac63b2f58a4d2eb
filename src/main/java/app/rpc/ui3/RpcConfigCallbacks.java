package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

/**
 * A selection callback of the RPC fields. The status field builds it with kind 18: the chosen
 * value becomes the config's status and the copy goes to onChange.
 */
public final class RpcConfigCallbacks implements Function1 {
    public final int kind;
    public final RpcConfig rpcConfig;
    public final Function1 onChange;

    public RpcConfigCallbacks(int kind, RpcConfig rpcConfig, Function1 onChange) {
        this.kind = kind;
        this.rpcConfig = rpcConfig;
        this.onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // In the copy$default mask a set bit keeps the field; 516095 is 2^19−1 with bit 13
        // cleared, so only the 14th field, status, takes value.
        this.onChange.invoke(RpcConfig.copy$default(this.rpcConfig, null, null, null, null, null, null, null, null, null,
                null, null, null, null, (String) value, null, null, null, null, null, 516095));
        return tr.y_2.a;
    }
}
