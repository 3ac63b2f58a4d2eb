/*
 * Forwards pop-out panel callbacks to the PopoutHeadService held in target, casting it on each
 * call. Start and stop collapse the panel to its head, while resume and pause turn panel focus on
 * and off. Stop also brings the app's launch activity forward with a chat extra, and setLabel
 * opens a URL. Activity launch failures go to ResultSupport.failure instead of being thrown.
 */
package app.adapter;

import android.content.Intent;
import android.net.Uri;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

import common.ResultSupport;
import app.popout.PopoutHandle;
import app.popout.PopoutLauncher;

/**
 * The pop-out head service's handle (kind 23), which its panel's content calls. The library code
 * that R8 merged into this class is in MergedLibraryAdapters, out of the build.
 */
public final class MultiAdapter implements PopoutHandle {

    public final int kind;
    /**
     * Must hold a PopoutHeadService; every method except isVisible casts it and would throw
     * ClassCastException otherwise.
     */
    public Object target;

    public MultiAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void close() {
        ((PopoutHeadService) this.target).stopSelf();
    }

    @Override
    public void onStart() {
        PopoutHeadService popoutHeadService = (PopoutHeadService) this.target;
        boolean running = PopoutHeadService.running;
        popoutHeadService.collapseToHead();
    }

    @Override
    public zs.x0 getHeadState() {
        return ((PopoutHeadService) this.target).headVisible;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public zs.x0 getBubbleState() {
        // Returns the service's keyboardVisible state object.
        return ((PopoutHeadService) this.target).keyboardVisible;
    }

    @Override
    public void onStop() {
        PopoutHeadService popoutHeadService = (PopoutHeadService) this.target;
        boolean running = PopoutHeadService.running;
        popoutHeadService.collapseToHead();
        // getLaunchIntentForPackage returns null when the package has no launcher activity; in
        // that case stop only collapses the panel.
        Intent launchIntentForPackage = popoutHeadService.getPackageManager().getLaunchIntentForPackage(popoutHeadService.getPackageName());
        if (launchIntentForPackage == null) {
            return;
        }
        // Marks the launch intent with the OPEN extra set to "chat".
        launchIntentForPackage.putExtra("com.my.dorvidex.extra.OPEN", "chat").addFlags(872415232);
        try {
            // startActivity can throw, for example when no activity matches; the catch keeps this
            // callback from propagating it.
            popoutHeadService.startActivity(launchIntentForPackage);
        } catch (Throwable e) {
            ResultSupport.failure(e);
        }
    }

    @Override
    public void onResume() {
        PopoutHeadService popoutHeadService = (PopoutHeadService) this.target;
        boolean running = PopoutHeadService.running;
        popoutHeadService.setPanelFocusable(true);
    }

    @Override
    public void onPause() {
        PopoutHeadService popoutHeadService = (PopoutHeadService) this.target;
        boolean running = PopoutHeadService.running;
        popoutHeadService.setPanelFocusable(false);
    }

    @Override
    public void setLabel(String url) {
        // A null url fails here, before focus changes or any launch.
        NullChecks.checkParameterNotNull("url", url);
        PopoutHeadService popoutHeadService = (PopoutHeadService) this.target;
        boolean running = PopoutHeadService.running;
        popoutHeadService.setPanelFocusable(false);
        try {
            // Uri.parse does no validation, so a URL that nothing can handle fails at
            // startActivity and is reported below.
            popoutHeadService.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable e) {
            ResultSupport.failure(e);
        }
    }

    @Override
    public void onDismiss() {
        PopoutHeadService popoutHeadService = (PopoutHeadService) this.target;
        boolean running = PopoutHeadService.running;
        popoutHeadService.setPanelFocusable(false);
        // The service itself is the context for opening pop-out settings, after focus is released.
        PopoutLauncher.openPopoutSettings(popoutHeadService);
    }
}
