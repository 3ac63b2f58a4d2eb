/*
 * Implements a revoke action for one of two lists, chosen by kind: 0 works on LocationAck.all and
 * the "loc_ack" preference, any other value on LocationItem.all and "nav_location_ack". Each run
 * writes false to ackState and that preference, turns every list entry off both in PreferenceStore
 * and in the map held by grantedMap, calls LocationRepo.refreshLocationState with the seven
 * remaining holders, and then shows a toast. The holders are the caller's own objects, so the
 * caller's state receives every value written here.
 */
package app.ui4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import xyz.Evraro.R;

import app.ui.kit.MapUtils;
import app.location.LocationAck;
import app.obnotix.LocationItem;
import app.theme3.PreferenceStore;
import app.main.ComposeHelpers;

public final class RevokeAction implements js.a_2 {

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
     * Unlike AppLocationItem, kind comes last here; RevokeButtonItem passes 0 or 1 in that
     * position.
     */
    public RevokeAction(Context context, g1.w0_2 ackState, g1.w0_2 grantedMap, g1.w0_2 scopeState, g1.w0_2 loadState, g1.w0_2 errorState, g1.w0_2 dialogState, g1.w0_2 flagState, g1.w0_2 statusState, g1.w0_2 hostState, int kind1) {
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

    // Clears the acknowledgement, disables every entry and refreshes the location state.
    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    this.ackState.setValue(bool);
                    PreferenceStore.put("loc_ack", bool);
                    g1.w0_2 map = this.grantedMap;
                    // The map is read once, rebuilt entry by entry, and written back with one
                    // setValue after the loop, so grantedMap gets a single update rather than one
                    // per entry.
                    Map value = (Map) map.getValue();
                    ArrayList all = LocationAck.all;
                    // With an empty list the loop is skipped, but the unchanged map is still
                    // written back, the refresh still runs and the toast still shows.
                    int size = all.size();
                    int index = 0;
                    while (index < size) {
                        Object element = all.get(index);
                        index++;
                        LocationAck loc = (LocationAck) element;
                        // The preference is keyed by loc.key, while the map below is keyed by the
                        // LocationAck object.
                        PreferenceStore.setLocationEnabled(loc.key, false);
                        // Keys are the LocationAck objects themselves, the same keys
                        // AppLocationItem uses when it reads grantedMap.
                        value = MapUtils.plus(value, new tr.i_2(loc, Boolean.FALSE));
                    }
                    map.setValue(value);
                    Context context = this.context;
                    // The refresh comes after both the preference writes and the map update, so it
                    // runs with every entry already off.
                    LocationRepo.refreshLocationState(context, this.scopeState, this.loadState, this.errorState, this.dialogState, this.flagState, this.statusState, this.hostState);
                    ComposeHelpers.showToast(context, R.string.loc_revoked, context, 1);
                    break;
                }
            default:
                {
                    Boolean bool2 = Boolean.FALSE;
                    this.ackState.setValue(bool2);
                    // Same steps as case 0, but with the nav preference name, LocationItem.all,
                    // setNavLocationEnabled and the nav toast string.
                    PreferenceStore.put("nav_location_ack", bool2);
                    g1.w0_2 map2 = this.grantedMap;
                    Map value2 = (Map) map2.getValue();
                    ArrayList all2 = LocationItem.all;
                    int size2 = all2.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object element2 = all2.get(index2);
                        index2++;
                        LocationItem loc2 = (LocationItem) element2;
                        PreferenceStore.setNavLocationEnabled(loc2.key, false);
                        // Here the map is keyed by LocationItem objects rather than LocationAck
                        // ones.
                        value2 = MapUtils.plus(value2, new tr.i_2(loc2, Boolean.FALSE));
                    }
                    map2.setValue(value2);
                    Context context2 = this.context;
                    LocationRepo.refreshLocationState(context2, this.scopeState, this.loadState, this.errorState, this.dialogState, this.flagState, this.statusState, this.hostState);
                    ComposeHelpers.showToast(context2, R.string.nav_location_revoked, context2, 1);
                    break;
                }
        }
        // Both branches return the same tr.y_2.a read at the top.
        return unit;
    }
}
