/*
 * Runs one action on a PopoutHeadService, chosen by kind. Kinds 0 and 3 call checkForeground, kind
 * 1 stops the service when overlay drawing is not allowed, and kind 2 always stops it. Any other
 * kind may turn off panel focus.
 */
package app.popout;

import android.app.Service;
import android.provider.Settings;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

import app.ui7.PaymentUtils;

import tr.Failure;

public final class PopoutHeadRunnable implements Runnable {
    public final int kind;
    public final PopoutHeadService service;

    public PopoutHeadRunnable(PopoutHeadService popoutHeadService, int kind) {
        this.kind = kind;
        this.service = popoutHeadService;
    }

    @Override
    public final void run() {
        // Kinds 0 and 3 run the same call. Kind 1 is the one PopoutOpChangeListener posts after an
        // op change.
        switch (this.kind) {
            case 0: {
                PopoutHeadService popoutHeadService = this.service;
                boolean running = PopoutHeadService.running;
                popoutHeadService.checkForeground();
                break;
            }
            case 1: {
                // Stops the service once the overlay permission is no longer granted.
                Service service = this.service;
                boolean running = PopoutHeadService.running;
                Object canDraw;
                try {
                    // If canDrawOverlays throws, the error is wrapped as a Failure and read as
                    // false, so a failed check also stops the service.
                    canDraw = Settings.canDrawOverlays(service);
                } catch (Throwable error) {
                    canDraw = PaymentUtils.wrapFailure(error);
                }
                Boolean fallback = Boolean.FALSE;
                if (!(Boolean) (canDraw instanceof Failure ? fallback : canDraw)) {
                    service.stopSelf();
                }
                break;
            }
            case 2: {
                Service service = this.service;
                boolean running = PopoutHeadService.running;
                service.stopSelf();
                break;
            }
            case 3: {
                PopoutHeadService popoutHeadService = this.service;
                boolean running = PopoutHeadService.running;
                popoutHeadService.checkForeground();
                break;
            }
            default: {
                PopoutHeadService popoutHeadService = this.service;
                // Focus is turned off only while the bubble is hidden and the keyboard is shown;
                // every other combination leaves it unchanged. Both values are cast to Boolean and
                // unboxed, so neither may be null.
                if (!((Boolean) popoutHeadService.bubbleVisible.getValue()).booleanValue() && ((Boolean) popoutHeadService.keyboardVisible.getValue()).booleanValue()) {
                    popoutHeadService.setPanelFocusable(false);
                }
                break;
            }
        }
    }
}
