package app.res;

import android.content.Context;
import bind.Bind;

/** androidx.core's ContextCompat under the name that the theme helpers call. */
@Bind("androidx.core.content.ContextCompat")
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context context, int resId) {
        throw new UnsupportedOperationException();
    }
}
