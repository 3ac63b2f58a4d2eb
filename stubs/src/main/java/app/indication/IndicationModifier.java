package app.indication;

import bind.Bind;

/** Foundation's IndicationModifier (package-private there; merged code that no file runs). */
@Bind("androidx.compose.foundation.IndicationModifier")
public final class IndicationModifier implements androidx.compose.ui.Modifier.Element {
    public IndicationModifier(androidx.compose.foundation.IndicationInstance instance) {
        throw new UnsupportedOperationException();
    }
}
