/*
 * Builds a new RpcEmbedOptions from the current value in state, replaces one numeric field with
 * the value read from floatState, and passes the result to onChange. The id picks which field to
 * replace. Each branch puts ms.a_2.v(floatState.o()) in a different argument position of
 * copy$default, and the final int argument differs for each id. state itself is never written
 * here.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import js.a_2;

import g1.a1_2;
import g1.w0_2;

import tr.y_2;

public final class SettingsUpdater implements a_2 {
    public final int id;
    public final Function1 onChange;
    public final w0_2 state;
    public final a1_2 floatState;

    public SettingsUpdater(Function1 onChange, w0_2 state, a1_2 floatState, int i) {
        this.id = i;
        this.onChange = onChange;
        this.state = state;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Argument positions, counted after the options argument: id 0 fills the 18th, id 1
            // the 4th, id 2 the 14th and any other id the 13th.
            case 0:
                // Both state and floatState are read at invoke time, so the new options reflect
                // their latest values.
                this.onChange.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) this.state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, ms.a_2.v(this.floatState.o()), null, null, null, null, null, false, null, null, 66977791));
                break;
            case 1:
                this.onChange.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) this.state.getValue(), null, null, null, ms.a_2.v(this.floatState.o()), null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false, null, null, 67108855));
                break;
            case 2:
                this.onChange.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) this.state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, ms.a_2.v(this.floatState.o()), null, null, null, 0, null, null, null, null, null, false, null, null, 67100671));
                break;
            default:
                this.onChange.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) this.state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, ms.a_2.v(this.floatState.o()), 0, null, null, null, 0, null, null, null, null, null, false, null, null, 67104767));
                break;
        }
        return y_2.a;
    }
}
