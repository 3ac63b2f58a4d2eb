/*
 * Supplies the body of a revoke button whose label and action depend on kind: 0 uses
 * R.string.loc_revoke and a RevokeAction of kind 0, any other value uses
 * R.string.nav_location_revoke and a RevokeAction of kind 1. On each call through e it either
 * skips or resolves the label, obtains a click handler and passes both to
 * LocationRepo.RevokeButton. The handler is kept between calls and replaced only when the check
 * through h on context is true or N returns g1.k.a, so the ten state holders are forwarded to
 * RevokeAction but never cause a rebuild themselves.
 */
package app.ui4;

import android.content.Context;

import xyz.Evraro.R;

public final class RevokeButtonItem implements js.e_2 {

    public final int kind;

    public final Context context;

    public final g1.w0_2 ackState;

    public final g1.w0_2 grantedMap;

    public final g1.w0_2 scopeState;

    public final g1.w0_2 loadState;

    public final g1.w0_2 errorState;

    public final g1.w0_2 dialogState;

    public final g1.w0_2 flagState;

    public final g1.w0_2 statusState;

    public final g1.w0_2 hostState;

    /**
     * Parameters mirror RevokeAction's constructor with kind last, though e passes the literal 0
     * or 1 rather than this field.
     */
    public RevokeButtonItem(Context context, g1.w0_2 ackState, g1.w0_2 grantedMap, g1.w0_2 scopeState, g1.w0_2 loadState, g1.w0_2 errorState, g1.w0_2 dialogState, g1.w0_2 flagState, g1.w0_2 statusState, g1.w0_2 hostState, int kind1) {
        this.kind = kind1;
        this.context = context;
        this.ackState = ackState;
        this.grantedMap = grantedMap;
        this.scopeState = scopeState;
        this.loadState = loadState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.flagState = flagState;
        this.statusState = statusState;
        this.hostState = hostState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    g1.q_2 $composer = (g1.q_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    // $dirty 16 and 18 both give 16 here and allow skipping when C returns true;
                    // 0, 1 and 17 always draw.
                    if (($dirty & 17) == 16 && $composer.C()) {
                        $composer.T();
                    } else {
                        String label = xc.s_2.p(R.string.loc_revoke, $composer);
                        $composer.Z(-1995931358);
                        // Only context is checked, so replacing ackState or grantedMap alone keeps
                        // the old RevokeAction, which still writes to the holders it was built
                        // with.
                        boolean changed = $composer.h(this.context);
                        Object onClick = $composer.N();
                        if (changed || onClick == g1.k.a) {
                            // The literal 0 keeps this action on LocationAck.all and the "loc_ack"
                            // preference.
                            RevokeAction action = new RevokeAction(this.context, this.ackState, this.grantedMap, this.scopeState, this.loadState, this.errorState, this.dialogState, this.flagState, this.statusState, this.hostState, 0);
                            $composer.k0(action);
                            onClick = action;
                        }
                        js.a_2 function = (js.a_2) onClick;
                        $composer.p(false);
                        LocationRepo.RevokeButton(label, function, $composer, 0);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 $composer = (g1.q_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    if (($dirty & 17) == 16 && $composer.C()) {
                        $composer.T();
                    } else {
                        String label = xc.s_2.p(R.string.nav_location_revoke, $composer);
                        // Every kind other than 0 reaches this branch, and its action is always
                        // built with kind 1, RevokeAction's nav branch.
                        $composer.Z(-1996209563);
                        boolean changed = $composer.h(this.context);
                        Object onClick = $composer.N();
                        if (changed || onClick == g1.k.a) {
                            RevokeAction action = new RevokeAction(this.context, this.ackState, this.grantedMap, this.scopeState, this.loadState, this.errorState, this.dialogState, this.flagState, this.statusState, this.hostState, 1);
                            $composer.k0(action);
                            onClick = action;
                        }
                        js.a_2 function = (js.a_2) onClick;
                        $composer.p(false);
                        // The final argument to RevokeButton is 0 in both branches.
                        LocationRepo.RevokeButton(label, function, $composer, 0);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
