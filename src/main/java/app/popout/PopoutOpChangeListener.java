/*
 * Listens for app-op changes. For this app's package only, it posts a kind-1 PopoutHeadRunnable to
 * the service's main handler 300 ms later, which stops the service if overlay drawing is no longer
 * allowed.
 */
package app.popout;

import android.app.AppOpsManager;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

import ks.Intrinsics;

public final class PopoutOpChangeListener implements AppOpsManager.OnOpChangedListener {
    public final PopoutHeadService service;

    public PopoutOpChangeListener(PopoutHeadService popoutHeadService) {
        this.service = popoutHeadService;
    }

    @Override
    public final void onOpChanged(String op, String packageName) {
        PopoutHeadService popoutHeadService = this.service;
        boolean running = PopoutHeadService.running;
        // Re-checks the overlay permission shortly after one of this app's ops changes.
        if (Intrinsics.b(packageName, popoutHeadService.getPackageName())) {
            // op is ignored, so any op change for the package triggers the check, and each change
            // posts its own runnable.
            popoutHeadService.mainHandler.postDelayed(new PopoutHeadRunnable(popoutHeadService, 1), 300L);
        }
    }
}
