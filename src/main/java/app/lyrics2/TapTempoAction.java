/*
 * Tracks a tapped tempo: variant 0 records one tap, estimates beats per minute from the recent tap
 * times and publishes the result, and any other variant resets the series. Tap times are stored in
 * the songs list of the shared PendingSongs object, so every instance built on that object works
 * on the same series. Each invocation writes the estimate, or null, into bpmState and passes the
 * number of stored taps to tapCountCallback. An estimate needs four taps, then three positive
 * intervals, then three intervals near the median, and must fall between 40 and 240.
 */
package app.lyrics2;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lyrics3.PendingSongs;

public final class TapTempoAction implements js.a_2 {
    /**
     * Chooses the branch in invoke: 0 records a tap, and any other value clears the series.
     */
    public final int variant;
    public final PendingSongs history;
    public final g1.w0_2 bpmState;
    public final g1.b1_2 tapCountCallback;

    public TapTempoAction(PendingSongs history, g1.w0_2 bpmState, g1.b1_2 tapCountCallback, int i) {
        this.variant = i;
        this.history = history;
        this.bpmState = bpmState;
        this.tapCountCallback = tapCountCallback;
    }

    @Override
    public final Object invoke() {
        Double bpm;
        switch (this.variant) {
            case 0:
                // Timestamps are milliseconds from SystemClock.uptimeMillis, so an interval is a
                // plain subtraction of two stored values.
                long currentUptimeTime = SystemClock.uptimeMillis();
                PendingSongs pendingSongs = this.history;
                ArrayList arrayList = pendingSongs.songs;
                // The Long taken from the stored series is the reference for the gap check below;
                // when it is null the series is kept. Example: a stored 1000 and a new 3600 give a
                // gap of 2600, which is over 2500, so the series is cleared.
                Long l = (Long) ur.m_2.e0(arrayList);
                // A long pause or a clock going backwards starts a new series of taps
                if (l != null && (currentUptimeTime - l.longValue() > 2500 || currentUptimeTime <= l.longValue())) {
                    arrayList.clear();
                }
                arrayList.add(Long.valueOf(currentUptimeTime));
                // count grows on every tap and is never lowered in this class, unlike the list,
                // which is trimmed and cleared.
                pendingSongs.count++;
                // Only the 12 newest taps are kept, which gives at most 11 intervals, so older
                // taps stop affecting the estimate.
                while (arrayList.size() > 12) {
                    arrayList.remove(0);
                }
                // Four taps give three intervals, the least that the later checks accept.
                if (arrayList.size() < 4) {
                    bpm = null;
                } else {
                    // Intervals between consecutive taps
                    Iterator it = arrayList.iterator();
                    Iterable arrayList2;
                    if (!it.hasNext()) {
                        arrayList2 = ur.u_2.o;
                    } else {
                        ArrayList intervals = new ArrayList();
                        Object first = it.next();
                        while (it.hasNext()) {
                            Object next = it.next();
                            intervals.add(Double.valueOf(((Number) next).longValue() - ((Number) first).longValue()));
                            first = next;
                        }
                        arrayList2 = intervals;
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Zero or negative gaps are dropped, for example two taps read in the same
                        // millisecond.
                        if (((Number) next2).doubleValue() > 0.0) {
                            arrayList3.add(next2);
                        }
                    }
                    if (arrayList3.size() < 3) {
                        bpm = null;
                    } else {
                        Iterable sortedCopy = arrayList3;
                        double d = 0.0;
                        // Median interval
                        Double medianOfEmpty = !arrayList3.isEmpty() ? null : 0.0;
                        if (medianOfEmpty == null) {
                            List sortedCopy2 = ur.m_2.r0(arrayList3);
                            int size = sortedCopy2.size() / 2;
                            medianOfEmpty = Double.valueOf(sortedCopy2.size() % 2 == 1 ? ((Number) sortedCopy2.get(size)).doubleValue() : (((Number) sortedCopy2.get(size - 1)).doubleValue() + ((Number) sortedCopy2.get(size)).doubleValue()) / 2);
                        }
                        double doubleValue = medianOfEmpty.doubleValue();
                        // Keep only intervals within 25% of the median
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj : sortedCopy) {
                            // Example: intervals 480, 500, 520 and 900 have median (500 + 520) / 2
                            // = 510 and a tolerance of 127.5, so 900 is dropped and three
                            // intervals remain.
                            if (Math.abs(((Number) obj).doubleValue() - doubleValue) <= doubleValue * 0.25d) {
                                arrayList4.add(obj);
                            }
                        }
                        if (arrayList4.size() < 3) {
                            bpm = null;
                        } else {
                            Iterator it3 = arrayList4.iterator();
                            int i = 0;
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                double doubleValue2 = ((Number) next3).doubleValue();
                                d += doubleValue2;
                                i++;
                                if (i < 0) {
                                    ur.n_2.C();
                                    throw null;
                                }
                            }
                            // At least three intervals reach this point, so the divisor is
                            // positive and the NaN case is not taken.
                            double d2 = i == 0 ? Double.NaN : d / i;
                            // Beats per minute from the mean interval, rounded to one decimal
                            double d3 = 60000.0d / d2;
                            // The range matches mean intervals from 1500 ms down to 250 ms. A 500
                            // ms mean gives 120.0, and a 470 ms mean gives 127.659…, which rounds
                            // to 127.7.
                            if (40.0d <= d3 && d3 <= 240.0d) {
                                bpm = Double.valueOf(Math.round(d3 * 10.0d) / 10.0d);
                            } else {
                                bpm = null;
                            }
                        }
                    }
                }
                g1.w0_2 mutableState = this.bpmState;
                // Without a new estimate the previous value is kept while more than one tap is
                // stored, so a tap that fails the filters leaves the shown tempo as it was. A
                // series restarted to a single tap sets it to null.
                if (bpm == null) {
                    Double d4 = (Double) mutableState.getValue();
                    bpm = arrayList.size() > 1 ? d4 : null;
                }
                mutableState.setValue(bpm);
                this.tapCountCallback.p(arrayList.size());
                break;
            default:
                // The reset clears the series, sets the tempo to null and reports a count of zero,
                // but leaves history.count unchanged.
                this.history.songs.clear();
                this.bpmState.setValue(null);
                this.tapCountCallback.p(0);
                break;
        }
        return tr.y_2.a;
    }
}
