/*
 * Composable lambda that calls one of two screens with the same action and callback. Index 0 calls
 * PresenceScreens.RpcSettingsScreen, and every other index calls PollUtils.CreatePollDialog. The
 * changed argument is not read; each branch passes its own fixed g1.b_2.J value instead. The
 * constructor's third int is ignored.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.chat3.PollUtils;

import app.rpc.PresenceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final int caseIndex;
    public final js.a_2 action;
    public final js.Function2 callback;

    public DispatchAction(js.a_2 function0, js.Function2 function2, int n, int n2) {
        this.caseIndex = n2;
        this.action = function0;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        g1.q_2 composer = (g1.q_2) object;
        switch (this.caseIndex) {
            default: {
                PollUtils.CreatePollDialog(this.action, this.callback, composer, g1.b_2.J(7));
                break;
            }
            case 0: {
                PresenceScreens.RpcSettingsScreen(this.action, this.callback, composer, g1.b_2.J(1));
            }
        }
        return Unit.INSTANCE;
    }
}
