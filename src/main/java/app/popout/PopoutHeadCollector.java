/*
 * Collects integer values for PopoutHeadService and acts directly on the service's window fields.
 * Index 0 ignores the value itself: it stops the service once the popout kind is no longer HEAD,
 * and otherwise resizes the head, relays out the panel and refreshes the overlays. Any other index
 * turns the value into the head's accessibility text.
 */
package app.popout;

import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

import app.text.StringUtils;
import app.ui7.PaymentUtils;

import xyz.Evraro.R;

/**
 * Index 0 re-applies the head settings to the open windows; any other index
 * updates the head's content description with the unread count.
 */
public final class PopoutHeadCollector implements zs.g_2 {

    public final int index;

    public final PopoutHeadService service;

    public PopoutHeadCollector(PopoutHeadService popoutHeadService, int i) {
        this.index = i;
        this.service = popoutHeadService;
    }

    @Override
    public final Object f(Object value, yr.d_2 continuation) {
        switch (this.index) {
            case 0: {
                ((Number) value).intValue();
                PopoutHeadService s = this.service;
                boolean running = PopoutHeadService.running;
                // Any kind other than HEAD ends the service and skips every window update below.
                if (PopoutSettings.getKind() != PopoutKind.HEAD) {
                    s.stopSelf();
                } else {
                    final View hv = s.headView;
                    final WindowManager.LayoutParams hp = s.headParams;
                    if (hv != null && hp != null) {
                        final int newDp = PopoutSettings.getHeadSize();
                        // The head is resized only when the configured size differs from the one
                        // last applied, so repeated values with an unchanged size leave the head
                        // where it is.
                        if (s.headSizeDp != newDp) {
                            s.headSizeDp = PopoutSettings.getHeadSize();
                            final PopoutArea m = s.getScreenMetrics();
                            int size = s.getHeadSizePx();
                            // The side has to be read before width is overwritten, because
                            // isOnRightSide judges from the old x and the old width; the head then
                            // keeps that side at its new size.
                            boolean right = PopoutHeadService.isOnRightSide(hp.x, m, hp.width);
                            hp.width = size;
                            hp.height = size;
                            hp.x = s.computeHeadX(right, m, size);
                            hp.y = s.clampY(hp.y, m, size);
                            // Layout goes to the window manager only while the head is attached,
                            // and a failure is logged instead of thrown.
                            if (s.headAttached) {
                                try {
                                    ViewManager v2 = s.windowManager;
                                    v2.updateViewLayout(hv, hp);
                                } catch (Throwable t) {
                                    PaymentUtils.logFailure(t);
                                }
                            }
                        }
                    }
                    // The panel is relaid out on every value while it is attached, not only when
                    // the head size changed.
                    if (s.panelAttached) {
                        s.updatePanelLayout();
                        try {
                            ViewManager v3 = s.windowManager;
                            v3.updateViewLayout(s.panelView, s.panelParams);
                        } catch (Throwable t) {
                            PaymentUtils.logFailure(t);
                        }
                    }
                    s.refreshOverlays();
                }
                return tr.y_2.a;
            }

            default: {
                int count = ((Number) value).intValue();
                PopoutHeadService s = this.service;
                String base = s.getString(R.string.k843p4_popout_head_cd);
                View hd = s.headView;
                if (hd != null) {
                    // A positive count appends a plural phrase: a count of 3 gives the base text,
                    // a space and the plural form chosen for 3. Zero or a negative count leaves
                    // the base text alone.
                    String cd = count > 0
                            ? StringUtils.concat(base, " ", s.getResources().getQuantityString(R.plurals.k843p4_popout_head_unread_cd, count, new Integer(count)))
                            : base;
                    hd.setContentDescription(cd);
                }
                return tr.y_2.a;
            }
        }
    }
}
