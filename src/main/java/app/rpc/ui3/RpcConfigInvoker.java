/*
 * Forwards a two-argument call to one of four ToolbarActions functions: configHeader,
 * configFooter, configBody or configActions. The last constructor argument picks the function, and
 * each receives the captured RpcConfig and update callback.
 */
package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

public final class RpcConfigInvoker implements js.d_2 {
    public final int $r8$classId;
    public final RpcConfig $config;
    public final Function1 $onUpdate;

    public RpcConfigInvoker(RpcConfig rpcConfig, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$config = rpcConfig;
        this.$onUpdate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        RpcConfig rpcConfig = this.$config;
        Function1 function1 = this.$onUpdate;
        switch (i) {
            case 0:
                ToolbarActions.configHeader(rpcConfig, function1, composer, g1.b_2.J(1));
                break;
            case 1:
                ToolbarActions.configFooter(rpcConfig, function1, composer, g1.b_2.J(1));
                break;
            case 2:
                ToolbarActions.configBody(rpcConfig, function1, composer, g1.b_2.J(1));
                break;
            // Ids 0, 1 and 2 pick the header, footer and body; every other id, such as 3 or -1,
            // gets configActions.
            default:
                ToolbarActions.configActions(rpcConfig, function1, composer, g1.b_2.J(1));
                break;
        }
        return tr.y_2.a;
    }
}
