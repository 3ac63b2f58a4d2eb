package app.ui4;

import android.content.Context;

import java.util.Map;

import app.location.LocationAck;
import app.location.PlaceKind;
import app.theme3.PreferenceStore;
import app.ui.kit.MapUtils;

/**
 * A tap on a location field's row (AppLocationItem): switches the field's "loc_show_" flag and its
 * entry in the map of switched fields, then reads the screen's states again
 * (LocationRepo.refreshLocationState, with the last seven holders). Kind 0 (the first list) and
 * kind 1 (the PLACE fields listed apart) do the same. A PLACE field is switched on only once the
 * "loc_ack" warning is accepted (as app.ui.UiLambda 18 does): before, the tap puts the field in
 * warnState, which shows the warning (its accept, NavAckAction 1, switches it on). Written from
 * AppLocationItem, the one file that creates it.
 */
public final class LocationToggleAction implements js.a_2 {
    public final int kind;
    public final Context context;
    public final g1.w0_2 grantedMap;
    public final g1.w0_2 ackState;
    public final g1.w0_2 warnState;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;
    public final g1.w0_2 levelState;
    public final g1.w0_2 enabledState;
    public final g1.w0_2 seventhState;
    public final LocationAck item;

    public LocationToggleAction(int kind, Context context, g1.w0_2 grantedMap, g1.w0_2 ackState, g1.w0_2 warnState, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 levelState, g1.w0_2 enabledState, g1.w0_2 seventhState, LocationAck item) {
        this.kind = kind;
        this.context = context;
        this.grantedMap = grantedMap;
        this.ackState = ackState;
        this.warnState = warnState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.levelState = levelState;
        this.enabledState = enabledState;
        this.seventhState = seventhState;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        LocationAck item = this.item;
        Map value = (Map) this.grantedMap.getValue();
        boolean on = !Boolean.TRUE.equals(value.get(item));
        if (on && item.kind == PlaceKind.PLACE && !Boolean.TRUE.equals(this.ackState.getValue())) {
            this.warnState.setValue(item);
            return tr.y_2.a;
        }
        PreferenceStore.setLocationEnabled(item.key, on);
        this.grantedMap.setValue(MapUtils.plus(value, new tr.i_2(item, Boolean.valueOf(on))));
        LocationRepo.refreshLocationState(this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.levelState, this.enabledState, this.seventhState);
        return tr.y_2.a;
    }
}
