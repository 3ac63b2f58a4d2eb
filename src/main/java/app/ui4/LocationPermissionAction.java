/*
 * Runs one of three location actions as a no-argument callback; the constructor used to build it
 * fixes which one. Variant 0 records the acknowledgement preference, then either refreshes the
 * location or asks the launcher for coarse-location permission. Variant 1 reads a boolean state
 * and either starts location updates or goes through the permission request. Variant 2 always goes
 * through the permission request. LocationRepo or the launcher does the work, and every branch
 * returns Unit.
 */
package app.ui4;

import android.content.Context;

import core.Unit;

import functions.Function0;

import app.location.LocationUtil;

import app.theme3.PreferenceStore;

import runtime.MutableState;

public final class LocationPermissionAction implements Function0 {
    /**
     * Only the constructors set this: the first constructor sets 0, the last sets 1 and the middle
     * one sets 2.
     */
    public final int variant;
    public final Context context;
    public final ws.a0_2 scope;
    public final g1.b1_2 intState;
    /**
     * The state fields are named only by slot. Each constructor fills the slots from a different
     * parameter order, so what a given slot holds depends on the variant.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final e.j_2 launcher;
    public final MutableState fourthState;
    public final MutableState thirdState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    /**
     * Builds variant 0. The parameter order differs from the field order, so each argument is
     * stored by name and not by position.
     */
    public LocationPermissionAction(MutableState firstState, Context context, e.j_2 launcher, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, ws.a0_2 scope, MutableState sixthState, MutableState seventhState, g1.b1_2 intState) {
        this.variant = 0;
        this.firstState = firstState;
        this.context = context;
        this.launcher = launcher;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.intState = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The state is cleared before the preference write and the permission check, so it
                // is false whichever path follows.
                this.firstState.setValue(Boolean.FALSE);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The acknowledgement key is written as true every time this branch runs, whether
                // or not permission is already granted.
                PreferenceStore.putValue("loc_ack", Boolean.TRUE);
                Context context = this.context;
                // If coarse permission is already held, no request is launched and the location is
                // refreshed directly with all the stored states.
                if (LocationUtil.hasCoarsePermission(context)) {
                    LocationRepo.refreshLocation(context, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.scope, this.sixthState, this.seventhState, this.intState);
                } else {
                    // Only the coarse-location permission is requested here, with null as the
                    // launcher's second argument.
                    this.launcher.a("android.permission.ACCESS_COARSE_LOCATION", null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = this.firstState;
                // firstState must hold a non-null Boolean. A null value throws on unboxing, and
                // any other type throws on the cast.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                ws.a0_2 coroutineScope = this.scope;
                MutableState mutableState2 = this.secondState;
                Context context2 = this.context;
                MutableState mutableState3 = this.thirdState;
                g1.b1_2 intState = this.intState;
                // When the flag is true, only five of the stored values are needed to start
                // updates. The other states and the launcher are used only on the request path.
                if (zBooleanValue) {
                    LocationRepo.startLocationUpdates(coroutineScope, mutableState2, context2, mutableState3, intState);
                } else {
                    // The flag state itself goes in as the fourth argument of the request,
                    // followed by a trailing null.
                    LocationRepo.requestLocationPermission(this.fourthState, context2, this.launcher, mutableState, this.fifthState, this.sixthState, coroutineScope, mutableState2, mutableState3, intState, this.seventhState, null);
                }
                return Unit.INSTANCE;
            }
            default:
                // Variant 2 does no check of its own and always calls the permission request,
                // passing the slots in field order and ending with null.
                LocationRepo.requestLocationPermission(this.firstState, this.context, this.launcher, this.secondState, this.thirdState, this.fourthState, this.scope, this.fifthState, this.sixthState, this.intState, this.seventhState, null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 2, with fifthState placed after the scope. This matches the argument order
     * the default branch passes on.
     */
    public LocationPermissionAction(MutableState firstState, Context context, e.j_2 launcher, MutableState secondState, MutableState thirdState, MutableState fourthState, ws.a0_2 scope, MutableState fifthState, MutableState sixthState, g1.b1_2 intState, MutableState seventhState) {
        this.variant = 2;
        this.firstState = firstState;
        this.context = context;
        this.launcher = launcher;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scope = scope;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.intState = intState;
        this.seventhState = seventhState;
    }

    /**
     * Builds variant 1. Here firstState is the boolean flag that invoke reads to choose between
     * starting updates and requesting permission.
     */
    public LocationPermissionAction(MutableState firstState, ws.a0_2 scope, MutableState secondState, Context context, MutableState thirdState, g1.b1_2 intState, MutableState fourthState, e.j_2 launcher, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        this.variant = 1;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
        this.intState = intState;
        this.fourthState = fourthState;
        this.launcher = launcher;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }
}
