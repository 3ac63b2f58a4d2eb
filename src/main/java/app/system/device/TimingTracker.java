package app.system.device;

import android.os.SystemClock;

import app.ui8.DurationUtils;

import java.util.LinkedHashMap;

public final class TimingTracker implements TimingSource {
    public static final TimingTracker INSTANCE = new TimingTracker();
    public final LinkedHashMap startTimes = new LinkedHashMap<>();

    // Removes the start time of the key and returns the time passed since then, or null if none was recorded.
    public final us.a_2 stopTimer(TimingKey timingKey) {
        // Removing the entry means each start time can be used once, so a second stop for the same
        // key returns null.
        Long start = (Long) this.startTimes.remove(timingKey);
        if (start != null) {
            long startMillis = start;
            // The start must come from the same uptime clock. For example, a start of 1000 and now
            // 1250 gives 250 ms.
            long elapsedMillis = SystemClock.uptimeMillis() - startMillis;
            int ignored = us.a_2.r;
            long duration = DurationUtils.toDuration(elapsedMillis, us.c_2.MILLISECONDS);
            return new us.a_2(duration);
        }
        return null;
    }
}
