package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Icon (IconKt) under another name that the channel page calls. */
@Bind("androidx.compose.material3.IconKt")
public final class IconViews {
    private IconViews() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void icon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final vector.VectorIcon imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }
}
