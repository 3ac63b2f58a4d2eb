package app.material;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Icon (IconKt) under another name. */
@Bind("androidx.compose.material3.IconKt")
public class IconRenderer {
    protected IconRenderer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the masks first and the description last. */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void draw(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }
}
