/*
 * Lays out a Scaffold whose modifier is built from the receiver's padding and whose content
 * function is a HealthSettingsContent built from every value this object holds. The constructor
 * only stores its 24 arguments, and invoke does all the work each time it is called with a
 * receiver, a composer and an int change mask. The mask decides whether drawing is skipped. A
 * second check over nine of the stored values then decides whether the content object from an
 * earlier pass is reused or a fresh one is built.
 */
package app.ui4;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.Modifier;

import app.health.HealthConnectStatus;
import app.ui7.StringResources;
import g1.ComposerEmpty;
import js.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import s1.ModifierCompanion;

import java.util.Set;

/** Lays out the permission list content inside the padding it is given. */
public final class PermissionScaffoldContent implements ComposeFunction3 {
    /**
     * These first nine fields are the only values invoke compares before deciding to rebuild the
     * content; a change in any of them leads to a new HealthSettingsContent.
     */
    public final js.a_2 onDismiss;
    public final js.a_2 onOpenSettings;
    public final HealthConnectStatus healthClient;
    public final Context context;
    public final s2.y0 activityController;
    public final ManagedActivityResultLauncher activityResultLauncher;
    public final ws.a0_2 coroutineScope;
    public final Set grantedPermissions;
    public final boolean isLocationRequired;
    /**
     * The g1.w0_2 and g1.b1_2 holders are only forwarded to HealthSettingsContent and never
     * compared in invoke, so swapping one of them alone does not cause a rebuild while an earlier
     * content object is reused.
     */
    public final g1.w0_2 progressState;
    public final g1.w0_2 descriptionState;
    public final g1.w0_2 statusState;
    public final g1.w0_2 warningState;
    public final g1.w0_2 titleState;
    public final g1.w0_2 dialogState;
    public final g1.w0_2 navigationState;
    public final g1.w0_2 visibleState;
    public final g1.w0_2 selectedState;
    public final g1.b1_2 rememberedLaunchState;
    public final g1.b1_2 rememberedRequestState;
    public final g1.b1_2 rememberedResultState;
    public final g1.w0_2 permissionState;
    public final g1.w0_2 enabledState;
    public final g1.w0_2 lastUpdatedState;

    /**
     * Parameter order differs from field order; invoke forwards the fields to
     * HealthSettingsContent in this same parameter order, so the two lists must stay aligned if
     * either changes.
     */
    public PermissionScaffoldContent(Context context, ManagedActivityResultLauncher activityResultLauncher, g1.w0_2 progressState,
            g1.w0_2 descriptionState, g1.w0_2 statusState, g1.w0_2 warningState, g1.w0_2 titleState,
            g1.w0_2 dialogState, g1.w0_2 navigationState, g1.w0_2 visibleState, g1.w0_2 selectedState,
            g1.w0_2 permissionState, g1.w0_2 enabledState, g1.w0_2 lastUpdatedState, g1.b1_2 rememberedLaunchState,
            g1.b1_2 rememberedRequestState, g1.b1_2 rememberedResultState, Set grantedPermissions, js.a_2 onDismiss,
            js.a_2 onOpenSettings, s2.y0 activityController, HealthConnectStatus healthClient,
            ws.a0_2 coroutineScope, boolean isLocationRequired) {
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.healthClient = healthClient;
        this.context = context;
        this.activityController = activityController;
        this.activityResultLauncher = activityResultLauncher;
        this.coroutineScope = coroutineScope;
        this.grantedPermissions = grantedPermissions;
        this.isLocationRequired = isLocationRequired;
        this.progressState = progressState;
        this.descriptionState = descriptionState;
        this.statusState = statusState;
        this.warningState = warningState;
        this.titleState = titleState;
        this.dialogState = dialogState;
        this.navigationState = navigationState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.rememberedLaunchState = rememberedLaunchState;
        this.rememberedRequestState = rememberedRequestState;
        this.rememberedResultState = rememberedResultState;
        this.permissionState = permissionState;
        this.enabledState = enabledState;
        this.lastUpdatedState = lastUpdatedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f0.t1_2 paddingValues = (f0.t1_2) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("paddingValues", paddingValues);
        // The values 4 and 2 are filled in only when the caller left both clear:
        // composer.f(paddingValues) returning true adds 4, false adds 2. A caller that already set
        // either bit keeps its value untouched.
        if ((changed & 6) == 0) {
            changed |= (composer.f(paddingValues) ? 4 : 2);
        }

        // Mask 0x13 keeps bits 0, 1 and 4 and needs exactly 18. For example, changed 16 with f
        // false becomes 18, matches, and composer.C() then decides whether composer.T() replaces
        // drawing; with f true it becomes 20, 20 & 0x13 is 16, and the scaffold is drawn.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
        }
        else {
            // The padding reaches the layout only through this modifier handed to Scaffold, not
            // through the content function.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.a, paddingValues);
            composer.Z(1745882475);
            // Uses | rather than || so every one of the nine calls is made on each pass, whatever
            // an earlier one returned; the state holders are deliberately absent from this check.
            boolean inputsChanged = composer.f(this.onDismiss) | composer.f(this.onOpenSettings) | composer.f(this.healthClient) | composer.h(this.context) | composer.h(this.activityController) | composer.h(this.activityResultLauncher) | composer.h(this.coroutineScope) | composer.h(this.grantedPermissions) | composer.g(this.isLocationRequired);
            Object content = composer.N();
            // Rebuild the list content only when one of its inputs changed.
            if (inputsChanged || content == ComposerEmpty.a) {
                // All 24 stored values go across, state holders included, so a rebuilt content
                // object sees the holders current at the time of the rebuild.
                HealthSettingsContent settingsContent = new HealthSettingsContent(this.context, this.activityResultLauncher, this.progressState, this.descriptionState, this.statusState, this.warningState, this.titleState, this.dialogState, this.navigationState, this.visibleState, this.selectedState, this.permissionState, this.enabledState, this.lastUpdatedState, this.rememberedLaunchState, this.rememberedRequestState, this.rememberedResultState, this.grantedPermissions, this.onDismiss, this.onOpenSettings, this.activityController, this.healthClient, this.coroutineScope, this.isLocationRequired);
                // The new object is handed to composer.k0 and also used directly for this pass.
                composer.k0(settingsContent);
                content = settingsContent;
            }

            // Either the object read from composer.N() or the one just built; whichever it is must
            // be a Function1, or this cast throws ClassCastException.
            Function1 function = (Function1) content;
            composer.p(false);
            // Only the modifier and the content function are supplied; every other Scaffold slot
            // gets null or false.
            StringResources.Scaffold(modifier, null, null, false, null, null, null, false, null, function, composer, 0, 510);
        }

        // Returned the same way whether the scaffold was drawn or skipped.
        return tr.y_2.a;
    }
}
