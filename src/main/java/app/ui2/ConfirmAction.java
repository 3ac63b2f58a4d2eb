/*
 * Runs a confirmed ad action. Invoking it clears the dialog state and hands the stored scope,
 * state holders, params, account id, host and callback to AdStatusScreensKt.runAdAction, with mode
 * choosing the action name. Mode 0 passes "withdraw" and every other mode passes "delete". Nothing
 * else differs between the two branches, and invoke always returns tr.y_2.a.
 */
package app.ui2;

import ads.serve.Ad;

import app.ui7.AdStatusScreensKt;

import java.util.Map;

public final class ConfirmAction implements js.a_2 {
    public final Ad callback;
    public final g1.w0_2 dialogOpen;
    public final g1.w0_2 errorState;
    public final g1.b1_2 host;
    public final g1.w0_2 isBusy;
    public final ws.a0_2 scope;
    /**
     * Fixed at construction. Only 0 is told apart, so any nonzero value, negative ones included,
     * runs the delete branch.
     */
    public final int mode;

    public final String accountId;
    public final b1.hb_2 navState;
    /**
     * Stored as Object and cast back to Map in invoke, so the constructor's Map parameter type is
     * what keeps that cast from failing.
     */
    public final Object params;

    public ConfirmAction(int mode, b1.hb_2 navState, g1.w0_2 dialogOpen, g1.w0_2 errorState, g1.w0_2 isBusy,
            g1.b1_2 host, Ad callback, String accountId, Map params, ws.a0_2 scope) {
        this.mode = mode;
        this.navState = navState;
        this.dialogOpen = dialogOpen;
        this.errorState = errorState;
        this.isBusy = isBusy;
        this.host = host;
        this.callback = callback;
        this.accountId = accountId;
        this.params = params;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The dialog state is set to null before runAdAction is called, in both branches.
                this.dialogOpen.setValue(null);
                AdStatusScreensKt.runAdAction(this.scope, this.errorState, this.navState, (Map) this.params,
                        this.accountId, this.isBusy, this.host, this.callback, "withdraw");
                break;
            default:
                this.dialogOpen.setValue(null);
                AdStatusScreensKt.runAdAction(this.scope, this.errorState, this.navState, (Map) this.params,
                        this.accountId, this.isBusy, this.host, this.callback, "delete");
                break;
        }
        return tr.y_2.a;
    }
}
