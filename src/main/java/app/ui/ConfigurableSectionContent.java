/*
 * Renders one of two button sections, picked by the constructor that built the object. The
 * String-based section's click runs a PresenceActionLambdaMerged, and the launcher-based section's
 * click runs a LocationPermissionAction. Both paths check their inputs through composer calls and
 * reuse the stored action object unless a check returns true or the stored slot equals g1.k.a. A
 * newly built action is stored with composer.k0, and either way the action becomes the first
 * argument of b1.e9_2.y. The shared fields hold different types per mode, so each branch casts
 * them back to what its own constructor stored.
 */
package app.ui;

import android.content.Context;

import app.ui4.LocationPermissionAction;
import app.ui4.SettingKeys;

public final class ConfigurableSectionContent implements js.d_2 {

    /**
     * Set to 0 by the String constructor and to 1 by the launcher constructor; invoke sends 0 to
     * invokeMode0 and every other value to invokeMode1.
     */
    public final int mode;

    /**
     * Holds the String package name in mode 0 and the e.j_2 launcher in mode 1, so each branch's
     * cast must match the constructor that ran.
     */
    public final Object payload;
    public final g1.w0_2 stateA;
    public final g1.w0_2 stateB;
    public final g1.w0_2 stateC;
    public final g1.w0_2 stateD;
    /**
     * A String identity token in mode 0, and the g1.b1_2 shown count in mode 1.
     */
    public final Object stateE;
    public final g1.w0_2 stateF;
    public final g1.w0_2 stateG;
    public final ws.a0_2 scope;
    public final Context context;
    /**
     * The String app name in mode 0, and the g1.w0_2 recheck state in mode 1.
     */
    public final Object label;

    public ConfigurableSectionContent(Context ctx, g1.w0_2 stateA, g1.w0_2 stateB, g1.w0_2 stateC,
                                      g1.w0_2 stateD, g1.w0_2 stateF, g1.w0_2 stateG,
                                      String payload, String label, String stateE,
                                      ws.a0_2 scope) {
        this.mode = 0x0;
        this.context = ctx;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateF = stateF;
        this.stateG = stateG;
        this.payload = payload;
        this.label = label;
        this.stateE = stateE;
        this.scope = scope;
    }

    /**
     * Stores the recheck state in label and the shown count in stateE, and invokeMode1 reads them
     * back from those fields.
     */
    public ConfigurableSectionContent(Context ctx, ws.a0_2 cs, e.j_2 launcher,
                                      g1.w0_2 perm, g1.w0_2 fine, g1.w0_2 coarse, g1.w0_2 background,
                                      g1.w0_2 enabled, g1.w0_2 label, g1.b1_2 shownCount,
                                      g1.w0_2 recheck) {
        this.mode = 0x1;
        this.scope = cs;
        this.payload = launcher;
        this.stateA = perm;
        this.stateB = fine;
        this.stateC = coarse;
        this.stateD = background;
        this.stateF = enabled;
        this.stateG = label;
        this.label = recheck;
        this.stateE = shownCount;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0x0:
                return invokeMode0((g1.q_2) composerArg, (Number) changedArg);
            default:
                return invokeMode1((g1.q_2) composerArg, (Number) changedArg);
        }
    }

    private Object invokeMode1(g1.q_2 composer, Number changed) {
        int bitset = changed.intValue();
        // When the low two bits of changed equal 2 and composer.C() returns true, the branch calls
        // composer.T() and returns tr.y_2.a at once, building and passing no action.
        if ((bitset & 0x3) == 2 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        composer.Z(-1668057491);
        // The checks are joined with | rather than ||, so every composer.h call runs even after an
        // earlier one returns true.
        boolean invalid =
                composer.h(this.context) | composer.h(this.scope) | composer.h((e.j_2) this.payload);
        e.j_2 mediaPermLauncher = (e.j_2) this.payload;
        g1.w0_2 refreshGuard = (g1.w0_2) this.label;
        g1.b1_2 shownCount = (g1.b1_2) this.stateE;
        Object raw = composer.N();
        Object guardedPermissionRequest;
        // A new LocationPermissionAction is built and stored with composer.k0 only when a check
        // returned true or the stored value is g1.k.a; otherwise the stored object is cast and
        // reused.
        if (invalid || raw == g1.k.a) {
            LocationPermissionAction action = new LocationPermissionAction(this.stateA, this.context, mediaPermLauncher, this.stateB, this.stateC, this.stateD, this.stateF, this.scope, this.stateG, refreshGuard, shownCount);
            composer.k0(action);
            guardedPermissionRequest = action;
        } else {
            guardedPermissionRequest = raw;
        }
        js.a_2 requestPermission = (js.a_2) guardedPermissionRequest;
        composer.p(false);
        // The third argument is always false here, while mode 0 passes overlayDenied in that
        // place; the button content is SettingKeys.warnAcceptButton.
        b1.e9_2.y(requestPermission, null, false, null, null, null, SettingKeys.warnAcceptButton, composer, 0x30000000, 0x1FE);
        return tr.y_2.a;
    }

    private Object invokeMode0(g1.q_2 composer, Number changed) {
        String pkg = (String) this.payload;
        int bitset = changed.intValue();
        if ((bitset & 0x3) == 2 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        // True only when SmartDetectionScreen.isBrowserTitleEnabled(stateA) returns false and
        // ts.p_2.O also returns false for stateC's current String value; it is computed before the
        // checks and passed as the third argument of b1.e9_2.y.
        boolean overlayDenied = !SmartDetectionScreen.isBrowserTitleEnabled(this.stateA)
                && !ts.p_2.O((String) this.stateC.getValue());
        composer.Z(-1916731309);
        // Uses composer.f for the state holders and the Strings and composer.h for scope and
        // context; appName and identityToken enter the check as their String values.
        boolean invalid = composer.f(this.stateA) | composer.f(this.stateB) | composer.h(this.scope) | composer.f(pkg) |
                composer.f((String) this.label) | composer.f(this.stateC) | composer.f(this.stateD) |
                composer.f((String) this.stateE) | composer.h(this.context);
        String appName = (String) this.label;
        String identityToken = (String) this.stateE;
        Object raw = composer.N();
        js.a_2 launcher;
        if (invalid || raw == g1.k.a) {
            PresenceActionLambdaMerged intention = new PresenceActionLambdaMerged(this.context, this.stateA,
                    this.stateB, this.stateC, this.stateD, this.stateF, this.stateG, pkg,
                    appName, identityToken, this.scope);
            composer.k0(intention);
            launcher = intention;
        } else {
            launcher = (js.a_2) raw;
        }
        composer.p(false);
        // The button content is built through o1.d_2.e with key -2110675467 around a
        // SettingsComposables2Merged over stateA with mode 0x1A.
        b1.e9_2.y(launcher, null, overlayDenied, null, null, null,
                o1.d_2.e(-2110675467, composer, new SettingsComposables2Merged(this.stateA, 0x1A)), composer, 0x30000000, 0x1FA);
        return tr.y_2.a;
    }

}
