package app.ui4;

import android.content.Context;

import app.obnotix.LocationItem;
import app.theme3.PreferenceStore;
import app.ui.kit.MapUtils;

import java.util.Map;

/**
 * A tap on a navigation field's row (CityListItem): switches the field's "nav_show_" flag and its
 * entry in the map of switched fields, as the first commit's nav field switch does
 * (lyrics2.ActionLambdaMerged case 26). Kind 0 (the trip fields) and kind 1 (the LOCATION fields
 * listed apart) do the same, but a LOCATION field is switched only once its warning is accepted:
 * before, the tap shows the warning (the third state, the nav page's pending warning; the second
 * is nav_location_ack). Written from CityListItem, the one file that creates it; the other eight
 * states are passed by it and not read here (as ToggleSettingAction, the location rows' twin).
 */
public final class ToggleStateLambda implements js.a_2 {
    public final int kind;
    public final Context context;
    public final g1.w0_2 selectionState;
    public final g1.w0_2 favoriteState;
    public final g1.w0_2 deleteState;
    public final g1.w0_2 updateState;
    public final g1.w0_2 refreshState;
    public final g1.w0_2 loadingState;
    public final g1.w0_2 errorState;
    public final g1.w0_2 selectedState;
    public final g1.w0_2 editState;
    public final g1.w0_2 dismissState;
    public final LocationItem city;

    public ToggleStateLambda(int kind, Context context, g1.w0_2 selectionState, g1.w0_2 favoriteState, g1.w0_2 deleteState,
            g1.w0_2 updateState, g1.w0_2 refreshState, g1.w0_2 loadingState, g1.w0_2 errorState, g1.w0_2 selectedState,
            g1.w0_2 editState, g1.w0_2 dismissState, LocationItem city) {
        this.kind = kind;
        this.context = context;
        this.selectionState = selectionState;
        this.favoriteState = favoriteState;
        this.deleteState = deleteState;
        this.updateState = updateState;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.editState = editState;
        this.dismissState = dismissState;
        this.city = city;
    }

    @Override
    public final Object invoke() {
        LocationItem city = this.city;
        Map value = (Map) this.selectionState.getValue();
        // A LOCATION field (kind 1) is only sent after its warning was accepted (nav_location_ack):
        // until then a tap shows the warning for it (the accept, NavAckAction 0, turns it on).
        if (this.kind == 1 && !Boolean.TRUE.equals(this.favoriteState.getValue())) {
            this.deleteState.setValue(city);
            return tr.y_2.a;
        }
        boolean on = !Boolean.TRUE.equals(value.get(city));
        PreferenceStore.setNavLocationEnabled(city.key, on);
        this.selectionState.setValue(MapUtils.plus(value, new tr.i_2(city, Boolean.valueOf(on))));
        return tr.y_2.a;
    }
}
