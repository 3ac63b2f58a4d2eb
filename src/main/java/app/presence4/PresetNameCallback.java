/*
 * No-argument callback that passes the mode of its ActiveRpc to the stored Function1 and returns
 * tr.y_2.a.
 */
package app.presence4;

import kotlin.jvm.functions.Function1;

public final class PresetNameCallback implements js.a_2 {
    public final int kind;
    public final Function1 callback;
    public final ActiveRpc rpc;

    public PresetNameCallback(Function1 callback, ActiveRpc rpc, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.rpc = rpc;
    }

    @Override
    public final Object invoke() {
        // Every kind, whether 0, 1 or any other value, takes the same path, so kind does not
        // change what is passed to callback.
        switch (kind) {
            case 0: {
                String mode = rpc.mode;
                callback.invoke(mode);
                break;
            }
            case 1: {
                String mode = rpc.mode;
                callback.invoke(mode);
                break;
            }
            default: {
                String mode = rpc.mode;
                callback.invoke(mode);
                break;
            }
        }
        return tr.y_2.a;
    }
}
