package app.image;

import bind.Bind;

/** Coil's SubcomposeAsyncImageKt under another name. */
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
}
