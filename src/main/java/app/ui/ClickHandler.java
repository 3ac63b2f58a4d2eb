package app.ui;

import android.content.Context;
import android.content.Intent;

import app.actions3.RoutineController;
import app.rpc.ui3.UiState;

import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

/**
 * The custom presence switch's click (RpcScreenContent2 kind 23): while off, it starts CustomRpcService with the
 * editor's config; while on, it stops the service; then it flips the switch's state. No file shows what the scope and
 * the snackbar host are used for, so they are only kept.
 */
public final class ClickHandler implements js.a_2 {
    public final ws.a0_2 scope;
    public final UiState uiState;
    public final Context context;
    public final g1.w0_2 enabledState;
    public final b1.hb_2 snackbarState;

    public ClickHandler(ws.a0_2 scope, UiState uiState, Context context, g1.w0_2 enabledState, b1.hb_2 snackbarState) {
        this.scope = scope;
        this.uiState = uiState;
        this.context = context;
        this.enabledState = enabledState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
        if (enabled) {
            RoutineController.startCustomRpcService(this.context, this.uiState.rpcConfig);
        } else {
            this.context.stopService(new Intent(this.context, CustomRpcService.class));
        }
        this.enabledState.setValue(Boolean.valueOf(enabled));
        return tr.y_2.a;
    }
}
