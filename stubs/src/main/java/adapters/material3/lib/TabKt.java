package adapters.material3.lib;

import bind.Bind;

/** Material 3's TabKt with its real (mangled) names, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.TabKt")
public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    @Bind("Tab-wqdebIU")
    public static void tab(final boolean selected, final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final kotlin.jvm.functions.Function2 text, final kotlin.jvm.functions.Function2 icon,
            final long selectedContentColor, final long unselectedContentColor,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
