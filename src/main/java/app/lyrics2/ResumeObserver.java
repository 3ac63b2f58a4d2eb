package app.lyrics2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.s_2;
import app.lyrics3.MediaSessionTracker;
import app.ui4.MediaActionRunnable;

/**
 * Acts only on ON_RESUME; every other lifecycle event is ignored.
 */
public final class ResumeObserver implements a0_2 {
    @Override
    public final void g(c0_2 owner, s_2 lifecycleEvent) {
        if (lifecycleEvent == s_2.ON_RESUME) {
            // Reading the field makes sure the tracker is initialised before its handler is used
            kotlinx.coroutines.flow.MutableStateFlow state = MediaSessionTracker.previousLineFlow;
            // The action is posted to the handler instead of being run inside the lifecycle
            // callback.
            MediaSessionTracker.getHandler().post(new MediaActionRunnable(2));
        }
    }
}
