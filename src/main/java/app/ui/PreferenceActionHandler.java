/*
 * Runs one of several fixed preference updates on three shared state holders when invoked, picked
 * by mode. The updates reset the values, save a bounded read interval, clear the fields, add an
 * album art set, or record an acknowledgement and retry the car connection. The three fields mean
 * different things per mode, and each branch casts their values to the type it expects, so a
 * caller must pair each mode with holders of matching types. Every branch returns tr.y_2.a.
 */
package app.ui;

import app.theme3.PreferenceStore;
import app.ui8.AlbumArtCyclingKt;
import car.connection.CarConnection;
import car.connection.CarStatusField;
import app.presence.AlbumArtSet;

import java.util.List;

public final class PreferenceActionHandler implements js.a_2 {

    public final int mode;

    public final g1.w0_2 valueState;
    public final g1.w0_2 intervalState;
    public final g1.w0_2 flagState;

    public PreferenceActionHandler(g1.w0_2 valueState, g1.w0_2 intervalState, g1.w0_2 flagState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.intervalState = intervalState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 writes the String "1", the long 60000 and the long 0 into the three holders.
            case 0:
                this.valueState.setValue("1");
                this.intervalState.setValue(60000L);
                this.flagState.setValue(0L);
                break;
            case 1:
                // Falls back to 5 when ts.w_2.w returns null for the text in valueState; the
                // resulting int goes to yc.wf_2.d together with the bounds 2 and 60.
                int defaultInterval = 5;
                String raw = (String) this.valueState.getValue();
                Integer parsed = ts.w_2.w(raw);
                if (parsed != null) defaultInterval = parsed.intValue();
                this.intervalState.setValue(yc.wf_2.d(defaultInterval, 2, 60));
                // The interval is read back from its holder after being set, so the stored
                // preference is the int value of whatever yc.wf_2.d produced.
                PreferenceStore.put("screen_read_interval", ((Number) this.intervalState.getValue()).intValue());
                this.flagState.setValue(Boolean.FALSE);
                break;
            // Modes 2 and 3 run the same steps: they write null into valueState and empty Strings
            // into the other two holders.
            case 2:
                this.valueState.setValue(null);
                this.intervalState.setValue("");
                this.flagState.setValue("");
                break;
            case 3:
                this.valueState.setValue(null);
                this.intervalState.setValue("");
                this.flagState.setValue("");
                break;
            case 4:
                g1.w0_2 cyclingState = this.valueState;
                String album = (String) cyclingState.getValue();
                ks.l.g("album", album);
                // A set is added only when ts.p_2.O returns false for the album text and
                // findAlbumSet returns null for it; the new set is built from ts.p_2.t0 of the
                // text and ur.u_2.o.
                if (!ts.p_2.O(album)) {
                    AlbumArtSet madeSet = AlbumArtCyclingKt.findAlbumSet(album);
                    if (madeSet == null) {
                        AlbumArtSet newSet = new AlbumArtSet(ts.p_2.t0(album).toString(), ur.u_2.o);
                        List<AlbumArtSet> oldList = AlbumArtCyclingKt.getCyclingSets();
                        List<AlbumArtSet> updated = ur.m_2.m0(oldList, newSet);
                        AlbumArtCyclingKt.saveCyclingSets(new java.util.ArrayList<>(updated));
                    }
                }
                // Runs for every album input, so intervalState is refreshed from getCyclingSets
                // even when nothing was saved.
                this.intervalState.setValue(AlbumArtCyclingKt.getCyclingSets());
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                String ackKey = "android_auto_ack";
                Boolean acknowledged = true;
                PreferenceStore.put(ackKey, acknowledged);
                g1.w0_2 notifiedState = this.valueState;
                CarStatusField notified = (CarStatusField) notifiedState.getValue();
                String showPrefix = "car_show_";
                if (notified != null) {
                    // The per-car key is "car_show_" followed by carId, so carId "x1" gives
                    // "car_show_x1"; when valueState holds null, only the general acknowledgement
                    // is written.
                    PreferenceStore.put(showPrefix.concat(notified.carId), acknowledged);
                }
                notifiedState.setValue(null);
                this.intervalState.setValue(Boolean.FALSE);
                g1.w0_2 counter = this.flagState;
                // flagState must hold a Number here; it goes up by one before the retry, so a
                // value of 2 becomes 3.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                CarConnection.INSTANCE.retry();
        }
        return tr.y_2.a;
    }
}
