/*
 * Turns one value from a settings control into a state update and a service action, with kind
 * choosing both. Kinds 0, 1 and 3 take a Boolean, then start through RoutineController or stop
 * TorviZoService, AppDetectionService or ExperimentalRpc. Kind 2 takes an RpcConfig, and every
 * other kind takes an Integer and sends ExperimentalRpc an update intent.
 */
package rpc.ui;

import android.content.Context;
import android.content.Intent;

import app.rpc.ui3.RpcConfigHolder;
import app.presence2.ServiceRunningChecker;
import app.actions3.RoutineController;
import app.presence.settings2.SetActivityType;
import app.util.Appender;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.TorviZoService;

import kotlin.jvm.functions.Function1;

public final class RpcServiceToggleHandler implements Function1 {
    // Selects which of the handlers in invoke() runs.
    public final int kind;
    public final Function1 onToggle;
    public final Context context;

    public RpcServiceToggleHandler(Function1 function1, Context context, int i) {
        this.kind = i;
        this.onToggle = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.onToggle;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                boolean isEnabled = ((Boolean) obj).booleanValue();
                // onToggle runs before the service call, so the new value is already reported even
                // if starting or stopping the service throws.
                function1.invoke(Boolean.valueOf(isEnabled));
                if (isEnabled) {
                    RoutineController.startTorviZo(context);
                } else {
                    Appender.stopService(context, TorviZoService.class);
                }
                return tr.y_2.a;
            case 1:
                boolean isEnabled2 = ((Boolean) obj).booleanValue();
                function1.invoke(Boolean.valueOf(isEnabled2));
                if (isEnabled2) {
                    RoutineController.startAppDetection(context);
                } else {
                    Appender.stopService(context, AppDetectionService.class);
                }
                return tr.y_2.a;
            case 2:
                RpcConfig c = (RpcConfig) obj;
                ks.l.g("next", c);
                function1.invoke(new RpcConfigHolder(c));
                // The config always reaches onToggle wrapped in RpcConfigHolder, but the custom
                // service is restarted with it only while isCustomRpcRunning() is true; a stopped
                // service stays stopped.
                if (ServiceRunningChecker.isCustomRpcRunning()) {
                    RoutineController.startCustomRpcService(context, c);
                }
                return tr.y_2.a;
            case 3:
                boolean isEnabled3 = ((Boolean) obj).booleanValue();
                function1.invoke(Boolean.valueOf(isEnabled3));
                if (isEnabled3) {
                    RoutineController.startExperimentalRpc(context);
                } else {
                    Appender.stopService(context, ExperimentalRpc.class);
                }
                return tr.y_2.a;
            default:
                // Unboxing the cast Integer throws NullPointerException on null and
                // ClassCastException on a non-Integer.
                int opt = (Integer) obj;
                function1.invoke(new SetActivityType(opt));
                Intent intent = new Intent(context, ExperimentalRpc.class);
                intent.setAction("com.my.dorvidex.action.UPDATE_EXPERIMENTAL_RPC");
                // Sent on every call with the UPDATE_EXPERIMENTAL_RPC action, whether or not
                // ExperimentalRpc is already running.
                context.startService(intent);
                return tr.y_2.a;
        }
    }
}
