package resources;

import androidx.compose.runtime.Composer;
import bind.Bind;

/** StringResources_androidKt under the name that the Shizuku tools page's system RPC switch gives it. */
@Bind("androidx.compose.ui.res.StringResources_androidKt")
public final class KizzyResources {
    private KizzyResources() {
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String text(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }
}
