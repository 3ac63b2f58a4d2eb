package app.actions;

import bind.Bind;

/** Material ripple's StateLayer (package-private there; only merged library code that no file runs uses it). */
@Bind("androidx.compose.material.ripple.StateLayer")
public final class ListHolder {
    public ListHolder(boolean bounded, kotlin.jvm.functions.Function0<RippleAlphas> rippleAlpha) {
        throw new UnsupportedOperationException();
    }

    @Bind("handleInteraction$material_ripple")
    public void handleInteraction(app.interaction.ButtonAction interaction, kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException();
    }
}
