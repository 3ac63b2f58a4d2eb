package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

/**
 * The value callbacks of the RPC fields: the kind names the config field that the entered value
 * replaces, and the copy goes to onChange. 3 and 5 are the buttons' texts, 4 and 6 their URLs, 11
 * the name, 12 the details, 13 the state, 14 and 15 the start and stop timestamps, 16 the type, 17
 * the stream URL, 18 the status and 19 the platform.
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
        String text = (String) value;
        RpcConfig c = this.rpcConfig;
        RpcConfig updated;
        // In the copy$default mask a set bit keeps the field; 524287 is 2^19−1 (every field kept)
        // and each kind clears the bit of its own field, which takes value.
        switch (this.kind) {
            case 3:
                updated = RpcConfig.copy$default(c, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524287 & ~1);
                break;
            case 4:
                updated = RpcConfig.copy$default(c, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524287 & ~(1 << 1));
                break;
            case 5:
                updated = RpcConfig.copy$default(c, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524287 & ~(1 << 2));
                break;
            case 6:
                updated = RpcConfig.copy$default(c, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524287 & ~(1 << 3));
                break;
            case 11:
                updated = RpcConfig.copy$default(c, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, 524287 & ~(1 << 6));
                break;
            case 12:
                updated = RpcConfig.copy$default(c, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524287 & ~(1 << 4));
                break;
            case 13:
                updated = RpcConfig.copy$default(c, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, 524287 & ~(1 << 8));
                break;
            case 14:
                updated = RpcConfig.copy$default(c, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, 524287 & ~(1 << 14));
                break;
            case 15:
                updated = RpcConfig.copy$default(c, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, 524287 & ~(1 << 15));
                break;
            case 16:
                updated = RpcConfig.copy$default(c, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, 524287 & ~(1 << 12));
                break;
            case 17:
                updated = RpcConfig.copy$default(c, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, 524287 & ~(1 << 11));
                break;
            case 19:
                updated = RpcConfig.copy$default(c, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, 524287 & ~(1 << 18));
                break;
            default:
                // Kind 18, the status (kinds that no file creates fall here too): 516095 is 2^19−1
                // with bit 13 cleared, so only the 14th field, status, takes value.
                updated = RpcConfig.copy$default(c, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, 516095);
                break;
        }
        this.onChange.invoke(updated);
        return tr.y_2.a;
    }
}
