package app.ui4;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyItemScope;

import xyz.Evraro.R;

/**
 * The health page's grant rows (HealthSettingsContent): kind 0 under the "why" row when a read
 * lacked permission, kind 1 under the background-read note. Both are the page's grant button,
 * off while the page is busy, and send the permission request (LauncherAction), which adds the
 * background permission where the device has it.
 */
public final class HealthGrantItem implements js.e_2 {
    public final ManagedActivityResultLauncher launcher;
    public final Context context;
    public final g1.w0_2 busyState;
    public final int kind;

    public HealthGrantItem(ManagedActivityResultLauncher launcher, Context context, g1.w0_2 busyState, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", item);
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            String label = xc.s_2.p(R.string.health_grant, composer);
            boolean enabled = !HealthScreens.isEnabledState(this.busyState);
            composer.Z(692898556);
            boolean inputsChanged = composer.h(this.launcher) | composer.h(this.context);
            Object onGrant = composer.N();
            if (inputsChanged || onGrant == g1.k.a) {
                onGrant = new LauncherAction(this.launcher, this.context, 1);
                composer.k0(onGrant);
            }
            composer.p(false);
            HealthScreens.ToggleRow(label, enabled, (js.a_2) onGrant, composer, 0, 0);
        }
        return tr.y_2.a;
    }
}
