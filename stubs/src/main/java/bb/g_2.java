package bb;

import bind.Bind;

/** Coil's ImageRequest.Builder, under the name that the screens call. */
@Bind("coil.request.ImageRequest$Builder")
public final class g_2 {
    public g_2(final android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    /** The model to load (a URL, a file, a resource ...). */
    public g_2 data(final Object data) {
        throw new UnsupportedOperationException();
    }

    /** size(int): the image is decoded to fit a square of that many pixels. */
    @Bind("size")
    public g_2 c(final int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("build")
    public h_2 a() {
        throw new UnsupportedOperationException();
    }
}
