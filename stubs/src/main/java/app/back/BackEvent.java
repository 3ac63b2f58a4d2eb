package app.back;

import bind.Bind;

/** androidx.activity.BackEventCompat under another name. */
@Bind("androidx.activity.BackEventCompat")
public final class BackEvent {
    private BackEvent() {
    }

    public float getProgress() {
        // Throws; BackEventCompat returns the gesture's progress.
        throw new UnsupportedOperationException();
    }
}
