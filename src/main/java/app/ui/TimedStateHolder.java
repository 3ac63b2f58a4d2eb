/*
 * Holds a Boolean state; after each setValueWithHold, writes through setValueIfReady are dropped
 * for 2500 ms of elapsed realtime.
 */
package app.ui;

import android.os.SystemClock;

public final class TimedStateHolder {
    /**
     * This starts at 0, so setValueIfReady applies at once until the first hold.
     */
    public long holdUntil;
    public final g1.e1_2 state;

    public TimedStateHolder(boolean initial) {
        this.state = g1.b_2.x(initial);
    }

    // Ignored while a value set by setValueWithHold is still held.
    public final void setValueIfReady(boolean value) {
        if (SystemClock.elapsedRealtime() >= this.holdUntil) {
            this.state.setValue(value);
        }
    }

    public final boolean getValue() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }

    public final void setValueWithHold(boolean value) {
        this.state.setValue(value);
        // For example, a hold set at 10000 ms lasts until 12500: a ready write at 12499 is
        // dropped, and one at 12500 applies.
        this.holdUntil = SystemClock.elapsedRealtime() + 2500;
    }
}
