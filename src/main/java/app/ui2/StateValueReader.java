/*
 * Zero-argument reader over one state holder, with kind choosing the result. Kinds 0, 4 and any
 * others return the value as a Float. Kinds 1 and 2 return whether it is above zero. Kind 3 turns
 * a chat status into its rich form.
 */
package app.ui2;

import app.chat.MyChatStatus;

public final class StateValueReader implements js.a_2 {
    public final int kind;

    public final g1.l2_2 state;

    public StateValueReader(g1.l2_2 state, int i) {
        this.kind = i;

        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1:
                // Zero, negative values and NaN all give false, while 0.5 gives true. Kind 2
                // repeats this test.
                return ((Number) state.getValue()).floatValue() > 0.0f;
            case 2:
                return ((Number) state.getValue()).floatValue() > 0.0f;
            case 3:
                MyChatStatus status = (MyChatStatus) state.getValue();
                // A null status stays null; any other passes through clearIfExpired before
                // toRichStatus.
                return status != null ? MyChatStatus.clearIfExpired(status).toRichStatus() : null;
            case 4:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
