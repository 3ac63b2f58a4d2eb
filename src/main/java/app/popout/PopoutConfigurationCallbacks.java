package app.popout;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

/**
 * Registered on the service's separate overlay context, whose configuration changes the service
 * itself does not receive; a change repositions the head as the service's own callback does.
 */
public final class PopoutConfigurationCallbacks implements ComponentCallbacks {

    public final PopoutHeadService service;

    public PopoutConfigurationCallbacks(PopoutHeadService service) {
        this.service = service;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.service.repositionHead();
    }

    @Override
    public final void onLowMemory() {
    }
}
