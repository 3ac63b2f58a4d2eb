/*
 * Click handler that flips the health-on-RPC flag held in rpcState, saves it under
 * "health_rpc_enabled" and logs the change. Turning it off resets HealthConnectGate and clears the
 * permissions state. Turning it on either hands a HealthRevokeCoroutine to $scope or requests
 * permissions through $launcher, depending on the current status and $forceSync. The state holders
 * passed in are shared with the screen and are read or written through getValue and setValue.
 */
package app.ui4;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.health.HealthConnectGate;
import app.health.HealthConnectStatus;
import app.theme3.PreferenceStore;

import java.util.Set;

public final class HealthRpcToggle implements js.a_2 {
    public final g1.w0_2 $acc$delegate;
    public final g1.w0_2 $available$delegate;
    public final Context $context;
    public final g1.w0_2 $err$delegate;
    public final boolean $forceSync;
    public final ManagedActivityResultLauncher $launcher;
    public final g1.w0_2 $perms$delegate;
    public final g1.w0_2 $rpcState$delegate;
    public final ws.a0_2 $scope;
    public final g1.w0_2 $settings$delegate;
    public final Set $status;
    public final g1.w0_2 $status$delegate;
    public final g1.w0_2 $summary$delegate;

    public HealthRpcToggle(Context context, ManagedActivityResultLauncher launcherAdapter, g1.w0_2 rpcState, g1.w0_2 permsState, g1.w0_2 statusState, g1.w0_2 availableState, g1.w0_2 settingsState, g1.w0_2 summaryState, g1.w0_2 errState, g1.w0_2 accState, Set set, ws.a0_2 coroutineScope, boolean forceSync) {
        this.$rpcState$delegate = rpcState;
        this.$forceSync = forceSync;
        this.$scope = coroutineScope;
        this.$perms$delegate = permsState;
        this.$status$delegate = statusState;
        this.$launcher = launcherAdapter;
        this.$context = context;
        this.$available$delegate = availableState;
        this.$settings$delegate = settingsState;
        this.$summary$delegate = summaryState;
        this.$status = set;
        this.$err$delegate = errState;
        this.$acc$delegate = accState;
    }

    @Override
    public final Object invoke() {
        g1.w0_2 rpcState = this.$rpcState$delegate;
        // The old value is read before the write, and the new value is always its inverse, so each
        // invoke toggles. For example, true becomes false, the log says "off", and the reset
        // branch runs.
        boolean wasEnabled = HealthScreens.isRpcEnabled(rpcState);
        boolean enabled = !wasEnabled;
        rpcState.setValue(Boolean.valueOf(enabled));
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        // The flag is saved right after the in-memory write, so the stored value matches the state
        // even if a later step throws.
        PreferenceStore.putBoolean("health_rpc_enabled", enabled);
        HealthConnectGate.INSTANCE.logEvent("Health on RPC: " + (!wasEnabled ? "on" : "off"));
        g1.w0_2 permsState = this.$perms$delegate;
        // The branch depends on the old value: wasEnabled true means the feature is now off.
        if (wasEnabled) {
            HealthConnectGate.INSTANCE.resetState();
            permsState.setValue(null);
        } else {
            g1.w0_2 statusState = this.$status$delegate;
            // The coroutine path runs when the status is anything but READY, or when forceSync is
            // set even at READY. Only READY without forceSync goes straight to the permission
            // request.
            if (statusState.getValue() != HealthConnectStatus.READY || this.$forceSync) {
                // Every state holder is passed in, so the coroutine can update availability,
                // settings, summary, errors and permissions on the same screen state.
                HealthRevokeCoroutine healthRevokeCoroutine = new HealthRevokeCoroutine(this.$context, this.$available$delegate, statusState, this.$settings$delegate, this.$summary$delegate, rpcState, this.$status, permsState, this.$err$delegate, this.$acc$delegate, null, 8);
                ws.c0_2.A(this.$scope, null, null, healthRevokeCoroutine, 3);
            } else {
                HealthScreens.requestHealthPermissions(this.$context, this.$launcher);
            }
        }
        return tr.y_2.a;
    }
}
