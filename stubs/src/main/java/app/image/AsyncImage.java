package app.image;

import bind.Bind;

/** Coil's SubcomposeAsyncImageKt under another name; load is Coil's AsyncImage (SingletonAsyncImageKt), through the adapter. */
@Bind("coil.compose.SubcomposeAsyncImageKt")
public final class AsyncImage {
    private AsyncImage() {
    }

    /** SubcomposeAsyncImageContent with its colour filter and default mask left out. */
    @Bind("adapters.coil.AsyncImages#content")
    public static void content(coil.compose.SubcomposeAsyncImageScope scope, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, filterQuality). */
    @Bind("adapters.coil.AsyncImages#asyncImage")
    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
