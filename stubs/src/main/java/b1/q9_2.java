package b1;

import bind.Bind;

/** Material 3's SegmentedButtonDefaults (a Kotlin object), its members called as static ones. */
@Bind("androidx.compose.material3.SegmentedButtonDefaults")
public final class q9_2 {
    @Bind("INSTANCE")
    public static q9_2 a;

    private q9_2() {
    }

    /** itemShape(index, count) with the default base shape: the adapter calls the object's instance. */
    @Bind("adapters.material3.SegmentedButtonAdapters#itemShape")
    public static androidx.compose.ui.graphics.Shape c(final int index, final int count,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
