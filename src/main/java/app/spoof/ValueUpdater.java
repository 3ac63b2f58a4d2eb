package app.spoof;

import kotlin.jvm.functions.Function1;

/**
 * A slider's onValueChange, bound to one state and a kind. Kinds 25 and 26 are the art background's
 * blur and dim sliders (ComposeContentLambda 14): each puts the slider's new Float in the state, and
 * the slider's onValueChangeFinished (PresenceToggleAction 20/21) stores it. Written from those
 * callers; no other kind is created.
 */
public final class ValueUpdater implements Function1 {
    public final g1.w0_2 state;
    public final int kind;

    public ValueUpdater(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
            case 26:
                this.state.setValue((Float) value);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ValueUpdater kind " + this.kind + " is not written");
        }
    }
}
