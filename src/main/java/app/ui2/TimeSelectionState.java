/*
 * Holds a picked time as separate observable pieces: a 24-hour flag, a mode wrapped in yd_2, an
 * afternoon flag, a 12-hour hour and a minute. The constructor checks its inputs and splits the
 * hour; a stores an hour the same way, and g joins the pieces back into 0..23.
 */
package app.ui2;

import app.tasks2.yd_2;
import app.tasks2.zd_2;

public final class TimeSelectionState implements zd_2 {
    public final g1.e1_2 is24Hour;
    public final g1.e1_2 mode;
    public final g1.e1_2 isPm;
    // The hour is kept as 0..11 together with the afternoon flag.
    public final g1.b1_2 hourState;
    public final g1.b1_2 minuteState;

    public TimeSelectionState(int hour, int minute, boolean use24Hour) {
        boolean outOfRange = true;
        if (0 <= hour && hour < 24) {
            outOfRange = false;
        }
        // Rejects an hour outside 0..23 before the minute is checked, so when both are wrong only
        // the hour is reported.
        if (outOfRange) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        } else if (0 > minute || minute >= 60) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        } else {
            this.is24Hour = g1.b_2.x(Boolean.valueOf(use24Hour));
            this.mode = g1.b_2.x(new yd_2(0));
            this.isPm = g1.b_2.x(hour >= 12);
            this.hourState = new g1.b1_2(hour % 12);
            this.minuteState = new g1.b1_2(minute);
        }
    }

    /**
     * Expects 0..23 and does no check. 15 stores pm and 3, and 12 stores pm and 0.
     */
    @Override
    public final void a(int hour) {
        boolean pm = hour >= 12;
        this.isPm.setValue(pm);
        this.hourState.p(hour % 12);
    }

    @Override
    public final void b(int minute) {
        this.minuteState.p(minute);
    }

    @Override
    public final int c() {
        return this.minuteState.o();
    }

    @Override
    public final void d(int mode) {
        this.mode.setValue(new yd_2(mode));
    }

    @Override
    public final int e() {
        return ((yd_2) this.mode.getValue()).a;
    }

    @Override
    public final boolean f() {
        return ((Boolean) this.is24Hour.getValue()).booleanValue();
    }

    @Override
    public final int g() {
        // Rebuilds the 24-hour value: pm with 0 gives 12, and am with 0 gives 0.
        return this.hourState.o() + (((Boolean) this.isPm.getValue()).booleanValue() ? 12 : 0);
    }
}
