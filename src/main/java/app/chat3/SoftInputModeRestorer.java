/*
 * Puts a window's soft-input adjust setting back when disposed. dispose keeps the window's current
 * bits outside the mask 0xf0 and ORs in the mode given to the constructor. Any failure is handed
 * to PaymentUtils.wrapFailure.
 */
package app.chat3;

import android.view.Window;

import app.ui7.PaymentUtils;

public final class SoftInputModeRestorer implements g1.f0_2 {
    public final Window window;
    /**
     * This value is ORed in unmasked, so any bits it has outside 0xf0 are set as well.
     */
    public final int originalSoftInputMode;

    public SoftInputModeRestorer(g1.g0_2 scope, Window window, int originalSoftInputMode) {
        this.window = window;
        this.originalSoftInputMode = originalSoftInputMode;
    }

    @Override
    public final void dispose() {
        try {
            // Example: current mode 0x25 and saved mode 0x10 give 0x25 & ~0xf0 = 0x05, then 0x05 |
            // 0x10 = 0x15.
            Window window = this.window;
            // Clears the adjust bits before putting the saved mode back
            window.setSoftInputMode(window.getAttributes().softInputMode & ~0xf0 | originalSoftInputMode);
        } catch (Throwable th) {
            // Any Throwable from reading or setting the window attributes ends up here, and the
            // value returned by wrapFailure is discarded.
            PaymentUtils.wrapFailure(th);
        }
    }
}
