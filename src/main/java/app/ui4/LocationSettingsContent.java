/*
 * Builds one of two composable bodies for the location settings screen, chosen by selector: a
 * switch row for using location, or a pair of buttons inside a notice. Both branches cache their
 * click handlers through the composer, keyed on context, scope and launcher. Those handlers,
 * SettingsGroupContent or LocationPermissionAction, receive the same set of state holders and
 * precision. The second branch also caches a DeviceSettingsAction keyed only on context; like the
 * allow callback, it is passed to e9_2.y.
 */
package app.ui4;

import android.content.Context;

import app.ui.kit.KitComponentsKt;
import app.ui7.ProfileUi;
import app.ui7.StringResources;

import app.tasks2.e9_2;

import kotlin.jvm.functions.Function1;

import security.DeviceSettingsAction;

import xyz.Evraro.R;

public final class LocationSettingsContent implements js.e_2 {
    // 0 = location switch row, otherwise the permission notice buttons.
    public final int selector;
    public final Context context;
    public final ws.a0_2 scope;
    public final g1.w0_2 locationEnabled;
    public final g1.w0_2 precisionState;
    public final g1.w0_2 formatState;
    public final g1.w0_2 weatherState;
    public final g1.w0_2 tokenState;
    public final g1.w0_2 flagState;
    public final g1.b1_2 precision;
    public final g1.w0_2 rpcState;
    public final e.j_2 launcher;

    /**
     * The argument order differs from the field order: the launcher comes third and the selector
     * last.
     */
    public LocationSettingsContent(Context context, ws.a0_2 coroutineScope, e.j_2 launcherAdapter, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.b1_2 intState, g1.w0_2 mutableState7, int i) {
        this.selector = i;
        this.context = context;
        this.scope = coroutineScope;
        this.launcher = launcherAdapter;
        this.locationEnabled = mutableState;
        this.precisionState = mutableState2;
        this.formatState = mutableState3;
        this.weatherState = mutableState4;
        this.tokenState = mutableState5;
        this.flagState = mutableState6;
        this.precision = intState;
        this.rpcState = mutableState7;
    }

    @Override
    public final Object e(Object receiver, Object p1, Object $changed) {
        switch (this.selector) {
            case 0:
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 $composer = (g1.q_2) p1;
                int $dirty = ((Number) $changed).intValue();
                ks.l.g("shape", shape);
                // When the caller leaves bits 2 and 4 of $dirty empty, they are filled from
                // f(shape) with 4 or 2. Example: $dirty = 16 becomes 20 or 18.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(shape) ? 4 : 2;
                }
                // Continuing the example: 20 & 19 is 16, not 18, so the row is built. 18 & 19 is
                // 18, so the body is bypassed if C() also returns true.
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.T();
                } else {
                    String p = StringResources.getString(R.string.k843_loc_use_location, $composer);
                    String p2 = StringResources.getString(R.string.k843_loc_use_location_desc, $composer);
                    // The checked value is read directly from locationEnabled on every run; it is
                    // not part of the cache key.
                    boolean p3 = ((Boolean) this.locationEnabled.getValue()).booleanValue();
                    f2.f_2 placeIcon = ProfileUi.getPlaceIcon();
                    Context context = this.context;
                    ws.a0_2 coroutineScope = this.scope;
                    e.j_2 launcherAdapter = this.launcher;
                    g1.w0_2 mutableState = this.locationEnabled;
                    g1.w0_2 mutableState2 = this.precisionState;
                    g1.w0_2 mutableState3 = this.formatState;
                    g1.w0_2 mutableState4 = this.weatherState;
                    g1.w0_2 mutableState5 = this.tokenState;
                    g1.w0_2 mutableState6 = this.flagState;
                    g1.b1_2 intState = this.precision;
                    g1.w0_2 mutableState7 = this.rpcState;
                    $composer.Z(-1613144177);
                    boolean it$iv$iv = $composer.h(context);
                    boolean it$iv$iv2 = $composer.h(coroutineScope);
                    // The three h results are joined with |, so every check runs. A true from any
                    // of them, or the g1.k.a marker, creates a new SettingsGroupContent.
                    boolean it$iv$iv3 = $composer.h(launcherAdapter) | it$iv$iv | it$iv$iv2;
                    Object rememberedValue = $composer.N();
                    if (it$iv$iv3 || rememberedValue == g1.k.a) {
                        // SettingsGroupContent takes precisionState first and context second, an
                        // order unlike this class's constructor, so arguments must be matched by
                        // position when either signature changes.
                        SettingsGroupContent settingsGroupContent = new SettingsGroupContent(mutableState2, context, launcherAdapter, mutableState, mutableState3, mutableState4, coroutineScope, mutableState5, mutableState6, intState, mutableState7);
                        $composer.k0(settingsGroupContent);
                        rememberedValue = settingsGroupContent;
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    $composer.p(false);
                    // $dirty & 14 forwards only the shape bits worked out above; for example, 20 &
                    // 14 gives 4.
                    KitComponentsKt.switchRow(shape, p, p3, function1, null, p2, placeIcon, false, $composer, $dirty & 14, 144);
                }
                return tr.y_2.a;
            default:
                f0.d2_2 $this$ExpressiveNotice = (f0.d2_2) receiver;
                g1.q_2 $composer2 = (g1.q_2) p1;
                int $dirty2 = ((Number) $changed).intValue();
                ks.l.g("$this$ExpressiveNotice", $this$ExpressiveNotice);
                if (($dirty2 & 17) == 16 && $composer2.C()) {
                    $composer2.T();
                } else {
                    $composer2.Z(-667692428);
                    Context context2 = this.context;
                    // Same three keys as the switch branch, joined with | so each h call runs.
                    boolean it$iv$iv4 = $composer2.h(context2) | $composer2.h(this.scope) | $composer2.h(this.launcher);
                    Object rememberedValue = $composer2.N();
                    if (it$iv$iv4 || rememberedValue == g1.k.a) {
                        // LocationPermissionAction receives locationEnabled first, then context,
                        // launcher and the remaining holders in the order shown.
                        LocationPermissionAction locationPermissionAction = new LocationPermissionAction(this.locationEnabled, this.context, this.launcher, this.precisionState, this.formatState, this.weatherState, this.scope, this.tokenState, this.flagState, this.precision, this.rpcState);
                        $composer2.k0(locationPermissionAction);
                        rememberedValue = locationPermissionAction;
                    }
                    js.a_2 onGrant = (js.a_2) rememberedValue;
                    $composer2.p(false);
                    e9_2.y(onGrant, null, false, null, null, null, SettingKeys.allowButton, $composer2, 805306368, 510);
                    $composer2.Z(-667688389);
                    boolean it$iv$iv5 = $composer2.h(context2);
                    Object rememberedValue2 = $composer2.N();
                    if (it$iv$iv5 || rememberedValue2 == g1.k.a) {
                        // Keyed on context alone because context is the only value captured here;
                        // the 5 is passed unchanged to DeviceSettingsAction.
                        rememberedValue2 = new DeviceSettingsAction(context2, 5);
                        $composer2.k0(rememberedValue2);
                    }
                    js.a_2 onOpenSettings = (js.a_2) rememberedValue2;
                    $composer2.p(false);
                    // Both e9_2.y calls pass the same trailing integers and differ only in the
                    // callback and the SettingKeys value.
                    e9_2.y(onOpenSettings, null, false, null, null, null, SettingKeys.openSettingsButton, $composer2, 805306368, 510);
                }
                return tr.y_2.a;
        }
    }
}
