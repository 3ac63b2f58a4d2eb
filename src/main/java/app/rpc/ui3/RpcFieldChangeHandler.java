/*
 * Handles a selected string value for an RPC config form field. A value equal to "other" only sets
 * the shared mode state to true. Any other value sets that state to false and passes the update
 * callback a copy of the config with one field replaced by the value.
 */
package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

public final class RpcFieldChangeHandler implements Function1 {
    public final g1.w0_2 customMode;
    public final Function1 onUpdateConfig;
    public final RpcConfig rpcConfig;
    /**
     * 0 writes the value into the thirteenth copy argument; any other value writes it into the
     * nineteenth, which is the last one.
     */
    public final int variant;

    public RpcFieldChangeHandler(Function1 onUpdateConfig, RpcConfig rpcConfig, g1.w0_2 customMode, int variant) {
        this.variant = variant;
        this.onUpdateConfig = onUpdateConfig;
        this.rpcConfig = rpcConfig;
        this.customMode = customMode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.variant;
        Object onUpdate = this.onUpdateConfig;
        Object config = this.rpcConfig;
        tr.y_2 unit = tr.y_2.a;
        Object modeState = this.customMode;
        switch (kind) {
            case 0:
                String selected = (String) value;
                // "other" switches to custom input instead of storing the value.
                if (selected.equals("other")) {
                    ((g1.w0_2) modeState).setValue(Boolean.TRUE);
                } else {
                    ((g1.w0_2) modeState).setValue(Boolean.FALSE);
                    ((Function1) onUpdate).invoke(RpcConfig.copy$default((RpcConfig) config, null, null, null, null, null, null, null, null, null, null, null, null, selected, null, null, null, null, null, null, 520191));
                }
                // Both paths set the mode flag before any update. When "other" is picked nothing
                // is stored, so the config keeps its previous value.
                return unit;
            default:
                String selectedValue = (String) value;
                if (selectedValue.equals("other")) {
                    ((g1.w0_2) modeState).setValue(Boolean.TRUE);
                } else {
                    ((g1.w0_2) modeState).setValue(Boolean.FALSE);
                    ((Function1) onUpdate).invoke(RpcConfig.copy$default((RpcConfig) config, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, selectedValue, 262143));
                }
                return unit;
        }
    }
}
