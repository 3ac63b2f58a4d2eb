package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's ExposedDropdownMenuDefaults, under the name that the settings code reads. */
@Bind("androidx.compose.material3.ExposedDropdownMenuDefaults")
public final class b5_2 {
    @Bind("INSTANCE")
    public static b5_2 a;

    private b5_2() {
    }

    /** TrailingIcon(expanded, modifier) without the default mask: see MenuAdapters. */
    @Bind("adapters.material3.MenuAdapters#trailingIcon")
    public void a(final boolean expanded, final Modifier modifier, final g1.q_2 composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
