/*
 * Wraps a no-argument callback that hands all fourteen captured values, the context, the state
 * holders and the RpcConfig, to PresenceScreens.saveAndNotify, then returns tr.y_2.a.
 */
package app.main;

import android.content.Context;

import app.rpc.PresenceScreens;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import g1.b1_2;

import g1.w0_2;

public final class ApplyRpcConfigAction implements js.a_2 {
    public final w0_2 action;
    public final Context context;
    public final w0_2 countState;
    public final w0_2 enabledState;
    public final w0_2 errorState;
    public final b1_2 listState;
    public final w0_2 loadingState;
    public final RpcConfig rpcConfig;
    public final w0_2 rpcConfigState;
    public final w0_2 selectedState;
    public final js.a_2 textState;
    public final w0_2 toggleState;
    public final w0_2 visibleState;
    public final w0_2 statusState;

    /**
     * Parameter order here matches the argument order of saveAndNotify, not the field declaration
     * order. Ten of the parameters share type w0_2, so swapping two of them still compiles but
     * routes state into the wrong slot.
     */
    public ApplyRpcConfigAction(Context context, js.a_2 textState, w0_2 visibleState, w0_2 toggleState, w0_2 selectedState, b1_2 listState, w0_2 action, w0_2 errorState, w0_2 loadingState, w0_2 countState, w0_2 enabledState, w0_2 rpcConfigState, RpcConfig rpcConfig, w0_2 statusState) {
        this.context = context;
        this.textState = textState;
        this.visibleState = visibleState;
        this.toggleState = toggleState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.action = action;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.countState = countState;
        this.enabledState = enabledState;
        this.rpcConfigState = rpcConfigState;
        this.rpcConfig = rpcConfig;
        this.statusState = statusState;
    }

    @Override // js.a_2
    public final Object invoke() {
        // Because every field is final, each invoke() makes one saveAndNotify call with the same
        // captured references.
        RpcConfig rpcConfig = this.rpcConfig;
        w0_2 statusState = this.statusState;
        PresenceScreens.saveAndNotify(this.context, this.textState, this.visibleState, this.toggleState, this.selectedState, this.listState, this.action, this.errorState, this.loadingState, this.countState, this.enabledState, this.rpcConfigState, rpcConfig, statusState);
        return tr.y_2.a;
    }
}
