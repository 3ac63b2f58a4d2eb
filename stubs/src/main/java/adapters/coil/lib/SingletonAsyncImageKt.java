/*
 * Both overloads throw, unlike Coil's AsyncImage, which loads the model and draws it.
 */
package adapters.coil.lib;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import bind.Bind;
import kotlin.jvm.functions.Function1;

/** Coil's SingletonAsyncImageKt with the real signature, for the adapters in adapters.coil only. */
@Bind("coil.compose.SingletonAsyncImageKt")
public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality). */
    @Bind("AsyncImage-3HmZ8SU")
    public static void asyncImage(final Object model, final String contentDescription, final Modifier modifier,
            final Function1 transform, final Function1 onState, final Alignment alignment,
            final ContentScale contentScale, final float alpha, final ColorFilter colorFilter,
            final int filterQuality, final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality). */
    @Bind("AsyncImage-ylYTKUw")
    public static void asyncImage(final Object model, final String contentDescription, final Modifier modifier,
            final androidx.compose.ui.graphics.painter.Painter placeholder,
            final androidx.compose.ui.graphics.painter.Painter error,
            final androidx.compose.ui.graphics.painter.Painter fallback, final Function1 onLoading,
            final Function1 onSuccess, final Function1 onError, final Alignment alignment,
            final ContentScale contentScale, final float alpha, final ColorFilter colorFilter,
            final int filterQuality, final Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
