/*
 * A no-argument callback that changes one Boolean MutableState by opcode: 0 flips it, 1 sets true,
 * and any other value sets false. It always returns Unit.
 */
package app.ui.dispatch;

import runtime.MutableState;

import functions.Function0;

import lang.Unit;

public final class BooleanSetAction implements Function0 {
    public final int opcode;
    public final MutableState state;

    public BooleanSetAction(MutableState mutableState, int i) {
        this.opcode = i;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                MutableState mutableState = this.state;
                // Flipping needs a non-null Boolean in the state, because a null value fails when
                // unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
