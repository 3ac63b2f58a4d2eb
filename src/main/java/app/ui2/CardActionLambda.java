package app.ui2;

import android.content.Context;

import app.health.HealthConnectGate;
import app.health.HealthStat;
import app.theme3.PreferenceStore;
import app.ui4.HealthRevokeCoroutine;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A health stat's switch on the health page (app.ui4.HealthStatItem): flips the stat in the shown
 * map, saves its "health_show_" switch and reads the page again. The states after the map come in
 * HealthScreens.refreshHealthState's order, as HealthStatItem passes them; the refresh's kind, 7,
 * is the one no other action takes (a guess: every kind runs the same refresh).
 */
public final class CardActionLambda implements js.a_2 {
    public final Context context;
    public final g1.w0_2 statPrefs;
    public final g1.w0_2 refreshing;
    public final g1.w0_2 status;
    public final g1.w0_2 granted;
    public final g1.w0_2 backgroundRead;
    public final g1.w0_2 rpcEnabled;
    public final g1.w0_2 reading;
    public final g1.w0_2 readStatus;
    public final g1.w0_2 watchState;
    public final Set requiredPermissions;
    public final HealthStat stat;
    public final ws.a0_2 scope;

    public CardActionLambda(Context context, g1.w0_2 statPrefs, g1.w0_2 refreshing, g1.w0_2 status, g1.w0_2 granted,
            g1.w0_2 backgroundRead, g1.w0_2 rpcEnabled, g1.w0_2 reading, g1.w0_2 readStatus, g1.w0_2 watchState,
            Set requiredPermissions, HealthStat stat, ws.a0_2 scope) {
        this.context = context;
        this.statPrefs = statPrefs;
        this.refreshing = refreshing;
        this.status = status;
        this.granted = granted;
        this.backgroundRead = backgroundRead;
        this.rpcEnabled = rpcEnabled;
        this.reading = reading;
        this.readStatus = readStatus;
        this.watchState = watchState;
        this.requiredPermissions = requiredPermissions;
        this.stat = stat;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Map shown = new LinkedHashMap((Map) statPrefs.getValue());
        boolean on = !Boolean.TRUE.equals(shown.get(stat));
        shown.put(stat, on);
        statPrefs.setValue(shown);
        PreferenceStore.putBoolean("health_show_" + stat.key, on);
        HealthConnectGate.INSTANCE.resetState();
        ws.c0_2.A(scope, null, null, new HealthRevokeCoroutine(context, refreshing, status, granted, backgroundRead,
                rpcEnabled, requiredPermissions, reading, readStatus, watchState, null, 7), 3);
        return tr.y_2.a;
    }
}
