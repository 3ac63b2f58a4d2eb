package app.appearance;

import androidx.compose.ui.Modifier;

import app.actions.ActionSpec;
import app.wrapper.WrapperOptions;

/**
 * The host that {@code DeferredComposableCall} case 13 restarts. No file creates that case, and no file shows
 * this host's body, so it is declared so the merged class compiles whole and draws nothing.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static final void Host(ActionSpec actionSpec, WrapperOptions options, Modifier modifier, boolean flag,
            g1.q_2 composer, int changed) {
        // No file creates the case that calls this, and none shows what the host draws.
    }
}
