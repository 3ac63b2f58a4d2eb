package app.material;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Icon (IconKt), under the name that Stripe's Link logo calls (Material 2's Icon takes the same parameters). */
@Bind("androidx.compose.material3.IconKt")
public class IconImage {
    protected IconImage() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    @Bind("Icon-ww6aTOc")
    public static void show(final androidx.compose.ui.graphics.painter.Painter painter, final String contentDescription,
            final Modifier modifier, final long tint, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
