package adapters.coil;

import adapters.coil.lib.SingletonAsyncImageKt;
import adapters.coil.lib.SingletonSubcomposeAsyncImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Coil AsyncImage calls whose shape keeps only model, contentDescription, modifier, contentScale and
 * filterQuality. The parameters left out (transform, onState, alignment, alpha, colorFilter) are marked defaulted in
 * every such call's default mask, so the library uses its own defaults for them; the placeholders passed here are
 * never read. The Composer and the change and default masks go on unchanged.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(final Object model, final String contentDescription, final Modifier modifier,
            final ContentScale contentScale, final int filterQuality, final Composer composer, final int changed,
            final int defaults) {
        SingletonAsyncImageKt.asyncImage(model, contentDescription, modifier, null, null, null, contentScale, 0.0f,
                null, filterQuality, composer, changed, defaults);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale): the parameters left out
     * (fallback, the three state callbacks, alignment, alpha, colorFilter, filterQuality) are marked defaulted in
     * the call's default mask, so the library uses its own defaults for them; the placeholders passed here are
     * never read.
     */
    public static void asyncImageWithError(final Object model, final String contentDescription,
            final Modifier modifier, final Painter placeholder, final Painter error, final ContentScale contentScale,
            final Composer composer, final int changed, final int changed1, final int defaults) {
        SingletonAsyncImageKt.asyncImage(model, contentDescription, modifier, placeholder, error, null, null, null,
                null, null, contentScale, 0.0f, null, 0, composer, changed, changed1, defaults);
    }
    /**
     * SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha): the
     * colour filter, clipToBounds and the default mask are left out of the call; every parameter after the scope is
     * marked defaulted, so the library draws the scope's own painter with the scope's settings, and the placeholders passed
     * here are never read.
     */
    public static void content(final coil.compose.SubcomposeAsyncImageScope scope, final Modifier modifier,
            final Painter painter, final String contentDescription, final androidx.compose.ui.Alignment alignment,
            final ContentScale contentScale, final float alpha, final Composer composer, final int changed) {
        coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f,
                null, true, composer, changed, 0x1ff);
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale): the call's mask is
     * the library's first change mask (loading and error sit at the library's parameters 3 and 5); the parameters
     * left out (success, the three state callbacks, alignment, alpha, colorFilter, filterQuality) are marked
     * defaulted here, so the library uses its own defaults for them and the placeholders passed are never read.
     */
    public static void subcomposeAsyncImage(final Object model, final String contentDescription,
            final Modifier modifier, final kotlin.jvm.functions.Function4 loading,
            final kotlin.jvm.functions.Function4 error, final ContentScale contentScale, final Composer composer,
            final int changed) {
        int defaults = (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 11) | (1 << 12) | (1 << 13);
        SingletonSubcomposeAsyncImageKt.subcomposeAsyncImage(model, contentDescription, modifier, loading, null,
                error, null, null, null, null, contentScale, 0.0f, null, 0, composer, changed, 0, defaults);
    }
}
