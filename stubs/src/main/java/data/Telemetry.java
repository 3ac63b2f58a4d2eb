package data;

import android.content.Context;

/**
 * Stand-in: the switch of the app's telemetry reporting (WallComposables.setPrereleaseChannel turns it on for the
 * pre-release channel, and otherwise follows analytics_enabled). It reported to the maker's telemetry server, which
 * is not rebuilt (see app.feed.AnalyticsClient's stand-ins), so both calls do nothing.
 */
public final class Telemetry {
    private Telemetry() {
    }

    public static void enable(Context context) {
    }

    public static void disable(Context context) {
    }
}
