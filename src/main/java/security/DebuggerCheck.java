/*
 * A SecurityCheck that reports the medium-severity SW04 warning when a debugger was connected at
 * the moment the instance was built.
 */
package security;

import android.os.Debug;

public final class DebuggerCheck extends SecurityCheck {
    /**
     * Sampled once when the object is constructed. A debugger that attaches or detaches later does
     * not change what isTriggered returns.
     */
    public final boolean debuggerAttached = Debug.isDebuggerConnected();
    public static final Warning debuggerWarning = new Warning("SW04", "A debugger is attached to the App.", Severity.MEDIUM);

    public DebuggerCheck() {
        super(debuggerWarning);
    }

    @Override
    public final boolean isTriggered() {
        return this.debuggerAttached;
    }
}
