package app.toggles;

import android.Manifest;
import android.content.Context;

import app.location.LocationUtil;
import app.theme3.PreferenceStore;
import app.ui8.ConfigUtil;

/**
 * The nav page's location switch (ScreenLambda2 case 4, "The one switch every location read goes
 * through"): flips loc_rpc_enabled, the key the Location card reads. Turning it on without the
 * location permission asks for it through the page's launcher instead, as the location screen's
 * own switch does (LocationRepo.requestLocationPermission). The other seven states are handed on by
 * the row and not read here (a guess: no file shows what the first commit's form read).
 */
public final class MasterToggleLambda implements js.a_2 {
    public final g1.w0_2 enabledState;
    public final Context context;
    public final e.j_2 launcher;
    public final Object secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;
    public final g1.w0_2 fifthState;
    public final g1.w0_2 sixthState;
    public final Object seventhState;
    public final g1.w0_2 eighthState;

    public MasterToggleLambda(g1.l2_2 enabledState, Context context, e.j_2 launcher, Object secondState, g1.w0_2 thirdState,
            g1.w0_2 fourthState, g1.w0_2 fifthState, g1.w0_2 sixthState, Object seventhState, g1.w0_2 eighthState) {
        this.enabledState = (g1.w0_2) enabledState;
        this.context = context;
        this.launcher = launcher;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke() {
        boolean on = !((Boolean) this.enabledState.getValue()).booleanValue();
        if (on && !LocationUtil.hasCoarsePermission(this.context)) {
            this.launcher.a(Manifest.permission.ACCESS_COARSE_LOCATION, null);
            return tr.y_2.a;
        }
        PreferenceStore.put("loc_rpc_enabled", Boolean.valueOf(on));
        this.enabledState.setValue(Boolean.valueOf(on));
        ConfigUtil.refresh(this.context);
        return tr.y_2.a;
    }
}
