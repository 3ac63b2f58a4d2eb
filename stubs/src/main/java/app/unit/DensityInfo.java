package app.unit;

import bind.Bind;

/** Density under the name that UpdateUi gives it. */
@Bind("androidx.compose.ui.unit.Density")
public interface DensityInfo {
    @Bind("toDp-u2uoSUM")
    default float toDp(int px) {
        throw new UnsupportedOperationException();
    }
}
