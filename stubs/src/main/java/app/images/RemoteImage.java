package app.images;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import bind.Bind;

/** Coil's AsyncImage (SingletonAsyncImageKt) under the name that app.ui.RoomContentLambda gives it. */
@Bind("coil.compose.SingletonAsyncImageKt")
public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, filterQuality), through the adapter. */
    @Bind("adapters.coil.AsyncImages#asyncImage")
    public static void image(final Object model, final String contentDescription, final Modifier modifier,
            final ContentScale contentScale, final int filterQuality,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
