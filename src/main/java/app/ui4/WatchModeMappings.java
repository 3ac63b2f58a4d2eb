/*
 * Builds, once at class load, an int array sized to the number of HealthStatus constants: slots 2,
 * 1 and 0 receive 1, 2 and 3, and any other slot stays 0. A NoSuchFieldError on one of the three
 * constant reads is caught, so only that slot stays 0 and the others still fill.
 */
package app.ui4;

import app.health.HealthStatus;

public abstract class WatchModeMappings {

    public static final int[] $SwitchMap$app$health$HealthStatus;

    // Maps enum ordinals to the branch indices of a switch over HealthStatus.
    static {
        int[] is = new int[HealthStatus.values().length];
        try {
            HealthStatus mode = HealthStatus.READY;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HealthStatus mode = HealthStatus.NO_APP;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HealthStatus mode = HealthStatus.NO_WATCH;
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$health$HealthStatus = is;
    }
}
