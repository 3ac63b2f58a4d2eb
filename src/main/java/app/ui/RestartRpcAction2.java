/*
 * Applies cycling settings from six MutableState values and an activity collection. It saves them,
 * stops RpcCyclingService, starts it again as a foreground service, and shows a short toast with
 * the rpc_updated string. The variant selects between two branches whose bodies match, so every
 * variant value gives the same result.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.my.dorvidex.feature_rpc_base.services.RpcCyclingService;
import g1.MutableState;
import js.Function0;
import tr.Unit;
import xyz.Evraro.R;

/**
 * Both variants save the six states and the activities with RpcCyclingKt.saveCyclingSettings and
 * restart the cycling service the same way.
 */
public final class RestartRpcAction2 implements Function0 {
    public final int variant;
    public final Context context;
    /**
     * Declared as q1.p_2 but cast to SnapshotStateList when saving; passing any other object makes
     * invoke throw ClassCastException before the service is touched.
     */
    public final q1.p_2 activities;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public RestartRpcAction2(Context context, q1.p_2 activities, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, int variant) {
        this.variant = variant;
        this.context = context;
        this.activities = activities;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    // Saves the settings, then restarts the cycling service so it picks them up.
    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableState fifthState = this.fifthState;
        MutableState sixthState = this.sixthState;
        switch (variant) {
            case 0: {
                // Saving comes before stopService; moving it after the restart would let the new
                // service start before the save has run.
                RpcCyclingKt.saveCyclingSettings(this.firstState, this.secondState, this.thirdState, this.fourthState, fifthState, sixthState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.activities);
                Context context = this.context;
                // The explicit stop before the start makes each invoke a full stop and start of
                // the service, not a start request alone.
                context.stopService(new Intent(context, RpcCyclingService.class));
                context.startForegroundService(new Intent(context, RpcCyclingService.class));
                // The duration argument 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.rpc_updated), 0).show();
                break;
            }
            default: {
                RpcCyclingKt.saveCyclingSettings(this.firstState, this.secondState, this.thirdState, this.fourthState, fifthState, sixthState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.activities);
                Context context = this.context;
                context.stopService(new Intent(context, RpcCyclingService.class));
                context.startForegroundService(new Intent(context, RpcCyclingService.class));
                Toast.makeText(context, context.getString(R.string.rpc_updated), 0).show();
                break;
            }
        }
        return Unit.a;
    }
}
