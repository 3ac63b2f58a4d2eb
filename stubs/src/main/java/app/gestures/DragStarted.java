package app.gestures;

import bind.Bind;

/** Foundation's DragEvent.DragStarted (its constructor from the packed start offset is private; merged code that no file runs). */
@Bind("androidx.compose.foundation.gestures.DragEvent$DragStarted")
public final class DragStarted {
    public DragStarted(long startPoint) {
        throw new UnsupportedOperationException();
    }
}
