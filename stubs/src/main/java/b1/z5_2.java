package b1;

import bind.Bind;

/** Material 3's IconButtonDefaults. */
@Bind("androidx.compose.material3.IconButtonDefaults")
public final class z5_2 {
    /**
     * INSTANCE is null in this stub, unlike the real IconButtonDefaults singleton.
     */
    public static final z5_2 INSTANCE = null;

    private z5_2() {
    }

    /** IconButtonDefaults.iconButtonColors(), called without the object's instance. */
    @Bind("adapters.material3.IconButtonColorsAdapters#defaultIconButtonColors")
    public static y5_2 c(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    public final y5_2 iconButtonColors(final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
