package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's RadioButton (RadioButtonKt), under the name that the screens call. */
@Bind("androidx.compose.material3.RadioButtonKt")
public final class b9_2 {
    /** The ring's stroke width (RadioStrokeWidth, a Dp value). */
    @Bind("adapters.material3.RadioButtonDims#strokeWidth")
    public static float c;

    private b9_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors) without interactionSource: the adapter passes null
     * for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.ToggleAdapters#radioButton")
    public static void a(final boolean selected, final kotlin.jvm.functions.Function0 onClick,
            final Modifier modifier, final boolean enabled, final a9_2 colors,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
