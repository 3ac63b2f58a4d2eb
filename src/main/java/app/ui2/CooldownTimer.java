/*
 * Reports how long a keyed cooldown still runs, from start times kept in a shared static map.
 */
package app.ui2;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CooldownTimer {
    public static final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();

    // Milliseconds left until the cooldown for the key ends, or 0.
    public static long remainingCooldown(long cooldownMillis, String key) {
        Long lastTime = timestamps.get(key);
        if (lastTime == null) {
            return 0L;
        }
        long longValue = lastTime.longValue();
        long elapsedRealtime = SystemClock.elapsedRealtime() - longValue;
        // Negative elapsed time also yields 0. With a cooldown of 5000 and a stamp 2000 ms old,
        // 3000 remains.
        return (0 > elapsedRealtime || elapsedRealtime >= cooldownMillis) ? 0L : cooldownMillis - elapsedRealtime;
    }
}
