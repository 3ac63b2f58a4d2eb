package app.lyrics3;

import android.media.session.MediaSessionManager;

import java.util.List;

public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    @Override
    public final void onActiveSessionsChanged(List list) {
        kotlinx.coroutines.flow.MutableStateFlow flow = MediaSessionTracker.previousLineFlow;
        // A null list becomes ur.u_2.o, the same default Log2 uses, so onActiveSessionsChanged never gets
        // null.
        if (list == null) {
            list = ur.u_2.o;
        }
        MediaSessionTracker.onActiveSessionsChanged(list);
    }
}
