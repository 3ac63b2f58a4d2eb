package panel;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

/**
 * Root of the pop-out chat panel window. The window watches outside touches: a touch outside the
 * panel gives up the focus (and so the keyboard), and the back key goes to the panel's back
 * dispatcher, whose fallback collapses the panel to the head.
 */
public final class Formatter2 extends FrameLayout {

    public final PopoutHeadService service;

    public Formatter2(PopoutHeadService service, Context context) {
        super(context);
        this.service = service;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                this.service.panelLifecycle.backPressedDispatcher.c();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
            this.service.setPanelFocusable(false);
            return false;
        }
        return super.dispatchTouchEvent(event);
    }
}
