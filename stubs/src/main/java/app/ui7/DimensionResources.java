package app.ui7;

import bind.Bind;

/** PrimitiveResources_androidKt under the name that the clan screens give it. */
@Bind("androidx.compose.ui.res.PrimitiveResources_androidKt")
public final class DimensionResources {
    private DimensionResources() {
    }

    /** dimensionResource(id) without the change mask: the adapter passes 0. */
    @Bind("adapters.compose.ui.res.Dimensions#dimensionResource")
    public static float getDimension(int id, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
