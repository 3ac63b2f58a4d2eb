/*
 * Decides at construction whether the app runs as a debug or release build and keeps the result in
 * mode.
 */
package app.system.device;

import android.content.Context;

import ks.Intrinsics;

import ok.ApiClient;
import ok.BuildStates;

public final class DebugStatusChecker {
    public final ApiClient mode;

    public DebugStatusChecker(Context context) {
        ApiClient buildStates;
        Intrinsics.g("context", context);
        // 2 is the debuggable flag of the application info.
        if ((context.getApplicationInfo().flags & 2) != 0) {
            // Only that bit counts: flags 3 give DEBUG, flags 1 give RELEASE.
            buildStates = BuildStates.DEBUG;
        } else {
            buildStates = BuildStates.RELEASE;
        }
        this.mode = buildStates;
    }
}
