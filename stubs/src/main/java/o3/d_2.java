package o3;

import bind.Bind;

/**
 * A Density of a given density and font scale (Compose's DensityImpl, package-private), made through
 * DensityKt.Density. Declared only so that {@code new d_2(density, fontScale)} names it.
 */
@Bind("androidx.compose.ui.unit.Density")
public final class d_2 {
    @Bind("androidx.compose.ui.unit.DensityKt#Density")
    public d_2(float density, float fontScale) {
        throw new UnsupportedOperationException();
    }
}
