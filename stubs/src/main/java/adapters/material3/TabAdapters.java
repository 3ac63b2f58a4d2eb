package adapters.material3;

import adapters.material3.lib.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 Tab calls that leave out the interactionSource parameter. The adapter passes null for it (the calls'
 * default masks mark it, so the library uses its default) and hands the Composer and the masks on unchanged.
 */
public final class TabAdapters {
    private TabAdapters() {
    }

    public static void tab(final boolean selected, final Function0 onClick, final Modifier modifier,
            final boolean enabled, final Function2 text, final Function2 icon, final long selectedContentColor,
            final long unselectedContentColor, final Composer composer, final int changed, final int defaults) {
        TabKt.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, null,
                composer, changed, defaults);
    }
}
