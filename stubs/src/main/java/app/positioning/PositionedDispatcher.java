package app.positioning;

import bind.Bind;

/**
 * Compose UI's RectManager (androidx.compose.ui.spatial) under another name; {@code pending} is its private field
 * dispatchToken, which only merged library code that no file runs (SwitchLambda's kind 2) writes.
 */
@Bind("androidx.compose.ui.spatial.RectManager")
public final class PositionedDispatcher {
    @Bind("dispatchToken")
    public Object pending;

    private PositionedDispatcher() {
    }

    @Bind("dispatchCallbacks")
    public void dispatch() {
        throw new UnsupportedOperationException();
    }
}
