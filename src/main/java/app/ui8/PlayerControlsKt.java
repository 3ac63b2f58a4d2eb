package app.ui8;

import androidx.compose.ui.Modifier;

import app.player.PlayerState;

/**
 * {@code playerControls} is the composable of {@code app.ui.DelegatingComposable}'s kind 3: no file creates that
 * kind and none shows what it draws, so it draws nothing.
 */
public abstract class PlayerControlsKt {

    /** DelegatingComposable's kind 3, which no file creates; nothing shows what it draws. */
    public static final void playerControls(o1.c_2 first, o1.c_2 second, Modifier modifier, PlayerState state,
            g1.q_2 composer, int changed, int defaults) {
    }
}
