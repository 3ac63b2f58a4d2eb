package ra;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import bind.Bind;

/** Coil's AsyncImage (SingletonAsyncImageKt), under the name that the screens call. */
@Bind("coil.compose.SingletonAsyncImageKt")
public final class o_2 {
    private o_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, filterQuality): the adapter passes the
     * library's placeholders for the parameters the call leaves out. */
    @Bind("adapters.coil.AsyncImages#asyncImage")
    public static void a(final Object model, final String contentDescription, final Modifier modifier,
            final ContentScale contentScale, final int filterQuality, final g1.q_2 composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale): the adapter passes the
     * library's placeholders for the parameters the call leaves out. */
    @Bind("adapters.coil.AsyncImages#asyncImageWithError")
    public static void d(final Object model, final String contentDescription, final Modifier modifier,
            final androidx.compose.ui.graphics.painter.Painter placeholder,
            final androidx.compose.ui.graphics.painter.Painter error, final ContentScale contentScale,
            final g1.q_2 composer, final int changed, final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale), in
     * SingletonSubcomposeAsyncImageKt: the adapter passes the library's defaults for the parameters the call
     * leaves out. */
    @Bind("adapters.coil.AsyncImages#subcomposeAsyncImage")
    public static void h(final Object model, final String contentDescription, final Modifier modifier,
            final kotlin.jvm.functions.Function4 loading, final kotlin.jvm.functions.Function4 error,
            final ContentScale contentScale, final g1.q_2 composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
