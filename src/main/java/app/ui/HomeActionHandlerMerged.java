package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Click action for home and settings controls. kind decides how target and state are cast, and
 * enabled is the value captured when the handler was built.
 */
public final class HomeActionHandlerMerged implements js.a_2 {
    public final boolean enabled;
    public final int kind;
    public final Object state;
    public final Object target;

    public HomeActionHandlerMerged(Object target, Object state, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
    }

    public HomeActionHandlerMerged(boolean enabled, Object target, Object state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        tr.Unit unit = tr.Unit.INSTANCE;
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                throw new IllegalStateException("HomeActionHandlerMerged kind 0 is in HomeActionHandler");
            case 4:
                b1.r4_2 flowCollector = (b1.r4_2) target;
                ws.a0_2 coroutineScope = (ws.a0_2) state;
                // The coroutine starts only when enabled is true and flowCollector.a returns true
                // for Closed.
                if (enabled && ((Boolean) flowCollector.a.invoke(b1.s4_2.Closed)).booleanValue()) {
                    ws.c0_2.A(coroutineScope, null, null, new SessionStateCoroutine(flowCollector, null, 1), 3);
                }
                return unit;
            case 5:
                kn.RpcController rpcController = (kn.RpcController) target;
                zs.v0 flowHost = (zs.v0) state;
                // This kind returns a new ActivityUiState instead of Unit. A null RPC state gives
                // a null activity.
                em.RpcState rpcState = (em.RpcState) ((zs.v0) rpcController.state).getValue();
                return new ho.ActivityUiState(rpcState != null ? rpcState.activity : null, rpcController.store.flow, app.ui8.FlowCombinators.transformFlow((zs.v0) rpcController.state, new dorvidex.gateway.entities.GatewayLambda(10)), flowHost, rpcController.dispatcher, enabled, new app.wrappers2.DispatchLambda(10, rpcController));
            default:
                app.ui.wrappers.FormCallbacks callbacks = (app.ui.wrappers.FormCallbacks) target;
                s2.DismissAction dismissAction = (s2.DismissAction) state;
                // The event is sent only when enabled is true. The dismiss and the final action
                // always run, in that order.
                if (enabled) {
                    callbacks.onEvent.invoke(app.paging.FormEvent.INSTANCE);
                }
                dismissAction.invoke();
                callbacks.onAction.invoke(new app.ui.wrappers.PaymentFormLambda(10));
                return unit;
        }
    }
}
