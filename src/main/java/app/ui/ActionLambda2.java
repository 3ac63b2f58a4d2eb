/*
 * Runs one fixed action on each invoke, chosen by the caseId captured at construction, and returns
 * tr.Unit.INSTANCE from every case. The context and text given to the constructor are the only
 * inputs, so one instance repeats the same effect on every call. For the service start, the
 * service class name is stamped with the elapsed realtime in ServiceRunningChecker.stoppedAt
 * before startForegroundService is called.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.Toast;

import app.autostart.ArtworkUtils;

import app.chat3.ChatComposablesKt;

import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

import app.places.PlacesClientFactory;

import app.presence2.ServiceRunningChecker;

/**
 * One no-argument action per caseId, each using the captured context and text. 0 shows a short
 * toast and 1 initializes the places client. 2 starts CustomRpcService with text as the "RPC"
 * extra. 3 to 5 open text as a URL, and any other value saves text to Evraro_Log.txt.
 */
public final class ActionLambda2 implements js.a_2 {
    public final int caseId;
    public final Context context;
    public final String text;

    public ActionLambda2(int caseId, Context context, String text) {
        this.caseId = caseId;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        tr.Unit unit = tr.Unit.INSTANCE;
        String text = this.text;
        Context context = this.context;
        switch (caseId) {
            case 0:
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                PlacesClientFactory.initialize(context, text);
                return unit;
            case 2:
                {
                    Intent intent = new Intent(context, CustomRpcService.class).putExtra("RPC", text);
                    ks.Intrinsics.f("putExtra(...)", intent);
                    // Intent(Context, Class) sets an explicit component, so both null checks pass
                    // here and the class name is recorded before the start.
                    ComponentName component = intent.getComponent();
                    if (component != null) {
                        String className = component.getClassName();
                        if (className != null) {
                            ActivityManager activityManager = ServiceRunningChecker.activityManager;
                            // SystemClock.elapsedRealtime counts milliseconds since boot,
                            // including deep sleep, so the stored value does not move with
                            // wall-clock changes. It is written before the start call, so it stays
                            // in the map even if startForegroundService throws.
                            ServiceRunningChecker.stoppedAt.put(className, SystemClock.elapsedRealtime());
                        }
                    }
                    context.startForegroundService(intent);
                    return unit;
                }
            // Cases 3, 4 and 5 behave the same: each passes text to openUrl unchanged.
            case 3:
                ChatComposablesKt.openUrl(context, text);
                return unit;
            case 4:
                ChatComposablesKt.openUrl(context, text);
                return unit;
            case 5:
                ChatComposablesKt.openUrl(context, text);
                return unit;
            // Every caseId outside 0 to 5, including negatives, lands here.
            default:
                ArtworkUtils.saveLog(context, text, "Evraro_Log.txt");
                return unit;
        }
    }
}
