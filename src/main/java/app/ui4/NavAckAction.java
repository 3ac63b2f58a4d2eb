package app.ui4;

import android.content.Context;

import java.util.Map;

import app.location.LocationAck;
import app.obnotix.LocationItem;
import app.theme3.PreferenceStore;
import app.ui.kit.MapUtils;

/**
 * The accept of a location field's warning (ScreenContentLambda's confirm button): RevokeAction's
 * twin. Kind 0 accepts the warning of a LOCATION navigation field ("nav_location_ack", the
 * field's "nav_show_" switch), any other kind that of a PLACE location field ("loc_ack", its
 * "loc_show_" switch). The field is the one the warning state holds; the warning closes, the
 * acknowledgement and the field are switched on in memory and in the preferences, and the
 * screen's states are read again (LocationRepo.refreshLocationState, the last seven holders).
 * The states come in the order of the rows that open the warning (CityListItem, AppLocationItem):
 * the fields' map, the acknowledgement, the warning, then the seven that the refresh takes.
 */
public final class NavAckAction implements js.a_2 {

    public final int kind;

    public final Context context;

    public final g1.w0_2 fieldsState;

    public final g1.w0_2 ackState;

    public final g1.w0_2 warnState;

    public final g1.w0_2 firstState;

    public final g1.w0_2 secondState;

    public final g1.w0_2 thirdState;

    public final g1.w0_2 grantedState;

    public final g1.w0_2 levelState;

    public final g1.w0_2 enabledState;

    public final g1.w0_2 seventhState;

    public NavAckAction(int kind, Context context, g1.w0_2 fieldsState, g1.w0_2 ackState, g1.w0_2 warnState, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 grantedState, g1.w0_2 levelState, g1.w0_2 enabledState, g1.w0_2 seventhState) {
        this.kind = kind;
        this.context = context;
        this.fieldsState = fieldsState;
        this.ackState = ackState;
        this.warnState = warnState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.grantedState = grantedState;
        this.levelState = levelState;
        this.enabledState = enabledState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        Object field = this.warnState.getValue();
        // A second tap, after the first closed the warning, finds no field and does nothing.
        if (field == null) {
            return unit;
        }
        this.warnState.setValue(null);
        this.ackState.setValue(Boolean.TRUE);
        switch (this.kind) {
            case 0:
                {
                    LocationItem item = (LocationItem) field;
                    PreferenceStore.put("nav_location_ack", Boolean.TRUE);
                    PreferenceStore.setNavLocationAck(item.key, true);
                    break;
                }
            default:
                {
                    LocationAck item = (LocationAck) field;
                    PreferenceStore.put("loc_ack", Boolean.TRUE);
                    PreferenceStore.setLocationAck(item.key, true);
                    break;
                }
        }
        this.fieldsState.setValue(MapUtils.plus((Map) this.fieldsState.getValue(), new tr.i_2(field, Boolean.TRUE)));
        LocationRepo.refreshLocationState(this.context, this.firstState, this.secondState, this.thirdState, this.grantedState, this.levelState, this.enabledState, this.seventhState);
        return unit;
    }
}
