package images;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import bind.Bind;

/** Coil's AsyncImage (SingletonAsyncImageKt) under the name that the network screens give it. */
@Bind("coil.compose.SingletonAsyncImageKt")
public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, filterQuality): the adapter passes the
     * library's placeholders for the parameters the call leaves out. */
    @Bind("adapters.coil.AsyncImages#asyncImage")
    public static void asyncImage(final Object model, final String contentDescription, final Modifier modifier,
            final ContentScale contentScale, final int filterQuality,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
