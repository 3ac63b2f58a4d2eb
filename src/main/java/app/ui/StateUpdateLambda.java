package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A field's change callback: stores the new value in the state. Kinds 7 and 8 (the preset share
 * dialog's title and description) and 18 (the quick actions' mode value) take a String, kind 9
 * (the dialog's send-to-chat checkbox) a Boolean.
 */
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final g1.w0_2 state;

    public StateUpdateLambda(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                this.state.setValue((Boolean) value);
                break;
            default:
                String text = (String) value;
                ks.l.g("it", text);
                this.state.setValue(text);
                break;
        }
        return tr.y_2.a;
    }
}
