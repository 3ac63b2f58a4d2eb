package b1;

import bind.Bind;

/** Material 3's TabKt under the name that the tab rows call. */
@Bind("androidx.compose.material3.TabKt")
public final class cc_2 {
    /** HorizontalTextPadding (a Dp value): the tab content's padding on each side. */
    @Bind("androidx.compose.material3.TabKt#getHorizontalTextPadding")
    public static float c;

    private cc_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor) without
     * interactionSource: the adapter passes null for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.TabAdapters#tab")
    public static void b(final boolean selected, final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final kotlin.jvm.functions.Function2 text, final kotlin.jvm.functions.Function2 icon,
            final long selectedContentColor, final long unselectedContentColor,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The tab's text-and-icon layout (TabBaselineLayout), as its restart lambda calls it. */
    @Bind("access$TabBaselineLayout")
    public static void c(final kotlin.jvm.functions.Function2 text, final kotlin.jvm.functions.Function2 icon,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
