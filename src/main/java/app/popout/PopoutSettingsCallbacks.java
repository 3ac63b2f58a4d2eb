/*
 * Holds a PopoutHeadService and repositions its head on each configuration change; low-memory
 * calls do nothing.
 */
package app.popout;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

/** Repositions the head when the configuration changes. */
public final class PopoutSettingsCallbacks implements ComponentCallbacks {

    public final PopoutHeadService service;

    public PopoutSettingsCallbacks(PopoutHeadService service) {
        this.service = service;
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        PopoutHeadService s = this.service;
        boolean running = PopoutHeadService.running;
        // The Configuration argument is not examined, so rotation, density or any other change
        // leads to repositionHead.
        s.repositionHead();
    }

    @Override
    public final void onLowMemory() {
    }
}
