/*
 * Holds a coroutine scope, a context, eight g1.w0_2 state holders and a Set, and on invoke()
 * builds a HealthRevokeCoroutine from them and starts it through ws.c0_2.A in that scope. The two
 * constructors fix id at 0 or 1, and invoke() branches on it. For id 0 it first checks firstState
 * with HealthScreens.isEnabledState and uses one HealthRevokeCoroutine constructor. For any other
 * id it launches every time, through a constructor that takes the Set earlier and ends with 5.
 */
package app.ui4;

import android.content.Context;

import java.util.Set;

/**
 * Click action that launches a {@link HealthRevokeCoroutine} in {@link #scope}; {@link #id} selects the variant.
 */
public final class SetupLaunchAction implements js.a_2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke() sends every value but 0 to the default
     * branch.
     */
    public final int id;
    public final ws.a0_2 scope;
    public final Context context;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;
    public final g1.w0_2 fifthState;
    public final Set items;
    public final g1.w0_2 sixthState;
    public final g1.w0_2 seventhState;
    public final g1.w0_2 eighthState;

    /**
     * Sets id 0. Unlike the id-1 constructor, firstState comes before context and sixthState
     * before items; every state parameter has the same type, so a swapped argument still compiles
     * and callers must keep this order.
     */
    public SetupLaunchAction(ws.a0_2 scope, g1.w0_2 firstState, Context context, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState, g1.w0_2 sixthState, Set items, g1.w0_2 seventhState, g1.w0_2 eighthState) {
        this.id = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.items = items;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * Sets id 1; here context is second and items comes before sixthState.
     */
    public SetupLaunchAction(ws.a0_2 scope, Context context, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState, Set items, g1.w0_2 sixthState, g1.w0_2 seventhState, g1.w0_2 eighthState) {
        this.id = 1;
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.items = items;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        switch (this.id) {
            case 0:
                // Launches only when firstState (revokeAllGranted's busy flag) is false. Otherwise
                // the click does nothing and returns unit.
                if (!HealthScreens.isEnabledState(this.firstState)) {
                    // Arguments follow field order, with items last before the trailing null.
                    HealthRevokeCoroutine coroutine = new HealthRevokeCoroutine(this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.items, null);
                    ws.c0_2.A(this.scope, null, null, coroutine, 3);
                }
                return unit;
            default:
                // Copies the fields into locals named for the roles they take in this branch;
                // sixthState is read straight from the field below.
                ws.a0_2 scope = this.scope;
                Context context = this.context;
                g1.w0_2 pendingRpcState = this.firstState;
                g1.w0_2 grantedRpcState = this.secondState;
                g1.w0_2 dismissedRpcState = this.thirdState;
                g1.w0_2 dismissedGroupState = this.fourthState;
                g1.w0_2 dismissedOthersState = this.fifthState;
                g1.w0_2 missingOpenSettingsState = this.seventhState;
                g1.w0_2 missingStartKeepAliveState = this.eighthState;
                Set accepted = this.items;
                // No busy check here, so each call launches another coroutine. items goes right
                // after fifthState, and the trailing 5 makes this a twelve-argument call, a
                // different HealthRevokeCoroutine constructor than the eleven-argument one in case
                // 0.
                ws.c0_2.A(scope, null, null, new HealthRevokeCoroutine(context, pendingRpcState, grantedRpcState, dismissedRpcState, dismissedGroupState, dismissedOthersState, accepted, this.sixthState, missingOpenSettingsState, missingStartKeepAliveState, null, 5), 3);
                return unit;
        }
    }
}
