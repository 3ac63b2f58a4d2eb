package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's ExposedDropdownMenuKt, under the name that the settings code calls. */
@Bind("androidx.compose.material3.ExposedDropdownMenuKt")
public final class f5_2 {
    private f5_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) without the default mask: see
     * MenuAdapters. */
    @Bind("adapters.material3.MenuAdapters#exposedDropdownMenuBox")
    public static void a(final boolean expanded, final kotlin.jvm.functions.Function1 onExpandedChange,
            final Modifier modifier, final functions.Function3 content, final g1.q_2 composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
