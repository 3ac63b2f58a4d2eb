/*
 * On dispose, reads MediaSessionTracker.previousLineFlow, which initialises that class if needed,
 * then removes its "screen" key.
 */
package app.lyrics2;

import app.lyrics3.MediaSessionTracker;

public final class ScreenDisposable implements g1.f0_2 {

    @Override
    public final void dispose() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = MediaSessionTracker.previousLineFlow;
        MediaSessionTracker.removeKey("screen");
    }
}
