package ra;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Coil's AsyncImage (SingletonAsyncImageKt), under the name that the profile photo header calls. */
@Bind("coil.compose.SingletonAsyncImageKt")
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, filterQuality), through the adapter. */
    @Bind("adapters.coil.AsyncImages#asyncImage")
    public static void RemoteImage(final Object model, final String contentDescription, final Modifier modifier,
            final p2.u0 contentScale, final int filterQuality, final g1.q_2 composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
