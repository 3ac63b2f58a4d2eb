package app.indication;

import bind.Bind;

/** Compose foundation's LinkStateInteractionSourceObserver, its state reached through its own accessor. */
@Bind("androidx.compose.foundation.text.LinkStateInteractionSourceObserver")
public final class InteractionFlags {
    private InteractionFlags() {
    }

    @Bind("androidx.compose.foundation.text.LinkStateInteractionSourceObserver#access$getInteractionState$p")
    public app.state.IntState getState() {
        throw new UnsupportedOperationException();
    }
}
