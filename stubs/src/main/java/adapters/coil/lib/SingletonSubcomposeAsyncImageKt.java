/*
 * subcomposeAsyncImage throws, unlike Coil's SubcomposeAsyncImage, which loads the model and
 * composes its loading, success or error slot.
 */
package adapters.coil.lib;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import bind.Bind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Coil's SingletonSubcomposeAsyncImageKt with the real signature, for the adapters in adapters.coil only. */
@Bind("coil.compose.SingletonSubcomposeAsyncImageKt")
public final class SingletonSubcomposeAsyncImageKt {
    private SingletonSubcomposeAsyncImageKt() {
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess,
     * onError, alignment, contentScale, alpha, colorFilter, filterQuality). */
    @Bind("SubcomposeAsyncImage-ylYTKUw")
    public static void subcomposeAsyncImage(final Object model, final String contentDescription,
            final Modifier modifier, final Function4 loading, final Function4 success, final Function4 error,
            final Function1 onLoading, final Function1 onSuccess, final Function1 onError, final Alignment alignment,
            final ContentScale contentScale, final float alpha, final ColorFilter colorFilter, final int filterQuality,
            final Composer composer, final int changed, final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
