package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's RadioButton (RadioButtonKt), under the name that UpdateUi calls. */
@Bind("androidx.compose.material3.RadioButtonKt")
public final class Radio {
    private Radio() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors) without interactionSource: the adapter passes null
     * for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.ToggleAdapters#radioButton")
    public static void radioButton(final boolean selected, final kotlin.jvm.functions.Function0 onClick,
            final Modifier modifier, final boolean enabled, final androidx.compose.material3.RadioButtonColors colors,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
