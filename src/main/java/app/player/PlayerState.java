package app.player;

/**
 * The state that {@code app.ui.DelegatingComposable}'s kind 3 passes to {@code PlayerControlsKt.playerControls}.
 * No file creates that kind, and none shows what the state holds.
 */
public final class PlayerState {
}
