/*
 * Runs whatever Function0 the given MutableState holds at the moment a back press is handled, so
 * the action can change without a new callback.
 */
package app.payments;

import d.BackCallback;

import g1.MutableState;

import js.Function0;

public final class LauncherBackCallback extends BackCallback {
    public final MutableState enabledState;

    public LauncherBackCallback(MutableState enabledState, boolean enabled) {
        super(enabled);
        this.enabledState = enabledState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
