package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas over one state. Kind 1: the alerts button's icon, badged while the presence alert in
 * the state is alerted now (RpcUiKt.showAlertsButton). Kind 2: a dialog's Cancel button, which sets the
 * dialog's open flag in the state to false (ComposeHelpers3's setting dialog).
 */
public final class StateContentLambda implements Function2 {
    private final Object state;
    private final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                app.rpc.ui.RpcUiPartsKt.AlertsIcon(
                        (app.presence3.PresenceState) ((androidx.compose.runtime.State) this.state).getValue(),
                        (androidx.compose.runtime.Composer) composer, 0);
                break;
            default:
                app.rpc.ui.RpcUiPartsKt.DialogButton(xyz.Evraro.R.string.cancel, () -> {
                    ((androidx.compose.runtime.MutableState) this.state).setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
