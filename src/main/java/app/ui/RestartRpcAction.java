/*
 * Saves the activities held in the SnapshotStateList through MultiRpcScreenKt.saveActivities,
 * stops MultipleRpcService and starts it again through RoutineController.startMultipleRpc. It then
 * shows a short toast. Both mode branches run the same steps, so mode has no effect on what invoke
 * does.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService;

import app.actions3.RoutineController;
import xyz.Evraro.R;

/**
 * Callback that saves the activities and then restarts MultipleRpcService. The two modes came from
 * two screens (MultiRpcScreen and RpcScreens) whose saveActivities are the same; both save through
 * MultiRpcScreenKt.
 */
public final class RestartRpcAction implements js.a_2 {
    public final int mode;
    public final Context context;
    public final androidx.compose.runtime.snapshots.SnapshotStateList manager;

    public RestartRpcAction(Context context, androidx.compose.runtime.snapshots.SnapshotStateList manager, int mode) {
        this.mode = mode;
        this.context = context;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The save completes before the stop and start, so the restart follows the
                    // save within the same call.
                    MultiRpcScreenKt.saveActivities(manager);
                    Context context = this.context;
                    // stopService returns false without error when no instance is running, so the
                    // restart proceeds either way.
                    context.stopService(new Intent(context, MultipleRpcService.class));
                    RoutineController.startMultipleRpc(context);
                    // Duration 0 is the value of Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(R.string.rpc_updated), 0).show();
                    break;
                }
            default:
                {
                    MultiRpcScreenKt.saveActivities(manager);
                    Context context = this.context;
                    context.stopService(new Intent(context, MultipleRpcService.class));
                    RoutineController.startMultipleRpc(context);
                    Toast.makeText(context, context.getString(R.string.rpc_updated), 0).show();
                    break;
                }
        }
        return tr.y_2.a;
    }
}
