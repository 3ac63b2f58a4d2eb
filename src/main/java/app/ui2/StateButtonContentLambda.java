package app.ui2;

import kotlin.jvm.functions.Function2;

/** Confirm button of an info dialog: OK, which sets the dialog's open flag to false. */
public final class StateButtonContentLambda implements Function2 {
    private final g1.w0_2 state;
    private final int kind;

    public StateButtonContentLambda(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.rpc.ui.RpcUiPartsKt.DialogButton(android.R.string.ok, () -> {
            state.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
