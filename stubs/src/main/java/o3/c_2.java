package o3;

import bind.Bind;

@Bind("androidx.compose.ui.unit.Density")
public interface c_2 extends androidx.compose.ui.unit.Density {

    @Bind("getDensity")
    float a();

    @Bind("toPx-0680j_4")
    float b0(float dp);

    /**
     * Throws here, unlike Compose's default, which rounds toPx(dp).
     */
    @Bind("roundToPx-0680j_4")
    default int m0(float dp) {
        throw new UnsupportedOperationException();
    }

    @Bind("toDp-u2uoSUM")
    default float M(int px) {
        throw new UnsupportedOperationException();
    }

    @Bind("toDp-u2uoSUM")
    default float O(float px) {
        throw new UnsupportedOperationException();
    }
}
