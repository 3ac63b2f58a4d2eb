package adapters.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** dimensionResource as the code calls it: without the change mask. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dimensionResource(final int id, final Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
